package content;

import model.ContentRef;

import results.Resource;

/**
 * A content screen: the content loaded (a schedule, a link), whether it loads, its error, the role
 * it is shown for (ref), the variants it is offered in and the one chosen, and whether it is being
 * scheduled.
 */
public final class ContentUiState {
    public final Resource content;
    public final boolean loading;
    public final Object error;
    public final ContentRef ref;
    public final Object variants;
    public final Object variant;
    public final boolean scheduling;

    public ContentUiState(Resource content, boolean loading, Object error, ContentRef ref, Object variants,
            Object variant, boolean scheduling) {
        this.content = content;
        this.loading = loading;
        this.error = error;
        this.ref = ref;
        this.variants = variants;
        this.variant = variant;
        this.scheduling = scheduling;
    }

    /** Each set bit of mask keeps the current value: bit k (from 1) for the k-th field; bit 0 is unused. */
    public static ContentUiState copy(ContentUiState state, Resource content, boolean loading, Object error, ContentRef ref,
            Object variants, Object variant, boolean scheduling, int mask) {
        return new ContentUiState(
                (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 0x10) != 0 ? state.ref : ref,
                (mask & 0x20) != 0 ? state.variants : variants,
                (mask & 0x40) != 0 ? state.variant : variant,
                (mask & 0x80) != 0 ? state.scheduling : scheduling);
    }
}
