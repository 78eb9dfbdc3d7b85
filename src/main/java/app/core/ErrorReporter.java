/*
 * reportFailure unwraps a ki.k0_2 to its X field, passes the cause wrapped by
 * ComposeHelpers.wrapThrowable to promise.d, and then rethrows it. launchSafely sends any
 * throwable from its two calls there.
 */
package app.core;

public abstract class ErrorReporter {

    public static final void reportFailure(kh.c_2 promise, Throwable t) {
        if (t instanceof ki.k0_2) {
            t = ((ki.k0_2) t).X;
        }
        promise.d(ComposeHelpers.wrapThrowable(t));
        throw rethrow(t);
    }

    public static final void launchSafely(kh.c_2 continuation, final ki.a_2 block) {
        Throwable t;
        try {
            kh.c_2 intercepted = dc.s8_2.b(continuation);
            pi.b_2.h(gh.z_2.a, intercepted);
            return;
        } catch (Throwable th) {
            t = th;
        }
        reportFailure(block, t);
        throw null;
    }

    /**
     * Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation range, and every other byte
     * gives true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
