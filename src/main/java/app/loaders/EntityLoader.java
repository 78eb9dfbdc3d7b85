package app.loaders;

import kotlin.coroutines.Continuation;

/** Loads an entity; load is a suspend function resumed through its continuation. */
public interface EntityLoader {
    Object load(Continuation continuation);
}
