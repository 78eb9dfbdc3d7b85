package app.coroutine.resume;

import model.ClassDto;

import continuation.ContinuationImpl;

/**
 * Continuation for a suspending emit on the owner; label and result carry the resume point and
 * value between calls.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public ClassDto collector;
    public int label;
    public Object result;
    public final ClassCollector owner;

    public ResumeContinuation(ClassCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner that this call resumes a suspended one
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
