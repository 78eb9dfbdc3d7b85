package androidx.lifecycle;

/** ViewModelStoreOwner under its short name: f is getViewModelStore. */
public interface g1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
