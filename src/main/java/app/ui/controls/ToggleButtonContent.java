package app.ui.controls;

import runtime.Unit;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;

import composition.Composer;
import composition.ComposerUtils;

/**
 * Restart lambda that recomposes ToggleButton with the same captured arguments.
 */
public final class ToggleButtonContent implements BinaryFunction {
   public final UnaryFunction $endPadding;
   public final boolean $enabled;
   public final UnaryFunction $startPadding;
   public final float $elevation;
   public final Provider $onClick;
   public final float $height;
   public final ToggleStyle $modifier;
   public final androidx.compose.ui.Modifier $rowModifier;
   public final int $$changed;

   public ToggleButtonContent(Provider onClick, boolean enabled, UnaryFunction startPadding, float elevation, UnaryFunction endPadding, float height, ToggleStyle modifier, androidx.compose.ui.Modifier rowModifier, int changed) {
      this.$onClick = onClick;
      this.$enabled = enabled;
      this.$startPadding = startPadding;
      this.$elevation = elevation;
      this.$endPadding = endPadding;
      this.$height = height;
      this.$modifier = modifier;
      this.$rowModifier = rowModifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is forced on so the call is treated as a forced recomposition. The stored flags are
      // then shifted into the form the callee expects.
      int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      // The row modifier is passed on as captured. The composer argument is the one
      // supplied to this invocation.
      ControlsKt.ToggleButton(this.$onClick, this.$enabled, this.$startPadding, this.$elevation, this.$endPadding, this.$height, this.$modifier, this.$rowModifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
