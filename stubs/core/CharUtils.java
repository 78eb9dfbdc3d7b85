package core;

/** Checks a typed character against the characters a field takes. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isAllowed(char ch) {
        return keys.KeySets.characters.contains(ch);
    }
}
