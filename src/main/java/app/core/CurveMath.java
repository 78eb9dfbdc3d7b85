/*
 * Numeric helpers for pointer motion and curve fitting. applyMotionSample feeds each historical
 * and current position of a pointer change, shifted by an offset, into two per-axis trackers
 * inside a shared tracker whose X field holds the time of the last accepted sample.
 * solveLeastSquares fits a polynomial of degree at most two to sample arrays by Gram-Schmidt QR,
 * computing every inner product with dotProduct.
 */
package app.core;

import java.util.List;

public abstract class CurveMath {
   public static final void applyMotionSample(a0.c_2 holder, a4.y_2 change, long offset) {
      // The holder's Y field must hold the combined tracker; getClass() makes a null tracker fail
      // here before any state is touched.
      b4.b_2 tracker = (b4.b_2)holder.Y;
      tracker.getClass();
      b4.e_2 yTracker = (b4.e_2)tracker.Z;
      b4.e_2 xTracker = (b4.e_2)tracker.Y;
      boolean pressed = a4.x_2.a(change);
      long uptime = change.b;
      // A pressed change resets both axis trackers and zeroes the last-sample time, so a new
      // gesture starts with no earlier samples.
      if (pressed) {
         hh.l_2.q(xTracker.d, null);
         xTracker.e = 0;
         hh.l_2.q(yTracker.d, null);
         yTracker.e = 0;
         tracker.X = 0L;
      }

      long sampleTime;
      long position;
      float x;
      float y;
      // Samples are added only when a4.x_2.c is false; when the change has no historical list (k
      // is null), hh.r_2.X is iterated instead.
      if (!a4.x_2.c(change)) {
         List historical = change.k;
         List samples = historical;
         if (historical == null) {
            samples = hh.r_2.X;
         }

         int count = samples.size();

         for(int index = 0; index < count; ++index) {
            a4.d_2 sample = (a4.d_2)samples.get(index);
            sampleTime = sample.a;
            position = m3.a_2.i(sample.c, offset);
            // Each position is a packed long whose upper 32 bits are the float bits of x and whose
            // lower 32 bits are those of y; the high word 0x3F800000, for example, decodes to x =
            // 1.0.
            x = Float.intBitsToFloat((int)(position >> 32));
            y = Float.intBitsToFloat((int)(4294967295L & position));
            xTracker.a(x, sampleTime);
            yTracker.a(y, sampleTime);
         }

         long currentPosition = change.l;
         position = m3.a_2.i(currentPosition, offset);
         y = Float.intBitsToFloat((int)(4294967295L & position));
         // The current position goes in last, stamped with the change's uptime rather than a
         // sample time, so it is the newest point on each axis.
         xTracker.a(Float.intBitsToFloat((int)(position >> 32)), uptime);
         yTracker.a(y, uptime);
      }

      if (a4.x_2.c(change)) {
         long lastTime = tracker.X;
         // When a4.x_2.c holds and the gap since the last sample exceeds 40 (uptime 1100 after
         // 1050 gives 50), both trackers are reset; tracker.X takes the current uptime either way.
         if (uptime - lastTime > 40L) {
            hh.l_2.q(xTracker.d, null);
            xTracker.e = 0;
            hh.l_2.q(yTracker.d, null);
            yTracker.e = 0;
            tracker.X = 0L;
         }
      }

      tracker.X = uptime;
   }

   /**
    * Iterates over first's length only, so second must be at least as long; any extra elements of
    * second are ignored.
    */
   public static final float dotProduct(float[] first, float[] second) {
      int length = first.length;
      float sum = 0.0F;

      for(int index = 0; index < length; ++index) {
         sum += first[index] * second[index];
      }

      return sum;
   }

   // Least-squares polynomial fit of degree at most 2, solved through a QR decomposition.
   public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
      // Zero samples are reported through d4.a_2.a before any arrays are built.
      if (sampleCount == 0) {
         d4.a_2.a("At least one point must be provided");
      }

      int degree;
      // The degree is capped at 2 and at sampleCount - 1 so the fit is never underdetermined: 1
      // sample fits a constant, 2 fit a line, and 3 or more fit a parabola.
      if (2 < sampleCount) {
         degree = 2;
      } else {
         degree = sampleCount - 1;
      }

      int termCount = degree + 1;
      float[][] powers = new float[termCount][];

      int term;
      for(term = 0; term < termCount; ++term) {
         powers[term] = new float[sampleCount];
      }

      // powers[p][s] holds xs[s] raised to p: row 0 is all ones and each later row multiplies the
      // previous one by x, so x = 3 gives 1, 3, 9.
      for(int sample = 0; sample < sampleCount; ++sample) {
         powers[0][sample] = 1.0F;

         for(int power = 1; power < termCount; ++power) {
            float value = powers[power - 1][sample] * xs[sample];
            powers[power][sample] = value;
         }
      }

      float[][] orthonormal = new float[termCount][];

      for(term = 0; term < termCount; ++term) {
         orthonormal[term] = new float[sampleCount];
      }

      float[][] triangular = new float[termCount][];

      for(term = 0; term < termCount; ++term) {
         triangular[term] = new float[termCount];
      }

      // Each power row is copied, stripped of its projections on earlier orthonormal rows, then
      // normalised. triangular[t][c] records the dot product of orthonormal row t with power row c
      // and is zero below the diagonal, so each power row equals the orthonormal rows weighted by
      // that column.
      for(term = 0; term < termCount; ++term) {
         float[] row = orthonormal[term];
         float[] source = powers[term];
         wh.k_2.e("<this>", source);
         wh.k_2.e("destination", row);
         System.arraycopy(source, 0, row, 0, sampleCount);

         for(int previous = 0; previous < term; ++previous) {
            float[] basis = orthonormal[previous];
            float projection = dotProduct(row, basis);

            for(int index = 0; index < sampleCount; ++index) {
               row[index] -= basis[index] * projection;
            }
         }

         float norm = (float)Math.sqrt((double)dotProduct(row, row));
         // Flooring the norm at 1e-6 avoids dividing by zero when a power row depends on earlier
         // rows, as with repeated x values.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float scale = 1.0F / norm;

         for(int index = 0; index < sampleCount; ++index) {
            row[index] *= scale;
         }

         float[] triangularRow = triangular[term];

         for(int column = 0; column < termCount; ++column) {
            float entry;
            if (column < term) {
               entry = 0.0F;
            } else {
               entry = dotProduct(row, powers[column]);
            }

            triangularRow[column] = entry;
         }
      }

      // Back substitution from the highest term down: the dot product of orthonormal row t with
      // ys, minus the already solved higher terms times their triangular entries, divided by the
      // diagonal entry. For xs {0,1} and ys {1,3} this yields coefficients {1,2}, that is y = 1 +
      // 2x; coefficients needs degree + 1 slots.
      for(term = degree; -1 < term; --term) {
         float value = dotProduct(orthonormal[term], ys);
         float[] triangularRow = triangular[term];
         if (term + 1 <= degree) {
            for(int column = degree; column >= term + 1; --column) {
               value -= triangularRow[column] * coefficients[column];
            }
         }

         coefficients[term] = value / triangularRow[term];
      }

   }
}
