/*
 * Carries the state of RunPullSyncWorker.e between suspensions: t stores the resumed value in
 * result, sets the top bit of label and calls worker.e again with this same object.
 */
package torvirio;

import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker;

public final class RunTorviRioWorkerContinuation extends mh.c_2 {
    public Object result;
    public int label;
    public final RunPullSyncWorker worker;

    public RunTorviRioWorkerContinuation(RunPullSyncWorker runTorviRioWorker, mh.c_2 completion) {
        super(completion);
        this.worker = runTorviRioWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.e(this);
    }
}
