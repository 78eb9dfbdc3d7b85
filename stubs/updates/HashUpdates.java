package updates;

import composition.ComposerHandle;

import node.HashSetter;

/** Compose's Updater set of a composite key hash: remembers key and hands value to the node. */
public final class HashUpdates {
    private HashUpdates() {
    }

    public static void update(int key, ComposerHandle composer, int value, HashSetter setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter.setter);
    }
}
