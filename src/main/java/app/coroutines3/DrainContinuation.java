/*
 * Resume frame for DrainRemoteWriteQueueWorker.doWork: t stores the incoming value, sets the top
 * bit of state without touching its lower 31 bits, and re-enters doWork with this same frame.
 */
package app.coroutines3;

import world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker;

public final class DrainContinuation extends mh.c_2 {

    public Object value;

    public int state;

    public final DrainRemoteWriteQueueWorker worker;

    public String tag;

    public DrainContinuation(DrainRemoteWriteQueueWorker worker, mh.c_2 continuation){
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object t(Object result){
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
