package app.coroutines4;

/**
 * The app theme's colours as the first commit's dialogs read them: titles (onSurface), a field's
 * background (surfaceVariant), hints (onSurfaceVariant) and text actions (primary).
 */
public final class ThemeColors {
    public final long titleColor;
    public final long fieldColor;
    public final long hintColor;
    public final long actionColor;

    public ThemeColors(q2.m0_2 scheme) {
        this.titleColor = scheme.q;
        this.fieldColor = scheme.r;
        this.hintColor = new ColorScheme(scheme.scheme).captionColor;
        this.actionColor = scheme.a;
    }
}
