package app.functions;

import kotlin.Function;

/** Function type that declares no method of its own. */
public interface NullaryMarker extends Function {
}
