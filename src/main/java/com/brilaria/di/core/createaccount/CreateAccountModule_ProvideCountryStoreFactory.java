/*
 * Builds a SelectCountryStore for the Dagger graph by passing a CreateAccountStore taken from
 * storeProvider to CreateAccountModule.provideCountryStore, and rejects a null result.
 */
package com.brilaria.di.core.createaccount;

import com.rennono.countries.SelectCountryStore;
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
public final class CreateAccountModule_ProvideCountryStoreFactory implements Factory<SelectCountryStore> {
  private final CreateAccountModule module;

  private final Provider<CreateAccountStore> storeProvider;

  public CreateAccountModule_ProvideCountryStoreFactory(CreateAccountModule module,
      Provider<CreateAccountStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public SelectCountryStore get() {
    // Asks storeProvider for a value on every call and keeps no result. Whether the
    // CreateAccountStore is shared therefore depends on the provider passed in.
    return provideCountryStore(module, storeProvider.get());
  }

  public static CreateAccountModule_ProvideCountryStoreFactory create(CreateAccountModule module,
      Provider<CreateAccountStore> storeProvider) {
    return new CreateAccountModule_ProvideCountryStoreFactory(module, storeProvider);
  }

  public static SelectCountryStore provideCountryStore(CreateAccountModule instance,
      CreateAccountStore store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null store never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryStore(store));
  }
}
