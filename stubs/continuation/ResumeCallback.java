package continuation;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under a changed name: what a suspending call resumes when it is done. */
public interface ResumeCallback extends Continuation<Object> {
}
