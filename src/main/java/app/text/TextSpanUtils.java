/*
 * Adds styling spans to a Spannable over one start..end range: a color, a size chosen by the text
 * unit's type tag, or locales chosen by API level. toPixels uses the same type tags to turn a text
 * unit into pixels against a font size. Two static fields work as lazy caches: resolve creates the
 * shared IconFactory on first use under the class lock, and getImportContactsIcon builds its
 * vector once and then reuses it.
 */
package app.text;

import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import arrays.ArrayUtils;

import paths.PathBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import graphics.ColorBlack;
import graphics.ColorUtils;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import units.Density;
import units.TextUnit;
import units.TextUnitType;

import collections.CollectionsKt2;

import locale.LocaleItem;
import locale.LocaleProvider;
import locale.LocaleSet;

import app.ui.screens.LocaleListFactory;

import numbers.PixelConverter;

/**
 * Helpers that apply color, size and locale spans to text, plus a cached "Filled.ImportContacts" icon.
 */
public abstract class TextSpanUtils {

    /**
     * Sets a foreground color span unless the color is the sentinel value 16.
     */
    public static final void applyColor(final Spannable spannable, final long color, final int start, final int end) {
        // ForegroundColorSpan takes an int color, so the long value is first converted through
        // ColorUtils.composeToArgb.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.composeToArgb(color)), start, end, 33);
        }
    }

    /**
     * Cache for getImportContactsIcon; it stays null until that method first runs and then holds
     * the built vector.
     */
    public static ImageVector importContactsIcon;

    /**
     * Sets a locale span built from the given locales; below API 24 only a single locale is used.
     */
    public static final void applyLocales(final Spannable spannable, LocaleSet localeSet, final int start, final int end) {
        if (localeSet != null) {
            final List<LocaleItem> items = localeSet.items;
            LocaleSpan localeSpan;
            if (Build.VERSION.SDK_INT >= 24) {
                // Capacity comes from the set's size, with 10 as the default passed to the helper.
                final ArrayList<Locale> list = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(localeSet, 10));
                final Iterator<LocaleItem> iterator = items.iterator();
                // Locales are copied out of each item in list order, so the first item stays first
                // in the span's locale list.
                while (iterator.hasNext()) {
                    list.add(iterator.next().locale);
                }
                final Locale[] locales = list.toArray(new Locale[0]);
                localeSpan = LocaleListFactory.fromLocales(ArrayUtils.asList(Arrays.copyOf(locales, locales.length)));
            } else {
                final LocaleItem item;
                // LocaleSpan here takes one Locale, so the set's primary item is used, or the
                // current locales' primary item when the set is empty.
                if (!items.isEmpty()) {
                    item = localeSet.getPrimaryItem();
                } else {
                    item = LocaleProvider.instance.getCurrentLocales().getPrimaryItem();
                }
                localeSpan = new LocaleSpan(item.locale);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    public static IconFactory factory;

    /**
     * Synchronized so that concurrent first calls through this method create only one IconFactory;
     * later calls reuse it and cast its result to IconResult.
     */
    public static synchronized IconResult resolve(IconKey key) {
        if (factory==null) {
            factory = new IconFactory(0);
        }
        return (IconResult) factory.get(key);
    }

    /**
     * Converts a text unit to pixels relative to the given font size.
     * The two long values are the text unit type tags; any other type yields NaN.
     */
    public static final float toPixels(final long n, final float n2, final Density density) {
        final long getType = TextUnit.getType(n);
        float n3;
        // First tag: at a font scale of 1.05 or less the unit converts directly with density.toPx;
        // above that it becomes a ratio to n2 in sp, so a value of 16 against toSp(n2) of 32 gives
        // 0.5 times n2.
        if (TextUnitType.isType(getType, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(n);
            }
            n3 = TextUnit.getValue(n) / TextUnit.getValue(density.toSp(n2));
        }
        else {
            // Second tag: the value is a multiplier, so 1.5 with n2 of 20 gives 30.
            if (!TextUnitType.isType(getType, 8589934592L)) {
                return Float.NaN;
            }
            n3 = TextUnit.getValue(n);
        }
        return n3 * n2;
    }

    /**
     * Uses the same tags as toPixels: the first sets an AbsoluteSizeSpan in pixels from
     * density.toPx without the font-scale check, the second a RelativeSizeSpan with the raw value,
     * and any other tag sets no span.
     */
    public static final void applySize(final Spannable spannable, final long n, final Density density, final int n2, final int n3) {
        final long getType = TextUnit.getType(n);
        if (TextUnitType.isType(getType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(PixelConverter.roundToInt(density.toPx(n)), false), n2, n3, 33);
        }
        else if (TextUnitType.isType(getType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(n)), n2, n3, 33);
        }
    }

    /**
     * Not synchronized: if two threads find the cache empty, each builds an icon and the later
     * assignment stays.
     */
    public static final ImageVector getImportContactsIcon() {
        final ImageVector backingField = TextSpanUtils.importContactsIcon;
        if (backingField != null) {
            return backingField;
        }
        // The four 24s set the icon's size and viewport; both closed subpaths below go into a
        // single path.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ImportContacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorBlack.value);
        final PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(17.5F, 4.5F);
        pathBuilder.relativeCurveTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        pathBuilder.relativeCurveTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        pathBuilder.arcTo(2.45F, 4.9F, 1.0F, 6.0F);
        pathBuilder.verticalLineTo(14.65F);
        pathBuilder.relativeCurveTo(0.0F, 0.65F, 0.73F, 0.45F, 0.75F, 0.45F);
        pathBuilder.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        pathBuilder.relativeCurveTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        pathBuilder.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        pathBuilder.relativeCurveTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        pathBuilder.curveTo(22.66F, 21.26F, 23.0F, 20.86F, 23.0F, 20.6F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.curveTo(21.51F, 4.88F, 19.37F, 4.5F, 17.5F, 4.5F);
        pathBuilder.close();
        pathBuilder.moveTo(21.0F, 18.5F);
        pathBuilder.relativeCurveTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        pathBuilder.relativeCurveTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        pathBuilder.relativeCurveTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        pathBuilder.horizontalLineTo(18.5F);
        pathBuilder.close();
        // Both subpaths are filled with the solid black brush created above.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        // Stores the built vector in the cache and returns that same instance.
        return TextSpanUtils.importContactsIcon = builder.build();
    }
}
