package app.coroutines4;

/** The state that ViewKt.Banner takes (see there). */
public final class BannerState {
    private BannerState() {
    }
}
