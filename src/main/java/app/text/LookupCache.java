/*
 * Exposes one static, untyped HashMap that all callers share.
 */
package app.text;

import java.util.HashMap;

public abstract class LookupCache {
    public static final HashMap cache = new HashMap<>();
}
