/*
 * Creates the lazily built dependency for two view models. The index picks which owner type to
 * cast to and which class to resolve from that owner's cacheEntry scope.
 */
package app.indicator;

import app.data.ApiClient;
import app.flow.LoadViewModel;
import app.functions.Provider;
import app.invite2.EnterInviteCodeViewModel;
import app.repository.InviteCodeRepository;
import app.runtime.Reflection;

public final class LazyProvider implements Provider {
    public final int index;
    public final LoadViewModel owner;

    public LazyProvider(LoadViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        // Index 0 needs an IndicatorDetailViewModel owner. Every other index takes the invite-code
        // branch, whose cast fails unless the owner is an EnterInviteCodeViewModel.
        switch (this.index) {
            case 0:
                return ((IndicatorDetailViewModel) this.owner).cacheEntry().get(Reflection.getOrCreateKotlinClass(ApiClient.class), null);
            default:
                return ((EnterInviteCodeViewModel) this.owner).cacheEntry().get(Reflection.getOrCreateKotlinClass(InviteCodeRepository.class), null);
        }
    }
}
