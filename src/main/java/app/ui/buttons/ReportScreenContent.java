/*
 * Holds up to nine captured values and renders one of two report screens when called with a
 * Composer. Variant 0, built by the ten-argument constructor, passes an edit state, callbacks and
 * providers straight to ReportComposables.editorContent. Variant 1, built by the nine-argument
 * constructor, wraps the model, owner, states, chart state, item list, sender and data source into
 * five remembered composable slots and shows them through ContentScaffold, or skips its group.
 * Fields are typed Object and cast back in invoke, so the type of each field depends on which
 * constructor built the instance.
 */
package app.ui.buttons;

import kotlin.Unit;

import java.util.List;

import ki.a0_2;

import app.navigation.ReportModel;
import app.navigation2.ScreenOwner;
import app.biometric.ChartState;
import app.auth.ChangedFlags;
import app.auth.Composer;
import app.auth.MutableState;
import app.coroutines4.ContentScaffold;
import app.coroutines4.Sender;
import app.coroutines4.StateCollector;
import app.compose.lambdas.ComposableLambdas;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.reportedit.ReportEditUiState;
import app.ui.ReportHeader;
import app.ui.lambda.ScreenContentBlock;
import app.ui2.ComposeSlot;

import app.actions.ActionHandler;

import app.data.ReportDataSource;

/**
 * 报表界面内容
 *
 * 功能：
 * 1. variant 0：把编辑状态和各个回调交给编辑内容渲染
 * 2. variant 1：渲染带有各个槽位的脚手架界面
 *
 * 各字段按构造参数的位置保存捕获的值，含义随 variant 而不同。
 */
public final class ReportScreenContent implements BinaryFunction {

    /**
     * Set only by the constructors: 1 for the nine-argument one and 0 for the ten-argument one.
     * invoke treats any value other than 0 as the scaffold branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * In invoke, seventh becomes secondState and goes to four of the five slots, owner goes to
     * three and items to two, so those slots share the same objects.
     */
    public ReportScreenContent(ReportModel first, ScreenOwner second, MutableState third, a0_2 fourth, ChartState fifth, List sixth, MutableState seventh, Sender eighth, ReportDataSource ninth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Arguments arrive in a different order from the fields (seventh comes third, ninth seventh)
     * and each is stored by name. invoke passes them to editorContent in this same argument order.
     */
    public ReportScreenContent(ReportEditUiState first, UnaryFunction second, Provider seventh, UnaryFunction third, UnaryFunction fourth, UnaryFunction fifth, BinaryFunction ninth, Provider eighth, UnaryFunction sixth, int flags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.eighth = eighth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                // The changed argument is not read in this branch; editorContent always gets
                // ChangedFlags.changed(9).
                ReportEditUiState state = (ReportEditUiState) first;
                UnaryFunction secondCallback = (UnaryFunction) second;
                Provider seventhProvider = (Provider) seventh;
                UnaryFunction thirdCallback = (UnaryFunction) third;
                UnaryFunction fourthCallback = (UnaryFunction) fourth;
                UnaryFunction fifthCallback = (UnaryFunction) fifth;
                BinaryFunction ninthCallback = (BinaryFunction) ninth;
                Provider eighthProvider = (Provider) eighth;
                UnaryFunction sixthCallback = (UnaryFunction) sixth;

                // 调用编辑内容的渲染函数
                ReportComposables.editorContent(
                    state,
                    secondCallback,
                    seventhProvider,
                    thirdCallback,
                    fourthCallback,
                    fifthCallback,
                    ninthCallback,
                    eighthProvider,
                    sixthCallback,
                    (Composer) composer,
                    ChangedFlags.changed(9)
                );
                return Unit.INSTANCE;
            }
            default: {
                ReportModel model = (ReportModel) first;
                ScreenOwner owner = (ScreenOwner) second;
                MutableState firstState = (MutableState) third;
                a0_2 scope = (a0_2) fourth;
                ChartState chartState = (ChartState) fifth;
                List items = (List) sixth;
                MutableState secondState = (MutableState) seventh;
                Sender sender = (Sender) eighth;
                ReportDataSource dataSource = (ReportDataSource) ninth;
                Composer currentComposer = (Composer) composer;
                // changed is unboxed here, so it must be a non-null Integer or a
                // NullPointerException is thrown.
                int changedFlags = (Integer) changed;

                // 需要重组
                if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reached when O returns true. Its arguments are bit 0 of changedFlags and
                    // whether the low two bits differ from 2; for example, changedFlags 2 gives
                    // (0, false). Each slot lambda is wrapped by ComposableLambdas.remember with
                    // its own fixed key and the current composer.
                    ContentScaffold.show(null,
                            ComposableLambdas.remember(1737863250, new ReportHeader(model, owner, firstState, scope, chartState, items, secondState), currentComposer),
                            ComposableLambdas.remember(1910277331, new ScreenContentBlock(secondState, items, owner, 21), currentComposer),
                            ComposableLambdas.remember(2082691412, new ActionHandler(29, sender), currentComposer),
                            ComposableLambdas.remember(-2039861803, new StateCollector(secondState, 5), currentComposer), 0, 0L, 0L, null,
                            ComposableLambdas.remember(-1364609379, new ComposeSlot(owner, dataSource, secondState, 7), currentComposer), currentComposer, 805334448);
                } else {
                    // 跳过当前重组组
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
