/*
 * Implements the t4.d_2 index methods on top of two abstract steps, nextIndex and previousIndex,
 * which return -1 when no such index exists. Subclasses also supply createIntent and
 * extractResult; createHolder returns null unless overridden.
 */
package app.core;

import android.content.Intent;

public abstract class IndexNavigator implements t4.d_2 {
   public a0.c_2 createHolder(c7.a0_2 input, Object value) {
      return null;
   }

   public abstract Intent createIntent(c7.a0_2 input, Object value);

   @Override
   public int i(int index) {
      return this.nextIndex(index);
   }

   @Override
   public int h(int index) {
      return this.previousIndex(index);
   }

   public abstract Object extractResult(Intent intent, int resultCode);

   public abstract int nextIndex(int index);

   @Override
   public int e(int index) {
      // Returns the next index only if one more step beyond it also exists; if nextIndex gives 3
      // and then -1, the result is -1. g mirrors this backwards.
      index = this.nextIndex(index);
      if (index == -1) {
         return -1;
      } else {
         return this.nextIndex(index) == -1 ? -1 : index;
      }
   }

   public abstract int previousIndex(int index);

   @Override
   public int g(int index) {
      index = this.previousIndex(index);
      if (index == -1) {
         return -1;
      } else {
         return this.previousIndex(index) == -1 ? -1 : index;
      }
   }
}
