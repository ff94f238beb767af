/*
 * Builds the object graph for the open feature on top of a MainComponent that must be supplied
 * through the Builder. Most accessors forward straight to the main component and null-check what
 * it returns. The rest hand out trade, tick, lot, pending, take-profit and stop-loss objects and
 * an OpenError handler that this component creates itself and caches. Those objects come from
 * SwitchingProvider, which maps a numeric id to a construction step, wrapped in DoubleCheck so
 * each is built at most once per component instance. The constructor runs initialize before
 * returning, because those accessors read the provider fields it assigns.
 */
package com.brilaria.di.core.open;

import android.content.Context;
import android.content.res.Resources;

import com.rennono.core.ErrorHandler;
import com.rennono.core.assets.AssetsStore;
import com.rennono.core.assets.SatellitesStore;
import com.rennono.core.feed.FeedRepository;
import com.rennono.core.feed.FeedStore;
import com.rennono.core.open.OpenError;
import com.rennono.core.positions.LotsStore;
import com.rennono.core.positions.PendingStore;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.positions.StopLossStore;
import com.rennono.core.positions.TakeProfitStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.risk.RisksStore;
import com.rennono.core.sockets.SocketsRepository;
import com.rennono.tutorial.TutorialStore;
import com.core.common.Analytics;
import com.core.common.Assembler;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.pricer.PricerApi;
import com.data.core.positions.LotsStoreImpl;
import com.data.core.positions.PendingStoreImpl;
import com.data.core.positions.StopLossStoreImpl;
import com.data.core.positions.TakeProfitStoreImpl;
import com.domain.core.asset.AssetTicksCase;
import com.domain.core.asset.AssetTicksCaseImpl;
import com.domain.core.balance.BalanceCase;
import com.domain.core.trade.TradeCase;
import com.domain.core.trade.TradeCaseImpl;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerOpenComponent implements OpenComponent {
  // This self-reference is handed to each SwitchingProvider so its get() can call this component's
  // private construction methods.
  private final DaggerOpenComponent openComponent = this;

  // Each object owned here has a pair of fields. One is a SwitchingProvider that builds a new
  // instance on every call; the other is a DoubleCheck wrapper over it, which the accessors use so
  // the instance is created once and then reused.
  private Provider<TradeCaseImpl> tradeCaseImplProvider;

  private Provider<TradeCase> provideTradeProvider;

  private Provider<LotsStoreImpl> lotsStoreImplProvider;

  private Provider<LotsStore> provideLotsStoreProvider;

  private Provider<AssetTicksCaseImpl> assetTicksCaseImplProvider;

  private Provider<AssetTicksCase> provideTicksProvider;

  private Provider<PendingStoreImpl> pendingStoreImplProvider;

  private Provider<PendingStore> providePendingStoreProvider;

  private Provider<TakeProfitStoreImpl> takeProfitStoreImplProvider;

  private Provider<TakeProfitStore> provideTakeProfitStoreProvider;

  private Provider<StopLossStoreImpl> stopLossStoreImplProvider;

  private Provider<StopLossStore> provideStopLossStoreProvider;

  private Provider<ErrorHandler<OpenError>> provideErrorHandlerProvider;

  // This parent component supplies every dependency not built here and is set once in the
  // constructor.
  private final MainComponent mainComponent;

  // The constructor is private, so instances come only from Builder.build(), which guarantees
  // mainComponentParam is non-null.
  private DaggerOpenComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Creates a fresh TradeCaseImpl over the main component's feed store. It is called only from
  // SwitchingProvider id 0, so callers receive the cached copy.
  private TradeCaseImpl tradeCaseImpl() {
    return new TradeCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  // Takes the cached TradeCase and LotsStore from this component's own providers and the remaining
  // stores from the main component. Example: the first assetTickCase() call runs id 1, whose
  // provideTradeProvider.get() runs id 0 and caches a TradeCaseImpl, so a later tradeCase()
  // returns that same object.
  private AssetTicksCaseImpl assetTicksCaseImpl() {
    return new AssetTicksCaseImpl(provideTradeProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.satellitesStore()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), provideLotsStoreProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  // Delegates to the static method of the non-companion OpenModule factory, passing the main
  // component's nullSafeAssembler.
  private ErrorHandler<OpenError> openErrorsErrorHandlerOfOpenError() {
    return OpenModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  // Every SwitchingProvider calls back into this component, so all fields must be assigned before
  // any provider's get() runs.
  private void initialize(final MainComponent mainComponentParam) {
    this.tradeCaseImplProvider = new SwitchingProvider<>(openComponent, 0);
    // The raw cast lets the DoubleCheck over Provider<TradeCaseImpl> be stored as
    // Provider<TradeCase>.
    this.provideTradeProvider = DoubleCheck.provider((Provider) tradeCaseImplProvider);
    this.lotsStoreImplProvider = new SwitchingProvider<>(openComponent, 2);
    this.provideLotsStoreProvider = DoubleCheck.provider((Provider) lotsStoreImplProvider);
    // Ids need not follow assignment order: ticks use id 1 though they are set after lots (id 2).
    // assetTicksCaseImpl only needs provideTradeProvider and provideLotsStoreProvider assigned
    // before its first get().
    this.assetTicksCaseImplProvider = new SwitchingProvider<>(openComponent, 1);
    this.provideTicksProvider = DoubleCheck.provider((Provider) assetTicksCaseImplProvider);
    this.pendingStoreImplProvider = new SwitchingProvider<>(openComponent, 3);
    this.providePendingStoreProvider = DoubleCheck.provider((Provider) pendingStoreImplProvider);
    this.takeProfitStoreImplProvider = new SwitchingProvider<>(openComponent, 4);
    this.provideTakeProfitStoreProvider = DoubleCheck.provider((Provider) takeProfitStoreImplProvider);
    this.stopLossStoreImplProvider = new SwitchingProvider<>(openComponent, 5);
    this.provideStopLossStoreProvider = DoubleCheck.provider((Provider) stopLossStoreImplProvider);
    // The error handler has no uncached field; its SwitchingProvider goes straight into
    // DoubleCheck.
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler<OpenError>>(openComponent, 6));
  }

  // Forwarding accessors like this one re-expose bindings from the main component;
  // checkNotNullFromComponent throws a NullPointerException if the main component returns null.
  @Override
  public Context appContext() {
    return Preconditions.checkNotNullFromComponent(mainComponent.appContext());
  }

  @Override
  public Resources resources() {
    return Preconditions.checkNotNullFromComponent(mainComponent.resources());
  }

  @Override
  public Router router() {
    // The Router comes from the main component's navigatorProducer binding, not from a method
    // named router.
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
  public AssetsStore assetsStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.assetsStore());
  }

  @Override
  public ProfileStore profileStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.profileStore());
  }

  @Override
  public PositionsStore positionsStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.positionsStore());
  }

  @Override
  public RisksStore risksStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.risksStore());
  }

  @Override
  public FeedStore feedStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.feedStore());
  }

  @Override
  public SatellitesStore satellitesStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.satellitesStore());
  }

  @Override
  public ThemeStore themeStore() {
    return Preconditions.checkNotNullFromComponent(mainComponent.themeStore());
  }

  @Override
  public BackOfficeApi backOffice() {
    return Preconditions.checkNotNullFromComponent(mainComponent.backOffice());
  }

  @Override
  public PricerApi pricer() {
    return Preconditions.checkNotNullFromComponent(mainComponent.pricer());
  }

  @Override
  public BalanceCase balanceCase() {
    return Preconditions.checkNotNullFromComponent(mainComponent.balanceCase());
  }

  @Override
  public SocketsRepository socketsRepository() {
    return Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository());
  }

  @Override
  public FeedRepository feedRepository() {
    return Preconditions.checkNotNullFromComponent(mainComponent.feedRepository());
  }

  // The accessors from here through openErrors return objects cached by this component, so
  // repeated calls yield the same instance.
  @Override
  public TradeCase tradeCase() {
    return provideTradeProvider.get();
  }

  @Override
  public AssetTicksCase assetTickCase() {
    return provideTicksProvider.get();
  }

  @Override
  public PendingStore pendingStore() {
    return providePendingStoreProvider.get();
  }

  @Override
  public LotsStore lotsStore() {
    return provideLotsStoreProvider.get();
  }

  @Override
  public TakeProfitStore takeProfitStore() {
    return provideTakeProfitStoreProvider.get();
  }

  @Override
  public StopLossStore stopLossStore() {
    return provideStopLossStoreProvider.get();
  }

  @Override
  public ErrorHandler<OpenError> openErrors() {
    return provideErrorHandlerProvider.get();
  }

  @Override
  public TutorialStore tutorialStore() {
    // This is exposed as tutorialStore but backed by the main component's tutorial binding.
    return Preconditions.checkNotNullFromComponent(mainComponent.tutorial());
  }

  @Override
  public Analytics analytics() {
    return Preconditions.checkNotNullFromComponent(mainComponent.analytics());
  }

  // Collects the single required MainComponent before construction.
  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument is rejected at once with a NullPointerException rather than at build().
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public OpenComponent build() {
      // Throws IllegalStateException if mainComponent(...) was never called.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerOpenComponent(mainComponent);
    }
  }

  // One class serves all seven bindings, with the id choosing what get() builds. Each call
  // constructs a new object, so caching comes only from the DoubleCheck wrappers.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerOpenComponent openComponent;

    private final int id;

    SwitchingProvider(DaggerOpenComponent openComponent, int id) {
      this.openComponent = openComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0, 1 and 6 call back into the component for their dependencies; ids 2 to 5 use
      // no-argument constructors.
      switch (id) {
        case 0: // com.domain.core.trade.TradeCase 
        return (T) openComponent.tradeCaseImpl();

        case 1: // com.domain.core.asset.AssetTicksCase 
        return (T) openComponent.assetTicksCaseImpl();

        case 2: // com.data.core.positions.LotsStoreImpl 
        return (T) new LotsStoreImpl();

        case 3: // com.data.core.positions.PendingStoreImpl 
        return (T) new PendingStoreImpl();

        case 4: // com.data.core.positions.TakeProfitStoreImpl 
        return (T) new TakeProfitStoreImpl();

        case 5: // com.data.core.positions.StopLossStoreImpl 
        return (T) new StopLossStoreImpl();

        case 6: // com.rennono.core.ErrorHandler<com.rennono.core.open.OpenError> 
        return (T) openComponent.openErrorsErrorHandlerOfOpenError();

        // Reached only if initialize used an id outside 0 to 6.
        default: throw new AssertionError(id);
      }
    }
  }
}
