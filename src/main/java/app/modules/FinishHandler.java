package app.modules;

import app.functions.UnaryFunction;

import ki.d0_2;

import kotlin.Unit;

import app.modules.c_2;

/** Completion callback that only reacts when completion carried a throwable. */
public final class FinishHandler implements UnaryFunction {
    /**
     * 0 selects the X-cancelling branch and 1 the k0 event branch; both constructors fix it, so no
     * other value occurs.
     */
    public final int kind;
    public final c_2 delegate;

	/** Creates the handler that cancels the delegate's X on failure. */
	public FinishHandler(c_2 delegate) {
		this.kind = 0;
		this.delegate = delegate;
	}
	
	/**
	 * Creates the handler that raises an event on the delegate's k0 on failure;
	 * the second argument only selects this constructor.
	 */
	public FinishHandler(c_2 delegate, hg.a_2 marker) {
		this.kind = 1;
		this.delegate = delegate;
	}
	
	/** Handles completion; the argument is the throwable, or null on success. */
	@Override
	public final Object invoke(Object arg) {
		Throwable throwable = (Throwable)arg;
		switch (this.kind) {
		case 0:
			// A null argument means normal completion, so nothing is cancelled then.
			if (throwable != null) {
				d0_2.j(this.delegate.X, null);
			}
			return Unit.INSTANCE;
		default:
			if (throwable != null) {
				// Only the failure path raises the event; success leaves k0 untouched.
				this.delegate.k0.z(ig.a_2.e);
			}
			return Unit.INSTANCE;
		}
	}
}
