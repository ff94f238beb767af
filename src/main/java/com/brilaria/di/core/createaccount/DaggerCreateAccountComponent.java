/*
 * Assembles the object graph for account creation. The account, country and currency stores are
 * built here from CreateAccountModule, while every other accessor forwards to MainComponent and
 * rejects a null answer. Builder collects the module and the parent component, and the constructor
 * stores them and runs initialize. initialize wraps three SwitchingProvider instances in
 * DoubleCheck, so each store is created once per component, on first use. SwitchingProvider.get
 * dispatches on its id, and the country and currency stores both read the one cached
 * CreateAccountStore.
 */
package com.brilaria.di.core.createaccount;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.rennono.core.config.ConfigStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.risk.RisksStore;
import com.rennono.core.session.SessionStore;
import com.rennono.countries.SelectCountryStore;
import com.rennono.currencies.SelectCurrencyStore;
import com.core.common.Analytics;
import com.core.common.Assembler;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.signup.CreateAccountStore;
import com.google.gson.Gson;
import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.theme.ThemeRepository;
import com.valrebex.core.theme.ThemeStore;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.Router;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCreateAccountComponent implements CreateAccountComponent {
  private final MainComponent mainComponent;

  private final CreateAccountModule createAccountModule;

  // Self-reference handed to each SwitchingProvider, so its get can call back into this
  // component's private factory methods and fields.
  private final DaggerCreateAccountComponent createAccountComponent = this;

  // DoubleCheck-wrapped provider for id 1. It is the only source of the CreateAccountStore for
  // both the country store and the currency store.
  private Provider<CreateAccountStore> provideCreateStoreProvider;

  private Provider<SelectCountryStore> provideCountryStoreProvider;

  private Provider<SelectCurrencyStore> provideCurrencyStoreProvider;

  private DaggerCreateAccountComponent(CreateAccountModule createAccountModuleParam,
      MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    this.createAccountModule = createAccountModuleParam;
    // initialize must finish before any accessor runs, because selectCountry and selectCurrency
    // read the provider fields it assigns. The constructor is private, so Builder.build is the
    // only way in.
    initialize(createAccountModuleParam, mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private SelectCountryStore selectCountryStore() {
    // Goes through the cached provideCreateStoreProvider instead of building a new account store,
    // so the country store and the currency store receive the same CreateAccountStore.
    return CreateAccountModule_ProvideCountryStoreFactory.provideCountryStore(createAccountModule, provideCreateStoreProvider.get());
  }

  private SelectCurrencyStore selectCurrencyStore() {
    // Only SwitchingProvider id 2 calls this, so its result is held by
    // provideCurrencyStoreProvider. Like the country store, it reuses the shared
    // CreateAccountStore.
    return CreateAccountModule_ProvideCurrencyStoreFactory.provideCurrencyStore(createAccountModule, provideCreateStoreProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CreateAccountModule createAccountModuleParam,
      final MainComponent mainComponentParam) {
    // Nothing is built until the first get, so the order of these assignments does not matter.
    // DoubleCheck keeps the first value and returns it on later calls, which makes each store a
    // per-component singleton. The ids 0, 1 and 2 must match the cases in SwitchingProvider.get.
    this.provideCreateStoreProvider = DoubleCheck.provider(new SwitchingProvider<CreateAccountStore>(createAccountComponent, 1));
    this.provideCountryStoreProvider = DoubleCheck.provider(new SwitchingProvider<SelectCountryStore>(createAccountComponent, 0));
    this.provideCurrencyStoreProvider = DoubleCheck.provider(new SwitchingProvider<SelectCurrencyStore>(createAccountComponent, 2));
  }

  @Override
  public Context appContext() {
    // checkNotNullFromComponent throws a NullPointerException if the parent returns null. The same
    // pattern covers each forwarding accessor below.
    return Preconditions.checkNotNullFromComponent(mainComponent.appContext());
  }

  @Override
  public Resources resources() {
    return Preconditions.checkNotNullFromComponent(mainComponent.resources());
  }

  @Override
  public AssetManager assets() {
    return Preconditions.checkNotNullFromComponent(mainComponent.assets());
  }

  @Override
  public Router router() {
    // router is met by the parent's navigatorProducer binding, not by a parent method of the same
    // name.
    return Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer());
  }

  @Override
  public DialogsManager dialogsManger() {
    return Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger());
  }

  @Override
  public ThemeRepository themeRepository() {
    return Preconditions.checkNotNullFromComponent(mainComponent.themeRepository());
  }

  @Override
  public Assembler<String> nullSafeAssembler() {
    return Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler());
  }

  @Override
  public Gson nullableGson() {
    return Preconditions.checkNotNullFromComponent(mainComponent.nullableGson());
  }

  @Override
  public ProfileStore profileStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.profileStore());
  }

  @Override
  public ThemeStore themeStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.themeStore());
  }

  @Override
  public SessionStore sessionStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.sessionStore());
  }

  @Override
  public SelectCountryStore selectCountry() {
    // Returns the cached country store. The first call also creates the shared CreateAccountStore
    // if neither store has been requested yet.
    return provideCountryStoreProvider.get();
  }

  @Override
  public SelectCurrencyStore selectCurrency() {
    return provideCurrencyStoreProvider.get();
  }

  @Override
  public ConfigStore configStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.configStore());
  }

  @Override
  public RisksStore risksStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.risksStore());
  }

  @Override
  public BackOfficeApi backOffice() {
    return Preconditions.checkNotNullFromComponent(mainComponent.backOffice());
  }

  @Override
  public Analytics analytics() {
    return Preconditions.checkNotNullFromComponent(mainComponent.analytics());
  }

  // Both setters reject null at once through checkNotNull. Setting only mainComponent is enough
  // for build to succeed.
  public static final class Builder {
    private CreateAccountModule createAccountModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder createAccountModule(CreateAccountModule createAccountModule) {
      this.createAccountModule = Preconditions.checkNotNull(createAccountModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public CreateAccountComponent build() {
      if (createAccountModule == null) {
        // A module that was never set is replaced by a default CreateAccountModule, so callers
        // pass one only when they need different provisions.
        this.createAccountModule = new CreateAccountModule();
      }
      // MainComponent has no default. If it was never set, checkBuilderRequirement throws an
      // IllegalStateException that names the class.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerCreateAccountComponent(createAccountModule, mainComponent);
    }
  }

  // One Provider class serves all three local bindings, and id selects which one. Instances exist
  // only inside this component's DoubleCheck wrappers.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCreateAccountComponent createAccountComponent;

    private final int id;

    SwitchingProvider(DaggerCreateAccountComponent createAccountComponent, int id) {
      this.createAccountComponent = createAccountComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // com.rennono.countries.SelectCountryStore 
        return (T) createAccountComponent.selectCountryStore();

        case 1: // com.data.signup.CreateAccountStore 
        return (T) CreateAccountModule_ProvideCreateStoreFactory.provideCreateStore(createAccountComponent.createAccountModule);

        case 2: // com.rennono.currencies.SelectCurrencyStore 
        return (T) createAccountComponent.selectCurrencyStore();

        // An id outside 0 to 2 means initialize and this switch disagree. The AssertionError
        // carries the bad id.
        default: throw new AssertionError(id);
      }
    }
  }
}
