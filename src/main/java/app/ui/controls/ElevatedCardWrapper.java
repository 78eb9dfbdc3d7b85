/*
 * Replays ControlsKt.ZoomCard with the modifier, zoom values, callback and colors captured at
 * construction, using whichever composer is passed to invoke. The incoming changed argument is
 * only unboxed, so a null there fails with NullPointerException; the flags sent on come from the
 * captured $$changed instead.
 */
package app.ui.controls;

import runtime.Unit;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import composition.Composer;
import composition.ComposerUtils;

import ui.Modifier;

public final class ElevatedCardWrapper implements BinaryFunction {
   public final Modifier $modifier;
   public final long $contentColor;
   public final float $zoomRatio;
   public final UnaryFunction $onZoomChange;
   public final float $maxZoomRatio;
   public final float $step;
   public final long $containerColor;
   public final int $$changed;

   public ElevatedCardWrapper(Modifier modifier, float zoomRatio, UnaryFunction onZoomChange, float step, float maxZoomRatio, long containerColor, long contentColor, int changed) {
      this.$modifier = modifier;
      this.$zoomRatio = zoomRatio;
      this.$onZoomChange = onZoomChange;
      this.$step = step;
      this.$maxZoomRatio = maxZoomRatio;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The lowest bit is set on the captured flags before ComposerUtils.updateChangedFlags
      // processes them, so ZoomCard never receives the raw captured value.
      int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      ControlsKt.ZoomCard(this.$modifier, this.$zoomRatio, this.$onZoomChange, this.$step, this.$maxZoomRatio, this.$containerColor, this.$contentColor, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
