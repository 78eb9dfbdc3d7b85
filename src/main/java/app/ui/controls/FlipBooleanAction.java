/*
 * Click handler that sends the negation of the captured $flag to $onFlagChanged and returns Unit.
 * Every variant behaves the same: variant 0 picks false or true with an if and returns at once,
 * while 1 and any other value pass !$flag and fall through to the final return.
 */
package app.ui.controls;

import app.functions.Provider;
import app.functions.UnaryFunction;

import runtime.Unit;

public final class FlipBooleanAction implements Provider {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final boolean $flag;
   public final UnaryFunction $onFlagChanged;

   /**
    * The two-argument constructor always selects variant 0.
    */
   public FlipBooleanAction(UnaryFunction onFlagChanged, boolean flag) {
      this.variant = 0;
      this.$flag = flag;
      this.$onFlagChanged = onFlagChanged;
   }

   public FlipBooleanAction(UnaryFunction onFlagChanged, boolean flag, int variant) {
      this.variant = variant;
      this.$onFlagChanged = onFlagChanged;
      this.$flag = flag;
   }

   @Override
   public final Object create() {
      switch (this.variant) {
         case 0:
            if (this.$flag) {
               this.$onFlagChanged.invoke(false);
            } else {
               this.$onFlagChanged.invoke(true);
            }

            return Unit.INSTANCE;
         case 1:
            this.$onFlagChanged.invoke(!this.$flag);
            break;
         default:
            this.$onFlagChanged.invoke(!this.$flag);
            break;
      }

      return Unit.INSTANCE;
   }
}
