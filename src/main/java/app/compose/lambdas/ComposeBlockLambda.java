/*
 * Bundles a target choice and up to three stored arguments into one two-argument callable, so a
 * composable call can be replayed later with the inputs it was created with. The int kind is fixed
 * when the object is built and selects a switch branch in invoke. That branch casts owner, value
 * and extra to the types its target expects and forwards the composer it is given. Constructors
 * differ in parameter order and in whether kind comes from the caller or is fixed to 5, 7, 9 or
 * 13. Every branch returns Unit.INSTANCE, and because all fields are final, an instance always
 * replays the same call.
 */
package app.compose.lambdas;

import android.view.View;

import app.auth.Composer;
import app.auth.ComposeUtils;
import app.auth.NavController;
import app.auth.SettingsNavigation;
import app.bottombar.BottomBarKt;
import app.bottombar.FooterState;
import app.core.ListLayoutKt;
import app.core.SettingsContentKt;
import app.coroutines4.ScaffoldKt;
import app.coroutines4.ScaffoldState;
import app.coroutines4.TabState;
import app.coroutines4.ViewKt;
import app.data.Repository;
import app.dialogs.DialogsKt;
import app.entries.Entry;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.navigation2.AppScreens;
import app.parts.DefaultRenderer;
import app.parts.Renderer;
import app.school.SchoolDeviceScreens;
import app.session.SessionState;
import app.settings.actions.ActionsDefaults;
import app.settings.actions.ActionsKt;
import app.state.DeviceState;
import app.state.UiState;
import app.sync3.ItemsHolder;
import app.tabs.TabLayoutKt;
import app.view.ViewState;
import app.widgets.BoxKt;
import app.widgets.ContentHolder;
import app.widgets.Snackbar;

import java.util.ArrayList;

/**
 * Composable lambda whose target is picked by {@code kind}.
 */
public final class ComposeBlockLambda implements BinaryFunction {
    /**
     * Second stored argument. Its type depends on kind and is checked only by the cast in the
     * matching branch, so a wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object value;
    public final Object extra;
    /**
     * Kinds 0, 1, 5, 6, 8, 11 and 14 read this slot as a ContentScope; other kinds cast it to
     * their own receiver or first-argument type.
     */
    public final Object owner;
    /**
     * Branch selector for invoke. Cases 0 to 15 have their own targets, and any other value falls
     * into the default ItemsHolder call.
     */
    public final int kind;
    /**
     * Incoming changed-flags word. Most branches set its lowest bit before passing it through
     * ComposeUtils.updateChangedFlags, while kinds 7, 9 and 13 pass it as an ordinary argument.
     */
    public final int changedFlags;

    /**
     * General form used when the caller picks kind. Its parameter order (changed first, then key)
     * differs from the other generic constructor, where key comes last.
     */
    public ComposeBlockLambda(
            final int changed,
            final int key,
            final Object owner,
            final Object value,
            final Object extra
    ) {
        super();
        this.kind = key;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.changedFlags = changed;
    }

