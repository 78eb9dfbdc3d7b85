/*
 * Replays ControlsKt.ToggleButton with the close action, flash state and callback, zoom values and
 * callback, style and modifier captured at construction. Only the composer comes from the
 * invocation; the changed argument is unboxed and then dropped.
 */
package app.ui.controls;

import runtime.Unit;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;

import composition.Composer;
import composition.ComposerUtils;

public final class ToggleButtonContent implements BinaryFunction {
   public final UnaryFunction $onZoomChange;
   public final boolean $flashOn;
   public final UnaryFunction $onFlashChange;
   public final float $zoomRatio;
   public final Provider $onClose;
   public final float $maxZoomRatio;
   public final ToggleStyle $style;
   public final androidx.compose.ui.Modifier $modifier;
   public final int $$changed;

   /**
    * The constructor's parameter order differs from the field order, and ToggleButton receives the
    * values in constructor order.
    */
   public ToggleButtonContent(Provider onClose, boolean flashOn, UnaryFunction onFlashChange, float zoomRatio, UnaryFunction onZoomChange, float maxZoomRatio, ToggleStyle style, androidx.compose.ui.Modifier modifier, int changed) {
      this.$onClose = onClose;
      this.$flashOn = flashOn;
      this.$onFlashChange = onFlashChange;
      this.$zoomRatio = zoomRatio;
      this.$onZoomChange = onZoomChange;
      this.$maxZoomRatio = maxZoomRatio;
      this.$style = style;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The captured $$changed has its lowest bit set and is run through
      // ComposerUtils.updateChangedFlags before being passed on. A null changed argument would
      // already have failed with NullPointerException at the unboxing step just before.
      int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      // The row modifier is passed on as captured. The composer argument is the one
      // supplied to this invocation.
      ControlsKt.ToggleButton(this.$onClose, this.$flashOn, this.$onFlashChange, this.$zoomRatio, this.$onZoomChange, this.$maxZoomRatio, this.$style, this.$modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
