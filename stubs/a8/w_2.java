package a8;

/** The saved state of a suspend function that gets a credential. */
public abstract class w_2 extends app.continuations.Continuation {
    protected w_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
