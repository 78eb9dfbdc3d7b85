/*
 * Static holders that pass DrawableAndStringEntryFactory indexes to LazyFactory.lazy and keep the
 * returned LazyValue for the drawables the app reads by field. One further field wraps a fresh
 * index-0 item in resources.StringItem after casting it to DrawableResourceItem, so it relies on
 * index 0 staying a drawable.
 */
package app.strings;

import app.core.LazyFactory;

import app.entries.DefaultEntryFactory;

import app.lang.LazyValue;

public abstract class ResourceHolders {

    public static final LazyValue bookmarksDrawable;

    public static final LazyValue copyCodeDrawable;

    public static final LazyValue emptyDrawable;

    public static final LazyValue qrCodeScanDrawable;

    public static final LazyValue syncDrawable;

    static {
        LazyFactory.lazy(new DefaultEntryFactory(29));
        // The pairing of fields to indexes follows the factory's switch: copy code 0, empty 1,
        // bookmarks 3, QR scan 4, sync 5.
        copyCodeDrawable = LazyFactory.lazy(new DrawableAndStringEntryFactory(0));
        emptyDrawable = LazyFactory.lazy(new DrawableAndStringEntryFactory(1));
        LazyFactory.lazy(new DrawableAndStringEntryFactory(2));
        bookmarksDrawable = LazyFactory.lazy(new DrawableAndStringEntryFactory(3));
        qrCodeScanDrawable = LazyFactory.lazy(new DrawableAndStringEntryFactory(4));
        syncDrawable = LazyFactory.lazy(new DrawableAndStringEntryFactory(5));
    }


    /** The invite code screen's image (the copy code drawable), as the screen reads it (resources.StringItem). */
    public static final LazyValue inviteImage =
            LazyFactory.lazy(() -> new resources.StringItem((app.resources.DrawableResourceItem) new DrawableAndStringEntryFactory(0).create()));
}
