/*
 * Returns a new d5.d_2 built from 1.0 and 1.0 on every call, so no instance is shared.
 */
package app.core;

public abstract class ScaleFactory {
   public static final d5.d_2 createDefaultScale() {
      d5.d_2 scale = new d5.d_2(1.0F, 1.0F);
      return scale;
   }
}
