package app.sync.api;

import clock.TimeStamp;

/**
 * Supplies two time stamps on demand, one primary and one secondary.
 */
public interface FlowProvider {
    TimeStamp primaryFlow();

    TimeStamp secondaryFlow();
}
