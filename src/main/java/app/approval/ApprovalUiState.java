package app.approval;

import app.account.AuthState;

import lq.ContentRef;

/**
 * What the approval buttons are drawn from: the signed-in account (whose person may still wait for
 * approval) and the role it joins as.
 */
public final class ApprovalUiState {
    public final AuthState auth;
    public final ContentRef contentRef;

    public ApprovalUiState(AuthState auth, ContentRef contentRef) {
        this.auth = auth;
        this.contentRef = contentRef;
    }
}
