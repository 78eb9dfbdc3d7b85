package n1;

import kotlin.coroutines.Continuation;

/** The continuation a snap fling's approach resumes with its result (an a_2). */
public interface f extends Continuation<Object> {
}
