/*
 * Collects several small platform adapters in one class. It logs failed module installs, forwards
 * camcorder profile lookups to the platform, turns numbers into whole-number text labels, and
 * resolves typefaces by adding a weight suffix to a family name. It also parses text into JSON
 * elements and supplies a holder for a new single-thread executor. The typeface resolver tries the
 * suffixed name first and falls back to the plain family name through the shared static
 * createTypeface helper.
 */
package app.device.optional;

import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.util.Log;

import app.chart.format.ValueFormatter;

import app.core.ScoreHelper;

import app.ui.text.StringUiText;
import app.ui.text.UiText;

import camera.CamcorderSource;

import content.ContentBuffer;
import content.JsonElement;
import content.JsonFormat;

import executors.ExecutorHolder;

import java.util.concurrent.Executors;

import json.JsonCodec;

import modules.InstallErrorListener;

import profiles.ProfileSource;

import runtime.Intrinsics;

import supply.Factory;

import v4.FontFamily;
import v4.FontWeight;
import v4.TypefaceResolver;

public final class OptionalModuleManager implements CamcorderSource, ValueFormatter, InstallErrorListener,
        TypefaceResolver, Factory, ProfileSource {

    @Override
    public void onInstallError(Exception exc) {
        // Only logs the failure, with the exception attached; nothing is retried or rethrown.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int i, int i2) {
        // Both ints go unchanged to the platform's camera-id and quality arguments.
        return CamcorderProfile.get(i, i2);
    }

    @Override
    public boolean hasProfile(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public UiText createLabel(Object obj) {
        // A non-Number argument throws ClassCastException here.
        double doubleValue = ((Number) obj).doubleValue();
        // The int cast truncates toward zero, so 3.9 gives "3" and -2.7 gives "-2".
        return new StringUiText(String.valueOf((int) doubleValue));
    }

    @Override
    public Typeface resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int i) {
        Typeface typeface = null;
        String str = fontFamily.name;
        // Integer division buckets the weight: 300 gives 3 and a "-light" suffix, 400 gives 4 and
        // no suffix, 500 gives "-medium", and 800 to 1099 give "-black".
        int i3 = fontWeight.weight / 100;
        if (0 <= i3 && i3 < 2) {
            str = str.concat("-thin");
        } else if (2 <= i3 && i3 < 4) {
            str = str.concat("-light");
        } else if (i3 != 4) {
            // Weights 600-799 keep the plain family name.
            if (i3 == 5) {
                str = str.concat("-medium");
            } else if (8 <= i3 && i3 < 11) {
                str = str.concat("-black");
            }
        }
        // An empty family name with weight 400, or 600 to 799, stays empty and skips straight to
        // the fallback at the end.
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeight, i);
            // The suffixed candidate is kept only if it differs from both the default face at the
            // same style and the unnamed result of createTypeface. An equal result is taken to
            // mean the suffixed name did not resolve to a face of its own.
            if (!Intrinsics.areEqual(candidate,
                    Typeface.create(Typeface.DEFAULT, ScoreHelper.rankOf(fontWeight, i)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        if (typeface != null) {
            return typeface;
        }
        // Falls back to the unsuffixed family name with the same weight and style.
        return createTypeface(fontFamily.name, fontWeight, i);
    }

    @Override
    public Typeface defaultTypeface(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    /**
     * A null or empty name selects a default face; any other name is looked up through
     * Typeface.create with the style from ScoreHelper.rankOf.
     */
    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // With style 0 and normal weight, an unnamed request returns Typeface.DEFAULT without
        // computing a style.
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        int rankOf = ScoreHelper.rankOf(fontWeight, i);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(rankOf);
        }
        return Typeface.create(str, rankOf);
    }

    @Override
    public Object formatValue(Double d) {
        // Unboxes and reboxes the value; a null argument throws NullPointerException.
        return d.doubleValue();
    }

    /**
     * Copies the text into a ContentBuffer and parses it with the false flag; a null receiver is
     * rejected first.
     */
    public static JsonElement fromText(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        JsonFormat jsonFormat = JsonCodec.format;
        ContentBuffer d = new ContentBuffer();
        d.writeText(str);
        return JsonCodec.parse(d, false);
    }

    @Override
    public Object get() {
        // Each call builds a new single-thread executor, so callers never share one through this
        // method.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }
}
