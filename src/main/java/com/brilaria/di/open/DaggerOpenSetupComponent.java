/*
 * Builds and wires the objects behind the open-trade screen. It takes an OpenComponent, which
 * supplies shared stores, cases and services, and a ConfigModuleWorkaround. From these it makes
 * the interactor, form, dialogs and navigation that inject() places into an OpenFragment.
 * Construction only creates provider objects and builds nothing else. Each object is made on first
 * request: a SwitchingProvider id picks a private factory method, which pulls its own inputs from
 * other cached providers. Builder must receive an OpenComponent before build(), and initialize()
 * finishes inside the constructor before any provider can be asked for a value.
 */
package com.brilaria.di.open;

import com.rennono.core.config.Config;
import com.rennono.core.config.ConfigRepository;
import com.rennono.core.config.ConfigStore;
import com.rennono.core.positions.PositionsRepository;
import com.core.common.Mapper;
import com.core.common.signup.Country;
import com.core.common.trading.BuySell;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerConfig;
import com.data.core.api.backoffice.ServerCountry;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.positions.DateFormatProvider;
import com.data.core.positions.DateFormatProviderImpl;
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.domain.core.positions.OpenCase;
import com.domain.core.positions.PendingStateCase;
import com.domain.core.positions.PendingStateCaseImpl;
import com.domain.core.positions.StopLossStateCase;
import com.domain.core.positions.StopLossStateCaseImpl;
import com.domain.core.positions.TakeProfitStateCase;
import com.domain.core.positions.TakeProfitStateCaseImpl;
import com.domain.open.InteractorImpl;
import com.domain.open.LotsStateCase;
import com.domain.open.LotsStateCaseImpl;
import com.domain.open.OpenStateCase;
import com.domain.open.OpenStateCaseImpl;
import com.domain.open.PendingCase;
import com.domain.open.TutorialCase;
import com.domain.open.TutorialCaseImpl;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quanevel.open.Interactor;
import com.quanevel.open.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.open.OpenDialogs;
import com.valrebex.open.OpenForm;
import com.valrebex.open.OpenFragment;
import com.valrebex.open.OpenFragment_MembersInjector;
import com.brilaria.di.core.config.ConfigModuleWorkaround;
import com.brilaria.di.core.config.ConfigModuleWorkaround_ProvideConfigFactory;
import com.brilaria.di.core.config.ConfigModuleWorkaround_ProvideGsonNullableBuilderFactory;
import com.brilaria.di.core.config.ConfigModuleWorkaround_ProvideGsonNullableFactory;
import com.brilaria.di.core.config.ConfigModuleWorkaround_ProvideRepositoryFactory;
import com.brilaria.di.core.config.ConfigModuleWorkaround_ProvideToConfigFactory;
import com.brilaria.di.core.config.ConfigModuleWorkaround_ProvideToCountryFactory;
import com.brilaria.di.core.open.OpenComponent;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.navigation.OpenNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements OpenSetupComponent with its own set of cached bindings. Two instances built from the
 * same OpenComponent share whatever that component returns. They do not share the interactor,
 * repositories, mappers or Gson created here.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerOpenSetupComponent implements OpenSetupComponent {
  // Self reference handed to every SwitchingProvider, so that its get() can call the private
  // factory methods and read configModuleWorkaround.
  private final DaggerOpenSetupComponent openSetupComponent = this;

  // Uncached provider of the concrete state case. It exists only to be wrapped by
  // provideStateProvider, which caches it under the interface type.
  private Provider<OpenStateCaseImpl> openStateCaseImplProvider;

  // Because it is wrapped with DoubleCheck.provider, at most one OpenStateCase is built per
  // component instance, and later get() calls return that same object.
  private Provider<OpenStateCase> provideStateProvider;

  private Provider<ServerToStatus> serverToStatusProvider;

  // Shared by both position mappers and by positionsRepository(), so all three use one Status
  // mapper instance.
  private Provider<Mapper<String, Status>> provideToStatusProvider;

  private Provider<ServerToBuySell> serverToBuySellProvider;

  private Provider<Mapper<String, BuySell>> provideToBuySellProvider;

  private Provider<DateFormatProviderImpl> dateFormatProviderImplProvider;

  private Provider<DateFormatProvider> provideDateFormatProvider;

  private Provider<Mapper<ServerPosition, Position>> provideToPositionProvider;

  private Provider<Mapper<ServerPositionOpened, Position>> provideToOpenProvider;

  private Provider<ServerToPendingType> serverToPendingTypeProvider;

  private Provider<Mapper<String, PendingType>> provideToPendingTypeProvider;

  // Holds one PositionsRepository per component, shared by openCase() and pendingCase().
  private Provider<PositionsRepository> provideRepositoryProvider;

  private Provider<OpenCase> provideOpenProvider;

  private Provider<PendingCase> provideOpenPendingProvider;

  private Provider<LotsStateCaseImpl> lotsStateCaseImplProvider;

  private Provider<LotsStateCase> provideLotsProvider;

  private Provider<PendingStateCaseImpl> pendingStateCaseImplProvider;

  private Provider<PendingStateCase> providePendingProvider;

  private Provider<StopLossStateCaseImpl> stopLossStateCaseImplProvider;

  private Provider<StopLossStateCase> provideStopLossProvider;

  private Provider<TakeProfitStateCaseImpl> takeProfitStateCaseImplProvider;

  private Provider<TakeProfitStateCase> provideTakeProfitProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  // Source of every external dependency. Each accessor result passes through
  // checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
  private final OpenComponent openComponent;

  private Provider<ConfigStore> provideConfigProvider;

  // Either given to the Builder or created with its no-argument constructor in build(). It is
  // passed as the first argument to every ConfigModuleWorkaround factory call.
  private final ConfigModuleWorkaround configModuleWorkaround;

  private Provider<GsonBuilder> provideGsonNullableBuilderProvider;

  private Provider<Gson> provideGsonNullableProvider;

  private Provider<Mapper<ServerCountry, Country>> provideToCountryProvider;

  private Provider<Mapper<ServerConfig, Config>> provideToConfigProvider;

  // The suffix 2 separates the ConfigRepository binding from provideRepositoryProvider, which
  // holds the PositionsRepository.
  private Provider<ConfigRepository> provideRepositoryProvider2;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Not wrapped in DoubleCheck.provider, so every get() creates a new OpenForm. injectOpenFragment
  // shows how a fragment still keeps a single one.
  private Provider<OpenForm> openFormProvider;

  private Provider<OpenDialogs> openDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<OpenNavigation> openNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  // Private, so the only way in is Builder.build(), which has already checked that openComponent
  // is present.
  private DaggerOpenSetupComponent(ConfigModuleWorkaround configModuleWorkaroundParam,
      OpenComponent openComponentParam) {
    this.openComponent = openComponentParam;
    this.configModuleWorkaround = configModuleWorkaroundParam;
    initialize(configModuleWorkaroundParam, openComponentParam);

  }

  // Entry point for callers. Builder decides which inputs are required and which get defaults.
  public static Builder builder() {
    return new Builder();
  }

  // Reached only through SwitchingProvider id 1. It reads four dependencies from openComponent
  // each time it runs, but the cache in provideStateProvider makes it run at most once.
  private OpenStateCaseImpl openStateCaseImpl() {
    return new OpenStateCaseImpl(
        Preconditions.checkNotNullFromComponent(openComponent.tradeCase()),
        Preconditions.checkNotNullFromComponent(openComponent.assetsStore()),
        Preconditions.checkNotNullFromComponent(openComponent.profileStore()),
        Preconditions.checkNotNullFromComponent(openComponent.satellitesStore()));
  }

  // Both position mappers take the same three cached helpers (BuySell, Status and date format), so
  // server fields are parsed the same way for listed and newly opened positions.
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition() {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  // Pulls two inputs from openComponent and five mappers, each built the first time it is needed.
  // Trace: provideRepositoryProvider.get() goes to id 3 and lands here.
  // provideToPositionProvider.get() then goes to id 4, whose method calls
  // provideToBuySellProvider.get(), which goes to id 5 and returns new ServerToBuySell().
  private PositionsRepository positionsRepository() {
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(openComponent.backOffice()), Preconditions.checkNotNullFromComponent(openComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  // Shares the trade case, repository, error handler, profile, assets, lots, analytics, stop-loss
  // and take-profit sources with pendingCase(). It differs in taking satellitesStore and in not
  // taking pendingStore or feedStore.
  private OpenCase openCase() {
    return OpenSetupModule_ProvideOpenFactory.provideOpen(Preconditions.checkNotNullFromComponent(openComponent.tradeCase()), provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.openErrors()), Preconditions.checkNotNullFromComponent(openComponent.profileStore()), Preconditions.checkNotNullFromComponent(openComponent.assetsStore()), Preconditions.checkNotNullFromComponent(openComponent.satellitesStore()), Preconditions.checkNotNullFromComponent(openComponent.lotsStore()), Preconditions.checkNotNullFromComponent(openComponent.analytics()), Preconditions.checkNotNullFromComponent(openComponent.stopLossStore()), Preconditions.checkNotNullFromComponent(openComponent.takeProfitStore()));
  }

  // The cached PositionsRepository is passed here as well, so market and pending opens write
  // through the same repository instance.
  private PendingCase pendingCase() {
    return OpenSetupModule_ProvideOpenPendingFactory.provideOpenPending(Preconditions.checkNotNullFromComponent(openComponent.tradeCase()), provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.openErrors()), Preconditions.checkNotNullFromComponent(openComponent.profileStore()), Preconditions.checkNotNullFromComponent(openComponent.assetsStore()), Preconditions.checkNotNullFromComponent(openComponent.lotsStore()), Preconditions.checkNotNullFromComponent(openComponent.stopLossStore()), Preconditions.checkNotNullFromComponent(openComponent.takeProfitStore()), Preconditions.checkNotNullFromComponent(openComponent.pendingStore()), Preconditions.checkNotNullFromComponent(openComponent.feedStore()), Preconditions.checkNotNullFromComponent(openComponent.analytics()));
  }

  private LotsStateCaseImpl lotsStateCaseImpl() {
    return new LotsStateCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.lotsStore()));
  }

  private PendingStateCaseImpl pendingStateCaseImpl() {
    return new PendingStateCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.pendingStore()), Preconditions.checkNotNullFromComponent(openComponent.feedStore()));
  }

  private StopLossStateCaseImpl stopLossStateCaseImpl() {
    return new StopLossStateCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.stopLossStore()));
  }

  private TakeProfitStateCaseImpl takeProfitStateCaseImpl() {
    return new TakeProfitStateCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.takeProfitStore()));
  }

  private TutorialCaseImpl tutorialCaseImpl() {
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.tutorialStore()));
  }

  // The Gson is made from the cached GsonBuilder (id 20) and is itself cached under id 19, so both
  // are built at most once.
  private Gson gsonNullableGson() {
    return ConfigModuleWorkaround_ProvideGsonNullableFactory.provideGsonNullable(configModuleWorkaround, provideGsonNullableBuilderProvider.get());
  }

  // Combines the cached Gson, the parent's nullSafeAssembler and the cached country mapper (id 21)
  // into the config mapper.
  private Mapper<ServerConfig, Config> toConfigMapperOfServerConfigAndConfig() {
    return ConfigModuleWorkaround_ProvideToConfigFactory.provideToConfig(configModuleWorkaround, provideGsonNullableProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.nullSafeAssembler()), provideToCountryProvider.get());
  }

  // Config chain: id 16 runs this method, which needs ConfigStore (id 17) and the config mapper
  // (id 18). The mapper needs Gson (id 19), which needs GsonBuilder (id 20), plus the country
  // mapper (id 21).
  private ConfigRepository configRepository() {
    return ConfigModuleWorkaround_ProvideRepositoryFactory.provideRepository(configModuleWorkaround, Preconditions.checkNotNullFromComponent(openComponent.backOffice()), provideConfigProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.risksStore()), provideToConfigProvider.get());
  }

  // Root of the graph. Java evaluates arguments left to right, so reaching this method builds, in
  // argument order, every cached case not yet made. The ConfigRepository chain comes last.
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideStateProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.assetTickCase()), provideOpenProvider.get(), provideOpenPendingProvider.get(), provideLotsProvider.get(), providePendingProvider.get(), provideStopLossProvider.get(), provideTakeProfitProvider.get(), provideTutorialProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.feedRepository()), Preconditions.checkNotNullFromComponent(openComponent.feedStore()), provideRepositoryProvider2.get());
  }

  // Each call builds a new OpenDialogs. provideDialogsProvider caches it, so in practice one
  // exists per component.
  private OpenDialogs openDialogs() {
    return new OpenDialogs(Preconditions.checkNotNullFromComponent(openComponent.resources()), Preconditions.checkNotNullFromComponent(openComponent.themeRepository()), Preconditions.checkNotNullFromComponent(openComponent.dialogsManger()));
  }

  private OpenNavigation openNavigation() {
    return new OpenNavigation(Preconditions.checkNotNullFromComponent(openComponent.router()));
  }

  // Only creates provider objects and calls no get(). The fields can therefore be assigned in any
  // order; all of them just need to be set before the first inject().
  @SuppressWarnings("unchecked")
  private void initialize(final ConfigModuleWorkaround configModuleWorkaroundParam,
      final OpenComponent openComponentParam) {
    this.openStateCaseImplProvider = new SwitchingProvider<>(openSetupComponent, 1);
    // The raw cast bridges Provider<OpenStateCaseImpl> to Provider<OpenStateCase>, because Java
    // generics are invariant. The resulting unchecked warning is suppressed on this method.
    this.provideStateProvider = DoubleCheck.provider((Provider) openStateCaseImplProvider);
    this.serverToStatusProvider = new SwitchingProvider<>(openSetupComponent, 6);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) serverToStatusProvider);
    this.serverToBuySellProvider = new SwitchingProvider<>(openSetupComponent, 5);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) serverToBuySellProvider);
    this.dateFormatProviderImplProvider = new SwitchingProvider<>(openSetupComponent, 7);
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) dateFormatProviderImplProvider);
    // Mapper and store bindings have no separate field for a concrete type, so their
    // SwitchingProvider is created inline and wrapped directly.
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPosition, Position>>(openSetupComponent, 4));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPositionOpened, Position>>(openSetupComponent, 8));
    this.serverToPendingTypeProvider = new SwitchingProvider<>(openSetupComponent, 9);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) serverToPendingTypeProvider);
    // Wraps id 3, so positionsRepository() runs once even though openCase() and pendingCase() both
    // ask for it.
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PositionsRepository>(openSetupComponent, 3));
    this.provideOpenProvider = DoubleCheck.provider(new SwitchingProvider<OpenCase>(openSetupComponent, 2));
    this.provideOpenPendingProvider = DoubleCheck.provider(new SwitchingProvider<PendingCase>(openSetupComponent, 10));
    this.lotsStateCaseImplProvider = new SwitchingProvider<>(openSetupComponent, 11);
    this.provideLotsProvider = DoubleCheck.provider((Provider) lotsStateCaseImplProvider);
    this.pendingStateCaseImplProvider = new SwitchingProvider<>(openSetupComponent, 12);
    this.providePendingProvider = DoubleCheck.provider((Provider) pendingStateCaseImplProvider);
    this.stopLossStateCaseImplProvider = new SwitchingProvider<>(openSetupComponent, 13);
    this.provideStopLossProvider = DoubleCheck.provider((Provider) stopLossStateCaseImplProvider);
    this.takeProfitStateCaseImplProvider = new SwitchingProvider<>(openSetupComponent, 14);
    this.provideTakeProfitProvider = DoubleCheck.provider((Provider) takeProfitStateCaseImplProvider);
    this.tutorialCaseImplProvider = new SwitchingProvider<>(openSetupComponent, 15);
    this.provideTutorialProvider = DoubleCheck.provider((Provider) tutorialCaseImplProvider);
    this.provideConfigProvider = DoubleCheck.provider(new SwitchingProvider<ConfigStore>(openSetupComponent, 17));
    this.provideGsonNullableBuilderProvider = DoubleCheck.provider(new SwitchingProvider<GsonBuilder>(openSetupComponent, 20));
    this.provideGsonNullableProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(openSetupComponent, 19));
    this.provideToCountryProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerCountry, Country>>(openSetupComponent, 21));
    this.provideToConfigProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerConfig, Config>>(openSetupComponent, 18));
    this.provideRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(openSetupComponent, 16));
    // Id 0 is the interactor. Because it is cached below, every fragment injected by this
    // component shares one InteractorImpl.
    this.interactorImplProvider = new SwitchingProvider<>(openSetupComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // Deliberately left uncached; openFormProvider explains the effect.
    this.openFormProvider = new SwitchingProvider<>(openSetupComponent, 22);
    this.openDialogsProvider = new SwitchingProvider<>(openSetupComponent, 23);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) openDialogsProvider);
    this.openNavigationProvider = new SwitchingProvider<>(openSetupComponent, 24);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) openNavigationProvider);
  }

  @Override
  public void inject(OpenFragment openFragment) {
    injectOpenFragment(openFragment);
  }

  private OpenFragment injectOpenFragment(OpenFragment instance) {
    // DoubleCheck.lazy delays building the interactor, and the whole case graph behind it, until
    // the fragment first calls get() on the Lazy. Because the wrapped provider is cached, every
    // fragment's Lazy resolves to the same instance.
    OpenFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // The Lazy keeps its first result, so one fragment always sees the same OpenForm. A second
    // fragment injected by this component gets a different form, because openFormProvider is
    // uncached.
    OpenFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(openFormProvider));
    // Dialogs and navigation are resolved at once during injection, unlike the two Lazy fields
    // above.
    OpenFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    OpenFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  // Stands in for every binding here, choosing by integer id which factory method or constructor
  // to run. It holds no cache of its own.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerOpenSetupComponent openSetupComponent;

    private final int id;

    SwitchingProvider(DaggerOpenSetupComponent openSetupComponent, int id) {
      this.openSetupComponent = openSetupComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: id 5 returns new ServerToBuySell() on every call. Only the DoubleCheck wrapper in
      // provideToBuySellProvider limits it to one instance.
      switch (id) {
        case 0: // com.domain.open.InteractorImpl 
        return (T) openSetupComponent.interactorImpl();

        case 1: // com.domain.open.OpenStateCaseImpl 
        return (T) openSetupComponent.openStateCaseImpl();

        case 2: // com.domain.core.positions.OpenCase 
        return (T) openSetupComponent.openCase();

        case 3: // com.rennono.core.positions.PositionsRepository 
        return (T) openSetupComponent.positionsRepository();

        case 4: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition,com.core.common.trading.Position> 
        return (T) openSetupComponent.toPositionMapperOfServerPositionAndPosition();

        case 5: // com.data.core.positions.ServerToBuySell 
        return (T) new ServerToBuySell();

        case 6: // com.data.core.positions.ServerToStatus 
        return (T) new ServerToStatus();

        case 7: // com.data.core.positions.DateFormatProviderImpl 
        return (T) new DateFormatProviderImpl();

        case 8: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened,com.core.common.trading.Position> 
        return (T) openSetupComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 9: // com.data.core.positions.ServerToPendingType 
        return (T) new ServerToPendingType();

        case 10: // com.domain.open.PendingCase 
        return (T) openSetupComponent.pendingCase();

        case 11: // com.domain.open.LotsStateCaseImpl 
        return (T) openSetupComponent.lotsStateCaseImpl();

        case 12: // com.domain.core.positions.PendingStateCaseImpl 
        return (T) openSetupComponent.pendingStateCaseImpl();

        case 13: // com.domain.core.positions.StopLossStateCaseImpl 
        return (T) openSetupComponent.stopLossStateCaseImpl();

        case 14: // com.domain.core.positions.TakeProfitStateCaseImpl 
        return (T) openSetupComponent.takeProfitStateCaseImpl();

        case 15: // com.domain.open.TutorialCaseImpl 
        return (T) openSetupComponent.tutorialCaseImpl();

        case 16: // com.rennono.core.config.ConfigRepository 
        return (T) openSetupComponent.configRepository();

        case 17: // com.rennono.core.config.ConfigStore 
        // ConfigStore comes straight from the module instance held by the component.
        return (T) ConfigModuleWorkaround_ProvideConfigFactory.provideConfig(openSetupComponent.configModuleWorkaround);

        case 18: // com.core.common.Mapper<com.data.core.api.backoffice.ServerConfig,com.rennono.core.config.Config> 
        return (T) openSetupComponent.toConfigMapperOfServerConfigAndConfig();

        case 19: // com.google.gson.Gson 
        return (T) openSetupComponent.gsonNullableGson();

        case 20: // com.google.gson.GsonBuilder 
        return (T) ConfigModuleWorkaround_ProvideGsonNullableBuilderFactory.provideGsonNullableBuilder(openSetupComponent.configModuleWorkaround);

        case 21: // com.core.common.Mapper<com.data.core.api.backoffice.ServerCountry,com.core.common.signup.Country> 
        return (T) ConfigModuleWorkaround_ProvideToCountryFactory.provideToCountry(openSetupComponent.configModuleWorkaround);

        case 22: // com.valrebex.open.OpenForm 
        return (T) new OpenForm();

        case 23: // com.valrebex.open.OpenDialogs 
        return (T) openSetupComponent.openDialogs();

        case 24: // com.brilaria.navigation.OpenNavigation 
        return (T) openSetupComponent.openNavigation();

        // initialize() uses each id from 0 through 24 exactly once. Any other value means the
        // dispatch and the field setup no longer match, so it fails fast with AssertionError.
        default: throw new AssertionError(id);
      }
    }
  }

  // Collects the two inputs before the component is made. Both setters can be called in any order
  // and repeated, and the last value wins.
  public static final class Builder {
    private ConfigModuleWorkaround configModuleWorkaround;

    private OpenComponent openComponent;

    private Builder() {
    }

    public Builder configModuleWorkaround(ConfigModuleWorkaround configModuleWorkaround) {
      // A null module is rejected here with NullPointerException, rather than being replaced by
      // the default in build().
      this.configModuleWorkaround = Preconditions.checkNotNull(configModuleWorkaround);
      return this;
    }

    public Builder openComponent(OpenComponent openComponent) {
      this.openComponent = Preconditions.checkNotNull(openComponent);
      return this;
    }

    /**
     * ConfigModuleWorkaround is optional and defaults to a new instance. OpenComponent is
     * required: checkBuilderRequirement throws IllegalStateException naming OpenComponent when it
     * was never set.
     */
    public OpenSetupComponent build() {
      if (configModuleWorkaround == null) {
        this.configModuleWorkaround = new ConfigModuleWorkaround();
      }
      Preconditions.checkBuilderRequirement(openComponent, OpenComponent.class);
      return new DaggerOpenSetupComponent(configModuleWorkaround, openComponent);
    }
  }
}
