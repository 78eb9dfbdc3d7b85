package textfield;

import text.Paragraph;

/** Compose's TextLayoutResultProxy: the laid-out paragraph, and window offsets made local to it. */
public abstract class LayoutProxy {
    public final Paragraph paragraph;

    protected LayoutProxy(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** A packed offset in the window as an offset in the text's layout. */
    public abstract long toLocal(long offset);
}
