package x6;

import androidx.emoji2.text.EmojiCompat;

/** Emoji2's EmojiCompat under its short name: a the instance, c its load state, h registers a callback. */
public final class k_2 {
    public final EmojiCompat compat;

    private k_2(EmojiCompat compat) {
        this.compat = compat;
    }

    public static k_2 a() {
        return new k_2(EmojiCompat.get());
    }

    public int c() {
        return compat.getLoadState();
    }

    public void h(EmojiCompat.InitCallback callback) {
        compat.registerInitCallback(callback);
    }
}
