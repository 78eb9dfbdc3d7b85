/*
 * Suspension frame for ListScrollState.scroll that holds its pending result and label bits. On
 * each resume it stores the incoming value, sets the sign bit of labelBits and calls owner.scroll
 * again, with this frame as the continuation and null for the other two arguments.
 */
package app.core2;

import app.keys.ScrollingScope;

import app.coroutines.ContinuationBase;
import app.coroutines.SuspendFrame;

public final class ResumableContinuation extends SuspendFrame {
    public ScrollingScope resultHolder;
    public ContinuationBase context;
    public Object pendingResult;
    public int labelBits;
    public final ListScrollState owner;

    public ResumableContinuation(ListScrollState owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object pendingResult) {
        this.pendingResult = pendingResult;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
