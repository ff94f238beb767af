/*
 * Assembles the dependency graph for PendingFragment from a MainComponent, which supplies shared
 * services such as the feed, positions and assets stores, resources and navigation. Each binding
 * is a SwitchingProvider whose integer id selects a factory method on this component. Most
 * bindings are wrapped in DoubleCheck.provider, so the first get builds the object and later gets
 * return that same instance for the lifetime of this component. The Builder must receive the
 * MainComponent before build, and the constructor fills every provider field in initialize. Only
 * after that can inject hand the interactor, form, dialogs and navigation to the fragment.
 */
package com.brilaria.di.pending;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.PendingStore;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.positions.StopLossStore;
import com.rennono.core.positions.TakeProfitStore;
import com.rennono.opened.UpdateError;
import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.positions.DateFormatProvider;
import com.data.core.positions.DateFormatProviderImpl;
import com.data.core.positions.PendingStoreImpl;
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.data.core.positions.StopLossStoreImpl;
import com.data.core.positions.TakeProfitStoreImpl;
import com.domain.core.positions.CancelCase;
import com.domain.core.positions.CancelCaseImpl;
import com.domain.core.positions.PendingStateCase;
import com.domain.core.positions.StopLossStateCase;
import com.domain.core.positions.StopLossStateCaseImpl;
import com.domain.core.positions.TakeProfitStateCase;
import com.domain.core.positions.TakeProfitStateCaseImpl;
import com.domain.core.trade.TradeCase;
import com.domain.core.trade.TradeCaseImpl;
import com.domain.pending.InteractorImpl;
import com.domain.pending.PendingStateCaseImpl;
import com.domain.pending.PendingTickCase;
import com.domain.pending.PendingTickCaseImpl;
import com.domain.pending.TutorialCase;
import com.domain.pending.TutorialCaseImpl;
import com.domain.pending.UpdateCase;
import com.quanevel.pending.Interactor;
import com.quanevel.pending.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.pending.PendingDialogs;
import com.valrebex.pending.PendingForm;
import com.valrebex.pending.PendingFragment;
import com.valrebex.pending.PendingFragment_MembersInjector;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.PendingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerPendingComponent implements PendingComponent {
  /**
   * Self-reference handed to every SwitchingProvider, so that its get can call the private factory
   * methods below.
   */
  private final DaggerPendingComponent pendingComponent = this;

  /**
   * Source of every dependency this component does not build itself. Each factory method reads it
   * at call time, so it gets whatever MainComponent returns at that moment.
   */
  private final MainComponent mainComponent;

  /**
   * Most fields below come in pairs: a raw SwitchingProvider for the concrete class and a
   * DoubleCheck wrapper typed as the interface. The factory methods and inject read only the
   * wrapper, so each concrete class is built at most once per component.
   */
  private Provider<TradeCaseImpl> tradeCaseImplProvider;

  private Provider<TradeCase> provideTradeProvider;

  private Provider<PendingStateCaseImpl> pendingStateCaseImplProvider;

  private Provider<com.domain.pending.PendingStateCase> provideStateProvider;

  private Provider<PendingTickCaseImpl> pendingTickCaseImplProvider;

  private Provider<PendingTickCase> provideTickProvider;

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

  private Provider<PositionsRepository> provideRepositoryProvider;

  private Provider<ErrorHandler<UpdateError>> provideErrorHandlerProvider;

  private Provider<TakeProfitStoreImpl> takeProfitStoreImplProvider;

  private Provider<TakeProfitStore> provideTakeProfitStoreProvider;

  private Provider<StopLossStoreImpl> stopLossStoreImplProvider;

  private Provider<StopLossStore> provideStopLossStoreProvider;

  private Provider<PendingStoreImpl> pendingStoreImplProvider;

  private Provider<PendingStore> providePendingStoreProvider;

  private Provider<UpdateCase> provideUpdateCaseProvider;

  private Provider<CancelCaseImpl> cancelCaseImplProvider;

  private Provider<CancelCase> provideCancelProvider;

  private Provider<StopLossStateCaseImpl> stopLossStateCaseImplProvider;

  private Provider<StopLossStateCase> provideStopLossProvider;

  private Provider<TakeProfitStateCaseImpl> takeProfitStateCaseImplProvider;

  private Provider<TakeProfitStateCase> provideTakeProfitProvider;

  /**
   * Provider for the PendingStateCaseImpl from com.domain.core.positions. It is a different class
   * from the com.domain.pending one held by pendingStateCaseImplProvider, and the suffix only
   * keeps the field names apart.
   */
  private Provider<com.domain.core.positions.PendingStateCaseImpl> pendingStateCaseImplProvider2;

  private Provider<PendingStateCase> providePendingProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new PendingForm; injectPendingFragment passes
   * it through DoubleCheck.lazy instead.
   */
  private Provider<PendingForm> pendingFormProvider;

  private Provider<PendingDialogs> pendingDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<PendingNavigation> pendingNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  /**
   * Instances come only from Builder.build, which has already rejected a missing MainComponent.
   */
  private DaggerPendingComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    // Runs inside the constructor, so no provider field can still be null when inject is first
    // called.
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * checkNotNullFromComponent throws NullPointerException if MainComponent returns null. A missing
   * upstream dependency therefore fails here, at first use, rather than inside the constructed
   * class.
   */
  private TradeCaseImpl tradeCaseImpl() {
    return new TradeCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  /**
   * Takes TradeCase from the scoped provider, so every PendingStateCaseImpl built here shares one
   * TradeCaseImpl. provideStateProvider is itself scoped, so in practice this method runs once.
   */
  private PendingStateCaseImpl pendingStateCaseImpl() {
    return new PendingStateCaseImpl(provideTradeProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()));
  }

  private PendingTickCaseImpl pendingTickCaseImpl() {
    return new PendingTickCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.profitCase()), Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  /**
   * Both mapper methods draw their BuySell, Status and date-format helpers from the same scoped
   * providers. The two mappers therefore share one ServerToBuySell, one ServerToStatus and one
   * DateFormatProviderImpl.
   */
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition() {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  /**
   * The first resolution of provideRepositoryProvider calls this method, which forces ids 6, 7, 8,
   * 9, 10 and 11 if they have not run yet. The repository built here is then reused by both
   * UpdateCase and CancelCaseImpl.
   */
  private PositionsRepository positionsRepository() {
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  /**
   * Passes MainComponent's nullSafeAssembler as the Assembler of strings that the module turns
   * into the update error handler.
   */
  private ErrorHandler<UpdateError> updateErrorsErrorHandlerOfUpdateError() {
    return PendingModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  /**
   * Receives the same TakeProfitStore, StopLossStore and PendingStore instances as
   * takeProfitStateCaseImpl, stopLossStateCaseImpl and pendingStateCaseImpl2, because all of them
   * read the scoped store providers.
   */
  private UpdateCase updateCase() {
    return PendingModule_ProvideUpdateCaseFactory.provideUpdateCase(provideRepositoryProvider.get(), provideErrorHandlerProvider.get(), provideTakeProfitStoreProvider.get(), provideStopLossStoreProvider.get(), providePendingStoreProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  private CancelCaseImpl cancelCaseImpl() {
    return new CancelCaseImpl(provideRepositoryProvider.get());
  }

  private StopLossStateCaseImpl stopLossStateCaseImpl() {
    return new StopLossStateCaseImpl(provideStopLossStoreProvider.get());
  }

  private TakeProfitStateCaseImpl takeProfitStateCaseImpl() {
    return new TakeProfitStateCaseImpl(provideTakeProfitStoreProvider.get());
  }

  /**
   * Fully qualified, because the short name PendingStateCaseImpl already refers to the imported
   * com.domain.pending class.
   */
  private com.domain.core.positions.PendingStateCaseImpl pendingStateCaseImpl2() {
    return new com.domain.core.positions.PendingStateCaseImpl(providePendingStoreProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  private TutorialCaseImpl tutorialCaseImpl() {
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.tutorial()));
  }

  /**
   * Building the interactor pulls in every scoped use case, so the first call resolves ids 1 to
   * 20, skipping any already built.
   */
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideStateProvider.get(), provideTickProvider.get(), provideUpdateCaseProvider.get(), provideCancelProvider.get(), provideStopLossProvider.get(), provideTakeProfitProvider.get(), providePendingProvider.get(), provideTutorialProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  private PendingForm pendingForm() {
    return new PendingForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  private PendingDialogs pendingDialogs() {
    return new PendingDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  private PendingNavigation pendingNavigation() {
    return new PendingNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  /**
   * The raw (Provider) casts let DoubleCheck.provider wrap a provider of the concrete class and be
   * stored as a provider of its interface; the unchecked warnings they raise are suppressed. No
   * get is called here, so the order of assignments does not affect correctness. Each
   * SwitchingProvider reads other fields only when its own get runs, which is after initialize has
   * finished.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final MainComponent mainComponentParam) {
    this.tradeCaseImplProvider = new SwitchingProvider<>(pendingComponent, 2);
    this.provideTradeProvider = DoubleCheck.provider((Provider) tradeCaseImplProvider);
    this.pendingStateCaseImplProvider = new SwitchingProvider<>(pendingComponent, 1);
    this.provideStateProvider = DoubleCheck.provider((Provider) pendingStateCaseImplProvider);
    this.pendingTickCaseImplProvider = new SwitchingProvider<>(pendingComponent, 3);
    this.provideTickProvider = DoubleCheck.provider((Provider) pendingTickCaseImplProvider);
    this.serverToBuySellProvider = new SwitchingProvider<>(pendingComponent, 7);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) serverToBuySellProvider);
    this.serverToStatusProvider = new SwitchingProvider<>(pendingComponent, 8);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) serverToStatusProvider);
    this.dateFormatProviderImplProvider = new SwitchingProvider<>(pendingComponent, 9);
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) dateFormatProviderImplProvider);
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPosition, Position>>(pendingComponent, 6));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPositionOpened, Position>>(pendingComponent, 10));
    this.serverToPendingTypeProvider = new SwitchingProvider<>(pendingComponent, 11);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) serverToPendingTypeProvider);
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PositionsRepository>(pendingComponent, 5));
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler<UpdateError>>(pendingComponent, 12));
    this.takeProfitStoreImplProvider = new SwitchingProvider<>(pendingComponent, 13);
    this.provideTakeProfitStoreProvider = DoubleCheck.provider((Provider) takeProfitStoreImplProvider);
    this.stopLossStoreImplProvider = new SwitchingProvider<>(pendingComponent, 14);
    this.provideStopLossStoreProvider = DoubleCheck.provider((Provider) stopLossStoreImplProvider);
    this.pendingStoreImplProvider = new SwitchingProvider<>(pendingComponent, 15);
    this.providePendingStoreProvider = DoubleCheck.provider((Provider) pendingStoreImplProvider);
    this.provideUpdateCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateCase>(pendingComponent, 4));
    this.cancelCaseImplProvider = new SwitchingProvider<>(pendingComponent, 16);
    this.provideCancelProvider = DoubleCheck.provider((Provider) cancelCaseImplProvider);
    this.stopLossStateCaseImplProvider = new SwitchingProvider<>(pendingComponent, 17);
    this.provideStopLossProvider = DoubleCheck.provider((Provider) stopLossStateCaseImplProvider);
    this.takeProfitStateCaseImplProvider = new SwitchingProvider<>(pendingComponent, 18);
    this.provideTakeProfitProvider = DoubleCheck.provider((Provider) takeProfitStateCaseImplProvider);
    this.pendingStateCaseImplProvider2 = new SwitchingProvider<>(pendingComponent, 19);
    this.providePendingProvider = DoubleCheck.provider((Provider) pendingStateCaseImplProvider2);
    this.tutorialCaseImplProvider = new SwitchingProvider<>(pendingComponent, 20);
    this.provideTutorialProvider = DoubleCheck.provider((Provider) tutorialCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(pendingComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.pendingFormProvider = new SwitchingProvider<>(pendingComponent, 21);
    this.pendingDialogsProvider = new SwitchingProvider<>(pendingComponent, 22);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) pendingDialogsProvider);
    this.pendingNavigationProvider = new SwitchingProvider<>(pendingComponent, 23);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) pendingNavigationProvider);
  }

  @Override
  public void inject(PendingFragment fragment) {
    injectPendingFragment(fragment);
  }

  private PendingFragment injectPendingFragment(PendingFragment instance) {
    // DoubleCheck.lazy defers the interactor, and through it most of the graph, until the
    // fragment's first Lazy.get rather than building it during inject. Because the provider
    // underneath is scoped, every injection from this component receives the same interactor.
    PendingFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // The Lazy keeps the first PendingForm it creates, so one fragment keeps one form. Each inject
    // call, however, creates a new Lazy and therefore a new form.
    PendingFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(pendingFormProvider));
    // Dialogs and navigation are resolved eagerly, so their MainComponent dependencies must be
    // available when inject runs.
    PendingFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    PendingFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  /**
   * The only way to obtain a DaggerPendingComponent; it holds the single required MainComponent
   * until build.
   */
  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // checkNotNull throws NullPointerException immediately on null, so a null never reaches
      // build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public PendingComponent build() {
      // Throws IllegalStateException if mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPendingComponent(mainComponent);
    }
  }

  /**
   * One Provider class stands in for every binding, and its id picks which factory method or
   * constructor get runs. For example, id 2 calls tradeCaseImpl, which builds a new TradeCaseImpl
   * on each call. Only the DoubleCheck around it in provideTradeProvider makes it a single
   * instance.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerPendingComponent pendingComponent;

    private final int id;

    SwitchingProvider(DaggerPendingComponent pendingComponent, int id) {
      this.pendingComponent = pendingComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 7, 8, 9, 11, 13, 14 and 15 construct their classes directly with no arguments instead
      // of going through a factory method.
      switch (id) {
        case 0: // com.domain.pending.InteractorImpl 
        return (T) pendingComponent.interactorImpl();

        case 1: // com.domain.pending.PendingStateCaseImpl 
        return (T) pendingComponent.pendingStateCaseImpl();

        case 2: // com.domain.core.trade.TradeCaseImpl 
        return (T) pendingComponent.tradeCaseImpl();

        case 3: // com.domain.pending.PendingTickCaseImpl 
        return (T) pendingComponent.pendingTickCaseImpl();

        case 4: // com.domain.pending.UpdateCase 
        return (T) pendingComponent.updateCase();

        case 5: // com.rennono.core.positions.PositionsRepository 
        return (T) pendingComponent.positionsRepository();

        case 6: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition, com.core.common.trading.Position> 
        return (T) pendingComponent.toPositionMapperOfServerPositionAndPosition();

        case 7: // com.data.core.positions.ServerToBuySell 
        return (T) new ServerToBuySell();

        case 8: // com.data.core.positions.ServerToStatus 
        return (T) new ServerToStatus();

        case 9: // com.data.core.positions.DateFormatProviderImpl 
        return (T) new DateFormatProviderImpl();

        case 10: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened, com.core.common.trading.Position> 
        return (T) pendingComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 11: // com.data.core.positions.ServerToPendingType 
        return (T) new ServerToPendingType();

        case 12: // com.rennono.core.ErrorHandler<com.rennono.opened.UpdateError> 
        return (T) pendingComponent.updateErrorsErrorHandlerOfUpdateError();

        case 13: // com.data.core.positions.TakeProfitStoreImpl 
        return (T) new TakeProfitStoreImpl();

        case 14: // com.data.core.positions.StopLossStoreImpl 
        return (T) new StopLossStoreImpl();

        case 15: // com.data.core.positions.PendingStoreImpl 
        return (T) new PendingStoreImpl();

        case 16: // com.domain.core.positions.CancelCaseImpl 
        return (T) pendingComponent.cancelCaseImpl();

        case 17: // com.domain.core.positions.StopLossStateCaseImpl 
        return (T) pendingComponent.stopLossStateCaseImpl();

        case 18: // com.domain.core.positions.TakeProfitStateCaseImpl 
        return (T) pendingComponent.takeProfitStateCaseImpl();

        case 19: // com.domain.core.positions.PendingStateCaseImpl 
        return (T) pendingComponent.pendingStateCaseImpl2();

        case 20: // com.domain.pending.TutorialCaseImpl 
        return (T) pendingComponent.tutorialCaseImpl();

        case 21: // com.valrebex.pending.PendingForm 
        return (T) pendingComponent.pendingForm();

        case 22: // com.valrebex.pending.PendingDialogs 
        return (T) pendingComponent.pendingDialogs();

        case 23: // com.brilaria.navigation.PendingNavigation 
        return (T) pendingComponent.pendingNavigation();

        // initialize uses only ids 0 to 23, so this is reached only by a provider created with an
        // id that has no case.
        default: throw new AssertionError(id);
      }
    }
  }
}
