/*
 * Converts between byte arrays and Base64 text through android.util.Base64, returning null for
 * null input. It also declares abstract compare-and-set, linking and owner-setting operations on
 * ScreenState, w0_2 and d1_2 values for subclasses to implement.
 */
package app.core;

import android.util.Base64;

    public abstract class Base64Codec {
    public static byte[] decodeBase64(String str) {
        if (str == null) {
            return null;
        }
        // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING, so text from encodeBase64 decodes correctly
        // here only because both calls use the same flag set.
        return Base64.decode(str, 11);
    }
    public static String encodeBase64(byte[] input) {
        if (input == null) {
            return null;
        }
        return Base64.encodeToString(input, 11);
    }
    public abstract void linkHandles(d1_2 handle, d1_2 next);
    public abstract w0_2 obtainNode(ScreenState threadState);
    public abstract d1_2 obtainHandle(ScreenState state);
    public abstract void setOwner(d1_2 handle, Thread thread);
    public abstract boolean compareAndSetNode(ScreenState threadState, w0_2 expected, w0_2 update);
    public abstract boolean compareAndSetValue(ScreenState state, Object o, Object o2);
    public abstract boolean compareAndSetHandle(ScreenState state, d1_2 expected, d1_2 update);
}
