package flow;

/** kotlinx-coroutines' Flow. */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
