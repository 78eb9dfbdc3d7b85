package serialization;

/** kotlinx-serialization's KSerializer under a changed name. */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
