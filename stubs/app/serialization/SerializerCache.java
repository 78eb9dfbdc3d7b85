package app.serialization;

import app.reflect.TypeClass;
import app.types.TypesManager;

/** kotlinx-serialization's SerializerCache: the serializer of a class, made once. */
public interface SerializerCache {
    TypesManager getVar(TypeClass type);
}
