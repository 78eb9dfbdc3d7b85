/*
 * Builds one shared static value from a factory object when the class loads.
 */
package app.ui8;

import aj.p_2;

import app.auth.b0_2;

public abstract class AppCompositionLocals {
    public static final b0_2 defaultCompositionLocal;

    static {
        p_2 factory = new p_2(4);
        defaultCompositionLocal = new b0_2(factory);
    }
}
