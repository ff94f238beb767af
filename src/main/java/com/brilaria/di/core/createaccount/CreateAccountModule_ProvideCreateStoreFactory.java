/*
 * Builds a CreateAccountStore from CreateAccountModule.provideCreateStore, which takes no inputs,
 * and fails with a NullPointerException if the module returns null.
 */
package com.brilaria.di.core.createaccount;

import com.data.signup.CreateAccountStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountModule_ProvideCreateStoreFactory implements Factory<CreateAccountStore> {
  private final CreateAccountModule module;

  public CreateAccountModule_ProvideCreateStoreFactory(CreateAccountModule module) {
    this.module = module;
  }

  @Override
  public CreateAccountStore get() {
    // Calls the module again each time and caches nothing. DaggerCreateAccountComponent calls the
    // static provideCreateStore directly and does not use this instance.
    return provideCreateStore(module);
  }

  public static CreateAccountModule_ProvideCreateStoreFactory create(CreateAccountModule module) {
    return new CreateAccountModule_ProvideCreateStoreFactory(module);
  }

  public static CreateAccountStore provideCreateStore(CreateAccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateStore());
  }
}
