/*
 * Wires the dependencies of CountriesFragment from a ConfigModule and a parent
 * CreateAccountComponent, which supplies gson, assembler, back office, stores, resources, theme,
 * dialog manager and router. The constructor runs initialize, which builds a SwitchingProvider per
 * binding id and wraps most of them in DoubleCheck, so each component instance keeps one
 * interactor, state, repository, mapper pair, dialogs and navigation. Data flows from the server
 * mappers to ConfigRepository, then to StateCaseImpl, then to InteractorImpl, each built on first
 * demand through the id switch. inject then hands the fragment lazy handles, ready objects or a
 * raw provider.
 */
package com.brilaria.di.countries;

import com.rennono.core.config.Config;
import com.rennono.core.config.ConfigRepository;
import com.core.common.Mapper;
import com.core.common.signup.Country;
import com.data.core.api.backoffice.ServerConfig;
import com.data.core.api.backoffice.ServerCountry;
import com.domain.countries.InteractorImpl;
import com.domain.countries.StateCase;
import com.domain.countries.StateCaseImpl;
import com.quanevel.countries.Interactor;
import com.quanevel.countries.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.countries.CountriesAdapter;
import com.valrebex.countries.CountriesDialogs;
import com.valrebex.countries.CountriesForm;
import com.valrebex.countries.CountriesFragment;
import com.valrebex.countries.CountriesFragment_MembersInjector;
import com.brilaria.di.core.config.ConfigModule;
import com.brilaria.di.core.config.ConfigModule_ProvideRepositoryFactory;
import com.brilaria.di.core.config.ConfigModule_ProvideToConfigFactory;
import com.brilaria.di.core.config.ConfigModule_ProvideToCountryFactory;
import com.brilaria.di.core.createaccount.CreateAccountComponent;
import com.brilaria.navigation.CountriesNavigation;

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
public final class DaggerCountriesComponent implements CountriesComponent {
  private final ConfigModule configModule;

  private final CreateAccountComponent createAccountComponent;

  // Self-reference handed to every SwitchingProvider so its get() can call this component's
  // private builder methods.
  private final DaggerCountriesComponent countriesComponent = this;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<StateCaseImpl> stateCaseImplProvider;

  private Provider<Mapper<ServerCountry, Country>> provideToCountryProvider;

  private Provider<Mapper<ServerConfig, Config>> provideToConfigProvider;

  private Provider<ConfigRepository> provideRepositoryProvider;

  private Provider<StateCase> provideStateProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<CountriesForm> countriesFormProvider;

  private Provider<CountriesDialogs> countriesDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<CountriesNavigation> countriesNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<CountriesAdapter> countriesAdapterProvider;

