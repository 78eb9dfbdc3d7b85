/*
 * Holds the suspended state of AccountViewModel.requestToken. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls requestToken again with this object as
 * continuation, so realmId, result and label carry across the resume.
 */
package app.ui4;

import continuations.ContinuationBase;

public final class RepositoryContinuation extends ContinuationBase {
    public String realmId;
    public Object result;
    public int label;
    public final AccountViewModel repository;

    public RepositoryContinuation(AccountViewModel accountViewModel, ContinuationBase continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AccountViewModel.requestToken(this.repository, null, this);
    }
}
