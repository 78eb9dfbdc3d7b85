package x6;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import java.nio.ByteBuffer;

/**
 * Emoji2's font request loader: fetches the emoji font from its provider on a background thread
 * and hands its metadata to the callback.
 */
public final class FontRequestEmojiLoader implements EmojiCompat.MetadataRepoLoader {
    public final Context context;
    public final b6.f fontRequest;

    public FontRequestEmojiLoader(Context context, b6.f fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        // Each call starts its own thread, which quits when the load ends; emoji2's config can
        // instead take a loading executor.
        HandlerThread thread = new HandlerThread("EmojiCompatInitializer");
        thread.start();
        new Handler(thread.getLooper()).post(() -> {
            try {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, fontRequest.request);
                FontsContractCompat.FontInfo[] fonts = result.getFonts();
                if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK || fonts == null || fonts.length == 0) {
                    throw new IllegalStateException("fetchFonts failed (" + result.getStatusCode() + ")");
                }
                FontsContractCompat.FontInfo font = fonts[0];
                // Emoji2 can retry an unavailable font under a retry policy; here any code but OK
                // fails at once.
                if (font.getResultCode() != FontsContractCompat.Columns.RESULT_CODE_OK) {
                    throw new IllegalStateException("fetchFonts result is not OK. (" + font.getResultCode() + ")");
                }
                Typeface typeface = FontsContractCompat.buildTypeface(context, null, new FontsContractCompat.FontInfo[]{font});
                ByteBuffer buffer = TypefaceCompatUtil.mmap(context, null, font.getUri());
                if (typeface == null || buffer == null) {
                    throw new IllegalStateException("Unable to open file.");
                }
                callback.onLoaded(MetadataRepo.create(typeface, buffer));
            } catch (Throwable t) {
                callback.onFailed(t);
            } finally {
                thread.quitSafely();
            }
        });
    }
}
