/*
 * Produces an UpdateCase by passing a positions repository, an UpdateError handler, take-profit
 * and stop-loss stores and a profile store to OpenedModule.provideUpdateCase.
 * DaggerOpenedComponent calls the static provideUpdateCase with its cached repository, error
 * handler and stores plus MainComponent's profile store, and caches the result. get(), by
 * contrast, resolves all five providers and builds anew on every call.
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
public final class OpenedModule_ProvideUpdateCaseFactory implements Factory<UpdateCase> {
  private final Provider<PositionsRepository> positionsProvider;

  private final Provider<ErrorHandler<UpdateError>> errorsProvider;

  private final Provider<TakeProfitStore> tpProvider;

  private final Provider<StopLossStore> slProvider;

  private final Provider<ProfileStore> profileProvider;

  public OpenedModule_ProvideUpdateCaseFactory(Provider<PositionsRepository> positionsProvider,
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
    // Providers are read in parameter order, so an exception from positionsProvider leaves the
    // other four unresolved.
    return provideUpdateCase(positionsProvider.get(), errorsProvider.get(), tpProvider.get(), slProvider.get(), profileProvider.get());
  }

  public static OpenedModule_ProvideUpdateCaseFactory create(
      Provider<PositionsRepository> positionsProvider,
      Provider<ErrorHandler<UpdateError>> errorsProvider, Provider<TakeProfitStore> tpProvider,
      Provider<StopLossStore> slProvider, Provider<ProfileStore> profileProvider) {
    return new OpenedModule_ProvideUpdateCaseFactory(positionsProvider, errorsProvider, tpProvider, slProvider, profileProvider);
  }

  public static UpdateCase provideUpdateCase(PositionsRepository positions,
      ErrorHandler<UpdateError> errors, TakeProfitStore tp, StopLossStore sl,
      ProfileStore profile) {
    // When DaggerOpenedComponent's cached provider runs this, a null from the module throws
    // NullPointerException on that first get(). DoubleCheck then stores nothing, so the next get()
    // tries again.
    return Preconditions.checkNotNullFromProvides(OpenedModule.provideUpdateCase(positions, errors, tp, sl, profile));
  }
}
