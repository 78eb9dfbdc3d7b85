/*
 * Holds the locals of c_2.a across suspensions: owner and result are slots that survive between
 * calls, and t stores the resumed value, sets the top bit of label and calls worker.a again with
 * this object.
 */
package torvirio;

import lq.x1_2;

public final class TorviRioWorkerSuspendState extends mh.c_2 {
    public int result;
    public x1_2 owner;
    public Object suspendResult;
    public int label;
    public final c_2 worker;

    public TorviRioWorkerSuspendState(c_2 worker, mh.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