    /**
     * Puts the renderer in extra and the scope in owner, the slots that case 1 casts to Renderer
     * and ContentScope.
     */
    public ComposeBlockLambda(
            final DefaultRenderer renderer,
            final Object value,
            final ContentScope owner,
            final int changed,
            final int key
    ) {
        super();
        this.kind = key;
        this.extra = renderer;
        this.value = value;
        this.owner = owner;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 9. The action goes to value and the scaffold state to extra, and changedFlags
     * later becomes Scaffold's second argument rather than a flag word.
     */
    public ComposeBlockLambda(
            final UiState uiState,
            final int changed,
            final UnaryFunction action,
            final ScaffoldState scaffoldState,
            final int top
    ) {
        super();
        this.kind = 9;
        this.owner = uiState;
        this.changedFlags = changed;
        this.value = action;
        this.extra = scaffoldState;
    }

    /**
     * Fixes kind 7, storing the footer state in value and the action in extra, the order BottomBar
     * takes them after the UiState.
     */
    public ComposeBlockLambda(
            final UiState uiState,
            final FooterState footerState,
            final UnaryFunction action,
            final int top,
            final int changed
    ) {
        super();
        this.kind = 7;
        this.owner = uiState;
        this.value = footerState;
        this.extra = action;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 5. uiState lands in value and content in owner, since SettingsContent is called
     * with value, extra and owner in that order.
     */
    public ComposeBlockLambda(
            final UiState uiState,
            final SettingsNavigation navigation,
            final ContentScope content,
            final int changed
    ) {
        super();
        this.kind = 5;
        // Reads the shared default content, which initializes its holder class.
        ContentScope defaultContent = ActionsKt.defaultContent;
        this.value = uiState;
        this.extra = navigation;
        this.owner = content;
        this.changedFlags = changed;
    }

    /**
     * Generic form for callers whose owner is a ContentScope, with kind supplied as key.
     */
    public ComposeBlockLambda(
            final Object value,
            final Object extra,
            final ContentScope owner,
            final int changed,
            final int key
    ) {
        super();
        this.kind = key;
        this.value = value;
        this.extra = extra;
        this.owner = owner;
        this.changedFlags = changed;
    }

    /**
     * Fixes kind 13. changedFlags is handed to Header as a plain argument between value and extra.
     */
    public ComposeBlockLambda(
            final Snackbar snackbar,
            final Object value,
            final int changed,
            final Object extra,
            final int top
    ) {
        super();
        this.kind = 13;
        this.owner = snackbar;
        this.value = value;
        this.changedFlags = changed;
        this.extra = extra;
    }

    /**
     * For most kinds the forwarded flag word is updateChangedFlags(changedFlags | 1). For example,
     * with changedFlags 6 that becomes updateChangedFlags(7), so the low bit is set before the
     * update.
     */
    @Override
    public Object invoke(Object composer, Object flag) {
        // The unwrapped composer is kept here because case 15 passes it to FilledImageIcon as a
        // runtime Composer, while every other branch uses the wrapped one.
        Object restartComposer = composer;
        composer = Composer.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 0:
                ContentScope contentScope = (ContentScope) owner;
                // Unlike most branches, the low bit is ORed in after updateChangedFlags, so the
                // forwarded word is odd whatever the update returns.
                contentScope.call2(value, extra, (Composer) composer, ComposeUtils.updateChangedFlags(changedFlags) | 1);
                return Unit.INSTANCE;
            case 1:
                Renderer renderer = (Renderer) extra;
                ContentScope scope = (ContentScope) owner;
                // The renderer receives value first and the scope second, so the stored value
                // decides what is drawn and owner supplies the scope.
                renderer.render(value, scope, (Composer) composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;

            case 2:
                // Repository, Entry and Provider come from owner, value and extra respectively; a
                // mismatched slot fails here with ClassCastException.
                ActionsDefaults.Action(
                        (Repository) owner,
                        (Entry) value,
                        (Provider) extra,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 3:
                // The wrapped composer is converted again through the u2 helpers before the call,
                // as in cases 4 and 12.
                SchoolDeviceScreens.EditDeviceDialog(
                        (vh.a_2) owner,
                        (vh.c_2) value,
                        (text.UiText) extra,
                        u2.q_2.of(u2.Composers.real((Composer) composer)),
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 4:
                SchoolDeviceScreens.DeviceChoiceDialog(
                        (vh.a_2) owner,
                        (vh.a_2) value,
                        (vh.a_2) extra,
                        u2.q_2.of(u2.Composers.real((Composer) composer)),
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 5:
                // Reads the shared default content again just before SettingsContent runs, as the
                // kind 5 constructor does.
                ContentScope defaultContent = ActionsKt.defaultContent;
                SettingsContentKt.SettingsContent(
                        (UiState) value,
                        (SettingsNavigation) extra,
                        (ContentScope) owner,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 6:
                DialogsKt.SessionDialog(
                        (SessionState) value,
                        (DeviceState) extra,
                        (ContentScope) owner,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 7:
                // Here the flag word is the fixed updateChangedFlags(1), and changedFlags follows
                // as a separate last argument.
                BottomBarKt.BottomBar(
                        (UiState) owner,
                        (FooterState) value,
                        (UnaryFunction) extra,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(1),
                        changedFlags
                );
                return Unit.INSTANCE;

            case 8:
                BottomBarKt.BottomBarContent(
                        (FooterState) value,
                        (UiState) extra,
                        (ContentScope) owner,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 9:
                // changedFlags is passed as the second argument. The flag word is the fixed
                // updateChangedFlags(7), independent of the stored flags.
                ScaffoldKt.Scaffold(
                        (UiState) owner,
                        changedFlags,
                        (UnaryFunction) value,
                        (ScaffoldState) extra,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(7)
                );
                return Unit.INSTANCE;

            case 10:
                // owner must be an Android View here; this is the only branch that binds to one.
                ViewKt.bind(
                        (View) owner,
                        (ViewState) value,
                        (Provider) extra,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 11:
                TabLayoutKt.TabLayout(
                        (TabState) value,
                        (NavController) extra,
                        (ContentScope) owner,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 12:
                ListLayoutKt.ListItemsColumn(
                        (uf.f0_2) value,
                        (ArrayList) extra,
                        (c3.j_2) owner,
                        u2.q_2.of(u2.Composers.real((Composer) composer)),
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            case 13:
                BoxKt.Header(
                        (Snackbar) owner,
                        value,
                        changedFlags,
                        extra,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(1)
                );
                return Unit.INSTANCE;

            case 14:
                final ContentHolder x = (ContentHolder)extra;

                x.content(
                        value,
                        (ContentScope) owner,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );

                return Unit.INSTANCE;

            case 15:
                // Takes the unwrapped restartComposer, cast to runtime.Composer, together with a
                // String owner, unlike every other branch.
                AppScreens.FilledImageIcon(
                        (String) owner,
                        (measure.ScaleMode) value,
                        (ui.Modifier) extra,
                        (runtime.Composer) restartComposer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;

            // Any kind outside 0 to 15 lands here. value must be an Object[] and extra a
            // UnaryFunction, which ItemsHolder.items receives along with the wrapped composer.
            default:
                ((ItemsHolder) owner).items(
                        (Object[]) value,
                        (UnaryFunction) extra,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(changedFlags | 1)
                );
                return Unit.INSTANCE;
        }
    }
}
