/*
 * Produces an UpdateCase by handing a positions repository, an UpdateError handler, the
 * take-profit and stop-loss stores and the profile store to
 * OpenedModule.Companion.provideUpdateCase. The five providers are only stored at construction and
 * read together on each get(). Each get() therefore builds a new UpdateCase unless a provider or
 * the module caches. The static create and provideUpdateCase methods let callers use this either
 * as a Provider or as a plain function.
 */
package com.brilaria.di.opened;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.StopLossStore;
import com.rennono.core.positions.TakeProfitStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.opened.UpdateError;
import com.domain.opened.UpdateCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenedModule_Companion_ProvideUpdateCaseFactory implements Factory<UpdateCase> {
  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<UpdateError>> errorsProvider;

  private final Provider<TakeProfitStore> tpProvider;

  private final Provider<StopLossStore> slProvider;

  private final Provider<ProfileStore> profileProvider;

  public OpenedModule_Companion_ProvideUpdateCaseFactory(
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<UpdateError>> errorsProvider, Provider<TakeProfitStore> tpProvider,
      Provider<StopLossStore> slProvider, Provider<ProfileStore> profileProvider) {
    // No null checks: a null provider fails with NullPointerException only when get() dereferences
    // it.
    this.positionsProvider = positionsProvider;
    this.errorsProvider = errorsProvider;
    this.tpProvider = tpProvider;
    this.slProvider = slProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public UpdateCase get() {
    // Providers are read in parameter order: positions, errors, tp, sl, profile. An exception from
    // an earlier one stops the later ones from being resolved.
    return provideUpdateCase(positionsProvider.get(), errorsProvider.get(), tpProvider.get(), slProvider.get(), profileProvider.get());
  }

  public static OpenedModule_Companion_ProvideUpdateCaseFactory create(
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<UpdateError>> errorsProvider, Provider<TakeProfitStore> tpProvider,
      Provider<StopLossStore> slProvider, Provider<ProfileStore> profileProvider) {
    return new OpenedModule_Companion_ProvideUpdateCaseFactory(positionsProvider, errorsProvider, tpProvider, slProvider, profileProvider);
  }

  public static UpdateCase provideUpdateCase(PositionsRepository positions,
      ErrorHandler<UpdateError> errors, TakeProfitStore tp, StopLossStore sl,
      ProfileStore profile) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(OpenedModule.Companion.provideUpdateCase(positions, errors, tp, sl, profile));
  }
}
