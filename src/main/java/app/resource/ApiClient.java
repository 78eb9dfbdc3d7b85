package app.resource;

import app.state.CommandFlow;

import dataload.DataLoadParams;

import flow.Flow;

import remote.RemoteMetadata;

/**
 * The school's data that the assignment screens read, as the account's scope holds it (the same
 * object as mo.ApiClient): the school's assignments, and the learning units that they link to.
 */
public interface ApiClient {
    Assignments settings();

    LearningUnits files();

    /** The school's assignments. */
    interface Assignments {
        /**
         * The school's assignments, loaded as params say: a flow of results.Resource whose data is
         * the list of assignments (model.GroupEntity), again after each change.
         */
        CommandFlow get(DataLoadParams params);
    }

    /** The learning units of assignments, read from their links. */
    interface LearningUnits {
        /**
         * The learning unit at url, loaded as params say: a flow of results.Resource whose data is
         * its app.learning.LearningUnitInfo. A non-null referrer is the URL of the feed the link
         * came from, and a non-null entryId the id the entry must have.
         */
        Flow fetch(RemoteMetadata url, DataLoadParams params, Object referrer, Object entryId);
    }
}
