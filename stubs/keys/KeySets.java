package keys;

import java.util.Set;

/** The characters a typed key may enter into a number field: the digits. */
public final class KeySets {
    public static final Set<Character> characters =
            Set.of('0', '1', '2', '3', '4', '5', '6', '7', '8', '9');

    private KeySets() {
    }
}
