package x6;

import androidx.emoji2.text.EmojiCompat;

/** Emoji2's FontRequestEmojiCompatConfig under its short name: a config that loads through the given loader. */
public class s_2 extends EmojiCompat.Config {
    public s_2(EmojiCompat.MetadataRepoLoader loader) {
        super(loader);
    }
}
