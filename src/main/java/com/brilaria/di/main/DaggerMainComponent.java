/*
 * Wires the main screen's object graph with Dagger, combining seven modules with objects borrowed
 * from a parent AppComponent. The Builder gathers the modules and the parent, and the constructor
 * stores them and runs initialize, which creates one lazy provider per binding and builds no
 * objects yet. The first call to an accessor or to inject asks a provider, and the provider builds
 * its dependencies on demand through the private factory methods and SwitchingProvider. Most
 * bindings are wrapped in DoubleCheck, so each resulting object is created once per component and
 * then shared with every consumer, while objects taken from AppComponent are fetched again on each
 * call.
 */
package com.brilaria.di.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.assets.TradingHoursStore;
import com.rennono.core.config.ConfigStore;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.feed.FeedStore;
import com.rennono.core.localization.LocalizationRepository;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.risk.RisksStore;
import com.rennono.core.session.SessionStore;
import com.rennono.core.sockets.SocketsRepository;
import com.rennono.core.sockets.State;
import com.rennono.tutorial.TutorialStore;
import com.core.common.Analytics;
import com.core.common.Assembler;
import com.core.common.Mapper;
import com.core.common.PropertiesStore;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.BackOfficeApiV2;
import com.data.core.api.backoffice.BackOfficeAuthApi;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.api.pricer.PricerApi;
import com.data.core.assets.AssetsStoreImpl;
import com.data.core.assets.SatellitesStoreImpl;
import com.data.core.assets.TradingHoursStoreImpl;
import com.data.core.config.ConfigStoreImpl;
import com.data.core.feed.FeedStoreImpl;
import com.data.core.localization.LocalizationStore;
import com.data.core.positions.PositionsStoreImpl;
import com.data.core.profile.ProfileStoreImpl;
import com.data.core.risk.RisksStoreImpl;
import com.data.core.sockets.Message;
import com.data.core.sockets.SocketIORepository;
import com.data.core.sockets.SocketIORepositoryImpl;
import com.data.core.sockets.SocketToState;
import com.domain.core.balance.BalanceCase;
import com.domain.core.balance.BalanceCaseImpl;
import com.domain.core.balance.BalanceItemsCase;
import com.domain.core.balance.BalanceItemsCaseImpl;
import com.domain.core.balance.ProfitCase;
import com.domain.core.balance.ProfitCaseImpl;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.valrebex.core.dialogs.DialogCreator;
import com.valrebex.core.dialogs.DialogsBuffer;
import com.valrebex.core.dialogs.DialogsBufferImpl;
import com.valrebex.core.dialogs.DialogsManager;
import com.valrebex.core.dialogs.loading.LoadingDialogCreator;
import com.valrebex.core.dialogs.message.MessageDialogCreator;
import com.valrebex.core.theme.ThemeRepository;
import com.valrebex.core.theme.ThemeRepositoryImpl;
import com.valrebex.core.theme.ThemeStore;
import com.brilaria.di.app.AppComponent;
import com.brilaria.di.core.backoffice.BackofficeModule;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideApiAdapterFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideApiFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideAuthApiFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideAuthInterceptorFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideAuthOkHttpFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideBackOfficeGsonBuilderFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideBackofficeConverterFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideOkHttpFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideOpenDeserializerFactory;
import com.brilaria.di.core.backoffice.BackofficeModule_ProvideTokenInterceptorFactory;
import com.brilaria.di.core.dialogs.DialogsModule_ProvideCreatorFactory;
import com.brilaria.di.core.dialogs.DialogsModule_ProvideDialogsManagerFactory;
import com.brilaria.di.core.localization.LocalizationModule;
import com.brilaria.di.core.localization.LocalizationModule_ProvidePreferencesFactory;
import com.brilaria.di.core.localization.LocalizationModule_ProvidePropertiesFactory;
import com.brilaria.di.core.localization.LocalizationModule_ProvideRepositoryFactory;
import com.brilaria.di.core.localization.LocalizationModule_ProvideStoreFactory;
import com.brilaria.di.core.pricer.PricerModule;
import com.brilaria.di.core.pricer.PricerModule_ProvideApiFactory;
import com.brilaria.di.core.pricer.PricerModule_ProvideOkHttpFactory;
import com.brilaria.di.core.sockets.SocketsModule_Companion_ProvideFeedRepositoryFactory;
import com.brilaria.di.core.sockets.SocketsModule_ProvideRepositoryFactory;
import com.brilaria.di.core.sockets.SocketsModule_ProvideSocketFactory;
import com.brilaria.di.core.theme.ThemeModule_ProvidePreferencesFactory;
import com.brilaria.di.core.theme.ThemeModule_ProvidePropertiesFactory;
import com.brilaria.di.core.theme.ThemeModule_ProvideStoreFactory;
import com.brilaria.di.core.tutorial.TutorialModule;
import com.brilaria.di.core.tutorial.TutorialModule_ProvidePreferencesFactory;
import com.brilaria.di.core.tutorial.TutorialModule_ProvidePropertiesFactory;
import com.brilaria.di.core.tutorial.TutorialModule_ProvideTutorialFactory;
import com.brilaria.main.MainActivity;
import com.brilaria.main.MainActivity_MembersInjector;
import com.brilaria.navigation.CloseApp;
import com.brilaria.navigation.CloseAppImpl;
import com.brilaria.navigation.ExternalWebNavigate;
import com.brilaria.navigation.Navigator;
import com.brilaria.navigation.NetworkSettingsNavigate;
import com.brilaria.navigation.PhoneNavigation;
import com.brilaria.navigation.Router;
import com.brilaria.navigation.ToExternalWeb;
import com.brilaria.navigation.ToNetworkSettings;
import com.brilaria.navigation.ToPhone;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Implements MainComponent by keeping one memoizing provider per binding; the public accessors and
 * inject only read these providers or delegate to appComponent, so object creation is deferred
 * until something asks for it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent implements MainComponent {
  // Fields typed with a concrete class hold the raw SwitchingProvider for that class; each is read
  // only once, in initialize, where it is wrapped by DoubleCheck into the matching interface-typed
  // field, so these raw providers never hand out instances directly.
  private Provider<AssetsStoreImpl> assetsStoreImplProvider;

  private Provider<BalanceCaseImpl> balanceCaseImplProvider;

  private Provider<BalanceItemsCaseImpl> balanceItemsCaseImplProvider;

  private Provider<CloseAppImpl> closeAppImplProvider;

  private Provider<ConfigStoreImpl> configStoreImplProvider;

  private Provider<DialogsBufferImpl> dialogsBufferImplProvider;

  private Provider<ExternalWebNavigate> externalWebNavigateProvider;

  private Provider<FeedStoreImpl> feedStoreImplProvider;

  private Provider<LoadingDialogCreator> loadingDialogCreatorProvider;

  private Provider<MessageDialogCreator> messageDialogCreatorProvider;

  private Provider<NetworkSettingsNavigate> networkSettingsNavigateProvider;

  private Provider<PhoneNavigation> phoneNavigationProvider;

  private Provider<PositionsStoreImpl> positionsStoreImplProvider;

  private Provider<ProfileStoreImpl> profileStoreImplProvider;

  private Provider<ProfitCaseImpl> profitCaseImplProvider;

  // Shared Analytics instance, consumed by the navigator, the theme repository, the tutorial store
  // and the analytics accessor, so they all report through one object.
  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<BackOfficeApi> provideApiAdapterProvider;

  private Provider<BackOfficeApiV2> provideApiProvider;

  // Pricer API provider; the numeric suffix only separates it from the back-office
  // provideApiProvider, which holds a different type.
  private Provider<PricerApi> provideApiProvider2;

  private Provider<AssetsStore> provideAssetsProvider;

  private Provider<BackOfficeAuthApi> provideAuthApiProvider;

  private Provider<Interceptor> provideAuthInterceptorProvider;

  private Provider<OkHttpClient> provideAuthOkHttpProvider;

  private Provider<GsonBuilder> provideBackOfficeGsonBuilderProvider;

  private Provider<Converter.Factory> provideBackofficeConverterProvider;

  private Provider<DialogsBuffer> provideBufferProvider;

  private Provider<BalanceCase> provideCaseProvider;

  private Provider<CloseApp> provideCloseAppProvider;

  private Provider<ConfigStore> provideConfigProvider;

  private Provider<DialogCreator> provideCreatorProvider;

  private Provider<DialogsManager> provideDialogsManagerProvider;

  private Provider<FeedStore> provideFeedProvider;

  private Provider<FeedRepository> provideFeedRepositoryProvider;

  private Provider<SocketIORepository> provideIORepositoryProvider;

  private Provider<DialogCreator> provideIndeterminateCreatorProvider;

  private Provider<BalanceItemsCase> provideItemsCaseProvider;

  private Provider<DialogCreator> provideMessageCreatorProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  // OkHttp client for the pricer, distinct from provideOkHttpProvider (back office) and
  // provideAuthOkHttpProvider (back-office auth), so interceptors added to one client do not reach
  // the others.
  private Provider<OkHttpClient> provideOkHttpProvider2;

  private Provider<JsonDeserializer<ServerPositionOpened>> provideOpenDeserializerProvider;

  private Provider<PositionsStore> providePositionsProvider;

  // The three SharedPreferences providers serve separate chains: 1 for theme, 2 for tutorial, 3
  // for localization, each feeding its own PropertiesStore and store.
  private Provider<SharedPreferences> providePreferencesProvider;

  private Provider<SharedPreferences> providePreferencesProvider2;

  private Provider<SharedPreferences> providePreferencesProvider3;

  private Provider<ProfileStore> provideProfileProvider;

  private Provider<ProfitCase> provideProfitCaseProvider;

  private Provider<PropertiesStore> providePropertiesProvider;

  private Provider<PropertiesStore> providePropertiesProvider2;

  private Provider<PropertiesStore> providePropertiesProvider3;

  private Provider<ThemeRepository> provideRepositoryProvider;

  private Provider<SocketsRepository> provideRepositoryProvider2;

  private Provider<LocalizationRepository> provideRepositoryProvider3;

  private Provider<Resources> provideResourcesProvider;

  private Provider<RisksStore> provideRisksProvider;

  private Provider<SatellitesStore> provideSatellitesProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<ThemeStore> provideStoreProvider;

  private Provider<LocalizationStore> provideStoreProvider2;

  private Provider<ToExternalWeb> provideToExternalWebProvider;

  private Provider<ToNetworkSettings> provideToNetworkSettingsProvider;

  private Provider<ToPhone> provideToPhoneProvider;

  // Mapper from socket Message to State, consumed when building the SocketsRepository.
  private Provider<Mapper<Message, State>> provideToStateProvider;

  private Provider<Interceptor> provideTokenInterceptorProvider;

  private Provider<TradingHoursStore> provideTradingHoursToreProvider;

  private Provider<TutorialStore> provideTutorialProvider;

  private Provider<RisksStoreImpl> risksStoreImplProvider;

  private Provider<SatellitesStoreImpl> satellitesStoreImplProvider;

  private Provider<SocketIORepositoryImpl> socketIORepositoryImplProvider;

  private Provider<SocketToState> socketToStateProvider;

  private Provider<ThemeRepositoryImpl> themeRepositoryImplProvider;

  private Provider<TradingHoursStoreImpl> tradingHoursStoreImplProvider;

  // Self-reference handed to every SwitchingProvider, so a provider's get() can call back into
  // this component's private factory methods and sibling providers.
  private final DaggerMainComponent mainComponent = this;

  // Parent component supplying context, assets, session store, interceptors and converter/adapter
  // factories; its values are null-checked each time they are read, not cached here.
  private final AppComponent appComponent;

  // Module references are kept because several factory methods take the module instance as an
  // argument when get() first runs, long after construction.
  private final MainModule mainModule;

  private final AnalyticsModule analyticsModule;

  private final BackofficeModule backofficeModule;

  private final PricerModule pricerModule;

  private final TutorialModule tutorialModule;

  private final LocalizationModule localizationModule;

  // Reached only from Builder.build(), which has already ensured that every argument is non-null.
  private DaggerMainComponent(
      MainModule mainModuleParam, BackofficeModule backofficeModuleParam, PricerModule pricerModuleParam, AnalyticsModule analyticsModuleParam, TutorialModule tutorialModuleParam, LocalizationModule localizationModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.mainModule = mainModuleParam;
    this.analyticsModule = analyticsModuleParam;
    this.backofficeModule = backofficeModuleParam;
    this.pricerModule = pricerModuleParam;
    this.tutorialModule = tutorialModuleParam;
    this.localizationModule = localizationModuleParam;
    // Runs after all module fields are assigned; initialize only wires providers and never calls
    // get(), so the order of these assignments does not affect construction.
    initialize(mainModuleParam, backofficeModuleParam, pricerModuleParam, analyticsModuleParam, tutorialModuleParam, localizationModuleParam, appComponentParam);
  }

  // Entry point for creating the component; mainModule and appComponent must be set before
  // build().
  public static Builder builder() {
    return new Builder();
  }

  // Builds Analytics from the analytics module, the parent's application context and the shared
  // AssetsStore; checkNotNullFromComponent throws NullPointerException if
  // appComponent.appContext() returns null.
  private Analytics analytics2() {
    return AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(analyticsModule, Preconditions.checkNotNullFromComponent(appComponent.appContext()), provideAssetsProvider.get());
  }

  // Builds the Navigator from the shared Analytics plus the four navigation actions (phone,
  // network settings, external web, close app); each get() here returns the DoubleCheck-cached
  // instance, so the navigator shares them with any other consumer.
  private Navigator navigator() {
    return NavigationModule_ProvideNavigatorFactory.provideNavigator(provideAnalyticsProvider.get(), provideToPhoneProvider.get(), provideToNetworkSettingsProvider.get(), provideToExternalWebProvider.get(), provideCloseAppProvider.get());
  }

  // Combines the message creator and the loading (indeterminate) creator into a single
  // DialogCreator that the dialogs manager receives.
  private DialogCreator dialogsCreatorDialogCreator() {
    return DialogsModule_ProvideCreatorFactory.provideCreator(provideMessageCreatorProvider.get(), provideIndeterminateCreatorProvider.get());
  }

  // Pairs the combined DialogCreator with the shared DialogsBuffer; reached through
  // SwitchingProvider id 8 and cached by provideDialogsManagerProvider.
  private DialogsManager dialogsManager() {
    return DialogsModule_ProvideDialogsManagerFactory.provideDialogsManager(provideCreatorProvider.get(), provideBufferProvider.get());
  }

  // Theme preferences come from the parent's application context; unlike the tutorial and
  // localization variants, this factory takes no module instance.
  private SharedPreferences themePreferencesSharedPreferences() {
    return ThemeModule_ProvidePreferencesFactory.providePreferences(Preconditions.checkNotNullFromComponent(appComponent.appContext()));
  }

  // Wraps the theme SharedPreferences into a PropertiesStore; preferences (id 16) are built before
  // properties (id 15) on first use.
  private PropertiesStore themePropertiesPropertiesStore() {
    return ThemeModule_ProvidePropertiesFactory.provideProperties(providePreferencesProvider.get());
  }

  // Theme store sits at the top of the chain preferences → properties → store, so the first
  // themeStore() or themeRepository() call builds all three.
  private ThemeStore themeStore2() {
    return ThemeModule_ProvideStoreFactory.provideStore(providePropertiesProvider.get());
  }

  // Theme repository is constructed directly from the cached ThemeStore and Analytics, so it
  // shares those instances with themeStore() and analytics().
  private ThemeRepositoryImpl themeRepositoryImpl() {
    return new ThemeRepositoryImpl(provideStoreProvider.get(), provideAnalyticsProvider.get());
  }

  // Deserializer for ServerPositionOpened built with the parent's nullable Assembler; it is the
  // bottom of the back-office Gson chain.
  private JsonDeserializer<ServerPositionOpened> openDeserializerJsonDeserializerOfServerPositionOpened() {
    return BackofficeModule_ProvideOpenDeserializerFactory.provideOpenDeserializer(backofficeModule, Preconditions.checkNotNullFromComponent(appComponent.provideNullableAssembler()));
  }

  // Registers the open-position deserializer on a GsonBuilder via the back-office module; the
  // builder is cached, so later calls receive the same builder object.
  private GsonBuilder backOfficeGsonGsonBuilder() {
    return BackofficeModule_ProvideBackOfficeGsonBuilderFactory.provideBackOfficeGsonBuilder(backofficeModule, provideOpenDeserializerProvider.get());
  }

  // Turns the back-office GsonBuilder into a Retrofit Converter.Factory; chain order is
  // deserializer (28) → builder (27) → converter (26).
  private Converter.Factory backOfficeGsonConverterFactory() {
    return BackofficeModule_ProvideBackofficeConverterFactory.provideBackofficeConverter(backofficeModule, provideBackOfficeGsonBuilderProvider.get());
  }

  // Interceptor built from the parent's SessionStore for the main back-office client.
  private Interceptor backOfficeAuthInterceptorInterceptor() {
    return BackofficeModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(backofficeModule, Preconditions.checkNotNullFromComponent(appComponent.sessionStore()));
  }

  // Separate OkHttp client for back-office auth calls, built only with the parent's logging
  // interceptor and without the auth or token interceptors.
  private OkHttpClient backofficeAuthOkHttpOkHttpClient() {
    return BackofficeModule_ProvideAuthOkHttpFactory.provideAuthOkHttp(backofficeModule, Preconditions.checkNotNullFromComponent(appComponent.provideLoggin()));
  }

  // Auth API uses the parent's null-safe converter and the auth-only client, not the back-office
  // Gson converter or the main client.
  private BackOfficeAuthApi backOfficeAuthApi() {
    return BackofficeModule_ProvideAuthApiFactory.provideAuthApi(backofficeModule, Preconditions.checkNotNullFromComponent(appComponent.provideNullSafeConverterFactory()), provideAuthOkHttpProvider.get());
  }

  // Token interceptor depends on the auth API and the SessionStore, so building it pulls in the
  // whole auth chain (32 → 33) on first use.
  private Interceptor backOfficeTokenInterceptorInterceptor() {
    return BackofficeModule_ProvideTokenInterceptorFactory.provideTokenInterceptor(backofficeModule, provideAuthApiProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.sessionStore()));
  }

  // Main back-office client: logging interceptor plus the auth and token interceptors; its first
  // use builds the auth chain through the token interceptor, e.g. 29 → 30 and 29 → 31 → 32 → 33.
  private OkHttpClient backOfficeOkHttpOkHttpClient() {
    return BackofficeModule_ProvideOkHttpFactory.provideOkHttp(backofficeModule, Preconditions.checkNotNullFromComponent(appComponent.provideLoggin()), provideAuthInterceptorProvider.get(), provideTokenInterceptorProvider.get());
  }

  // Back-office V2 API from the parent's Rx call adapter factory, the back-office converter (26)
  // and the main client (29).
  private BackOfficeApiV2 backOfficeApiV2() {
    return BackofficeModule_ProvideApiFactory.provideApi(backofficeModule, Preconditions.checkNotNullFromComponent(appComponent.provideRxFactory()), provideBackofficeConverterProvider.get(), provideOkHttpProvider.get());
  }

  // Adapts the V2 API into the BackOfficeApi that backOffice() exposes; this is the single entry
  // point for building the whole back-office network stack.
  private BackOfficeApi backOfficeApi() {
    return BackofficeModule_ProvideApiAdapterFactory.provideApiAdapter(backofficeModule, provideApiProvider.get());
  }

  // Pricer client gets only the parent's logging interceptor.
  private OkHttpClient pricerOkHttpOkHttpClient() {
    return PricerModule_ProvideOkHttpFactory.provideOkHttp(pricerModule, Preconditions.checkNotNullFromComponent(appComponent.provideLoggin()));
  }

  // Pricer API reuses the parent's Rx and null-safe converter factories with its own client (35);
  // it shares no instances with the back-office stack.
  private PricerApi pricerApi() {
    return PricerModule_ProvideApiFactory.provideApi(pricerModule, Preconditions.checkNotNullFromComponent(appComponent.provideRxFactory()), Preconditions.checkNotNullFromComponent(appComponent.provideNullSafeConverterFactory()), provideOkHttpProvider2.get());
  }

  // Profit case reads the shared FeedStore and AssetsStore, the same instances returned by
  // feedStore() and assetsStore().
  private ProfitCaseImpl profitCaseImpl() {
    return new ProfitCaseImpl(provideFeedProvider.get(), provideAssetsProvider.get());
  }

  // Balance case is built on the cached ProfitCase, so balanceCase() and profitCase() share one
  // profit calculator.
  private BalanceCaseImpl balanceCaseImpl() {
    return new BalanceCaseImpl(provideProfitCaseProvider.get());
  }

  // Balance items combine the cached BalanceCase with the positions and profile stores; first use
  // builds 38 → 36 → 37 in that dependency order.
  private BalanceItemsCaseImpl balanceItemsCaseImpl() {
    return new BalanceItemsCaseImpl(provideCaseProvider.get(), providePositionsProvider.get(), provideProfileProvider.get());
  }

  // Socket.IO repository wraps the single cached Socket (id 41).
  private SocketIORepositoryImpl socketIORepositoryImpl() {
    return new SocketIORepositoryImpl(provideSocketProvider.get());
  }

  // Sockets repository pairs the Socket.IO repository with the Message-to-State mapper.
  private SocketsRepository socketsRepository2() {
    return SocketsModule_ProvideRepositoryFactory.provideRepository(provideIORepositoryProvider.get(), provideToStateProvider.get());
  }

  // Feed repository draws on the sockets repository, the feed, risks and config stores and the
  // parent's null-safe Assembler; since stores are cached, it writes to and reads from the same
  // FeedStore that feedStore() returns.
  private FeedRepository feedRepository2() {
    return SocketsModule_Companion_ProvideFeedRepositoryFactory.provideFeedRepository(provideRepositoryProvider2.get(), provideFeedProvider.get(), provideRisksProvider.get(), provideConfigProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.provideNullSafeAssembler()));
  }

  // Tutorial preferences, unlike the theme variant, are built through the tutorial module
  // instance.
  private SharedPreferences tutorialPreferencesSharedPreferences() {
    return TutorialModule_ProvidePreferencesFactory.providePreferences(tutorialModule, Preconditions.checkNotNullFromComponent(appComponent.appContext()));
  }

  // Tutorial properties wrap the second SharedPreferences provider, which is kept apart from theme
  // and localization.
  private PropertiesStore tutorialPropertiesPropertiesStore() {
    return TutorialModule_ProvidePropertiesFactory.provideProperties(tutorialModule, providePreferencesProvider2.get());
  }

  // Tutorial store needs the tutorial properties and the shared Analytics.
  private TutorialStore tutorialStore() {
    return TutorialModule_ProvideTutorialFactory.provideTutorial(tutorialModule, providePropertiesProvider2.get(), provideAnalyticsProvider.get());
  }

  // Localization preferences via the localization module and the parent's application context.
  private SharedPreferences localizationPreferencesSharedPreferences() {
    return LocalizationModule_ProvidePreferencesFactory.providePreferences(localizationModule, Preconditions.checkNotNullFromComponent(appComponent.appContext()));
  }

  // Localization properties wrap the third SharedPreferences provider.
  private PropertiesStore localizationPropertiesPropertiesStore() {
    return LocalizationModule_ProvidePropertiesFactory.provideProperties(localizationModule, providePreferencesProvider3.get());
  }

  // Localization store is also injected straight into MainActivity, in addition to backing the
  // repository.
  private LocalizationStore localizationStore() {
    return LocalizationModule_ProvideStoreFactory.provideStore(localizationModule, providePropertiesProvider3.get());
  }

  // Localization repository combines the parent's AssetManager, the cached LocalizationStore and
  // the null-safe Assembler.
  private LocalizationRepository localizationRepository() {
    return LocalizationModule_ProvideRepositoryFactory.provideRepository(localizationModule, Preconditions.checkNotNullFromComponent(appComponent.assets()), provideStoreProvider2.get(), Preconditions.checkNotNullFromComponent(appComponent.provideNullSafeAssembler()));
  }

  // Assigns every provider field before the constructor returns; since no get() happens here, any
  // later accessor can resolve dependencies in any order without hitting an unassigned field.
  private void initialize(final MainModule mainModuleParam,
      final BackofficeModule backofficeModuleParam, final PricerModule pricerModuleParam,
      final AnalyticsModule analyticsModuleParam, final TutorialModule tutorialModuleParam,
      final LocalizationModule localizationModuleParam, final AppComponent appComponentParam) {
    // Wrapping with DoubleCheck.provider memoizes the first get() result, so each wrapped binding
    // yields one instance per component; without the wrapper each get() would build a new object.
    this.provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(mainComponent, 0));
    // Raw implementation provider, wrapped on the next line; the raw Provider cast lets the
    // AssetsStoreImpl provider back the AssetsStore-typed field.
    this.assetsStoreImplProvider = new SwitchingProvider<>(mainComponent, 3);
    this.provideAssetsProvider = DoubleCheck.provider((Provider) assetsStoreImplProvider);
    // Analytics (id 2) depends on provideAssetsProvider, which is assigned just above, although it
    // is only read when get() runs.
    this.provideAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<Analytics>(mainComponent, 2));
    this.phoneNavigationProvider = new SwitchingProvider<>(mainComponent, 4);
    this.provideToPhoneProvider = DoubleCheck.provider((Provider) phoneNavigationProvider);
    this.networkSettingsNavigateProvider = new SwitchingProvider<>(mainComponent, 5);
    this.provideToNetworkSettingsProvider = DoubleCheck.provider((Provider) networkSettingsNavigateProvider);
    this.externalWebNavigateProvider = new SwitchingProvider<>(mainComponent, 6);
    this.provideToExternalWebProvider = DoubleCheck.provider((Provider) externalWebNavigateProvider);
    this.closeAppImplProvider = new SwitchingProvider<>(mainComponent, 7);
    this.provideCloseAppProvider = DoubleCheck.provider((Provider) closeAppImplProvider);
    // Navigator (id 1) reads analytics and the four navigation providers assigned on the lines
    // above.
    this.provideNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(mainComponent, 1));
    this.messageDialogCreatorProvider = new SwitchingProvider<>(mainComponent, 10);
    this.provideMessageCreatorProvider = DoubleCheck.provider((Provider) messageDialogCreatorProvider);
    this.loadingDialogCreatorProvider = new SwitchingProvider<>(mainComponent, 11);
    this.provideIndeterminateCreatorProvider = DoubleCheck.provider((Provider) loadingDialogCreatorProvider);
    // Combined dialog creator (id 9) uses the message (10) and loading (11) creators.
    this.provideCreatorProvider = DoubleCheck.provider(new SwitchingProvider<DialogCreator>(mainComponent, 9));
    this.dialogsBufferImplProvider = new SwitchingProvider<>(mainComponent, 12);
    this.provideBufferProvider = DoubleCheck.provider((Provider) dialogsBufferImplProvider);
    // Dialogs manager (id 8) needs the combined creator and the buffer assigned just before.
    this.provideDialogsManagerProvider = DoubleCheck.provider(new SwitchingProvider<DialogsManager>(mainComponent, 8));
    // Theme chain: preferences 16, properties 15, store 14, then repository 13.
    this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(mainComponent, 16));
    this.providePropertiesProvider = DoubleCheck.provider(new SwitchingProvider<PropertiesStore>(mainComponent, 15));
    this.provideStoreProvider = DoubleCheck.provider(new SwitchingProvider<ThemeStore>(mainComponent, 14));
    this.themeRepositoryImplProvider = new SwitchingProvider<>(mainComponent, 13);
    this.provideRepositoryProvider = DoubleCheck.provider((Provider) themeRepositoryImplProvider);
    this.profileStoreImplProvider = new SwitchingProvider<>(mainComponent, 17);
    this.provideProfileProvider = DoubleCheck.provider((Provider) profileStoreImplProvider);
    this.positionsStoreImplProvider = new SwitchingProvider<>(mainComponent, 18);
    this.providePositionsProvider = DoubleCheck.provider((Provider) positionsStoreImplProvider);
    this.risksStoreImplProvider = new SwitchingProvider<>(mainComponent, 19);
    this.provideRisksProvider = DoubleCheck.provider((Provider) risksStoreImplProvider);
    this.configStoreImplProvider = new SwitchingProvider<>(mainComponent, 20);
    this.provideConfigProvider = DoubleCheck.provider((Provider) configStoreImplProvider);
    this.feedStoreImplProvider = new SwitchingProvider<>(mainComponent, 21);
    this.provideFeedProvider = DoubleCheck.provider((Provider) feedStoreImplProvider);
    this.satellitesStoreImplProvider = new SwitchingProvider<>(mainComponent, 22);
    this.provideSatellitesProvider = DoubleCheck.provider((Provider) satellitesStoreImplProvider);
    this.tradingHoursStoreImplProvider = new SwitchingProvider<>(mainComponent, 23);
    this.provideTradingHoursToreProvider = DoubleCheck.provider((Provider) tradingHoursStoreImplProvider);
    // Back-office chain, from Gson pieces (28, 27, 26) through interceptors and clients (30, 33,
    // 32, 31, 29) up to the APIs (25, 24).
    this.provideOpenDeserializerProvider = DoubleCheck.provider(new SwitchingProvider<JsonDeserializer<ServerPositionOpened>>(mainComponent, 28));
    this.provideBackOfficeGsonBuilderProvider = DoubleCheck.provider(new SwitchingProvider<GsonBuilder>(mainComponent, 27));
    this.provideBackofficeConverterProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(mainComponent, 26));
    this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(mainComponent, 30));
    this.provideAuthOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(mainComponent, 33));
    this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<BackOfficeAuthApi>(mainComponent, 32));
    this.provideTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(mainComponent, 31));
    this.provideOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(mainComponent, 29));
    this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<BackOfficeApiV2>(mainComponent, 25));
    this.provideApiAdapterProvider = DoubleCheck.provider(new SwitchingProvider<BackOfficeApi>(mainComponent, 24));
    // Pricer client (35) and API (34).
    this.provideOkHttpProvider2 = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(mainComponent, 35));
    this.provideApiProvider2 = DoubleCheck.provider(new SwitchingProvider<PricerApi>(mainComponent, 34));
    // Balance cases: profit 37, balance 36, items 38.
    this.profitCaseImplProvider = new SwitchingProvider<>(mainComponent, 37);
    this.provideProfitCaseProvider = DoubleCheck.provider((Provider) profitCaseImplProvider);
    this.balanceCaseImplProvider = new SwitchingProvider<>(mainComponent, 36);
    this.provideCaseProvider = DoubleCheck.provider((Provider) balanceCaseImplProvider);
    this.balanceItemsCaseImplProvider = new SwitchingProvider<>(mainComponent, 38);
    this.provideItemsCaseProvider = DoubleCheck.provider((Provider) balanceItemsCaseImplProvider);
    // Socket pipeline: socket 41, Socket.IO repository 40, mapper 42, sockets repository 39, then
    // feed repository 43.
    this.provideSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(mainComponent, 41));
    this.socketIORepositoryImplProvider = new SwitchingProvider<>(mainComponent, 40);
    this.provideIORepositoryProvider = DoubleCheck.provider((Provider) socketIORepositoryImplProvider);
    this.socketToStateProvider = new SwitchingProvider<>(mainComponent, 42);
    this.provideToStateProvider = DoubleCheck.provider((Provider) socketToStateProvider);
    this.provideRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<SocketsRepository>(mainComponent, 39));
    this.provideFeedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FeedRepository>(mainComponent, 43));
    // Tutorial chain 46 → 45 → 44.
    this.providePreferencesProvider2 = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(mainComponent, 46));
    this.providePropertiesProvider2 = DoubleCheck.provider(new SwitchingProvider<PropertiesStore>(mainComponent, 45));
    this.provideTutorialProvider = DoubleCheck.provider(new SwitchingProvider<TutorialStore>(mainComponent, 44));
    // Localization chain 50 → 49 → 48 → 47.
    this.providePreferencesProvider3 = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(mainComponent, 50));
    this.providePropertiesProvider3 = DoubleCheck.provider(new SwitchingProvider<PropertiesStore>(mainComponent, 49));
    this.provideStoreProvider2 = DoubleCheck.provider(new SwitchingProvider<LocalizationStore>(mainComponent, 48));
    this.provideRepositoryProvider3 = DoubleCheck.provider(new SwitchingProvider<LocalizationRepository>(mainComponent, 47));
  }

  // Pass-through to the parent; checkNotNullFromComponent throws NullPointerException if the
  // parent returns null, and the same holds for every other delegating accessor here.
  @Override
  public Context appContext() {
    return Preconditions.checkNotNullFromComponent(appComponent.appContext());
  }

  @Override
  public Resources resources() {
    // Resources come from MainModule (id 0) and are cached after the first call.
    return provideResourcesProvider.get();
  }

  @Override
  public AssetManager assets() {
    return Preconditions.checkNotNullFromComponent(appComponent.assets());
  }

  // Exposes the cached Navigator as the Router type, the same instance injected into MainActivity.
  @Override
  public Router navigatorProducer() {
    return provideNavigatorProvider.get();
  }

  @Override
  public SessionStore sessionStore() {
    return Preconditions.checkNotNullFromComponent(appComponent.sessionStore());
  }

  // Returns the one cached DialogsManager, so all callers share its buffer of dialogs.
  @Override
  public DialogsManager dialogsManger() {
    return provideDialogsManagerProvider.get();
  }

  @Override
  public ThemeRepository themeRepository() {
    return provideRepositoryProvider.get();
  }

  // Not cached here: each call asks appComponent for the logging interceptor again.
  @Override
  public Interceptor logginInteractor() {
    return Preconditions.checkNotNullFromComponent(appComponent.provideLoggin());
  }

  @Override
  public CallAdapter.Factory rxFactory() {
    return Preconditions.checkNotNullFromComponent(appComponent.provideRxFactory());
  }

  @Override
  public Converter.Factory nullSafeConverterFactory() {
    return Preconditions.checkNotNullFromComponent(appComponent.provideNullSafeConverterFactory());
  }

  // nullSafeAssembler and nullableAssembler read different parent methods; the first feeds the
  // feed and localization repositories, the second the open-position deserializer.
  @Override
  public Assembler<String> nullSafeAssembler() {
    return Preconditions.checkNotNullFromComponent(appComponent.provideNullSafeAssembler());
  }

  @Override
  public Assembler<String> nullableAssembler() {
    return Preconditions.checkNotNullFromComponent(appComponent.provideNullableAssembler());
  }

  @Override
  public Gson nullableGson() {
    return Preconditions.checkNotNullFromComponent(appComponent.nullableGson());
  }

  // The store accessors return cached instances, so state written through one caller is visible to
  // every other consumer of the same store.
  @Override
  public AssetsStore assetsStore() {
    return provideAssetsProvider.get();
  }

  @Override
  public ProfileStore profileStore() {
    return provideProfileProvider.get();
  }

  @Override
  public PositionsStore positionsStore() {
    return providePositionsProvider.get();
  }

  @Override
  public RisksStore risksStore() {
    return provideRisksProvider.get();
  }

  @Override
  public ConfigStore configStore() {
    return provideConfigProvider.get();
  }

  @Override
  public FeedStore feedStore() {
    return provideFeedProvider.get();
  }

  @Override
  public SatellitesStore satellitesStore() {
    return provideSatellitesProvider.get();
  }

  @Override
  public ThemeStore themeStore() {
    return provideStoreProvider.get();
  }

  @Override
  public TradingHoursStore tradingHoursStore() {
    return provideTradingHoursToreProvider.get();
  }

  // The first call builds the full back-office stack, including the auth client and interceptors,
  // and later calls return the cached adapter.
  @Override
  public BackOfficeApi backOffice() {
    return provideApiAdapterProvider.get();
  }

  // The first call builds the pricer client and API; subsequent calls reuse them.
  @Override
  public PricerApi pricer() {
    return provideApiProvider2.get();
  }

  @Override
  public BalanceCase balanceCase() {
    return provideCaseProvider.get();
  }

  @Override
  public ProfitCase profitCase() {
    return provideProfitCaseProvider.get();
  }

  @Override
  public BalanceItemsCase balanceItems() {
    return provideItemsCaseProvider.get();
  }

  @Override
  public SocketsRepository socketsRepository() {
    return provideRepositoryProvider2.get();
  }

  // The first call also builds the sockets repository and the Socket if they do not exist yet.
  @Override
  public FeedRepository feedRepository() {
    return provideFeedRepositoryProvider.get();
  }

  @Override
  public TutorialStore tutorial() {
    return provideTutorialProvider.get();
  }

  @Override
  public Analytics analytics() {
    return provideAnalyticsProvider.get();
  }

  @Override
  public LocalizationRepository localization() {
    return provideRepositoryProvider3.get();
  }

  // Fills MainActivity's injected members; calling it again on another activity hands over the
  // same cached instances.
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  // Sets navigator, theme repository and localization store through the members injector, in that
  // order, and returns the same activity instance.
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
    MainActivity_MembersInjector.injectTheme(instance, provideRepositoryProvider.get());
    // Injects the LocalizationStore, not the LocalizationRepository exposed by localization().
    MainActivity_MembersInjector.injectLocalization(instance, provideStoreProvider2.get());
    return instance;
  }

  // Collects the modules and the parent component; each setter rejects null with
  // NullPointerException, and build() fills in default instances for the optional modules.
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private AppComponent appComponent;

    private BackofficeModule backofficeModule;

    private LocalizationModule localizationModule;

    private MainModule mainModule;

    private PricerModule pricerModule;

    private TutorialModule tutorialModule;

    private Builder() {
    }

    /**
     * Required: build() fails if this is never called.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder backofficeModule(BackofficeModule backofficeModule) {
      this.backofficeModule = Preconditions.checkNotNull(backofficeModule);
      return this;
    }

    public Builder pricerModule(PricerModule pricerModule) {
      this.pricerModule = Preconditions.checkNotNull(pricerModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder tutorialModule(TutorialModule tutorialModule) {
      this.tutorialModule = Preconditions.checkNotNull(tutorialModule);
      return this;
    }

    public Builder localizationModule(LocalizationModule localizationModule) {
      this.localizationModule = Preconditions.checkNotNull(localizationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Validates the required inputs and creates any optional modules left unset with their
     * no-argument constructors.
     */
    public MainComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming MainModule when it was not
      // set.
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      // Optional modules left unset fall back to a fresh instance, so callers only supply them to
      // override behaviour.
      if (backofficeModule == null) {
        this.backofficeModule = new BackofficeModule();
      }
      if (pricerModule == null) {
        this.pricerModule = new PricerModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (tutorialModule == null) {
        this.tutorialModule = new TutorialModule();
      }
      if (localizationModule == null) {
        this.localizationModule = new LocalizationModule();
      }
      // The parent component is also required, because many bindings read from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call creates a separate component with its own caches; instances are shared
      // only within one component.
      return new DaggerMainComponent(mainModule, backofficeModule, pricerModule, analyticsModule, tutorialModule, localizationModule, appComponent);
    }
  }

  // Single Provider class used for every binding: the id picks which factory or constructor runs
  // in get(), so one class serves all 51 bindings.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMainComponent mainComponent;

    /**
     * Binding selector, from 0 to 50; each value matches one case in get().
     */
    private final int id;

    SwitchingProvider(DaggerMainComponent mainComponent, int id) {
      this.mainComponent = mainComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case builds a fresh object; caching comes from the DoubleCheck wrapper around this
      // provider, not from the switch.
      switch (id) {
        case 0:
        // Resources are read from the component's MainModule at the time get() is first called.
        return (T) MainModule_ProvideResourcesFactory.provideResources(mainComponent.mainModule);

        case 1:
        return (T) mainComponent.navigator();

        case 2:
        return (T) mainComponent.analytics2();

        case 3:
        return (T) new AssetsStoreImpl();

        case 4:
        return (T) new PhoneNavigation();

        case 5:
        return (T) new NetworkSettingsNavigate();

        case 6:
        return (T) new ExternalWebNavigate();

        case 7:
        return (T) new CloseAppImpl();

        // Cases that call a component method obtain their dependencies through other cached
        // providers, so one get() can cascade into several builds, for example 8 → 9 → 10 and 11,
        // then 12.
        case 8:
        return (T) mainComponent.dialogsManager();

        case 9:
        return (T) mainComponent.dialogsCreatorDialogCreator();

        case 10:
        return (T) new MessageDialogCreator();

        case 11:
        return (T) new LoadingDialogCreator();

        case 12:
        return (T) new DialogsBufferImpl();

        case 13:
        return (T) mainComponent.themeRepositoryImpl();

        case 14:
        return (T) mainComponent.themeStore2();

        case 15:
        return (T) mainComponent.themePropertiesPropertiesStore();

        case 16:
        return (T) mainComponent.themePreferencesSharedPreferences();

        case 17:
        return (T) new ProfileStoreImpl();

        case 18:
        return (T) new PositionsStoreImpl();

        case 19:
        return (T) new RisksStoreImpl();

        case 20:
        return (T) new ConfigStoreImpl();

        case 21:
        return (T) new FeedStoreImpl();

        case 22:
        return (T) new SatellitesStoreImpl();

        case 23:
        return (T) new TradingHoursStoreImpl();

        case 24:
        return (T) mainComponent.backOfficeApi();

        case 25:
        return (T) mainComponent.backOfficeApiV2();

        case 26:
        return (T) mainComponent.backOfficeGsonConverterFactory();

        case 27:
        return (T) mainComponent.backOfficeGsonGsonBuilder();

        case 28:
        return (T) mainComponent.openDeserializerJsonDeserializerOfServerPositionOpened();

        case 29:
        return (T) mainComponent.backOfficeOkHttpOkHttpClient();

        case 30:
        return (T) mainComponent.backOfficeAuthInterceptorInterceptor();

        case 31:
        return (T) mainComponent.backOfficeTokenInterceptorInterceptor();

        case 32:
        return (T) mainComponent.backOfficeAuthApi();

        case 33:
        return (T) mainComponent.backofficeAuthOkHttpOkHttpClient();

        case 34:
        return (T) mainComponent.pricerApi();

        case 35:
        return (T) mainComponent.pricerOkHttpOkHttpClient();

        case 36:
        return (T) mainComponent.balanceCaseImpl();

        case 37:
        return (T) mainComponent.profitCaseImpl();

        case 38:
        return (T) mainComponent.balanceItemsCaseImpl();

        case 39:
        return (T) mainComponent.socketsRepository2();

        case 40:
        return (T) mainComponent.socketIORepositoryImpl();

        // The Socket comes from a static module factory that takes no arguments.
        case 41:
        return (T) SocketsModule_ProvideSocketFactory.provideSocket();

        case 42:
        return (T) new SocketToState();

        case 43:
        return (T) mainComponent.feedRepository2();

        case 44:
        return (T) mainComponent.tutorialStore();

        case 45:
        return (T) mainComponent.tutorialPropertiesPropertiesStore();

        case 46:
        return (T) mainComponent.tutorialPreferencesSharedPreferences();

        case 47:
        return (T) mainComponent.localizationRepository();

        case 48:
        return (T) mainComponent.localizationStore();

        case 49:
        return (T) mainComponent.localizationPropertiesPropertiesStore();

        case 50:
        return (T) mainComponent.localizationPreferencesSharedPreferences();

        // Reached only for an id outside 0 to 50, which initialize never passes.
        default: throw new AssertionError(id);
      }
    }
  }
}
