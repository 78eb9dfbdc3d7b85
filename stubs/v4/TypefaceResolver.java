package v4;

import android.graphics.Typeface;

/** Compose's PlatformTypefaces: the platform typeface of a family, weight and style. */
public interface TypefaceResolver {
    Typeface resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int style);

    Typeface defaultTypeface(FontWeight fontWeight, int style);
}
