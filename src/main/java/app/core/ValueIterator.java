/*
 * Iterator over the values of an iterator of Map.Entry objects: next unwraps each entry's value,
 * while hasNext and remove pass straight to the delegate.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
   public final Iterator delegate;

   public ValueIterator(Iterator iterator) {
      // getClass() makes a null iterator fail at construction rather than on first use.
      iterator.getClass();
      this.delegate = iterator;
   }

   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   public final Object next() {
      // Each element must be a Map.Entry, otherwise the cast throws ClassCastException.
      Map.Entry entry = (Map.Entry)this.delegate.next();
      return entry.getValue();
   }

   public final void remove() {
      this.delegate.remove();
   }
}
