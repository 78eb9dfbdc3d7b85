/*
 * Maps a version and mode to a rank from 0 to 3. The rank gains 1 when k_2.f finds version.X at
 * least j_2.Y's X, and 2 when mode is 1, so mode 1 below the baseline gives 2.
 */
package app.core;

import v4.j_2;
import wh.k_2;

public abstract class ScoreHelper implements i6.f {
   public static final int rankOf(j_2 version, int mode) {
      j_2 baseline = j_2.Y;
      boolean singleMode = true;
      boolean atLeastBaseline;
      if (k_2.f(version.X, baseline.X) >= 0) {
         atLeastBaseline = true;
      } else {
         atLeastBaseline = false;
      }

      if (mode != 1) {
         singleMode = false;
      }

      if (singleMode && atLeastBaseline) {
         return 3;
      } else if (atLeastBaseline) {
         return 1;
      } else {
         return singleMode ? 2 : 0;
      }
   }
}
