package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Paging-compose's collectAsLazyPagingItems under a short name: the items of a paged list, loaded
 * from a new source of the factory while the composition shows them, page after page until a page
 * comes back short; loaded again when the source is invalidated.
 */
public final class d_2 {
    /** Items loaded per page. */
    static final int PAGE_SIZE = 50;

    private d_2() {
    }

    public static b_2 a(paging.PagingFlowFactory factory, u2.q_2 composer) {
        boolean changed = composer.f(factory);
        Object items = composer.L();
        if (changed || items == u2.m_2.a) {
            items = new b_2();
            composer.i0(items);
        }
        b_2 list = (b_2) items;
        u2.r_2.g(factory, composer, new Load(factory, list));
        return list;
    }

    /** Loads the pages of one source into the list; the work of the composition's effect. */
    static final class Load implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final paging.PagingFlowFactory factory;
        private final b_2 list;

        Load(paging.PagingFlowFactory factory, b_2 list) {
            this.factory = factory;
            this.list = list;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return PageLoading.loadAll(factory, list, continuation);
        }
    }
}
