/*
 * Lets a UnaryFunction serve as a LiveData Observer: each value passed to onChanged goes straight
 * to the wrapped function.
 */
package app.ui.controls;

import androidx.lifecycle.Observer;

import app.functions.FunctionAdapter;
import app.functions.UnaryFunction;

import kotlin.Function;

public final class ObserverAdapter implements Observer, FunctionAdapter {
   public final UnaryFunction function;

   public ObserverAdapter(UnaryFunction function) {
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   /**
    * Two adapters are equal when the other object is both an Observer and a FunctionAdapter with
    * an equal delegate; hashCode uses the same function, so equal adapters hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         Function delegate = ((FunctionAdapter)other).getFunctionDelegate();
         result = this.function.equals(delegate);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
