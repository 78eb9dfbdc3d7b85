package headerstate;

import results.Resource;

/** The state of a list's header: the load of the identifier it names (an app.model.Identifier once loaded). */
public final class HeaderState {
    public final Resource result;

    public HeaderState(Resource result) {
        this.result = result;
    }
}
