package app.modules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.modules.c_2;

/** Continuation state of the suspending call to the owner's j. */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
	public final c_2 owner;

	/** Creates the continuation for the given owner and calling continuation. */
	public ResumeContinuation(c_2 owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	/** Stores the result and calls the owner's j again with this continuation. */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks this continuation as resumed so j continues from label rather
		// than starting a new call.
		this.label = this.label | Integer.MIN_VALUE;
		c_2 receiver = this.owner;
		// The null first argument is ignored on resumption; j reads its state from this
		// continuation.
		return receiver.j((Object)null, this);
	}
}
