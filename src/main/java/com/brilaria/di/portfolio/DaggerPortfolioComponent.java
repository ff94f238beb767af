/*
 * Wires the portfolio screen: a PortfolioFragment passed to inject receives an interactor, forms,
 * dialogs, navigation and adapter providers, all built from a MainComponent and a CloseModule.
 * Builder collects those two inputs, and the constructor runs initialize, which assigns one
 * SwitchingProvider per numbered binding and wraps most of them in DoubleCheck so each is built at
 * most once per component. A SwitchingProvider's get() dispatches on its id to a factory method
 * here, and those methods read other provider fields, so objects are built on first demand rather
 * than at startup. Values taken from MainComponent are fetched again on each factory call and
 * rejected if null.
 */
package com.brilaria.di.portfolio;

import com.rennono.core.ErrorHandler;
import com.rennono.core.positions.CloseError;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.Profile;
import com.rennono.core.profile.ProfileRepository;
import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.api.backoffice.ServerProfile;
import com.data.core.positions.DateFormatProvider;
import com.data.core.positions.DateFormatProviderImpl;
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.data.core.profile.ServerToProfile;
import com.domain.core.positions.CancelCase;
import com.domain.core.positions.CancelCaseImpl;
import com.domain.core.positions.CloseCase;
import com.domain.core.positions.RefreshPositionsCase;
import com.domain.core.positions.RefreshPositionsCaseImpl;
import com.domain.core.profile.RefreshProfileCase;
import com.domain.core.profile.RefreshProfileCaseImpl;
import com.domain.portfolio.InteractorImpl;
import com.domain.portfolio.PositionItemsCase;
import com.domain.portfolio.PositionItemsCaseImpl;
import com.domain.portfolio.SubscribeSoIdsCase;
import com.domain.portfolio.SubscribeSoIdsCaseImpl;
import com.domain.portfolio.TutorialCase;
import com.domain.portfolio.TutorialCaseImpl;
import com.quanevel.portfolio.Interactor;
import com.quanevel.portfolio.Navigate;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.portfolio.PortfolioDialogs;
import com.valrebex.portfolio.PortfolioFragment;
import com.valrebex.portfolio.PortfolioFragment_MembersInjector;
import com.valrebex.portfolio.PortfolioFrom;
import com.valrebex.portfolio.PositionsAdapter;
import com.brilaria.di.core.positions.CloseModule;
import com.brilaria.di.core.positions.CloseModule_ProvideCloseCaseFactory;
import com.brilaria.di.core.positions.CloseModule_ProvideErrorHandlerFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.di.core.profile.ProfileModule_ProvideRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.PortfolioNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerPortfolioComponent implements PortfolioComponent {
  /**
   * Source of app-wide objects such as stores, back office, analytics and resources; its accessors
   * are called again each time a factory method below runs, and every result is checked for null.
   */
  private final MainComponent mainComponent;

  /**
   * Kept so that closeCase() and closeErrorsErrorHandlerOfCloseError() can pass it to the close
   * bindings; Builder supplies a default instance when none is given.
   */
  private final CloseModule closeModule;

  /**
   * Self reference handed to each SwitchingProvider so that its get() can reach the private
   * factory methods below.
   */
  private final DaggerPortfolioComponent portfolioComponent = this;

  /**
   * Provider fields are assigned only in initialize; where fields come in pairs, the one named
   * after a concrete class holds the bare SwitchingProvider and the provide... one holds its
   * DoubleCheck-cached view under the interface type.
   */
  private Provider<ServerToProfile> serverToProfileProvider;

  private Provider<Mapper<ServerProfile, Profile>> provideToProfileProvider;

  private Provider<ProfileRepository> provideProfileRepositoryProvider;

  private Provider<RefreshProfileCaseImpl> refreshProfileCaseImplProvider;

  private Provider<RefreshProfileCase> provideRefreshProfileCaseProvider;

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

  private Provider<PositionsRepository> providePositionsRepositoryProvider;

  private Provider<RefreshPositionsCaseImpl> refreshPositionsCaseImplProvider;

  private Provider<RefreshPositionsCase> provideRefreshPositionsCaseProvider;

  private Provider<PositionItemsCaseImpl> positionItemsCaseImplProvider;

  private Provider<PositionItemsCase> providePositionItemsProvider;

  private Provider<SubscribeSoIdsCaseImpl> subscribeSoIdsCaseImplProvider;

  private Provider<SubscribeSoIdsCase> provideSubscribeProvider;

  private Provider<CancelCaseImpl> cancelCaseImplProvider;

  private Provider<CancelCase> provideCancelProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<PortfolioFrom> portfolioFromProvider;

  private Provider<BalanceForm> balanceFormProvider;

  private Provider<PortfolioDialogs> portfolioDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<PortfolioNavigation> portfolioNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<PositionsAdapter> positionsAdapterProvider;

  private Provider<BalanceAdapter> balanceAdapterProvider;

  /**
   * Private, so instances come only through Builder.build(), which ensures that both MainComponent
   * and CloseModule are non-null.
   */
  private DaggerPortfolioComponent(CloseModule closeModule, MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    this.closeModule = closeModule;
    // Must run here, before any inject call: every provider field is null until initialize assigns
    // it, and a get() on such a field would throw NullPointerException.
    initialize(closeModule, mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private ProfileRepository profileRepository() {
    // Runs once per component because provideProfileRepositoryProvider caches it; the mapper comes
    // from the cached provideToProfileProvider. A null back office or profile store from
    // MainComponent throws NullPointerException here.
    return ProfileModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), provideToProfileProvider.get());
  }

  private RefreshProfileCaseImpl refreshProfileCaseImpl() {
    return new RefreshProfileCaseImpl(provideProfileRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    // This mapper and the opened-position mapper read the same cached BuySell, Status and
    // date-format providers, so both share one ServerToBuySell, one ServerToStatus and one
    // DateFormatProviderImpl.
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition(
      ) {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  private PositionsRepository positionsRepository() {
    // The first get() on provideToPositionProvider triggers ids 6, 7, 8 and 9 in turn; building id
    // 10 then reuses the cached 7, 8 and 9, and id 11 is built last. The result is cached, so the
    // refresh, cancel and close cases and the interactor all work on one PositionsRepository.
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  private RefreshPositionsCaseImpl refreshPositionsCaseImpl() {
    return new RefreshPositionsCaseImpl(providePositionsRepositoryProvider.get());
  }

  private SubscribeSoIdsCaseImpl subscribeSoIdsCaseImpl() {
    return new SubscribeSoIdsCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.satellitesStore()));
  }

  private ErrorHandler<CloseError> closeErrorsErrorHandlerOfCloseError() {
    // No provider field caches this, so each call builds a new error handler; its only caller is
    // closeCase().
    return CloseModule_ProvideErrorHandlerFactory.provideErrorHandler(closeModule, Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  private CloseCase closeCase() {
    // Built fresh on each call, since there is no provider field for it, but it still shares the
    // cached positions repository; its only caller is interactorImpl, which is itself cached.
    return CloseModule_ProvideCloseCaseFactory.provideCloseCase(closeModule, providePositionsRepositoryProvider.get(), closeErrorsErrorHandlerOfCloseError());
  }

  private CancelCaseImpl cancelCaseImpl() {
    return new CancelCaseImpl(providePositionsRepositoryProvider.get());
  }

  private TutorialCaseImpl tutorialCaseImpl() {
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.tutorial()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()));
  }

  private InteractorImpl interactorImpl() {
    // Takes every use case from a cached provider except closeCase(), which is built inline.
    // Because provideInteractorProvider caches the result, this runs once per component. Any of
    // the nine MainComponent values here being null throws NullPointerException, and that happens
    // when the fragment first calls get() on its lazy interactor.
    return new InteractorImpl(provideRefreshProfileCaseProvider.get(), provideRefreshPositionsCaseProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.balanceItems()), Preconditions.checkNotNullFromComponent(mainComponent.profitCase()), providePositionItemsProvider.get(), provideSubscribeProvider.get(), closeCase(), provideCancelProvider.get(), provideTutorialProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), providePositionsRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.tradingHoursStore()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private PortfolioFrom portfolioFrom() {
    return new PortfolioFrom(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  private PortfolioDialogs portfolioDialogs() {
    return new PortfolioDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  private PortfolioNavigation portfolioNavigation() {
    return new PortfolioNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  /**
   * Only assigns fields and calls no get(), so the sole ordering rule is that each DoubleCheck
   * wraps a field assigned on an earlier line. The numeric ids are just switch keys for
   * SwitchingProvider.get and say nothing about the order of construction.
   */
  private void initialize(final CloseModule closeModule, final MainComponent mainComponentParam) {
    this.serverToProfileProvider = new SwitchingProvider<>(portfolioComponent, 3);
    // The raw Provider cast lets the cached ServerToProfile serve where a Mapper<ServerProfile,
    // Profile> is expected; the same cast repeats for each concrete-to-interface pair below.
    this.provideToProfileProvider = DoubleCheck.provider((Provider) this.serverToProfileProvider);
    this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(portfolioComponent, 2));
    this.refreshProfileCaseImplProvider = new SwitchingProvider<>(portfolioComponent, 1);
    this.provideRefreshProfileCaseProvider = DoubleCheck.provider((Provider) this.refreshProfileCaseImplProvider);
    this.serverToBuySellProvider = new SwitchingProvider<>(portfolioComponent, 7);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) this.serverToBuySellProvider);
    this.serverToStatusProvider = new SwitchingProvider<>(portfolioComponent, 8);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) this.serverToStatusProvider);
    this.dateFormatProviderImplProvider = new SwitchingProvider<>(portfolioComponent, 9);
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) this.dateFormatProviderImplProvider);
    // Bindings without a concrete-class field are wrapped directly, so only their cached view
    // exists.
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPosition, Position>>(portfolioComponent, 6));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPositionOpened, Position>>(portfolioComponent, 10));
    this.serverToPendingTypeProvider = new SwitchingProvider<>(portfolioComponent, 11);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) this.serverToPendingTypeProvider);
    this.providePositionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PositionsRepository>(portfolioComponent, 5));
    this.refreshPositionsCaseImplProvider = new SwitchingProvider<>(portfolioComponent, 4);
    this.provideRefreshPositionsCaseProvider = DoubleCheck.provider((Provider) this.refreshPositionsCaseImplProvider);
    this.positionItemsCaseImplProvider = new SwitchingProvider<>(portfolioComponent, 12);
    this.providePositionItemsProvider = DoubleCheck.provider((Provider) this.positionItemsCaseImplProvider);
    this.subscribeSoIdsCaseImplProvider = new SwitchingProvider<>(portfolioComponent, 13);
    this.provideSubscribeProvider = DoubleCheck.provider((Provider) this.subscribeSoIdsCaseImplProvider);
    this.cancelCaseImplProvider = new SwitchingProvider<>(portfolioComponent, 14);
    this.provideCancelProvider = DoubleCheck.provider((Provider) this.cancelCaseImplProvider);
    this.tutorialCaseImplProvider = new SwitchingProvider<>(portfolioComponent, 15);
    this.provideTutorialProvider = DoubleCheck.provider((Provider) this.tutorialCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(portfolioComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) this.interactorImplProvider);
    // The form, the balance form and both adapters are left unwrapped, so every get() on these
    // four builds a new instance.
    this.portfolioFromProvider = new SwitchingProvider<>(portfolioComponent, 16);
    this.balanceFormProvider = new SwitchingProvider<>(portfolioComponent, 17);
    this.portfolioDialogsProvider = new SwitchingProvider<>(portfolioComponent, 18);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) this.portfolioDialogsProvider);
    this.portfolioNavigationProvider = new SwitchingProvider<>(portfolioComponent, 19);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) this.portfolioNavigationProvider);
    this.positionsAdapterProvider = new SwitchingProvider<>(portfolioComponent, 20);
    this.balanceAdapterProvider = new SwitchingProvider<>(portfolioComponent, 21);
  }

  @Override
  public void inject(PortfolioFragment fragment) {
    injectPortfolioFragment(fragment);
  }

  private PortfolioFragment injectPortfolioFragment(PortfolioFragment instance) {
    // DoubleCheck.lazy defers creation until the fragment calls get(), which keeps inject cheap.
    // For the interactor the lazy handle still yields the component-wide cached instance, while
    // the form and balance form handles each build one instance and keep it.
    PortfolioFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    PortfolioFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(portfolioFromProvider));
    PortfolioFragment_MembersInjector.injectBalanceForm(instance, DoubleCheck.lazy(balanceFormProvider));
    // Dialogs and navigation are resolved eagerly, so their MainComponent values (resources, theme
    // repository, dialog manager, navigator producer) are fetched and null-checked during inject
    // itself.
    PortfolioFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    PortfolioFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The adapters arrive as plain unscoped providers, so each get() by the fragment returns a new
    // PositionsAdapter or BalanceAdapter.
    PortfolioFragment_MembersInjector.injectPositions(instance, positionsAdapterProvider);
    PortfolioFragment_MembersInjector.injectBalance(instance, balanceAdapterProvider);
    return instance;
  }

  /**
   * Collects the component's two inputs; each setter rejects null with NullPointerException, and a
   * later call replaces the earlier value.
   */
  public static final class Builder {
    private CloseModule closeModule;

    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder closeModule(CloseModule closeModule) {
      this.closeModule = Preconditions.checkNotNull(closeModule);
      return this;
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public PortfolioComponent build() {
      // A missing CloseModule is replaced by a default instance, so only mainComponent must be set
      // before build().
      if (closeModule == null) {
        this.closeModule = new CloseModule();
      }
      // Throws IllegalStateException naming MainComponent if mainComponent(...) was never called
      // on this builder.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerPortfolioComponent(closeModule, mainComponent);
    }
  }

  /**
   * Resolves a binding on demand by its fixed id, calling back into the component's factory
   * methods, so one class serves all 22 bindings.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerPortfolioComponent portfolioComponent;

    private final int id;

    SwitchingProvider(DaggerPortfolioComponent portfolioComponent, int id) {
      this.portfolioComponent = portfolioComponent;
      this.id = id;
    }

    @Override
    public T get() {
      // Each id must match the one given in initialize. Ids 3, 7, 8, 9, 11, 12, 17, 20 and 21 are
      // no-argument constructions; the rest go through a component method that pulls its own
      // dependencies.
      switch (id) {
        case 0: // com.domain.portfolio.InteractorImpl 
        return (T) portfolioComponent.interactorImpl();

        case 1: // com.domain.core.profile.RefreshProfileCaseImpl 
        return (T) portfolioComponent.refreshProfileCaseImpl();

        case 2: // com.rennono.core.profile.ProfileRepository 
        return (T) portfolioComponent.profileRepository();

        case 3: // com.data.core.profile.ServerToProfile 
        return (T) new ServerToProfile();

        case 4: // com.domain.core.positions.RefreshPositionsCaseImpl 
        return (T) portfolioComponent.refreshPositionsCaseImpl();

        case 5: // com.rennono.core.positions.PositionsRepository 
        return (T) portfolioComponent.positionsRepository();

        case 6: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition, com.core.common.trading.Position> 
        return (T) portfolioComponent.toPositionMapperOfServerPositionAndPosition();

        case 7: // com.data.core.positions.ServerToBuySell 
        return (T) new ServerToBuySell();

        case 8: // com.data.core.positions.ServerToStatus 
        return (T) new ServerToStatus();

        case 9: // com.data.core.positions.DateFormatProviderImpl 
        return (T) new DateFormatProviderImpl();

        case 10: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened, com.core.common.trading.Position> 
        return (T) portfolioComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 11: // com.data.core.positions.ServerToPendingType 
        return (T) new ServerToPendingType();

        case 12: // com.domain.portfolio.PositionItemsCaseImpl 
        return (T) new PositionItemsCaseImpl();

        case 13: // com.domain.portfolio.SubscribeSoIdsCaseImpl 
        return (T) portfolioComponent.subscribeSoIdsCaseImpl();

        case 14: // com.domain.core.positions.CancelCaseImpl 
        return (T) portfolioComponent.cancelCaseImpl();

        case 15: // com.domain.portfolio.TutorialCaseImpl 
        return (T) portfolioComponent.tutorialCaseImpl();

        case 16: // com.valrebex.portfolio.PortfolioFrom 
        return (T) portfolioComponent.portfolioFrom();

        case 17: // com.valrebex.app.balance.BalanceForm 
        return (T) new BalanceForm();

        case 18: // com.valrebex.portfolio.PortfolioDialogs 
        return (T) portfolioComponent.portfolioDialogs();

        case 19: // com.brilaria.navigation.PortfolioNavigation 
        return (T) portfolioComponent.portfolioNavigation();

        case 20: // com.valrebex.portfolio.PositionsAdapter 
        return (T) new PositionsAdapter();

        case 21: // com.valrebex.app.balance.BalanceAdapter 
        return (T) new BalanceAdapter();

        // Reached only for an id outside 0 to 21; initialize passes none.
        default: throw new AssertionError(id);
      }
    }
  }
}
