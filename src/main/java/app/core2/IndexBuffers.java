/*
 * Holds two integer state values, a primary index and a secondary value, plus an IndexTracker that
 * follows each primary index written through update. kind picks the tracker's two settings at
 * construction; in update it only changes the failure message.
 */
package app.core2;

import app.layout.IndexTracker;

import app.auth.IntStateHolder;

public final class IndexBuffers {
    public boolean dirty;
    public Object cachedValue;
    public final int kind;
    public final IntStateHolder primary;
    public final IntStateHolder secondary;
    public final IndexTracker limiter;

    /**
     * kind 1 builds the tracker with 90 and 200, every other kind with 30 and 100; both holders
     * start from the given sizes.
     */
    public IndexBuffers(int primarySize, int secondarySize, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                primary = new IntStateHolder(primarySize);
                secondary = new IntStateHolder(secondarySize);
                limiter = new IndexTracker(primarySize, 90, 200);
                return;
            default:
                primary = new IntStateHolder(primarySize);
                secondary = new IntStateHolder(secondarySize);
                limiter = new IndexTracker(primarySize, 30, 100);
                return;
        }
    }

    public final void update(int index, int secondIndex) {
        switch (kind) {
            case 0:
                // The int is compared as a float; a negative index goes to Requirements.fail, and
                // the message includes the index only for kind 0.
                if (!(index >= 0.0F)) {
                    app.require.Requirements.fail("Index should be non-negative (" + index + ")");
                }
                primary.set(index);
                limiter.track(index);
                secondary.set(secondIndex);
                return;
            default:
                if (!(index >= 0.0F)) {
                    app.require.Requirements.fail("Index should be non-negative");
                }
                primary.set(index);
                limiter.track(index);
                secondary.set(secondIndex);
                return;
        }
    }
}
