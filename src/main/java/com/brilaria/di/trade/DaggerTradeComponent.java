/*
 * Builds the object graph for the trade screen and injects it into a TradeFragment. The Builder
 * collects a required MainComponent and an optional ConfigModule, and the constructor stores both
 * before initialize creates one provider per binding. Each SwitchingProvider maps an integer id to
 * a factory method on this component, and most providers are wrapped in DoubleCheck so the first
 * get() builds the object and later calls return that same object. Factory methods take app-wide
 * stores and services from MainComponent and take local dependencies through other providers, so
 * the first request for the interactor builds the whole chain of cases, repositories and mappers
 * behind it.
 */
package com.brilaria.di.trade;

import com.rennono.core.assets.Asset;
import com.rennono.core.assets.AssetsRepository;
import com.rennono.core.config.Config;
import com.rennono.core.config.ConfigRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.Profile;
import com.rennono.core.profile.ProfileRepository;
import com.rennono.core.remote.RemoteConfigRepository;
import com.rennono.core.remote.RestrictionConfig;
import com.core.common.Mapper;
import com.core.common.signup.Country;
import com.core.common.trading.BuySell;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerAsset;
import com.data.core.api.backoffice.ServerConfig;
import com.data.core.api.backoffice.ServerCountry;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.api.backoffice.ServerProfile;
import com.data.core.api.backoffice.ServerTradingHours;
import com.data.core.assets.NamesFactory;
import com.data.core.assets.NamesFactoryImpl;
import com.data.core.assets.SatellitesFactory;
import com.data.core.assets.SatellitesFactoryImpl;
import com.data.core.assets.ServerToAsset;
import com.data.core.assets.ServerToTradingHours;
import com.data.core.positions.DateFormatProvider;
import com.data.core.positions.DateFormatProviderImpl;
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.data.core.profile.ServerToProfile;
import com.data.core.remote.ServerRestrictions;
import com.data.core.remote.ServerToRestriction;
import com.domain.core.positions.RefreshPositionsCase;
import com.domain.core.positions.RefreshPositionsCaseImpl;
import com.domain.core.profile.RefreshProfileCase;
import com.domain.core.profile.RefreshProfileCaseImpl;
import com.domain.profile.LogoutCase;
import com.domain.profile.LogoutCaseImpl;
import com.domain.trade.AssetItemsCase;
import com.domain.trade.AssetItemsCaseImpl;
import com.domain.trade.GroupItemsCase;
import com.domain.trade.GroupItemsCaseImpl;
import com.domain.trade.InteractorImpl;
import com.domain.trade.PrepareCase;
import com.domain.trade.PrepareCaseImpl;
import com.domain.trade.RestrictionsCase;
import com.domain.trade.RestrictionsCaseImpl;
import com.domain.trade.ResubscribeCase;
import com.domain.trade.ResubscribeCaseImpl;
import com.domain.trade.TutorialCase;
import com.domain.trade.TutorialCaseImpl;
import com.quanevel.trade.Interactor;
import com.quanevel.trade.Navigate;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.trade.AssetsAdapter;
import com.valrebex.trade.GroupsAdapter;
import com.valrebex.trade.TradeDialogs;
import com.valrebex.trade.TradeForm;
import com.valrebex.trade.TradeFragment;
import com.valrebex.trade.TradeFragment_MembersInjector;
import com.brilaria.di.core.assets.AssetsModule_ProvideAssetsRepositoryFactory;
import com.brilaria.di.core.config.ConfigModule;
import com.brilaria.di.core.config.ConfigModule_ProvideRepositoryFactory;
import com.brilaria.di.core.config.ConfigModule_ProvideToConfigFactory;
import com.brilaria.di.core.config.ConfigModule_ProvideToCountryFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.di.core.profile.ProfileModule_ProvideRepositoryFactory;
import com.brilaria.di.core.remote.RemoteModule_Companion_ProvideRemoteRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.TradeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.ranges.LongRange;

