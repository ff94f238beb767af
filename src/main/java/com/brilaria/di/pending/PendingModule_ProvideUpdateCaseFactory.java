/*
 * Supplies an UpdateCase by reading one value from each of six providers and passing them to
 * PendingModule.provideUpdateCase, which must not return null. Nothing is cached here, so whether
 * repeated get() calls share objects depends on the providers passed in and on whoever wraps this
 * factory.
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
public final class PendingModule_ProvideUpdateCaseFactory implements Factory<UpdateCase> {
  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<UpdateError>> errorsProvider;

  private final Provider<TakeProfitStore> tpProvider;

  private final Provider<StopLossStore> slProvider;

  private final Provider<PendingStore> pendingProvider;

  private final Provider<ProfileStore> profileProvider;

  public PendingModule_ProvideUpdateCaseFactory(Provider<PositionsRepository> positionsProvider,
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
    // Each call asks every provider again, in constructor order, so providers that build fresh
    // objects yield a fresh set of arguments and a fresh UpdateCase each time.
    return provideUpdateCase(positionsProvider.get(), errorsProvider.get(), tpProvider.get(), slProvider.get(), pendingProvider.get(), profileProvider.get());
  }

  public static PendingModule_ProvideUpdateCaseFactory create(
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<UpdateError>> errorsProvider, Provider<TakeProfitStore> tpProvider,
      Provider<StopLossStore> slProvider, Provider<PendingStore> pendingProvider,
      Provider<ProfileStore> profileProvider) {
    // Only wraps the given providers; none of them is read until get() runs, so they may still be
    // unresolved when create is called.
    return new PendingModule_ProvideUpdateCaseFactory(positionsProvider, errorsProvider, tpProvider, slProvider, pendingProvider, profileProvider);
  }

  public static UpdateCase provideUpdateCase(PositionsRepository positions,
      ErrorHandler<UpdateError> errors, TakeProfitStore tp, StopLossStore sl,
      PendingStore pending, ProfileStore profile) {
    // checkNotNullFromProvides throws NullPointerException if PendingModule.provideUpdateCase
    // returns null, so callers never get null back; the six arguments themselves are not checked
    // here.
    return Preconditions.checkNotNullFromProvides(PendingModule.provideUpdateCase(positions, errors, tp, sl, pending, profile));
  }
}
