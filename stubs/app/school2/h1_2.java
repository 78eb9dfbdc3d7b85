package app.school2;

import app.flow.errors.b0_2;
import app.functions.UnaryFunction;

/** Installs a plugin into the client that it is given. */
public final class h1_2 implements UnaryFunction {
    public final int kind;
    public final b0_2 plugin;

    public h1_2(int kind, b0_2 plugin) {
        this.kind = kind;
        this.plugin = plugin;
    }

    @Override
    public Object invoke(Object client) {
        plugin.install(client);
        return kotlin.Unit.INSTANCE;
    }
}
