/*
 * Singleton pd.d_2 whose a throws whatever c1_2.P builds from the value. Loading the class creates
 * INSTANCE and passes b_2.y over v1_2 wrapping r1_2(1) to b_2.C.
 */
package app.core;

import app.tasks.b_2;
import app.core.r1_2;
import app.core.v1_2;
import j0.c1_2;

public final class RejectingDepth0 implements pd.d_2 {
   public static final RejectingDepth0 INSTANCE;

   static {
      RejectingDepth0 instance = new RejectingDepth0();
      INSTANCE = instance;
      b_2.C(b_2.y(v1_2.class, new r1_2(1)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw c1_2.P(value);
   }
}
