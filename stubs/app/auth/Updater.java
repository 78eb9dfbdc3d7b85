package app.auth;

import app.node.NodeSetter;

/** Compose's Updater set: a node gets value when inserting or when it differs from the remembered one. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, NodeSetter setter) {
        ComposeRuntime.setNode(value, composer, setter.setter);
    }
}
