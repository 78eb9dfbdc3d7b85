package app.ui.controls;

import runtime.Unit;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import composition.Composer;
import composition.ComposerUtils;

import ui.Modifier;

/**
 * Restart lambda that recomposes ZoomCard with the same captured arguments and the current
 * composer.
 */
public final class ElevatedCardWrapper implements BinaryFunction {
   public final Modifier $icon;
   public final long $contentColor;
   public final float $width;
   public final UnaryFunction $onClick;
   public final float $elevation;
   public final float $height;
   public final long $backgroundColor;
   public final int $$changed;

   public ElevatedCardWrapper(Modifier icon, float width, UnaryFunction onClick, float height, float elevation, long backgroundColor, long contentColor, int changed) {
      this.$icon = icon;
      this.$width = width;
      this.$onClick = onClick;
      this.$height = height;
      this.$elevation = elevation;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set to force recomposition. The flags are then adjusted by updateChangedFlags
      // before the call.
      int updatedChanged = ComposerUtils.updateChangedFlags(this.$$changed | 1);
      ControlsKt.ZoomCard(this.$icon, this.$width, this.$onClick, this.$height, this.$elevation, this.$backgroundColor, this.$contentColor, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
