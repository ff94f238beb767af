/*
 * Wires the my-trading screen: Builder takes a MainComponent, the constructor stores it and fills
 * every provider field, and inject gives MyTradingFragment its interactor, form, balance form and
 * balance adapter. Each SwitchingProvider holds only an id and this component, and its get()
 * dispatches on the id to a private factory method or a plain constructor, so objects are built
 * only when first requested. Providers wrapped in DoubleCheck keep one instance per component; the
 * others build a new object per request. Back office, stores, analytics, resources and other
 * outside values come from MainComponent and are null-checked at each use.
 */
package com.brilaria.di.mytrading;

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
import com.domain.core.positions.RefreshPositionsCase;
import com.domain.core.positions.RefreshPositionsCaseImpl;
import com.domain.core.profile.RefreshProfileCase;
import com.domain.core.profile.RefreshProfileCaseImpl;
import com.domain.mytrading.InteractorImpl;
import com.quanevel.mytrading.Interactor;
import com.valrebex.app.balance.BalanceAdapter;
import com.valrebex.app.balance.BalanceForm;
import com.valrebex.mytrading.MyTradingForm;
import com.valrebex.mytrading.MyTradingFragment;
import com.valrebex.mytrading.MyTradingFragment_MembersInjector;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.di.core.profile.ProfileModule_ProvideRepositoryFactory;
import com.brilaria.di.main.MainComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerMyTradingComponent implements MyTradingComponent {
  private final MainComponent mainComponent;

  /**
   * Reference handed to every SwitchingProvider so its get() can call the private factory methods
   * of this component.
   */
  private final DaggerMyTradingComponent myTradingComponent = this;

  /**
   * Unscoped source of ServerToProfile, read only through provideToProfileProvider, which caches
   * its first result.
   */
  private Provider<ServerToProfile> serverToProfileProvider;

  private Provider<Mapper<ServerProfile, Profile>> provideToProfileProvider;

  /**
   * Cached profile repository; provideRepositoryProvider2 is the separate positions repository.
   */
  private Provider<ProfileRepository> provideRepositoryProvider;

  private Provider<RefreshProfileCaseImpl> refreshProfileCaseImplProvider;

  /**
   * Cached profile refresh case; provideRefreshCaseProvider2 is the positions counterpart.
   */
  private Provider<RefreshProfileCase> provideRefreshCaseProvider;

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

  private Provider<RefreshPositionsCaseImpl> refreshPositionsCaseImplProvider;

  private Provider<RefreshPositionsCase> provideRefreshCaseProvider2;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<MyTradingForm> myTradingFormProvider;

  private Provider<BalanceForm> balanceFormProvider;

  private Provider<BalanceAdapter> balanceAdapterProvider;

  /**
   * Private so construction goes through Builder, which rejects a missing MainComponent;
   * initialize runs before the constructor returns, so all provider fields are set before any
   * get() can run.
   */
  private DaggerMyTradingComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new repository per call, but it is reached only through the DoubleCheck in
   * provideRepositoryProvider (id 2), so one ProfileRepository exists per component; a null
   * backOffice or profileStore throws NullPointerException.
   */
  private ProfileRepository profileRepository() {
    return ProfileModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), provideToProfileProvider.get());
  }

  private RefreshProfileCaseImpl refreshProfileCaseImpl() {
    return new RefreshProfileCaseImpl(provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  /**
   * This mapper and the opened-position mapper below read the same cached buy/sell, status and
   * date-format providers, so both share one instance of each.
   */
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition() {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  /**
   * Takes the back office and positions store from MainComponent plus five cached mappers; reached
   * only via provideRepositoryProvider2 (id 5), so one PositionsRepository exists per component.
   */
  private PositionsRepository positionsRepository() {
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  private RefreshPositionsCaseImpl refreshPositionsCaseImpl() {
    // Reads provideRepositoryProvider2, the same cached provider interactorImpl uses, so the
    // refresh case and the interactor work on one repository.
    return new RefreshPositionsCaseImpl(provideRepositoryProvider2.get());
  }

  private InteractorImpl interactorImpl() {
    // The first get() on provideInteractorProvider runs this once. In doing so it builds, on first
    // use, both refresh cases, both repositories and every mapper behind them. Argument order is
    // the profile refresh case, the positions refresh case, then balance items, feed repository,
    // positions repository, profile store and analytics.
    return new InteractorImpl(provideRefreshCaseProvider.get(), provideRefreshCaseProvider2.get(), Preconditions.checkNotNullFromComponent(mainComponent.balanceItems()), Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), provideRepositoryProvider2.get(), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private MyTradingForm myTradingForm() {
    return new MyTradingForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  /**
   * Only creates provider objects: a SwitchingProvider keeps just the component and an id, so
   * nothing is constructed here. The order of these assignments does not change what any get()
   * returns, since every get() runs after initialize has finished.
   */
  private void initialize(final MainComponent mainComponentParam) {
    this.serverToProfileProvider = new SwitchingProvider<ServerToProfile>(myTradingComponent, 3);
    // The raw cast lets a provider of the concrete ServerToProfile fill a field typed as a Mapper
    // provider; DoubleCheck then returns the first mapper for every later request.
    this.provideToProfileProvider = DoubleCheck.provider((Provider) serverToProfileProvider);
    // Ids match the case labels in SwitchingProvider.get(); id 2 leads to profileRepository(), and
    // wrapping it in DoubleCheck yields a single ProfileRepository.
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(myTradingComponent, 2));
    this.refreshProfileCaseImplProvider = new SwitchingProvider<RefreshProfileCaseImpl>(myTradingComponent, 1);
    this.provideRefreshCaseProvider = DoubleCheck.provider((Provider) refreshProfileCaseImplProvider);
    this.serverToBuySellProvider = new SwitchingProvider<ServerToBuySell>(myTradingComponent, 7);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) serverToBuySellProvider);
    this.serverToStatusProvider = new SwitchingProvider<ServerToStatus>(myTradingComponent, 8);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) serverToStatusProvider);
    this.dateFormatProviderImplProvider = new SwitchingProvider<DateFormatProviderImpl>(myTradingComponent, 9);
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) dateFormatProviderImplProvider);
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPosition, Position>>(myTradingComponent, 6));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<Mapper<ServerPositionOpened, Position>>(myTradingComponent, 10));
    this.serverToPendingTypeProvider = new SwitchingProvider<ServerToPendingType>(myTradingComponent, 11);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) serverToPendingTypeProvider);
    this.provideRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<PositionsRepository>(myTradingComponent, 5));
    this.refreshPositionsCaseImplProvider = new SwitchingProvider<RefreshPositionsCaseImpl>(myTradingComponent, 4);
    this.provideRefreshCaseProvider2 = DoubleCheck.provider((Provider) refreshPositionsCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<InteractorImpl>(myTradingComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // These three providers stay unwrapped, so each get() creates a new instance.
    this.myTradingFormProvider = new SwitchingProvider<MyTradingForm>(myTradingComponent, 12);
    this.balanceFormProvider = new SwitchingProvider<BalanceForm>(myTradingComponent, 13);
    this.balanceAdapterProvider = new SwitchingProvider<BalanceAdapter>(myTradingComponent, 14);
  }

  @Override
  public void inject(MyTradingFragment myTradingFragment) {
    injectMyTradingFragment(myTradingFragment);
  }

  private MyTradingFragment injectMyTradingFragment(MyTradingFragment instance) {
    // DoubleCheck.lazy over the cached provider defers building the interactor until the fragment
    // first calls Lazy.get(). Every fragment injected by this component ends up with the same
    // interactor.
    MyTradingFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // The form provider is unscoped, so this Lazy fixes one form per injected fragment while a
    // different fragment gets its own.
    MyTradingFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(myTradingFormProvider));
    MyTradingFragment_MembersInjector.injectBalanceForm(instance, DoubleCheck.lazy(balanceFormProvider));
    // Passed as a plain Provider, so each get() the fragment makes creates a new BalanceAdapter.
    MyTradingFragment_MembersInjector.injectBalance(instance, balanceAdapterProvider);
    return instance;
  }

  /**
   * Cached positions repository; declared after the methods but assigned in initialize like the
   * other fields.
   */
  private Provider<PositionsRepository> provideRepositoryProvider2;

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyTradingComponent myTradingComponent;

    /**
     * Chooses the branch in get(); only 0 to 14 have a case.
     */
    private final int id;

    SwitchingProvider(DaggerMyTradingComponent myTradingComponent, int id) {
      this.myTradingComponent = myTradingComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Branches either call a component factory method, which may pull other providers in turn,
      // or construct a type that takes no arguments.
      switch (id) {
        case 0: // com.domain.mytrading.InteractorImpl 
        return (T) myTradingComponent.interactorImpl();

        case 1: // com.domain.core.profile.RefreshProfileCaseImpl 
        return (T) myTradingComponent.refreshProfileCaseImpl();

        case 2: // com.rennono.core.profile.ProfileRepository 
        return (T) myTradingComponent.profileRepository();

        case 3: // com.data.core.profile.ServerToProfile 
        return (T) new ServerToProfile();

        case 4: // com.domain.core.positions.RefreshPositionsCaseImpl 
        return (T) myTradingComponent.refreshPositionsCaseImpl();

        case 5: // com.rennono.core.positions.PositionsRepository 
        return (T) myTradingComponent.positionsRepository();

        case 6: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPosition, com.core.common.trading.Position> 
        return (T) myTradingComponent.toPositionMapperOfServerPositionAndPosition();

        case 7: // com.data.core.positions.ServerToBuySell 
        return (T) new ServerToBuySell();

        case 8: // com.data.core.positions.ServerToStatus 
        return (T) new ServerToStatus();

        case 9: // com.data.core.positions.DateFormatProviderImpl 
        return (T) new DateFormatProviderImpl();

        case 10: // com.core.common.Mapper<com.data.core.api.backoffice.ServerPositionOpened, com.core.common.trading.Position> 
        return (T) myTradingComponent.toOpenMapperOfServerPositionOpenedAndPosition();

        case 11: // com.data.core.positions.ServerToPendingType 
        return (T) new ServerToPendingType();

        case 12: // com.valrebex.mytrading.MyTradingForm 
        return (T) myTradingComponent.myTradingForm();

        case 13: // com.valrebex.app.balance.BalanceForm 
        return (T) new BalanceForm();

        case 14: // com.valrebex.app.balance.BalanceAdapter 
        return (T) new BalanceAdapter();

        // An id with no case throws AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument is rejected here with NullPointerException rather than later at build
      // time.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public MyTradingComponent build() {
      // Throws IllegalStateException if mainComponent(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerMyTradingComponent(mainComponent);
    }
  }
}
