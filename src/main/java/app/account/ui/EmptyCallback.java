/*
 * Implements h0_2 with an a() whose body is empty.
 */
package app.account.ui;

import app.auth.h0_2;

public final class EmptyCallback implements h0_2 {
    @Override
    public final void a() {
    }
}
