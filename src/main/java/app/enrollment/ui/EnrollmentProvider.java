/*
 * Supplies dependencies lazily for EnrollmentViewModel: create() fetches an ApiClient from the
 * owner's scope when kind is 0.
 */
package app.enrollment.ui;

import app.functions.Provider;

import ids.IdService;

import api.ApiClient;

import runtime.Reflection;

public final class EnrollmentProvider implements Provider {
    public final int kind;
    public final EnrollmentViewModel owner;

    public EnrollmentProvider(EnrollmentViewModel enrollmentViewModel, int i) {
        this.kind = i;
        this.owner = enrollmentViewModel;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
            // Every other kind, negatives included, resolves IdService; the view model uses 1 for
            // this.
            default:
                return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(IdService.class), null);
        }
    }
}
