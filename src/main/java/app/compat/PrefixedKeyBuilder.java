/*
 * Builds string keys by prepending a fixed prefix to a value whose text is validated first; mode 1
 * joins prefix and value with an underscore, and any other mode uses the prefix as given.
 */
package app.compat;

import app.camera.ExceptionUtils;

public final class PrefixedKeyBuilder {
    public final String prefix;

    public PrefixedKeyBuilder(String str, int mode) {
        switch (mode) {
            case 1:
                this.prefix = str.concat("_");
                return;
            default:
                this.prefix = str;
                return;
        }
    }

    /**
     * Walks by code point so a surrogate pair is checked as one character; empty text or any code
     * point that is not a letter or digit throws. Example: prefix "cache" in mode 1 with value 42
     * gives "cache_42", while "a-b" throws.
     */
    public String toKey(Object obj) {
        String key = obj.toString();
        if (key == null || key.length() == 0) {
            throw new IllegalArgumentException(ExceptionUtils.join("Invalid key: ", key));
        }
        int length = key.length();
        int index = 0;
        while (index < length) {
            int codePointAt = key.codePointAt(index);
            if (!Character.isLetterOrDigit(codePointAt)) {
                throw new IllegalArgumentException(ExceptionUtils.join("Invalid key: ", key));
            }
            index += Character.charCount(codePointAt);
        }
        return this.prefix + obj;
    }
}
