/*
 * Builds the object graph behind an OpenedFragment and injects it. A Builder takes a required
 * MainComponent and an optional CloseModule. The constructor then wires one SwitchingProvider per
 * binding, each keyed by an int id, and wraps most of them in DoubleCheck so each binding is built
 * once per component and then shared. Nothing is built until a provider's get() runs. At that
 * point SwitchingProvider.get switches on its id and calls the matching private method, which
 * pulls its own inputs from other providers or from MainComponent, so the graph fills in from the
 * interactor downward.
 */
package com.brilaria.di.opened;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.CloseError;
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
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.data.core.positions.StopLossStoreImpl;
import com.data.core.positions.TakeProfitStoreImpl;
import com.domain.core.positions.CloseCase;
import com.domain.core.positions.StopLossStateCase;
import com.domain.core.positions.StopLossStateCaseImpl;
import com.domain.core.positions.TakeProfitStateCase;
import com.domain.core.positions.TakeProfitStateCaseImpl;
import com.domain.opened.InteractorImpl;
import com.domain.opened.OpenedStateCase;
import com.domain.opened.OpenedStateCaseImpl;
import com.domain.opened.PositionTickCase;
import com.domain.opened.PositionTickCaseImpl;
import com.domain.opened.TutorialCase;
import com.domain.opened.TutorialCaseImpl;
import com.domain.opened.UpdateCase;
import com.quanevel.opened.Interactor;
import com.quanevel.opened.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.opened.OpenedDialogs;
import com.valrebex.opened.OpenedForm;
import com.valrebex.opened.OpenedFragment;
import com.valrebex.opened.OpenedFragment_MembersInjector;
import com.brilaria.di.core.positions.CloseModule;
import com.brilaria.di.core.positions.CloseModule_ProvideCloseCaseFactory;
import com.brilaria.di.core.positions.CloseModule_ProvideErrorHandlerFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.OpenedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance owns its own DoubleCheck caches, so two components built over one MainComponent
 * get separate interactors, repositories and stores. Only objects returned by MainComponent can be
 * common to both.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOpenedComponent implements OpenedComponent {
  // Cached: InteractorImpl is built on the first get() and reused afterwards. inject passes it to
  // the fragment inside a Lazy, so the first get() happens only when the fragment asks.
  private Provider<Interactor> provideInteractorProvider;

  // The only provider field not wrapped in DoubleCheck, so each get() here builds a new OpenedForm
  // (case 17). The Lazy handed to the fragment still memoizes, so one fragment sees one form.
  private Provider<OpenedForm> openedFormProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  // Every value read from it goes through checkNotNullFromComponent, so a null from MainComponent
  // fails with NullPointerException when the dependent object is first built, not at construction.
  private final MainComponent mainComponent;

  // Passed as the module instance to both CloseModule factory calls, so the CloseModule given to
  // the Builder decides how the close case and its error handler are made.
  private final CloseModule closeModule;

  // Back-reference given to every SwitchingProvider so its get() can reach this component's
  // private factory methods.
  private final DaggerOpenedComponent openedComponent = this;

  // The fields typed by a concrete class hold the unwrapped SwitchingProvider. initialize assigns
  // them in the same expression that wraps that provider in DoubleCheck for the matching
  // interface-typed field.
  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<OpenedDialogs> openedDialogsProvider;

  private Provider<OpenedNavigation> openedNavigationProvider;

  private Provider<OpenedStateCase> provideStateProvider;

  private Provider<OpenedStateCaseImpl> openedStateCaseImplProvider;

  private Provider<PositionTickCase> provideTicksProvider;

  private Provider<PositionTickCaseImpl> positionTickCaseImplProvider;

  // Shared by both position mappers and the repository. Because it is cached, all three receive
  // the same ServerToBuySell; the status and date-format providers below are shared the same way.
  private Provider<Mapper<String, BuySell>> provideToBuySellProvider;

  private Provider<Mapper<String, Status>> provideToStatusProvider;

  private Provider<DateFormatProvider> provideDateFormatProvider;

  private Provider<Mapper<ServerPosition, Position>> provideToPositionProvider;

  private Provider<Mapper<ServerPositionOpened, Position>> provideToOpenProvider;

  private Provider<Mapper<String, PendingType>> provideToPendingTypeProvider;

  // Cached, so UpdateCase and CloseCase are built over one PositionsRepository instance.
  private Provider<PositionsRepository> provideRepositoryProvider;

  private Provider<ErrorHandler<UpdateError>> provideErrorHandlerProvider;

  // Cached, so updateCase and takeProfitStateCaseImpl receive the same TakeProfitStore object; the
  // stop-loss store below is shared the same way with stopLossStateCaseImpl.
  private Provider<TakeProfitStore> provideTakeProfitStoreProvider;

  private Provider<StopLossStore> provideStopLossStoreProvider;

  private Provider<UpdateCase> provideUpdateCaseProvider;

  private Provider<StopLossStateCase> provideStopLossProvider;

  private Provider<TakeProfitStateCase> provideTakeProfitProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  private Provider<ServerToBuySell> serverToBuySellProvider;

  private Provider<ServerToStatus> serverToStatusProvider;

  private Provider<DateFormatProviderImpl> dateFormatProviderImplProvider;

  private Provider<ServerToPendingType> serverToPendingTypeProvider;

  private Provider<TakeProfitStoreImpl> takeProfitStoreImplProvider;

  private Provider<StopLossStoreImpl> stopLossStoreImplProvider;

  private Provider<StopLossStateCaseImpl> stopLossStateCaseImplProvider;

  private Provider<TakeProfitStateCaseImpl> takeProfitStateCaseImplProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  // Both inputs are stored before initialize runs. The factory methods that SwitchingProvider
  // calls later read them from these fields, not from the parameters.
  private DaggerOpenedComponent(CloseModule closeModuleParam, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    this.closeModule = closeModuleParam;
    initialize(closeModuleParam, mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new instance on every call. Only the cached provideStateProvider calls it, through
  // case 1, so in effect it runs once per component.
  private OpenedStateCaseImpl openedStateCaseImpl() {
    return new OpenedStateCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  private PositionTickCaseImpl positionTickCaseImpl() {
    return new PositionTickCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.profitCase()), Preconditions.checkNotNullFromComponent(mainComponent.feedStore()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  // Combines the three cached string and date mappers. Because those providers are cached, this
  // mapper and the ServerPositionOpened one share the same BuySell, Status and date-format
  // instances.
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition(
      ) {
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition(
      ) {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  // The first call here pulls in the whole mapper subgraph. provideToPositionProvider.get() runs
  // case 5, which first builds and caches cases 6, 7 and 8. The later gets for 7 and 6 then hit
  // the cache, case 9 reuses 6, 7 and 8, and only case 10 is new.
  private PositionsRepository positionsRepository() {
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  // Calls the static OpenedModule method directly rather than through a factory object. The result
  // has passed checkNotNullFromProvides, so a null from the module fails here with
  // NullPointerException.
  private ErrorHandler<UpdateError> updateErrorsErrorHandlerOfUpdateError() {
    return OpenedModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  // Reached only through the cached provider with id 3, so one UpdateCase per component receives
  // the shared repository, error handler and both shared stores.
  private UpdateCase updateCase() {
    return OpenedModule_ProvideUpdateCaseFactory.provideUpdateCase(provideRepositoryProvider.get(), provideErrorHandlerProvider.get(), provideTakeProfitStoreProvider.get(), provideStopLossStoreProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  // Uncached, unlike most bindings here: each call builds a new close error handler, and closeCase
  // is its caller.
  private ErrorHandler<CloseError> closeErrorsErrorHandlerOfCloseError() {
    return CloseModule_ProvideErrorHandlerFactory.provideErrorHandler(closeModule, Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  // Also uncached. interactorImpl calls it, and that runs behind the cached interactor provider,
  // so the fragment's interactor holds a single CloseCase.
  private CloseCase closeCase() {
    return CloseModule_ProvideCloseCaseFactory.provideCloseCase(closeModule, provideRepositoryProvider.get(), closeErrorsErrorHandlerOfCloseError());
  }

  private StopLossStateCaseImpl stopLossStateCaseImpl() {
    return new StopLossStateCaseImpl(provideStopLossStoreProvider.get());
  }

  private TakeProfitStateCaseImpl takeProfitStateCaseImpl() {
    return new TakeProfitStateCaseImpl(provideTakeProfitStoreProvider.get());
  }

  private TutorialCaseImpl tutorialCaseImpl() {
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.tutorial()));
  }

  // Root of the graph. The fragment's first Lazy.get() on the interactor lands here and resolves
  // its arguments left to right: state, ticks, update, close, stop-loss, take-profit and tutorial
  // cases. Each of these is cached except CloseCase, followed by two MainComponent reads.
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideStateProvider.get(), provideTicksProvider.get(), provideUpdateCaseProvider.get(), closeCase(), provideStopLossProvider.get(), provideTakeProfitProvider.get(), provideTutorialProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), Preconditions.checkNotNullFromComponent(mainComponent.feedStore()));
  }

  private OpenedDialogs openedDialogs() {
    return new OpenedDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  // Wraps MainComponent's navigatorProducer; built once per component through the cached provider
  // with id 19.
  private OpenedNavigation openedNavigation() {
    return new OpenedNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Creates providers only; no dependency object is built here. SwitchingProvider reads the
  // component's fields inside get(), so every field must be set before the first get, which holds
  // because the constructor calls this before returning. The raw Provider casts let a provider
  // typed by a concrete class stand in as a provider of its interface.
  @SuppressWarnings("unchecked")
  private void initialize(final CloseModule closeModuleParam,
      final MainComponent mainComponentParam) {
    this.provideStateProvider = DoubleCheck.provider((Provider) (openedStateCaseImplProvider = new SwitchingProvider<OpenedStateCaseImpl>(openedComponent, 1)));
    this.provideTicksProvider = DoubleCheck.provider((Provider) (positionTickCaseImplProvider = new SwitchingProvider<PositionTickCaseImpl>(openedComponent, 2)));
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) (serverToBuySellProvider = new SwitchingProvider<ServerToBuySell>(openedComponent, 6)));
    this.provideToStatusProvider = DoubleCheck.provider((Provider) (serverToStatusProvider = new SwitchingProvider<ServerToStatus>(openedComponent, 7)));
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) (dateFormatProviderImplProvider = new SwitchingProvider<DateFormatProviderImpl>(openedComponent, 8)));
    // Mapper, repository, error-handler and update-case bindings have no concrete-class field, so
    // their SwitchingProvider goes straight into DoubleCheck.
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPosition, Position>>(openedComponent, 5));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPositionOpened, Position>>(openedComponent, 9));
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) (serverToPendingTypeProvider = new SwitchingProvider<ServerToPendingType>(openedComponent, 10)));
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PositionsRepository>(openedComponent, 4));
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler<UpdateError>>(openedComponent, 11));
    this.provideTakeProfitStoreProvider = DoubleCheck.provider((Provider) (takeProfitStoreImplProvider = new SwitchingProvider<TakeProfitStoreImpl>(openedComponent, 12)));
    this.provideStopLossStoreProvider = DoubleCheck.provider((Provider) (stopLossStoreImplProvider = new SwitchingProvider<StopLossStoreImpl>(openedComponent, 13)));
    this.provideUpdateCaseProvider = DoubleCheck.provider(new SwitchingProvider<UpdateCase>(openedComponent, 3));
    this.provideStopLossProvider = DoubleCheck.provider((Provider) (stopLossStateCaseImplProvider = new SwitchingProvider<StopLossStateCaseImpl>(openedComponent, 14)));
    this.provideTakeProfitProvider = DoubleCheck.provider((Provider) (takeProfitStateCaseImplProvider = new SwitchingProvider<TakeProfitStateCaseImpl>(openedComponent, 15)));
    this.provideTutorialProvider = DoubleCheck.provider((Provider) (tutorialCaseImplProvider = new SwitchingProvider<TutorialCaseImpl>(openedComponent, 16)));
    this.provideInteractorProvider = DoubleCheck.provider((Provider) (interactorImplProvider = new SwitchingProvider<InteractorImpl>(openedComponent, 0)));
    // The only binding without DoubleCheck, so each get() yields a new OpenedForm.
    this.openedFormProvider = new SwitchingProvider<OpenedForm>(openedComponent, 17);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) (openedDialogsProvider = new SwitchingProvider<OpenedDialogs>(openedComponent, 18)));
    this.provideNavigationProvider = DoubleCheck.provider((Provider) (openedNavigationProvider = new SwitchingProvider<OpenedNavigation>(openedComponent, 19)));
  }

  @Override
  public void inject(OpenedFragment fragment) {
    injectOpenedFragment(fragment);
  }

  // Interactor and form arrive as DoubleCheck.lazy wrappers, so neither is built until the
  // fragment calls get(), and each Lazy then returns the same object. Dialogs and navigation are
  // resolved right here. The first inject therefore builds OpenedDialogs and OpenedNavigation, and
  // later injections from this component reuse them.
  private OpenedFragment injectOpenedFragment(OpenedFragment instance) {
    OpenedFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    OpenedFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(openedFormProvider));
    OpenedFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    OpenedFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  public static final class Builder {
    private CloseModule closeModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on null, so a module can be replaced but not
     * cleared; skipping this call gives the default.
     */
    public Builder closeModule(CloseModule closeModule) {
      this.closeModule = Preconditions.checkNotNull(closeModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * CloseModule falls back to a new instance, but MainComponent has no default.
     * checkBuilderRequirement throws IllegalStateException when mainComponent was never set.
     */
    public OpenedComponent build() {
      if (closeModule == null) {
        this.closeModule = new CloseModule();
      }
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerOpenedComponent(closeModule, mainComponent);
    }
  }

  // One class serves every binding, with id choosing the branch in get(). It keeps no cache
  // itself, so each get() builds a new object; reuse comes only from the DoubleCheck wrappers made
  // in initialize.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerOpenedComponent openedComponent;

    private final int id;

    SwitchingProvider(DaggerOpenedComponent openedComponent, int id) {
      this.openedComponent = openedComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: id 0 calls interactorImpl(), whose provider gets run ids 1, 2, 3, 14, 15 and 16.
      // Id 3 in turn runs 4, 11, 12 and 13, and id 4 runs 5, 7, 6, 9 and 10.
      switch (id) {
        case 0: // com.quanevel.opened.Interactor 
        return (T) openedComponent.interactorImpl();

        case 1: // com.domain.opened.OpenedStateCase 
        return (T) openedComponent.openedStateCaseImpl();

        case 2: // com.domain.opened.PositionTickCase 
        return (T) openedComponent.positionTickCaseImpl();

        case 3: // com.domain.opened.UpdateCase 
        return (T) openedComponent.updateCase();

        case 4: // com.rennono.core.positions.PositionsRepository 
        return (T) openedComponent.positionsRepository();

        case 5: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition, com.core.common.trading.Position> 
        return (T) openedComponent.toPositionMapperOfServerPositionAndPosition();

        case 6: // com.core.common.Mapper<java.lang.String, com.core.common.trading.BuySell> 
        // Ids 6, 7, 8, 10, 12, 13 and 17 have no dependencies and are constructed directly.
        return (T) new ServerToBuySell();

        case 7: // com.core.common.Mapper<java.lang.String, com.core.common.trading.Status> 
        return (T) new ServerToStatus();

        case 8: // com.data.core.positions.DateFormatProvider 
        return (T) new DateFormatProviderImpl();

        case 9: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened, com.core.common.trading.Position> 
        return (T) openedComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 10: // com.core.common.Mapper<java.lang.String, com.core.common.trading.PendingType> 
        return (T) new ServerToPendingType();

        case 11: // com.rennono.core.ErrorHandler<com.rennono.opened.UpdateError> 
        return (T) openedComponent.updateErrorsErrorHandlerOfUpdateError();

        case 12: // com.rennono.core.positions.TakeProfitStore 
        return (T) new TakeProfitStoreImpl();

        case 13: // com.rennono.core.positions.StopLossStore 
        return (T) new StopLossStoreImpl();

        case 14: // com.domain.core.positions.StopLossStateCase 
        return (T) openedComponent.stopLossStateCaseImpl();

        case 15: // com.domain.core.positions.TakeProfitStateCase 
        return (T) openedComponent.takeProfitStateCaseImpl();

        case 16: // com.domain.opened.TutorialCase 
        return (T) openedComponent.tutorialCaseImpl();

        case 17: // com.valrebex.opened.OpenedForm 
        return (T) new OpenedForm();

        case 18: // com.valrebex.core.dialogs.Dialogs 
        return (T) openedComponent.openedDialogs();

        case 19: // com.valrebex.core.Navigation<com.quanevel.opened.Navigate> 
        return (T) openedComponent.openedNavigation();

        // Reached only for an id outside 0 to 19; initialize uses each id from 0 through 19
        // exactly once.
        default: throw new AssertionError(id);
      }
    }
  }
}
