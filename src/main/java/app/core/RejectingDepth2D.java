/*
 * Singleton pd.d_2 whose a throws c1_2.P(value) for every input and ignores context. Loading the
 * class creates INSTANCE, then hands b_2.C three nested b_2.y calls over v1_2 around r1_2(1), with
 * the inner results tagged by b_2.p with 2 and 3.
 */
package app.core;

import app.tasks.b_2;
import app.core.r1_2;
import app.core.v1_2;
import j0.c1_2;

public final class RejectingDepth2D implements pd.d_2 {
   public static final RejectingDepth2D INSTANCE;

   static {
      RejectingDepth2D instance = new RejectingDepth2D();
      INSTANCE = instance;
      Class firstType = v1_2.class;
      Class secondType = v1_2.class;
      b_2.C(b_2.y(v1_2.class, b_2.p(b_2.y(secondType, b_2.p(b_2.y(firstType, new r1_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw c1_2.P(value);
   }
}
