/*
 * Drives a k_2 controller from back events. d ends any current controller and, when enabled,
 * creates a new one built with true. c forwards each event into the controller's channel. b
 * finishes by sending null, first creating a controller built with false when none is live, and a
 * ends the controller. Both b and a clear the controller's Y flag and inProgress.
 */
package app.ui8;

import app.tasks.k_2;

import b.w_2;

import ki.a0_2;

public final class ReceiverBackCallback extends w_2 {

    public vh.e_2 content;

    public k_2 controller;

    public a0_2 scope;

    // true while a predictive back gesture is running
    public boolean inProgress;

    @Override
    public final void a() {
        k_2 c = this.controller;
        if (c != null) {
            c.f();
        }
        k_2 c2 = this.controller;
        if (c2 != null) {
            c2.Y = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void b() {
        k_2 c = this.controller;
        // A controller whose Y is false is ended and dropped, so b then works on a new one built
        // with false.
        if (c != null && !c.Y) {
            c.f();
            this.controller = null;
        }
        if (this.controller == null) {
            this.controller = new k_2(this.scope, false, this.content, this);
        }
        k_2 c2 = this.controller;
        if (c2 != null) {
            ((mi.e_2) c2.Z).j(null);
        }
        k_2 c3 = this.controller;
        if (c3 != null) {
            c3.Y = false;
        }
        this.inProgress = false;
    }

    @Override
    public final void c(b.c_2 backEvent) {
        super.c(backEvent);
        k_2 c = this.controller;
        if (c != null) {
            ((mi.e_2) c.Z).h(backEvent);
        }
    }

    @Override
    public final void d(b.c_2 backEvent) {
        super.d(backEvent);
        k_2 c = this.controller;
        if (c != null) {
            c.f();
        }
        // When disabled, the old controller is ended but not replaced, and the field still points
        // at it.
        if (isEnabled()) {
            this.controller = new k_2(this.scope, true, this.content, this);
        }
        this.inProgress = true;
    }

    public ReceiverBackCallback(boolean enabled) {
        super(enabled);
    }
}
