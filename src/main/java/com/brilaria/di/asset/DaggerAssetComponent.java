/*
 * Assembles the object graph behind the asset screen, taking every external dependency from an
 * OpenComponent and handing the finished objects to an AssetFragment. The builder requires an
 * OpenComponent; the constructor stores it and runs initialize, which assigns every Provider
 * field. Each SwitchingProvider maps an integer id to one factory method or constructor call. Many
 * of those providers are wrapped in DoubleCheck, so they build their object once per component and
 * then reuse it. inject then fills the fragment's members with shared instances, lazies or raw
 * providers. The factory methods call get() on other provider fields, so nothing may be requested
 * before initialize has finished.
 */
package com.brilaria.di.asset;

import com.rennono.core.favourite.FavouriteRepository;
import com.rennono.core.history.HistoryRepository;
import com.rennono.core.positions.PositionsRepository;
import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.Candle;
import com.core.common.trading.HistoryResolution;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.api.pricer.ServerHistory;
import com.data.core.favourite.FavouriteRepositoryImpl;
import com.data.core.history.ServerToResolution;
import com.data.core.positions.DateFormatProvider;
import com.data.core.positions.DateFormatProviderImpl;
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.domain.asset.AssetStateCase;
import com.domain.asset.AssetStateCaseImpl;
import com.domain.asset.ChartModeItemsCase;
import com.domain.asset.ChartModeItemsCaseImpl;
import com.domain.asset.FeedSubscribeCase;
import com.domain.asset.FeedSubscribeCaseImpl;
import com.domain.asset.IndicatorChartModeItemCase;
import com.domain.asset.IndicatorChartModeItemCaseImpl;
import com.domain.asset.InteractorImpl;
import com.domain.asset.TutorialCase;
import com.domain.asset.TutorialCaseImpl;
import com.domain.core.history.RequestHistoryCase;
import com.domain.core.history.RequestHistoryCaseImpl;
import com.domain.core.positions.OpenCase;
import com.quanevel.asset.Interactor;
import com.quanevel.asset.Navigate;
import com.valrebex.asset.AssetDialogs;
import com.valrebex.asset.AssetForm;
import com.valrebex.asset.AssetFragment;
import com.valrebex.asset.AssetFragment_MembersInjector;
import com.valrebex.asset.ChartModesAdapter;
import com.valrebex.asset.IndicatorSettingsConverter;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.brilaria.di.core.history.HistoryModule_ProvideRepositoryFactory;
import com.brilaria.di.core.history.HistoryModule_ProvideToCandleFactory;
import com.brilaria.di.core.open.OpenComponent;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.navigation.AssetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAssetComponent implements AssetComponent {
  // Source of every outside dependency. Each value read from it goes through
  // Preconditions.checkNotNullFromComponent, which throws NullPointerException when the parent
  // returns null.
  private final OpenComponent openComponent;

  // Passed into every SwitchingProvider so that its get() can call this component's private
  // factory methods and read its provider fields at request time, not at construction time.
  private final DaggerAssetComponent assetComponent = this;

  // Fields named after a concrete class hold unscoped SwitchingProviders. The provide-prefixed
  // fields mostly wrap one of them in DoubleCheck to expose the interface type as one shared
  // instance per component.
  private Provider<AssetNavigation> assetNavigationProvider;

  private Provider<ChartModeItemsCaseImpl> chartModeItemsCaseImplProvider;

  private Provider<IndicatorChartModeItemCaseImpl> indicatorChartModeItemCaseImplProvider;

  private Provider<AssetStateCaseImpl> assetStateCaseImplProvider;

  private Provider<ServerToBuySell> serverToBuySellProvider;

  private Provider<ServerToStatus> serverToStatusProvider;

  private Provider<DateFormatProviderImpl> dateFormatProviderImplProvider;

  private Provider<RequestHistoryCaseImpl> requestHistoryCaseImplProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  private Provider<FavouriteRepositoryImpl> favouriteRepositoryImplProvider;

  private Provider<AssetDialogs> assetDialogsProvider;

  private Provider<IndicatorSettingsConverter> indicatorSettingsConverterProvider;

  private Provider<ChartModesAdapter> chartModesAdapterProvider;

  // Scoped: every InteractorImpl dependency it pulls comes from the provider fields below, so all
  // of them must be assigned before the first get().
  private Provider<Interactor> provideInteractorProvider;

  private Provider<com.valrebex.asset.AssetForm> provideFormProvider;

  private Provider<AssetStateCase> provideStateProvider;

  private Provider<Mapper<String, BuySell>> provideToBuySellProvider;

  private Provider<Mapper<String, Status>> provideToStatusProvider;

  private Provider<RequestHistoryCase> provideRequestProvider;

  private Provider<FeedSubscribeCaseImpl> feedSubscribeCaseImplProvider;

  private Provider<ChartModeItemsCase> provideChartModeItemsProvider;

  private Provider<IndicatorChartModeItemCase> provideIndicatorChartModeItemsProvider;

  private Provider<FeedSubscribeCase> provideSubscribeProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  private Provider<FavouriteRepository> provideFavouriteProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<Mapper<ServerPosition, Position>> provideToPositionProvider;

  private Provider<ServerToPendingType> serverToPendingTypeProvider;

  private Provider<Mapper<String, PendingType>> provideToPendingTypeProvider;

  private Provider<Mapper<ServerPositionOpened, Position>> provideToOpenProvider;

  // Shared by openCase and interactorImpl. Because it is memoized, both receive the same
  // PositionsRepository instance.
  private Provider<PositionsRepository> provideRepositoryProvider;

  private Provider<OpenCase> provideOpenProvider;

  private Provider<HistoryRepository> provideHistoryRepositoryProvider;

  private Provider<Mapper<ServerHistory, List<Candle>>> provideToCandleProvider;

  private Provider<ServerToResolution> serverToResolutionProvider;

  private Provider<Mapper<String, HistoryResolution>> provideToResolutionProvider;

  private Provider<DateFormatProvider> provideDateFormatProvider;

  // Private so that instances come only through Builder.build, which has already rejected a
  // missing OpenComponent.
  private DaggerAssetComponent(OpenComponent openComponentParam) {
    this.openComponent = openComponentParam;
    // Must run before any get(): the SwitchingProviders created there are the only values ever
    // stored in the provider fields.
    initialize(openComponentParam);

  }

  // Callers must set openComponent before build(); otherwise build() throws.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private FeedSubscribeCaseImpl feedSubscribeCaseImpl() {
    // Called through SwitchingProvider id 3 and reached by callers only through
    // provideSubscribeProvider, so at most one FeedSubscribeCaseImpl exists per component.
    return new FeedSubscribeCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.feedRepository()), Preconditions.checkNotNullFromComponent(openComponent.profileStore()), Preconditions.checkNotNullFromComponent(openComponent.positionsStore()), Preconditions.checkNotNullFromComponent(openComponent.satellitesStore()));
  }

  @SuppressWarnings("unchecked")
  private AssetStateCaseImpl assetStateCaseImpl() {
    return new AssetStateCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.assetsStore()), Preconditions.checkNotNullFromComponent(openComponent.lotsStore()));
  }

  @SuppressWarnings("unchecked")
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    // The three collaborators come from memoized providers, so this mapper and the one from
    // toOpenMapper share the same ServerToBuySell, ServerToStatus and DateFormatProviderImpl
    // instances.
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  @SuppressWarnings("unchecked")
  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition() {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  @SuppressWarnings("unchecked")
  private PositionsRepository positionsRepository() {
    // Pulls five memoized mappers, so the first request here may trigger construction of the
    // position and open mappers through ids 7 and 11 and their converters through ids 8, 9, 10 and
    // 12.
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(openComponent.backOffice()), Preconditions.checkNotNullFromComponent(openComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  @SuppressWarnings("unchecked")
  private OpenCase openCase() {
    // Uses provideRepositoryProvider rather than calling positionsRepository() directly. That way
    // the open case and the interactor share one repository instead of each building its own.
    return AssetModule_ProvideOpenFactory.provideOpen(Preconditions.checkNotNullFromComponent(openComponent.tradeCase()), provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.openErrors()), Preconditions.checkNotNullFromComponent(openComponent.profileStore()), Preconditions.checkNotNullFromComponent(openComponent.assetsStore()), Preconditions.checkNotNullFromComponent(openComponent.satellitesStore()), Preconditions.checkNotNullFromComponent(openComponent.lotsStore()), Preconditions.checkNotNullFromComponent(openComponent.analytics()));
  }

  @SuppressWarnings("unchecked")
  private HistoryRepository historyRepository() {
    // Converts pricer responses with the shared candle mapper from id 15 and the resolution mapper
    // from id 16. Both are memoized, so repeated builds of this repository would reuse them.
    return HistoryModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(openComponent.pricer()), provideToCandleProvider.get(), provideToResolutionProvider.get());
  }

  @SuppressWarnings("unchecked")
  private RequestHistoryCaseImpl requestHistoryCaseImpl() {
    // Reached only through provideRequestProvider, so the history repository it receives is the
    // single instance built by historyRepository().
    return new RequestHistoryCaseImpl(provideHistoryRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.risksStore()));
  }

  @SuppressWarnings("unchecked")
  private TutorialCaseImpl tutorialCaseImpl() {
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(openComponent.tutorialStore()));
  }

  @SuppressWarnings("unchecked")
  private FavouriteRepositoryImpl favouriteRepositoryImpl() {
    return new FavouriteRepositoryImpl(Preconditions.checkNotNullFromComponent(openComponent.backOffice()), Preconditions.checkNotNullFromComponent(openComponent.assetsStore()));
  }

  @SuppressWarnings("unchecked")
  private InteractorImpl interactorImpl() {
    // The root of the graph. A single get() on provideInteractorProvider cascades through the ids
    // it needs, for example 1, 2, 3, 4, 5, 13, 17 and 18, plus every repository and mapper below
    // them, each created at most once because all these providers are memoized.
    return new InteractorImpl(provideChartModeItemsProvider.get(), provideIndicatorChartModeItemsProvider.get(), provideSubscribeProvider.get(), provideStateProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.assetTickCase()), provideOpenProvider.get(), provideRequestProvider.get(), provideTutorialProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(openComponent.feedRepository()), provideFavouriteProvider.get(), provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(openComponent.positionsStore()), Preconditions.checkNotNullFromComponent(openComponent.analytics()));
  }

  @SuppressWarnings("unchecked")
  private com.valrebex.asset.AssetForm assetForm() {
    // Delegates to the module factory with the application context and theme store; the result is
    // memoized through provideFormProvider.
    return AssetModule_ProvideFormFactory.provideForm(Preconditions.checkNotNullFromComponent(openComponent.appContext()), Preconditions.checkNotNullFromComponent(openComponent.themeStore()));
  }

  @SuppressWarnings("unchecked")
  private IndicatorSettingsConverter indicatorSettingsConverter() {
    // Its provider is not memoized, so each DoubleCheck.lazy built during injection creates its
    // own converter on first use.
    return new IndicatorSettingsConverter(Preconditions.checkNotNullFromComponent(openComponent.resources()));
  }

  @SuppressWarnings("unchecked")
  private AssetDialogs assetDialogs() {
    // Built once through provideDialogsProvider and handed to the fragment eagerly during
    // injection.
    return new AssetDialogs(Preconditions.checkNotNullFromComponent(openComponent.resources()), Preconditions.checkNotNullFromComponent(openComponent.themeRepository()), Preconditions.checkNotNullFromComponent(openComponent.dialogsManger()));
  }

  @SuppressWarnings("unchecked")
  private AssetNavigation assetNavigation() {
    // Wraps the parent's router; exposed only through provideNavigationProvider as the Navigation
    // of Navigate type.
    return new AssetNavigation(Preconditions.checkNotNullFromComponent(openComponent.router()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final OpenComponent openComponentParam) {
    // The id picks the switch case in SwitchingProvider.get; here 22 leads to assetNavigation(). A
    // wrong id compiles but fails only at get() with an AssertionError.
    this.assetNavigationProvider = new SwitchingProvider<>(assetComponent, 22);
    this.chartModeItemsCaseImplProvider = new SwitchingProvider<>(assetComponent, 1);
    this.indicatorChartModeItemCaseImplProvider = new SwitchingProvider<>(assetComponent, 2);
    this.assetStateCaseImplProvider = new SwitchingProvider<>(assetComponent, 4);
    this.serverToBuySellProvider = new SwitchingProvider<>(assetComponent, 8);
    this.serverToStatusProvider = new SwitchingProvider<>(assetComponent, 9);
    this.dateFormatProviderImplProvider = new SwitchingProvider<>(assetComponent, 10);
    this.requestHistoryCaseImplProvider = new SwitchingProvider<>(assetComponent, 13);
    this.tutorialCaseImplProvider = new SwitchingProvider<>(assetComponent, 17);
    this.favouriteRepositoryImplProvider = new SwitchingProvider<>(assetComponent, 18);
    this.assetDialogsProvider = new SwitchingProvider<>(assetComponent, 21);
    this.indicatorSettingsConverterProvider = new SwitchingProvider<>(assetComponent, 20);
    this.chartModesAdapterProvider = new SwitchingProvider<>(assetComponent, 23);
    // Ids 0 and 19 are not stored unwrapped anywhere; only the memoized form exists, so
    // InteractorImpl and AssetForm are never built twice by this component.
    this.provideInteractorProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 0));
    this.provideFormProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 19));
    // The raw cast lets a provider of the concrete class stand in for a provider of its interface,
    // so the interface is satisfied by the same single instance.
    this.provideStateProvider = DoubleCheck.provider((Provider) assetStateCaseImplProvider);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) serverToBuySellProvider);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) serverToStatusProvider);
    this.provideRequestProvider = DoubleCheck.provider((Provider) requestHistoryCaseImplProvider);
    this.feedSubscribeCaseImplProvider = new SwitchingProvider<>(assetComponent, 3);
    this.provideChartModeItemsProvider = DoubleCheck.provider((Provider) chartModeItemsCaseImplProvider);
    this.provideIndicatorChartModeItemsProvider = DoubleCheck.provider((Provider) indicatorChartModeItemCaseImplProvider);
    this.provideSubscribeProvider = DoubleCheck.provider((Provider) feedSubscribeCaseImplProvider);
    this.provideTutorialProvider = DoubleCheck.provider((Provider) tutorialCaseImplProvider);
    this.provideFavouriteProvider = DoubleCheck.provider((Provider) favouriteRepositoryImplProvider);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) assetNavigationProvider);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) assetDialogsProvider);
    // Ids 7 and 11 resolve to module methods that read provideToBuySellProvider,
    // provideToStatusProvider and provideDateFormatProvider. Those are assigned later in this
    // method, which is fine only because they are read lazily inside get().
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 7));
    this.serverToPendingTypeProvider = new SwitchingProvider<>(assetComponent, 12);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) serverToPendingTypeProvider);
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 11));
    // Wrapping id 6 in DoubleCheck keeps positionsRepository() to one call per component, even
    // though openCase and interactorImpl each request it.
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 6));
    this.provideOpenProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 5));
    this.provideHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 14));
    this.provideToCandleProvider = DoubleCheck.provider(new SwitchingProvider<>(assetComponent, 15));
    this.serverToResolutionProvider = new SwitchingProvider<>(assetComponent, 16);
    this.provideToResolutionProvider = DoubleCheck.provider((Provider) serverToResolutionProvider);
    // Last assignment. After it every provider field is non-null, and any get() may follow.
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) dateFormatProviderImplProvider);
  }

  @Override
  public void inject(AssetFragment fragment) {
    // Injection can be repeated with new fragments. Memoized objects such as the interactor and
    // the dialogs are then shared between those fragments.
    injectAssetFragment(fragment);
  }

  @SuppressWarnings("unchecked")
  private AssetFragment injectAssetFragment(AssetFragment instance) {
    // Passed as a Lazy, so the interactor and its whole dependency chain are built on the
    // fragment's first get() rather than during injection. The DoubleCheck inside still keeps it
    // one instance per component.
    AssetFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    AssetFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(provideFormProvider));
    // The provider is unscoped, so the Lazy alone caches the converter. Each injection therefore
    // gets a fresh converter, created on first use.
    AssetFragment_MembersInjector.injectIndicatorSettingsConverter(instance, DoubleCheck.lazy(indicatorSettingsConverterProvider));
    // Resolved eagerly: the dialogs and the navigation from the next line are built during
    // injection, and each injection receives the same instance.
    AssetFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    AssetFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The raw provider is passed through. Because id 23 is unscoped, every get() the fragment
    // makes yields a new ChartModesAdapter.
    AssetFragment_MembersInjector.injectChartModes(instance, chartModesAdapterProvider);
    return instance;
  }

  // Stands in for per-binding factory classes: one class serves all 24 bindings, and the id
  // chooses which object to build on each get().
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAssetComponent assetComponent;

    /**
     * Valid range is 0 to 23, matching the cases below; any other value makes get() throw
     * AssertionError carrying that id.
     */
    private final int id;

    SwitchingProvider(DaggerAssetComponent assetComponent, int id) {
      this.assetComponent = assetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Every call builds a new object. Sharing comes only from the DoubleCheck or
      // DoubleCheck.lazy wrapper placed around the provider, never from this switch.
      switch (id) {
        case 0: // com.domain.asset.InteractorImpl 
        return (T) assetComponent.interactorImpl();

        case 1: // com.domain.asset.ChartModeItemsCaseImpl 
        return (T) new ChartModeItemsCaseImpl();

        case 2: // com.domain.asset.IndicatorChartModeItemCaseImpl 
        return (T) new IndicatorChartModeItemCaseImpl();

        case 3: // com.domain.asset.FeedSubscribeCaseImpl 
        return (T) assetComponent.feedSubscribeCaseImpl();

        case 4: // com.domain.asset.AssetStateCaseImpl 
        return (T) assetComponent.assetStateCaseImpl();

        case 5: // com.domain.core.positions.OpenCase 
        return (T) assetComponent.openCase();

        case 6: // com.rennono.core.positions.PositionsRepository 
        return (T) assetComponent.positionsRepository();

        case 7: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition, com.core.common.trading.Position> 
        return (T) assetComponent.toPositionMapperOfServerPositionAndPosition();

        case 8: // com.data.core.positions.ServerToBuySell 
        return (T) new ServerToBuySell();

        case 9: // com.data.core.positions.ServerToStatus 
        return (T) new ServerToStatus();

        case 10: // com.data.core.positions.DateFormatProviderImpl 
        return (T) new DateFormatProviderImpl();

        case 11: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened, com.core.common.trading.Position> 
        return (T) assetComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 12: // com.data.core.positions.ServerToPendingType 
        return (T) new ServerToPendingType();

        case 13: // com.domain.core.history.RequestHistoryCaseImpl 
        return (T) assetComponent.requestHistoryCaseImpl();

        case 14: // com.rennono.core.history.HistoryRepository 
        return (T) assetComponent.historyRepository();

        case 15: // com.core.common.Mapper<com.data.core.api.pricer.ServerHistory, java.util.List<com.core.common.trading.Candle>> 
        // Calls a static module method with no arguments, so this mapper needs nothing from the
        // component or from the parent.
        return (T) HistoryModule_ProvideToCandleFactory.provideToCandle();

        case 16: // com.data.core.history.ServerToResolution 
        return (T) new ServerToResolution();

        case 17: // com.domain.asset.TutorialCaseImpl 
        return (T) assetComponent.tutorialCaseImpl();

        case 18: // com.data.core.favourite.FavouriteRepositoryImpl 
        return (T) assetComponent.favouriteRepositoryImpl();

        case 19: // com.valrebex.asset.AssetForm 
        return (T) assetComponent.assetForm();

        case 20: // com.valrebex.asset.IndicatorSettingsConverter 
        return (T) assetComponent.indicatorSettingsConverter();

        case 21: // com.valrebex.asset.AssetDialogs 
        return (T) assetComponent.assetDialogs();

        case 22: // com.brilaria.navigation.AssetNavigation 
        return (T) assetComponent.assetNavigation();

        case 23: // com.valrebex.asset.ChartModesAdapter 
        return (T) new ChartModesAdapter();

        // Reached only if a provider was created with an id outside 0 to 23; initialize uses only
        // ids inside that range.
        default: throw new AssertionError(id);
      }
    }
  }

  // The only way to create the component. Its single required input is the parent OpenComponent.
  public static final class Builder {
    private OpenComponent openComponent;

    private Builder() {
    }

    public Builder openComponent(OpenComponent openComponent) {
      // Fails right away with NullPointerException on null, so a missing parent is caught when it
      // is set rather than later at build().
      this.openComponent = Preconditions.checkNotNull(openComponent);
      return this;
    }

    public AssetComponent build() {
      // Throws IllegalStateException naming OpenComponent if openComponent was never called;
      // calling it again before build() replaces the earlier value.
      Preconditions.checkBuilderRequirement(openComponent, OpenComponent.class);
      return new DaggerAssetComponent(openComponent);
    }
  }
}
