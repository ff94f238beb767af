/*
 * Builds an UpdateCase by resolving six providers and passing the results to
 * PendingModule.Companion.provideUpdateCase. The six supply the positions repository, the update
 * error handler, the take-profit, stop-loss and pending stores, and the profile store. The factory
 * stores only providers, so whether the returned case or its dependencies are shared is decided by
 * those providers, not here. The static provideUpdateCase lets a caller that already holds
 * instances skip the providers entirely, as DaggerPendingComponent does through its scoped
 * providers.
 */
package com.brilaria.di.pending;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.PendingStore;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.StopLossStore;
import com.rennono.core.positions.TakeProfitStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.opened.UpdateError;
import com.domain.pending.UpdateCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PendingModule_Companion_ProvideUpdateCaseFactory implements Factory<UpdateCase> {
  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<UpdateError>> errorsProvider;

  private final Provider<TakeProfitStore> tpProvider;

  private final Provider<StopLossStore> slProvider;

  private final Provider<PendingStore> pendingProvider;

  private final Provider<ProfileStore> profileProvider;

  public PendingModule_Companion_ProvideUpdateCaseFactory(
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<UpdateError>> errorsProvider, Provider<TakeProfitStore> tpProvider,
      Provider<StopLossStore> slProvider, Provider<PendingStore> pendingProvider,
      Provider<ProfileStore> profileProvider) {
    this.positionsProvider = positionsProvider;
    this.errorsProvider = errorsProvider;
    this.tpProvider = tpProvider;
    this.slProvider = slProvider;
    this.pendingProvider = pendingProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public UpdateCase get() {
    // All six providers are resolved on every get, in parameter order, so any reuse of instances
    // must come from the providers passed in.
    return provideUpdateCase(positionsProvider.get(), errorsProvider.get(), tpProvider.get(), slProvider.get(), pendingProvider.get(), profileProvider.get());
  }

  public static PendingModule_Companion_ProvideUpdateCaseFactory create(
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<UpdateError>> errorsProvider, Provider<TakeProfitStore> tpProvider,
      Provider<StopLossStore> slProvider, Provider<PendingStore> pendingProvider,
      Provider<ProfileStore> profileProvider) {
    return new PendingModule_Companion_ProvideUpdateCaseFactory(positionsProvider, errorsProvider, tpProvider, slProvider, pendingProvider, profileProvider);
  }

  public static UpdateCase provideUpdateCase(PositionsRepository positions,
      ErrorHandler<UpdateError> errors, TakeProfitStore tp, StopLossStore sl, PendingStore pending,
      ProfileStore profile) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null UpdateCase never leaves this factory.
    return Preconditions.checkNotNullFromProvides(PendingModule.Companion.provideUpdateCase(positions, errors, tp, sl, pending, profile));
  }
}
