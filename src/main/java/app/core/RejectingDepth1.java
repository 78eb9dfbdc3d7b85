/*
 * Singleton pd.d_2 whose a always throws c1_2.P(value). Loading the class passes to b_2.C a b_2.y
 * over v1_2 whose inner b_2.y over v1_2 wraps r1_2(1) and is tagged by b_2.p with 2.
 */
package app.core;

import app.tasks.b_2;
import app.core.r1_2;
import app.core.v1_2;
import j0.c1_2;

public final class RejectingDepth1 implements pd.d_2 {
   public static final RejectingDepth1 INSTANCE;

   static {
      RejectingDepth1 instance = new RejectingDepth1();
      INSTANCE = instance;
      Class firstType = v1_2.class;
      b_2.C(b_2.y(v1_2.class, b_2.p(b_2.y(firstType, new r1_2(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw c1_2.P(value);
   }
}
