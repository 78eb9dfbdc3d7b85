package s1;

/** Compose's LazyItemScope under a short name. */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