  private DaggerCountriesComponent(ConfigModule configModuleParam,
      CreateAccountComponent createAccountComponentParam) {
    this.configModule = configModuleParam;
    this.createAccountComponent = createAccountComponentParam;
    initialize(configModuleParam, createAccountComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds the server-config mapper from the parent's gson and assembler plus the scoped country
  // mapper. A null from either parent method fails with a NullPointerException before the module
  // runs.
  private Mapper<ServerConfig, Config> toConfigMapperOfServerConfigAndConfig() {
    return ConfigModule_ProvideToConfigFactory.provideToConfig(configModule,
        Preconditions.checkNotNullFromComponent(createAccountComponent.nullableGson()),
        Preconditions.checkNotNullFromComponent(createAccountComponent.nullSafeAssembler()), provideToCountryProvider.get());
  }

  private ConfigRepository configRepository() {
    return ConfigModule_ProvideRepositoryFactory.provideRepository(configModule, Preconditions.checkNotNullFromComponent(createAccountComponent.backOffice()), Preconditions.checkNotNullFromComponent(createAccountComponent.configStore()), Preconditions.checkNotNullFromComponent(createAccountComponent.risksStore()), provideToConfigProvider.get());
  }

  private StateCaseImpl stateCaseImpl() {
    // The repository comes from its scoped provider, so the state case uses the single
    // ConfigRepository this component holds.
    return new StateCaseImpl(provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(createAccountComponent.selectCountry()));
  }

  private InteractorImpl interactorImpl() {
    // Reads the scoped StateCase, so the interactor wraps the same state instance the component
    // keeps.
    return new InteractorImpl(provideStateProvider.get());
  }

  private CountriesDialogs countriesDialogs() {
    return new CountriesDialogs(Preconditions.checkNotNullFromComponent(createAccountComponent.resources()), Preconditions.checkNotNullFromComponent(createAccountComponent.themeRepository()), Preconditions.checkNotNullFromComponent(createAccountComponent.dialogsManger()));
  }

  private CountriesNavigation countriesNavigation() {
    return new CountriesNavigation(Preconditions.checkNotNullFromComponent(createAccountComponent.router()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ConfigModule configModuleParam,
      final CreateAccountComponent createAccountComponentParam) {
    // Mappers and the repository are scoped with DoubleCheck: the first get() runs the switch
    // case, and later calls return that same object. All fields are set here in the constructor
    // before any get() can run. This matters because case bodies read other provider fields, such
    // as the config mapper reading the country mapper provider.
    this.provideToCountryProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerCountry, Country>>(countriesComponent, 4));
    this.provideToConfigProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerConfig, Config>>(countriesComponent, 3));
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(countriesComponent, 2));
    // The raw StateCaseImpl provider would build a new object on each call. Only its DoubleCheck
    // wrapper is handed out, which makes StateCase one instance per component, and the interactor
    // follows the same pattern.
    this.stateCaseImplProvider = new SwitchingProvider<>(countriesComponent, 1);
    this.provideStateProvider = DoubleCheck.provider((Provider) stateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(countriesComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // The form and adapter stay unscoped, so each get() creates a new object.
    this.countriesFormProvider = new SwitchingProvider<>(countriesComponent, 5);
    this.countriesDialogsProvider = new SwitchingProvider<>(countriesComponent, 6);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) countriesDialogsProvider);
    this.countriesNavigationProvider = new SwitchingProvider<>(countriesComponent, 7);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) countriesNavigationProvider);
    this.countriesAdapterProvider = new SwitchingProvider<>(countriesComponent, 8);
  }

  @Override
  public void inject(CountriesFragment fragment) {
    injectCountriesFragment(fragment);
  }

  private CountriesFragment injectCountriesFragment(CountriesFragment instance) {
    // The interactor and form are passed as Lazy, so nothing in their chain is built until the
    // fragment first calls get(). The interactor Lazy then returns the component-wide instance,
    // while the form Lazy yields one form per injection.
    CountriesFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    CountriesFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(countriesFormProvider));
    // Dialogs and navigation are resolved now, so a null resource, theme, dialog manager or router
    // from the parent fails during inject.
    CountriesFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    CountriesFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The adapter goes in as a plain Provider, giving the fragment a fresh CountriesAdapter on
    // every get().
    CountriesFragment_MembersInjector.injectCountries(instance, countriesAdapterProvider);
    return instance;
  }

  // Maps a numeric id to one binding, so a single class serves every provider. Example: id 3
  // builds the config mapper, which in turn calls get() on the id 4 provider for the country
  // mapper.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCountriesComponent countriesComponent;

    private final int id;

    SwitchingProvider(DaggerCountriesComponent countriesComponent, int id) {
      this.countriesComponent = countriesComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.domain.countries.InteractorImpl 
        return (T) countriesComponent.interactorImpl();

        case 1: // com.domain.countries.StateCaseImpl 
        return (T) countriesComponent.stateCaseImpl();

        case 2: // com.rennono.core.config.ConfigRepository 
        return (T) countriesComponent.configRepository();

        case 3: // com.core.common.Mapper<com.data.core.api.backoffice.ServerConfig, com.rennono.core.config.Config> 
        return (T) countriesComponent.toConfigMapperOfServerConfigAndConfig();

        case 4: // com.core.common.Mapper<com.data.core.api.backoffice.ServerCountry, com.core.common.signup.Country> 
        return (T) ConfigModule_ProvideToCountryFactory.provideToCountry(countriesComponent.configModule);

        case 5: // com.valrebex.countries.CountriesForm 
        return (T) new CountriesForm();

        case 6: // com.valrebex.countries.CountriesDialogs 
        return (T) countriesComponent.countriesDialogs();

        case 7: // com.brilaria.navigation.CountriesNavigation 
        return (T) countriesComponent.countriesNavigation();

        case 8: // com.valrebex.countries.CountriesAdapter 
        return (T) new CountriesAdapter();

        // An id outside 0 to 8 throws an AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private ConfigModule configModule;

    private CreateAccountComponent createAccountComponent;

    private Builder() {
    }

    public Builder configModule(ConfigModule configModule) {
      // Passing null throws a NullPointerException at once rather than at build time.
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    public Builder createAccountComponent(CreateAccountComponent createAccountComponent) {
      this.createAccountComponent = Preconditions.checkNotNull(createAccountComponent);
      return this;
    }

    public CountriesComponent build() {
      // An unset ConfigModule defaults to a new instance, while a missing parent component makes
      // build throw an IllegalStateException.
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      Preconditions.checkBuilderRequirement(createAccountComponent, CreateAccountComponent.class);
      return new DaggerCountriesComponent(configModule, createAccountComponent);
    }
  }
}
