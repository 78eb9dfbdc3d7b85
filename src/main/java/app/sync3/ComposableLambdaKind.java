/*
 * Three shared TernaryFunction instances choose their behaviour from the kind field. Kind 0
 * appends a draw modifier to the given modifier, built from a long read out of the composition.
 * Any other kind either runs the given composable function with the composer and its change flags,
 * or skips that function's group.
 */
package app.sync3;

import app.auth.Composer;
import app.auth.SlotEmpty;

import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import drawing.ColorModifierLambda;

import ui.ModifierCompanion;
import ui.ModifierParam;

import core.Unit;

import support.LocalLong;
import support.LongHolder;

public final class ComposableLambdaKind implements TernaryFunction {
    /**
     * IndicatorDefaults passes FIRST_KIND to ModifierHelper.composed as its modifier factory.
     */
    public static final ComposableLambdaKind FIRST_KIND = new ComposableLambdaKind(0);
    public static final ComposableLambdaKind SECOND_KIND = new ComposableLambdaKind(1);
    public static final ComposableLambdaKind THIRD_KIND = new ComposableLambdaKind(2);

    public final int kind;

    public ComposableLambdaKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ModifierParam modifierParam = (ModifierParam) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startGroup(-2126899193);
                long value = ((LongHolder) composer.consume(LocalLong.KEY)).value;
                // The draw lambda is rebuilt only when the long from LocalLong differs from the
                // last composition or nothing has been remembered yet; otherwise the same instance
                // is reused.
                boolean changed = composer.changed(value);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == SlotEmpty.EMPTY) {
                    remembered = new ColorModifierLambda(21, value);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction drawBlock = (UnaryFunction) remembered;
                ModifierParam result = modifierParam.then(androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, drawBlock));
                composer.endGroup(false);
                return result;
            }
            case 1: {
                BinaryFunction binaryFunction = (BinaryFunction) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // When neither bit in mask 6 is set, the caller gave no change state, so the
                // function is compared instead: 4 marks it changed and 2 marks it unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(binaryFunction) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when
                // exactly bits 1 and 4 are set. Example: flags 2 gives 2, so true; flags 18 gives
                // 18, so false.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    binaryFunction.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, including 2, runs the same body as kind 1.
            default: {
                BinaryFunction binaryFunction = (BinaryFunction) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(binaryFunction) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    binaryFunction.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
