package c7;

/** fragment's LaunchedFragmentInfo: the fragment (X, its who) that started a request, and its request code (Y). */
public final class k0_2 {
    public final String X;
    public final int Y;

    public k0_2(String who, int requestCode) {
        this.X = who;
        this.Y = requestCode;
    }
}
