/*
 * Click handler that adds $increment to $value, caps the sum at $maximum and passes it to $onClick
 * before returning Unit; for example 4.5 plus 1.0 with a maximum of 5.0 sends 5.0, while 3.0 plus
 * 1.0 sends 4.0 unchanged.
 */
package app.ui.controls;

import runtime.Unit;

import app.functions.Provider;
import app.functions.UnaryFunction;

public final class ClampedSumAction implements Provider {
   public final float $value;
   public final float $increment;
   public final float $maximum;
   public final UnaryFunction $onClick;

   public ClampedSumAction(float value, float increment, float maximum, UnaryFunction onClick) {
      this.$value = value;
      this.$increment = increment;
      this.$maximum = maximum;
      this.$onClick = onClick;
   }

   @Override
   public final Object create() {
      float sum = this.$value + this.$increment;
      Float clamped = sum;
      if (sum > this.$maximum) {
         clamped = this.$maximum;
      }

      this.$onClick.invoke(clamped);
      return Unit.INSTANCE;
   }
}
