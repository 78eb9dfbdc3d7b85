package ki;

/** kotlinx-coroutines' CoroutineScope; i is its context, under the short name. */
public interface a0_2 extends coroutines.CoroutineScope {
    default kh.h_2 i() {
        return new kh.h_2(getCoroutineContext());
    }
}
