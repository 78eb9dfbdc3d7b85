package app.opdslaunch;

import app.opds.OpdsFeed;
import results.Resource;

/** What the learning unit page shows: the load result of its feed and, once loaded, the {@link #feed}. */
public final class OpdsLaunchState {
    public final Resource feedResult;
    public final OpdsFeed feed;

    public OpdsLaunchState(Resource feedResult, OpdsFeed feed) {
        this.feedResult = feedResult;
        this.feed = feed;
    }
}