/**
 * Implements TradeComponent with one injection entry point; it keeps no state beyond the two
 * inputs and the provider fields that initialize fills.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerTradeComponent implements TradeComponent {
  // Source of app-wide stores, repositories, resources and services; factory methods read it on
  // every call and pass each result through checkNotNullFromComponent, so a null from
  // MainComponent throws at the moment that binding is first built.
  private final MainComponent mainComponent;

  // Passed to the config mapper, country mapper and config repository factories; it is a default
  // ConfigModule when the builder was given none.
  private final ConfigModule configModule;

  // Handed to every SwitchingProvider so that its get() can call this component's private factory
  // methods.
  private final DaggerTradeComponent tradeComponent = this;

  // Raw provider that builds a new RestrictionsCaseImpl on each get(); only the DoubleCheck
  // wrapper in the next field reaches consumers.
  private Provider<RestrictionsCaseImpl> restrictionsCaseImplProvider;

  // Cached view of the restrictions case: the first get() builds the impl and every later get()
  // returns that same object.
  private Provider<RestrictionsCase> provideRestrictionsProvider;

  // Wrapped in DoubleCheck with no raw field kept, so the profile repository is built at most once
  // per component.
  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<NamesFactoryImpl> namesFactoryImplProvider;

  private Provider<ServerToAsset> serverToAssetProvider;

  private Provider<Mapper<ServerAsset, Asset>> provideToAssetProvider;

  private Provider<ServerToTradingHours> serverToTradingHoursProvider;

  private Provider<Mapper<ServerTradingHours, LongRange>> provideToTradingHoursProvider;

  private Provider<SatellitesFactoryImpl> satellitesFactoryImplProvider;

  private Provider<SatellitesFactory> provideSatellitesProvider;

  private Provider<AssetsRepository> provideAssetsRepositoryProvider;

  private Provider<ServerToRestriction> serverToRestrictionProvider;

  private Provider<Mapper<ServerRestrictions, RestrictionConfig>> provideToRestrictionsProvider;

  private Provider<RemoteConfigRepository> provideRemoteRepositoryProvider;

  private Provider<ServerToBuySell> serverToBuySellProvider;

  private Provider<Mapper<String, BuySell>> provideToBuySellProvider;

  private Provider<ServerToStatus> serverToStatusProvider;

  private Provider<Mapper<String, Status>> provideToStatusProvider;

  private Provider<DateFormatProviderImpl> dateFormatProviderImplProvider;

  private Provider<DateFormatProvider> provideDateFormatProvider;

  private Provider<Mapper<ServerPosition, Position>> provideToPositionProvider;

  private Provider<Mapper<ServerPositionOpened, Position>> provideToOpenProvider;

  private Provider<ServerToPendingType> serverToPendingTypeProvider;

  private Provider<Mapper<String, PendingType>> provideToPendingTypeProvider;

  private Provider<PositionsRepository> positionsRepositoryProvider;

  // Mapper fields come in raw/cached pairs like the use-case fields; the cached side is what the
  // repositories receive.
  private Provider<ServerToProfile> serverToProfileProvider;

  private Provider<Mapper<ServerProfile, Profile>> provideToProfileProvider;

  private Provider<Mapper<ServerCountry, Country>> provideToCountryProvider;

  private Provider<Mapper<ServerConfig, Config>> provideToConfigProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<PrepareCaseImpl> prepareCaseImplProvider;

  private Provider<PrepareCase> providePrepareProvider;

  private Provider<RefreshProfileCaseImpl> refreshProfileCaseImplProvider;

  private Provider<RefreshProfileCase> provideRefreshProfileCaseProvider;

  private Provider<RefreshPositionsCaseImpl> refreshPositionsCaseImplProvider;

  private Provider<RefreshPositionsCase> provideRefreshPositionsCaseProvider;

  private Provider<GroupItemsCaseImpl> groupItemsCaseImplProvider;

  private Provider<GroupItemsCase> provideItemGroupsProvider;

  private Provider<AssetItemsCaseImpl> assetItemsCaseImplProvider;

  private Provider<AssetItemsCase> provideItemAssetsProvider;

  private Provider<ResubscribeCaseImpl> resubscribeCaseImplProvider;

  private Provider<ResubscribeCase> provideSubscribeProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  private Provider<LogoutCaseImpl> logoutCaseImplProvider;

  private Provider<LogoutCase> provideLogoutProvider;

  // Raw provider for the interactor; consumers only see it through provideInteractorProvider, so
  // the fragment and any other caller share one InteractorImpl.
  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Not cached: each get() returns a new TradeForm, and the fragment receives it inside a Lazy
  // that holds its own copy.
  private Provider<TradeForm> tradeFormProvider;

  private Provider<BalanceForm> balanceFormProvider;

  private Provider<TradeDialogs> tradeDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<TradeNavigation> tradeNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  // The three adapter providers are not cached and are handed to the fragment as providers, so
  // each get() there creates a new adapter.
  private Provider<BalanceAdapter> balanceAdapterProvider;

  private Provider<GroupsAdapter> groupsAdapterProvider;

  private Provider<AssetsAdapter> assetsAdapterProvider;

  // Declared apart from the other asset fields but assigned in initialize before
  // serverToAssetProvider, whose factory method reads it.
  private Provider<NamesFactory> provideNamesFactoryProvider;

  // Private so that the only way in is Builder.build(), which has already checked that
  // mainComponent is set; fields are filled before the component is returned, so no get() can run
  // on a half-built graph.
  private DaggerTradeComponent(ConfigModule configModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    this.configModule = configModuleParam;
    initialize(configModuleParam, mainComponentParam);

  }

  // Starts a builder; mainComponent must be set on it before build().
  public static Builder builder() {
    return new Builder();
  }

  // The order of steps matters only within each pair: DoubleCheck.provider reads the raw field at
  // that moment, so a wrapper line placed before its raw line would wrap null. Links between
  // bindings are resolved later, when get() reads the fields, so pairs may appear in any order
  // relative to each other.
  @SuppressWarnings("unchecked")
  private void initialize(final ConfigModule configModuleParam,
      final MainComponent mainComponentParam) {
    this.restrictionsCaseImplProvider = new SwitchingProvider<>(tradeComponent, 2);
    // The raw cast lets a Provider of the impl type be stored as a Provider of the interface; the
    // object handed out is still the RestrictionsCaseImpl built by id 2.
    this.provideRestrictionsProvider = DoubleCheck.provider((Provider) this.restrictionsCaseImplProvider);
    this.serverToProfileProvider = new SwitchingProvider<>(tradeComponent, 4);
    this.provideToProfileProvider = DoubleCheck.provider((Provider) this.serverToProfileProvider);
    // Id 3 builds the profile repository, which in turn reads provideToProfileProvider; that field
    // is assigned on the line before, though it would also work if assigned later since it is read
    // only at get() time.
    this.profileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 3));
    this.namesFactoryImplProvider = new SwitchingProvider<>(tradeComponent, 7);
    this.provideNamesFactoryProvider = DoubleCheck.provider((Provider) this.namesFactoryImplProvider);
    this.serverToAssetProvider = new SwitchingProvider<>(tradeComponent, 6);
    this.provideToAssetProvider = DoubleCheck.provider((Provider) this.serverToAssetProvider);
    this.serverToTradingHoursProvider = new SwitchingProvider<>(tradeComponent, 8);
    this.provideToTradingHoursProvider = DoubleCheck.provider((Provider) this.serverToTradingHoursProvider);
    this.satellitesFactoryImplProvider = new SwitchingProvider<>(tradeComponent, 9);
    this.provideSatellitesProvider = DoubleCheck.provider((Provider) this.satellitesFactoryImplProvider);
    this.provideAssetsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 5));
    this.serverToRestrictionProvider = new SwitchingProvider<>(tradeComponent, 11);
    this.provideToRestrictionsProvider = DoubleCheck.provider((Provider) this.serverToRestrictionProvider);
    this.provideRemoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 10));
    this.serverToBuySellProvider = new SwitchingProvider<>(tradeComponent, 14);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) this.serverToBuySellProvider);
    this.serverToStatusProvider = new SwitchingProvider<>(tradeComponent, 15);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) this.serverToStatusProvider);
    this.dateFormatProviderImplProvider = new SwitchingProvider<>(tradeComponent, 16);
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) this.dateFormatProviderImplProvider);
    // Ids 13 and 17 are wrapped without a raw field, so each position mapper is created at most
    // once and shares the cached BuySell, Status and date-format objects.
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 13));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 17));
    this.serverToPendingTypeProvider = new SwitchingProvider<>(tradeComponent, 18);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) this.serverToPendingTypeProvider);
    this.positionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 12));
    this.provideToCountryProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 21));
    this.provideToConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 20));
    // Config repository (id 19) depends on the config mapper (id 20), which depends on the country
    // mapper (id 21); all three are cached, so each is built once.
    this.configRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(tradeComponent, 19));
    this.prepareCaseImplProvider = new SwitchingProvider<>(tradeComponent, 1);
    this.providePrepareProvider = DoubleCheck.provider((Provider) this.prepareCaseImplProvider);
    this.refreshProfileCaseImplProvider = new SwitchingProvider<>(tradeComponent, 22);
    this.provideRefreshProfileCaseProvider = DoubleCheck.provider((Provider) this.refreshProfileCaseImplProvider);
    this.refreshPositionsCaseImplProvider = new SwitchingProvider<>(tradeComponent, 23);
    this.provideRefreshPositionsCaseProvider = DoubleCheck.provider((Provider) this.refreshPositionsCaseImplProvider);
    this.groupItemsCaseImplProvider = new SwitchingProvider<>(tradeComponent, 24);
    this.provideItemGroupsProvider = DoubleCheck.provider((Provider) this.groupItemsCaseImplProvider);
    this.assetItemsCaseImplProvider = new SwitchingProvider<>(tradeComponent, 25);
    this.provideItemAssetsProvider = DoubleCheck.provider((Provider) this.assetItemsCaseImplProvider);
    this.resubscribeCaseImplProvider = new SwitchingProvider<>(tradeComponent, 26);
    this.provideSubscribeProvider = DoubleCheck.provider((Provider) this.resubscribeCaseImplProvider);
    this.tutorialCaseImplProvider = new SwitchingProvider<>(tradeComponent, 27);
    this.provideTutorialProvider = DoubleCheck.provider((Provider) this.tutorialCaseImplProvider);
    this.logoutCaseImplProvider = new SwitchingProvider<>(tradeComponent, 28);
    this.provideLogoutProvider = DoubleCheck.provider((Provider) this.logoutCaseImplProvider);
    // Id 0 is the root of the domain graph: resolving it pulls ids 1 and 22 to 28 and, through
    // them, the repositories and mappers.
    this.interactorImplProvider = new SwitchingProvider<>(tradeComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) this.interactorImplProvider);
    // Forms, dialogs, navigation and adapters are UI-side bindings with ids 29 to 35; only dialogs
    // and navigation are cached.
    this.tradeFormProvider = new SwitchingProvider<>(tradeComponent, 29);
    this.balanceFormProvider = new SwitchingProvider<>(tradeComponent, 30);
    this.tradeDialogsProvider = new SwitchingProvider<>(tradeComponent, 31);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) this.tradeDialogsProvider);
    this.tradeNavigationProvider = new SwitchingProvider<>(tradeComponent, 32);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) this.tradeNavigationProvider);
    this.balanceAdapterProvider = new SwitchingProvider<>(tradeComponent, 33);
    this.groupsAdapterProvider = new SwitchingProvider<>(tradeComponent, 34);
    this.assetsAdapterProvider = new SwitchingProvider<>(tradeComponent, 35);
  }

  // Single injection entry point; the instance returned by the helper is dropped since the
  // fragment is filled in place.
  @Override
  public void inject(TradeFragment f) {
    injectTradeFragment(f);
  }

  // Interactor and both forms arrive as Lazy handles, so nothing behind them is built until the
  // fragment calls get(); dialogs and navigation are resolved now, and adapters arrive as
  // providers for the fragment to call as often as it needs.
  private TradeFragment injectTradeFragment(TradeFragment instance) {
    // The interactor Lazy resolves to the component-wide InteractorImpl; its first get() walks id
    // 0, then id 1, then id 2 and onward, building every case and repository not yet built.
    TradeFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // Each Lazy from DoubleCheck.lazy caches the first TradeForm it obtains, so repeated get() on
    // this handle returns one form even though the underlying provider is not cached.
    TradeFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(tradeFormProvider));
    TradeFragment_MembersInjector.injectBalanceForm(instance, DoubleCheck.lazy(balanceFormProvider));
    // Calling get() here forces TradeDialogs to be built during inject, so resources,
    // themeRepository and dialogsManger must already be non-null in MainComponent or
    // checkNotNullFromComponent throws here.
    TradeFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    TradeFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // Passes the raw provider, so every get() by the fragment creates a new BalanceAdapter; no
    // adapter is shared between calls.
    TradeFragment_MembersInjector.injectBalance(instance, balanceAdapterProvider);
    TradeFragment_MembersInjector.injectGroups(instance, groupsAdapterProvider);
    TradeFragment_MembersInjector.injectAssets(instance, assetsAdapterProvider);
    return instance;
  }

  // Builds the restrictions case over the shared assets store; reached only through id 2.
  private RestrictionsCaseImpl restrictionsCaseImpl() {
    return new RestrictionsCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()));
  }

  // Combines the back-office service and profile store from MainComponent with the cached
  // ServerToProfile mapper; argument order follows the module method's parameters.
  private ProfileRepository profileRepository() {
    return ProfileModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), provideToProfileProvider.get());
  }

  // The names factory comes from the cached provider, so every ServerToAsset built here would
  // share one NamesFactoryImpl; in practice id 6 is cached and this runs once.
  private ServerToAsset serverToAsset() {
    return new ServerToAsset(provideNamesFactoryProvider.get());
  }

  // The widest repository: back-office access, the asset and trading-hours mappers, three stores
  // and the satellites factory; first use also builds ids 6, 7, 8 and 9 if they are not yet built.
  private AssetsRepository assetsRepository() {
    return AssetsModule_ProvideAssetsRepositoryFactory.provideAssetsRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), provideToAssetProvider.get(), provideToTradingHoursProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.tradingHoursStore()), Preconditions.checkNotNullFromComponent(mainComponent.satellitesStore()), provideSatellitesProvider.get());
  }

  // Takes the assembler from MainComponent and the cached restriction mapper (id 11).
  private RemoteConfigRepository remoteConfigRepository() {
    return RemoteModule_Companion_ProvideRemoteRepositoryFactory.provideRemoteRepository(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()), provideToRestrictionsProvider.get());
  }

  // Both position mappers receive the same three cached helper objects, so BuySell, Status and
  // date-format handling is shared between them.
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  // Same inputs as the position mapper above, but the module method yields the mapper for opened
  // positions; it is reached only through id 17.
  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition() {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  // Pulls five mappers plus the back-office service and positions store; because those mappers are
  // cached, this repository and the two position mappers share the same BuySell and Status
  // objects.
  private PositionsRepository positionsRepository() {
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  // The config module is passed as the receiver of its own provider method, together with a Gson
  // instance, the assembler and the cached country mapper.
  private Mapper<ServerConfig, Config> toConfigMapperOfServerConfigAndConfig() {
    return ConfigModule_ProvideToConfigFactory.provideToConfig(configModule, Preconditions.checkNotNullFromComponent(mainComponent.nullableGson()), Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()), provideToCountryProvider.get());
  }

  // Reads the config and risks stores from MainComponent alongside the cached config mapper.
  private ConfigRepository configRepository() {
    return ConfigModule_ProvideRepositoryFactory.provideRepository(configModule, Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.configStore()), Preconditions.checkNotNullFromComponent(mainComponent.risksStore()), provideToConfigProvider.get());
  }

  // Resolving this case builds every repository the component owns if they do not exist yet:
  // profile, assets, remote config, positions and config, plus the restrictions case.
  private PrepareCaseImpl prepareCaseImpl() {
    return new PrepareCaseImpl(provideRestrictionsProvider.get(), profileRepositoryProvider.get(), provideAssetsRepositoryProvider.get(), provideRemoteRepositoryProvider.get(), positionsRepositoryProvider.get(), configRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  // Receives the cached profile repository, so it refreshes through the same object
  // PrepareCaseImpl was given.
  private RefreshProfileCaseImpl refreshProfileCaseImpl() {
    return new RefreshProfileCaseImpl(profileRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  // Receives the cached positions repository shared with PrepareCaseImpl and InteractorImpl.
  private RefreshPositionsCaseImpl refreshPositionsCaseImpl() {
    return new RefreshPositionsCaseImpl(positionsRepositoryProvider.get());
  }

  // Uses only MainComponent services, so building it creates no local repository.
  private GroupItemsCaseImpl groupItemsCaseImpl() {
    return new GroupItemsCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private AssetItemsCaseImpl assetItemsCaseImpl() {
    return new AssetItemsCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.feedStore()), Preconditions.checkNotNullFromComponent(mainComponent.tradingHoursStore()));
  }

  // Depends only on MainComponent stores and the feed repository; none of this component's
  // repositories are touched.
  private ResubscribeCaseImpl resubscribeCaseImpl() {
    return new ResubscribeCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), Preconditions.checkNotNullFromComponent(mainComponent.satellitesStore()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  private TutorialCaseImpl tutorialCaseImpl() {
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.tutorial()), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()));
  }

  // Takes six MainComponent members and none of this component's repositories, so logging out does
  // not force any local repository to be built.
  private LogoutCaseImpl logoutCaseImpl() {
    return new LogoutCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.risksStore()), Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()), Preconditions.checkNotNullFromComponent(mainComponent.configStore()));
  }

  // Sixteen arguments; positionsRepositoryProvider and configRepositoryProvider are cached, so the
  // interactor holds the same repository objects as PrepareCaseImpl and the refresh cases.
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(providePrepareProvider.get(), provideRefreshProfileCaseProvider.get(), provideRefreshPositionsCaseProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.balanceItems()), provideItemGroupsProvider.get(), provideItemAssetsProvider.get(), provideSubscribeProvider.get(), provideTutorialProvider.get(), provideLogoutProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), positionsRepositoryProvider.get(), configRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  // Called once per new TradeForm; the fragment's Lazy ensures it runs at most once per injection.
  private TradeForm tradeForm() {
    return new TradeForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  // Runs once because id 31 is wrapped in DoubleCheck; it needs resources, theme repository and
  // dialogsManger from MainComponent.
  private TradeDialogs tradeDialogs() {
    return new TradeDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  // Runs once via the cached id 32 provider.
  private TradeNavigation tradeNavigation() {
    return new TradeNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Collects inputs for the component; each setter rejects null at once with a
  // NullPointerException rather than deferring the failure to build().
  public static final class Builder {
    private ConfigModule configModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder configModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * A missing ConfigModule is replaced with a new default one, while a missing MainComponent
     * fails checkBuilderRequirement with an IllegalStateException, so the component is never built
     * without it.
     */
    public TradeComponent build() {
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerTradeComponent(configModule, mainComponent);
    }
  }

  // One provider class for every binding: the id selects which factory method or constructor runs.
  // It caches nothing itself, and caching comes only from the DoubleCheck wrappers in initialize.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerTradeComponent tradeComponent;

    /**
     * Valid ids are 0 to 35, matching the cases in get(); any other id reaches the default branch.
     */
    private final int id;

    SwitchingProvider(DaggerTradeComponent tradeComponent, int id) {
      this.tradeComponent = tradeComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases that call new directly are bindings with no dependencies; the rest delegate to
      // component methods that resolve their inputs through other providers.
      switch (id) {
        case 0: // com.domain.trade.InteractorImpl 
        return (T) tradeComponent.interactorImpl();

        case 1: // com.domain.trade.PrepareCaseImpl 
        return (T) tradeComponent.prepareCaseImpl();

        case 2: // com.domain.trade.RestrictionsCaseImpl 
        return (T) tradeComponent.restrictionsCaseImpl();

        case 3: // com.rennono.core.profile.ProfileRepository 
        return (T) tradeComponent.profileRepository();

        case 4: // com.data.core.profile.ServerToProfile 
        return (T) new ServerToProfile();

        case 5: // com.rennono.core.assets.AssetsRepository 
        return (T) tradeComponent.assetsRepository();

        case 6: // com.data.core.assets.ServerToAsset 
        return (T) tradeComponent.serverToAsset();

        case 7: // com.data.core.assets.NamesFactoryImpl 
        return (T) new NamesFactoryImpl();

        case 8: // com.data.core.assets.ServerToTradingHours 
        return (T) new ServerToTradingHours();

        case 9: // com.data.core.assets.SatellitesFactoryImpl 
        return (T) new SatellitesFactoryImpl();

        case 10: // com.rennono.core.remote.RemoteConfigRepository 
        return (T) tradeComponent.remoteConfigRepository();

        case 11: // com.data.core.remote.ServerToRestriction 
        return (T) new ServerToRestriction();

        case 12: // com.rennono.core.positions.PositionsRepository 
        return (T) tradeComponent.positionsRepository();

        case 13: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition, com.core.common.trading.Position> 
        return (T) tradeComponent.toPositionMapperOfServerPositionAndPosition();

        case 14: // com.data.core.positions.ServerToBuySell 
        return (T) new ServerToBuySell();

        case 15: // com.data.core.positions.ServerToStatus 
        return (T) new ServerToStatus();

        case 16: // com.data.core.positions.DateFormatProviderImpl 
        return (T) new DateFormatProviderImpl();

        case 17: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened, com.core.common.trading.Position> 
        return (T) tradeComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 18: // com.data.core.positions.ServerToPendingType 
        return (T) new ServerToPendingType();

        case 19: // com.rennono.core.config.ConfigRepository 
        return (T) tradeComponent.configRepository();

        case 20: // com.core.common.Mapper<com.data.core.api.backoffice.ServerConfig, com.rennono.core.config.Config> 
        return (T) tradeComponent.toConfigMapperOfServerConfigAndConfig();

        case 21: // com.core.common.Mapper<com.data.core.api.backoffice.ServerCountry, com.core.common.signup.Country> 
        // Built straight from the config module with no other inputs; cached through
        // provideToCountryProvider.
        return (T) ConfigModule_ProvideToCountryFactory.provideToCountry(tradeComponent.configModule);

        case 22: // com.domain.core.profile.RefreshProfileCaseImpl 
        return (T) tradeComponent.refreshProfileCaseImpl();

        case 23: // com.domain.core.positions.RefreshPositionsCaseImpl 
        return (T) tradeComponent.refreshPositionsCaseImpl();

        case 24: // com.domain.trade.GroupItemsCaseImpl 
        return (T) tradeComponent.groupItemsCaseImpl();

        case 25: // com.domain.trade.AssetItemsCaseImpl 
        return (T) tradeComponent.assetItemsCaseImpl();

        case 26: // com.domain.trade.ResubscribeCaseImpl 
        return (T) tradeComponent.resubscribeCaseImpl();

        case 27: // com.domain.trade.TutorialCaseImpl 
        return (T) tradeComponent.tutorialCaseImpl();

        case 28: // com.domain.profile.LogoutCaseImpl 
        return (T) tradeComponent.logoutCaseImpl();

        case 29: // com.valrebex.trade.TradeForm 
        return (T) tradeComponent.tradeForm();

        case 30: // com.valrebex.app.balance.BalanceForm 
        return (T) new BalanceForm();

        case 31: // com.valrebex.trade.TradeDialogs 
        return (T) tradeComponent.tradeDialogs();

        case 32: // com.brilaria.navigation.TradeNavigation 
        return (T) tradeComponent.tradeNavigation();

        case 33: // com.valrebex.app.balance.BalanceAdapter 
        return (T) new BalanceAdapter();

        case 34: // com.valrebex.trade.GroupsAdapter 
        return (T) new GroupsAdapter();

        case 35: // com.valrebex.trade.AssetsAdapter 
        return (T) new AssetsAdapter();

        // Reached only if an id outside 0 to 35 was assigned in initialize, which fails loudly
        // with the offending id.
        default: throw new AssertionError(id);
      }
    }
  }
}
