package app.tasks2;

import paging.PagingFlowFactory;

import results.Resource;

/**
 * The class list screen: the source of its paged list and the class read for its title. It is
 * changed only through copy() inside compareAndSet loops.
 */
public final class ClassListUiState {
    public final PagingFlowFactory list;
    public final Resource classResource;

    public ClassListUiState(PagingFlowFactory list, Resource classResource) {
        this.list = list;
        this.classResource = classResource;
    }

    /** Each set bit of keep keeps the current value: 1 list, 2 classResource. */
    public static ClassListUiState copy(ClassListUiState state, PagingFlowFactory list, Resource classResource, int keep) {
        return new ClassListUiState(
                (keep & 1) != 0 ? state.list : list,
                (keep & 2) != 0 ? state.classResource : classResource);
    }
}
