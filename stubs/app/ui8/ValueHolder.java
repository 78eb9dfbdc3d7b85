package app.ui8;

/** activity-compose's ActivityResultLauncherHolder: the launcher, once it is registered. */
public final class ValueHolder {
    public e.d_2 a;
}
