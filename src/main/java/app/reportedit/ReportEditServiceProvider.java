/*
 * Supplies a service from the view model's dependency scope on demand: kind 0 gives the ApiClient
 * and any other kind gives the HttpClient. The view model wraps each provider in a synchronized
 * lazy, so the lookup runs on first use and needs the view model's cache to be set already.
 */
package app.reportedit;

import app.data.ApiClient;

import app.functions.Provider;

import app.jvm.Reflection;

import app.network.HttpClient;

public final class ReportEditServiceProvider implements Provider {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditServiceProvider(ReportEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return viewModel.cachedViewModel().resolve(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
            default:
                return viewModel.cachedViewModel().resolve(Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        }
    }
}
