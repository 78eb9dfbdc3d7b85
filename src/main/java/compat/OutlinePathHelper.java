/*
 * Static wrapper that forwards a Path to Outline.setPath on the given outline.
 */
package compat;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathHelper {
  public static void setPath(Outline outline, Path path) {
    outline.setPath(path);
  }
}
