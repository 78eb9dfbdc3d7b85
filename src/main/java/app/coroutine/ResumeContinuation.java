package app.coroutine;

import coroutines.ContinuationImpl;

import navigation.UiEvent;

/**
 * Continuation for a suspended handler call; stores the event, the last resumed result and a label
 * that records where the call suspended.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public UiEvent event;
    public Object result;
    public int label;
    public final EventHandler owner;

    public ResumeContinuation(EventHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed so the suspended call continues from its saved state
        label |= 0x80000000;
        // Reenters the owner's handler with this continuation, which resumes from the state saved
        // in label instead of starting over.
        return owner.handle(this);
    }
}
