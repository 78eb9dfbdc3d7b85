package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.functions.UnaryFunction;

/** Keeps the listeners that are told of each new value. */
public class ListenerHolder {
    public final List<UnaryFunction> registry = new CopyOnWriteArrayList<>();
}
