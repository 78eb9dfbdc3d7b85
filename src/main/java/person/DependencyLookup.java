/*
 * Lazily creates the dependencies of PersonListViewModel from its DI container, picking the type
 * by the id given at construction.
 */
package person;

import hs.ScheduleApi;

import jr.ReportApi;

import mo.ApiClient;

import app.functions.Provider;

import wh.Reflection;

public final class DependencyLookup implements Provider {
    public final int id;
    public final PersonListViewModel viewModel;

    public DependencyLookup(PersonListViewModel viewModel, int i) {
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create() {
        // PersonListViewModel builds these with id 0 for personRepo, 1 for pendingRepo and 2 for
        // reportApi. Any id other than 0 or 1 gets a ReportApi, so a new case must be added above
        // the default.
        switch (this.id) {
            case 0:
                return this.viewModel.diContainer().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
            case 1:
                return this.viewModel.diContainer().get(Reflection.getOrCreateKotlinClass(ScheduleApi.class), null);
            default:
                return this.viewModel.diContainer().get(Reflection.getOrCreateKotlinClass(ReportApi.class), null);
        }
    }
}
