/*
 * Static wrapper that forwards a Path to Outline.setConvexPath on the given outline.
 */
package compat;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexOutlineHelper {
  public static void setConvexPath(Outline outline, Path path) {
    outline.setConvexPath(path);
  }
}
