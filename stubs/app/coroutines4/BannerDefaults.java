package app.coroutines4;

import app.compose.lambdas.ContentScope;

/** ViewKt.Banner's default content (see there); none is known. */
public final class BannerDefaults {
    public static final ContentScope defaultContent = null;

    private BannerDefaults() {
    }
}
