/*
 * Throws NullPointerException naming the index of the first null among the first count elements.
 */
package app.core;

public abstract class NullChecks {
   public static void requireNoNullElements(int count, Object[] elements) {
      // Only indices below count are checked; a count above elements.length throws
      // ArrayIndexOutOfBoundsException.
      for(int index = 0; index < count; ++index) {
         if (elements[index] == null) {
            throw new NullPointerException(j0.c1_2.Q(index, "at index "));
         }
      }

   }
}
