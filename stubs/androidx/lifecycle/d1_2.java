package androidx.lifecycle;

/** ViewModelProvider.Factory under its short name. */
public interface d1_2 extends ViewModelProvider.Factory {
}
