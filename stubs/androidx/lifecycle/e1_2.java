package androidx.lifecycle;

/** ViewModelProvider under its short name. */
public class e1_2 extends ViewModelProvider {
    public e1_2(ViewModelStore store, d1_2 factory, h7.c_2 extras) {
        super(store, factory, extras);
    }
}
