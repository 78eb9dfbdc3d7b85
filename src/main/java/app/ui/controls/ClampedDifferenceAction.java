/*
 * Click handler that subtracts $minimum from $value, raises any result below 1.0 to exactly 1.0,
 * and hands that number to $onClick before returning Unit; for example 1.5 minus 1.0 gives 0.5,
 * which is sent as 1.0.
 */
package app.ui.controls;

import runtime.Unit;

import app.functions.Provider;
import app.functions.UnaryFunction;

public final class ClampedDifferenceAction implements Provider {
   public final float $value;
   public final float $minimum;
   public final UnaryFunction $onClick;

   public ClampedDifferenceAction(float value, float minimum, UnaryFunction onClick) {
      this.$value = value;
      this.$minimum = minimum;
      this.$onClick = onClick;
   }

   @Override
   public final Object create() {
      float difference = this.$value - this.$minimum;
      Float clamped = difference;
      if (difference < 1.0F) {
         clamped = 1.0F;
      }

      this.$onClick.invoke(clamped);
      return Unit.INSTANCE;
   }
}
