/*
 * Builds a SelectCurrencyStore by passing a CreateAccountStore from storeProvider to
 * CreateAccountModule.provideCurrencyStore, and rejects a null result from the module.
 */
package com.brilaria.di.core.createaccount;

import com.rennono.currencies.SelectCurrencyStore;
import com.data.signup.CreateAccountStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountModule_ProvideCurrencyStoreFactory implements Factory<SelectCurrencyStore> {
  private final CreateAccountModule module;

  private final Provider<CreateAccountStore> storeProvider;

  public CreateAccountModule_ProvideCurrencyStoreFactory(CreateAccountModule module,
      Provider<CreateAccountStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public SelectCurrencyStore get() {
    // Reads storeProvider anew on each call and stores nothing itself. Whether repeated calls see
    // the same CreateAccountStore depends on the provider supplied to the constructor.
    return provideCurrencyStore(module, storeProvider.get());
  }

  public static CreateAccountModule_ProvideCurrencyStoreFactory create(CreateAccountModule module,
      Provider<CreateAccountStore> storeProvider) {
    return new CreateAccountModule_ProvideCurrencyStoreFactory(module, storeProvider);
  }

  public static SelectCurrencyStore provideCurrencyStore(CreateAccountModule instance,
      CreateAccountStore store) {
    // A null from provideCurrencyStore makes checkNotNullFromProvides throw a
    // NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyStore(store));
  }
}
