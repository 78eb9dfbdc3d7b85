/*
 * Runnable whose run does nothing; toString delegates to the o1_2 owner, and
 * AbstractOwnableSynchronizer supplies an exclusive owner thread.
 */
package app.core;

import app.core.o1_2;
import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
   public final o1_2 owner;

   public OwnedRunnable(o1_2 owner) {
      this.owner = owner;
   }

   /**
    * Static helper that lets callers reach the protected setExclusiveOwnerThread.
    */
   public static void setOwner(OwnedRunnable runnable, Thread thread) {
      runnable.setExclusiveOwnerThread(thread);
   }

   public final void run() {
   }

   public final String toString() {
      return this.owner.toString();
   }
}
