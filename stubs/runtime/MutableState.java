package runtime;

/** Compose's MutableState under a short name. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
