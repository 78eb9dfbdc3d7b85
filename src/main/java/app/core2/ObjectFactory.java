/*
 * Provider that builds a new scroll state object with the stored capacity and 0 on each create
 * call: kind 0 yields a ListScrollState, any other kind a LazyListController.
 */
package app.core2;

import app.functions.Provider;

import app.grid.LazyListController;

public final class ObjectFactory implements Provider {
    public final int kind;
    public final int capacity;

    public ObjectFactory(int capacity, int kind) {
        this.kind = kind;
        this.capacity = capacity;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new ListScrollState(this.capacity, 0);
            default:
                return new LazyListController(this.capacity, 0);
        }
    }
}
