/*
 * Supplies paging flows: get builds a new PagingFlowImpl on each call, and every id, including ids
 * outside 0 to 2, takes a branch that does the same, so id does not change the result.
 */
package app.ui4;

import pager.PagingFlow;

import paging.PagingFlowFactory;
import paging.PagingFlowImpl;

public final class PlatformChannelProvider implements PagingFlowFactory {
    public final int id;

    public PlatformChannelProvider(int i) {
        this.id = i;
    }

    @Override
    public final PagingFlow get() {
        switch (this.id) {
            case 0:
                return new PagingFlowImpl();
            case 1:
                return new PagingFlowImpl();
            case 2:
                return new PagingFlowImpl();
            default:
                return new PagingFlowImpl();
        }
    }
}
