package ac;

/** Play services' parcel helpers; a is read to load the class before a parcel is read. */
public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
