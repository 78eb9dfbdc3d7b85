/*
 * Wraps a Provider so that calling create runs it and returns a result picked by $id. The settings
 * UI builds these around its click provider and caches them in the composer. Most ids discard the
 * wrapped result and return Unit.INSTANCE. Id 5 formats the result into a tagged label string. Id
 * 27 returns the result as a List and turns an SSLPeerUnverifiedException into an empty list.
 */
package app.ui2;

import app.collections.Lists;

import app.functions.Provider;

import app.lang.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Both fields are final and set once, so a cached instance keeps calling the same action with the
 * same behaviour for as long as it is reused.
 */
public final class ActionThunk implements Provider {
    public final int $id;
    /**
     * The wrapped action runs exactly once on every create call, whatever the id.
     */
    public final Provider $action;

    public ActionThunk(int $id, Provider $action) {
        this.$id = $id;
        this.$action = $action;
    }

    @Override
    public final Object create() {
        // Ids outside 0..28 fall to default, which acts like the Unit-returning cases, so an
        // unknown id still runs the action once.
        switch (this.$id) {
            case 0:
                this.$action.create();
                return Unit.INSTANCE;
            case 1:
                this.$action.create();
                return Unit.INSTANCE;
            case 2:
                this.$action.create();
                return Unit.INSTANCE;
            case 3:
                this.$action.create();
                return Unit.INSTANCE;
            case 4:
                this.$action.create();
                return Unit.INSTANCE;
            case 5:
                // The result is joined by string concatenation, so a null result shows up as the
                // text null between the parentheses.
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + this.$action.create() + "):";
            case 6:
                this.$action.create();
                return Unit.INSTANCE;
            case 7:
                this.$action.create();
                return Unit.INSTANCE;
            case 8:
                this.$action.create();
                return Unit.INSTANCE;
            case 9:
                this.$action.create();
                return Unit.INSTANCE;
            case 10:
                this.$action.create();
                return Unit.INSTANCE;
            case 11:
                this.$action.create();
                return Unit.INSTANCE;
            case 12:
                this.$action.create();
                return Unit.INSTANCE;
            case 13:
                this.$action.create();
                return Unit.INSTANCE;
            case 14:
                this.$action.create();
                return Unit.INSTANCE;
            case 15:
                this.$action.create();
                return Unit.INSTANCE;
            case 16:
                this.$action.create();
                return Unit.INSTANCE;
            case 17:
                this.$action.create();
                return Unit.INSTANCE;
            case 18:
                this.$action.create();
                return Unit.INSTANCE;
            case 19:
                this.$action.create();
                return Unit.INSTANCE;
            case 20:
                this.$action.create();
                return Unit.INSTANCE;
            case 21:
                this.$action.create();
                return Unit.INSTANCE;
            case 22:
                this.$action.create();
                return Unit.INSTANCE;
            case 23:
                this.$action.create();
                return Unit.INSTANCE;
            case 24:
                this.$action.create();
                return Unit.INSTANCE;
            case 25:
                this.$action.create();
                return Unit.INSTANCE;
            case 26:
                this.$action.create();
                return Unit.INSTANCE;
            case 27:
                // The returned object is cast to List. A non-List result throws
                // ClassCastException, which is caught below and rethrown because it is not the SSL
                // case.
                try {
                    return (List) this.$action.create();
                } catch (Exception unused) {
                    // Only SSLPeerUnverifiedException is absorbed and mapped to Lists.EMPTY; every
                    // other exception propagates unchanged.
                    if (!(unused instanceof SSLPeerUnverifiedException)) throw unused;
                    return Lists.EMPTY;
                }
            case 28:
                this.$action.create();
                return Unit.INSTANCE;
            default:
                this.$action.create();
                return Unit.INSTANCE;
        }
    }
}
