package u1;

/**
 * Compose's LazyLayoutNearestRangeState: the item indices near the first visible one, a window of
 * slidingWindowSize items that moves in whole windows, widened by extraItemCount on each side.
 */
public final class g0_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private ci.h_2 value;

    public g0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = range(firstVisibleItem);
    }

    public ci.h_2 getValue() {
        return value;
    }

    /** Moves the range when the first visible item has moved. */
    public void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value = range(firstVisibleItem);
        }
    }

    // For example item 45 with windows of 30 and 100 extra gives 0 until 160.
    private ci.h_2 range(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new ci.h_2(start, end - 1);
    }
}
