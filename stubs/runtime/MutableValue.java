package runtime;

/** Compose's MutableState, as a value to read and set. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
