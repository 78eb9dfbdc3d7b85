/*
 * Singleton pd.d_2 whose a throws c1_2.P(value) for every input and ignores context. Loading the
 * class creates INSTANCE and registers a nested structure with b_2.C.
 */
package app.core;

import app.tasks.b_2;
import app.core.r1_2;
import app.core.v1_2;
import j0.c1_2;

public final class RejectingDepth6A implements pd.d_2 {
   public static final RejectingDepth6A INSTANCE;

   static {
      RejectingDepth6A instance = new RejectingDepth6A();
      INSTANCE = instance;
      Class firstType = v1_2.class;
      Class secondType = v1_2.class;
      Class thirdType = v1_2.class;
      Class fourthType = v1_2.class;
      Class fifthType = v1_2.class;
      Class sixthType = v1_2.class;
      // Seven b_2.y calls over v1_2 nest around r1_2(1); working outward, each inner result is
      // tagged by b_2.p with 2, 3, 4, 5, 6 and finally 7.
      b_2.C(b_2.y(v1_2.class, b_2.p(b_2.y(sixthType, b_2.p(b_2.y(fifthType, b_2.p(b_2.y(fourthType, b_2.p(b_2.y(thirdType, b_2.p(b_2.y(secondType, b_2.p(b_2.y(firstType, new r1_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw c1_2.P(value);
   }
}
