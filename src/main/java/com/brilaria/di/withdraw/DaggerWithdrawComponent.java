/*
 * Wires the withdraw screen's object graph on top of a MainComponent: a Builder demands the
 * MainComponent, the constructor stores it, and initialize fills one provider field per binding
 * before anything is requested. Each SwitchingProvider maps an integer id to a construction
 * routine, and most are wrapped in DoubleCheck.provider so that the object is built once and
 * shared for the life of this component. Construction is lazy and cascades: asking for the
 * interactor builds the state case, repositories and mappers it needs, pulling services such as
 * the back-office API, stores and resources from MainComponent. inject then hands these to a
 * WithdrawFragment, some eagerly and some as Lazy or Provider.
 */
package com.brilaria.di.withdraw;

import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.Profile;
import com.rennono.core.profile.ProfileRepository;
import com.rennono.withdraw.WithdrawRepository;
import com.rennono.withdraw.WithdrawStore;
import com.rennono.withdraw.WithdrawSupportedTypes;
import com.rennono.withdraw.Withdrawal;
import com.core.common.Mapper;
import com.core.common.trading.BuySell;
import com.core.common.trading.PendingType;
import com.core.common.trading.Position;
import com.core.common.trading.Status;
import com.core.common.withdraw.WithdrawResult;
import com.core.common.withdraw.WithdrawStatus;
import com.core.common.withdraw.WithdrawType;
import com.data.core.api.backoffice.ServerPosition;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.data.core.api.backoffice.ServerProfile;
import com.data.core.api.backoffice.ServerWithdraw;
import com.data.core.api.backoffice.ServerWithdrawal;
import com.data.core.positions.DateFormatProvider;
import com.data.core.positions.DateFormatProviderImpl;
import com.data.core.positions.ServerToBuySell;
import com.data.core.positions.ServerToPendingType;
import com.data.core.positions.ServerToStatus;
import com.data.core.profile.ServerToProfile;
import com.data.withdraw.ServerToWithdrawResult;
import com.data.withdraw.ServerToWithdrawStatus;
import com.data.withdraw.ServerToWithdrawType;
import com.data.withdraw.WithdrawStoreImpl;
import com.data.withdraw.WithdrawSupportedTypesImpl;
import com.domain.core.profile.RefreshProfileCase;
import com.domain.core.profile.RefreshProfileCaseImpl;
import com.domain.withdraw.InteractorImpl;
import com.domain.withdraw.WithdrawCase;
import com.domain.withdraw.WithdrawCaseImpl;
import com.domain.withdraw.WithdrawStateCase;
import com.domain.withdraw.WithdrawStateCaseImpl;
import com.quanevel.withdraw.Interactor;
import com.quanevel.withdraw.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.withdraw.WithdrawDialogs;
import com.valrebex.withdraw.WithdrawForm;
import com.valrebex.withdraw.WithdrawFragment;
import com.valrebex.withdraw.WithdrawFragment_MembersInjector;
import com.valrebex.withdraw.WithdrawTypeAdapter;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToOpenFactory;
import com.brilaria.di.core.positions.PositionsModule_Companion_ProvideToPositionFactory;
import com.brilaria.di.core.positions.PositionsModule_ProvideRepositoryFactory;
import com.brilaria.di.core.profile.ProfileModule_ProvideRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.WithdrawNavigation;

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
    "cast"
})
public final class DaggerWithdrawComponent implements WithdrawComponent {
  // Kept so the private factory methods can fetch shared services at get() time; each accessor
  // result goes through checkNotNullFromComponent, which throws a NullPointerException if
  // MainComponent returns null.
  private final MainComponent mainComponent;

  // Self-reference handed to every SwitchingProvider so its get() can call this component's
  // private factory methods.
  private final DaggerWithdrawComponent withdrawComponent = this;

  private Provider<ServerToWithdrawStatus> serverToWithdrawStatusProvider;

  // Scoped mapper for server withdrawal records; it is built from the same cached status mapper
  // that the repository receives, so both share one status mapper instance.
  private Provider<Mapper<ServerWithdrawal, Withdrawal>> provideToWithdrawalsProvider;

  private Provider<Mapper<String, WithdrawStatus>> provideToWithdrawStatusProvider;

  private Provider<WithdrawSupportedTypesImpl> withdrawSupportedTypesImplProvider;

  private Provider<WithdrawSupportedTypes> provideWithdrawSupportedProvider;

  private Provider<ServerToWithdrawType> serverToWithdrawTypeProvider;

  private Provider<Mapper<String, WithdrawType>> provideToWithdrawTypeProvider;

  private Provider<ServerToWithdrawResult> serverToWithdrawResultProvider;

  private Provider<Mapper<ServerWithdraw, WithdrawResult>> provideToWithdrawResultProvider;

  // Scoped repository built from the back-office API plus the four withdraw mappers; it is created
  // on first use, for example while the state case is being assembled.
  private Provider<WithdrawRepository> provideWithdrawRepositoryProvider;

  private Provider<WithdrawStoreImpl> withdrawStoreImplProvider;

  private Provider<WithdrawStore> provideStoreProvider;

  private Provider<WithdrawCaseImpl> withdrawCaseImplProvider;

  private Provider<WithdrawCase> provideCaseProvider;

  private Provider<WithdrawStateCaseImpl> withdrawStateCaseImplProvider;

  private Provider<WithdrawStateCase> provideStateCaseProvider;

  private Provider<ServerToProfile> serverToProfileProvider;

  private Provider<Mapper<ServerProfile, Profile>> provideToProfileProvider;

  // Scoped ProfileRepository (id 11); the second repository field, provideRepositoryProvider2,
  // holds the PositionsRepository (id 13).
  private Provider<ProfileRepository> provideRepositoryProvider;

  private Provider<RefreshProfileCaseImpl> refreshProfileCaseImplProvider;

  private Provider<RefreshProfileCase> provideRefreshCaseProvider;

  private Provider<ServerToBuySell> serverToBuySellProvider;

  private Provider<Mapper<String, BuySell>> provideToBuySellProvider;

  private Provider<ServerToStatus> serverToStatusProvider;

  private Provider<Mapper<String, Status>> provideToStatusProvider;

  private Provider<DateFormatProviderImpl> dateFormatProviderImplProvider;

  private Provider<DateFormatProvider> provideDateFormatProvider;

  // The position and opened-position mappers both receive the same cached buy/sell mapper, status
  // mapper and date format provider, and the positions repository receives those same mapper
  // instances again.
  private Provider<Mapper<ServerPosition, Position>> provideToPositionProvider;

  private Provider<Mapper<ServerPositionOpened, Position>> provideToOpenProvider;

  private Provider<ServerToPendingType> serverToPendingTypeProvider;

  private Provider<Mapper<String, PendingType>> provideToPendingTypeProvider;

  private Provider<PositionsRepository> provideRepositoryProvider2;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Unscoped: every get() constructs a new WithdrawForm from MainComponent resources.
  private Provider<WithdrawForm> withdrawFormProvider;

  private Provider<WithdrawDialogs> withdrawDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<WithdrawNavigation> withdrawNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  // Also unscoped; the fragment receives this Provider itself, so each get() it makes returns a
  // new WithdrawTypeAdapter.
  private Provider<WithdrawTypeAdapter> withdrawTypeAdapterProvider;

  private DaggerWithdrawComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Reached through SwitchingProvider id 4; it reads provideToWithdrawStatusProvider, which
  // initialize has set before any get() can run.
  @SuppressWarnings("unchecked")
  private Mapper<ServerWithdrawal, Withdrawal> toWithdrawalsMapperOfServerWithdrawalAndWithdrawal(
      ) {
    return WithdrawModule_Companion_ProvideToWithdrawalsFactory.provideToWithdrawals(provideToWithdrawStatusProvider.get());
  }

  @SuppressWarnings("unchecked")
  private WithdrawRepository withdrawRepository() {
    // Argument order must match the module method: API, withdrawals mapper, status mapper, type
    // mapper, result mapper. All mappers come from scoped providers, so the repository shares them
    // with every other user in this component.
    return WithdrawModule_ProvideWithdrawRepositoryFactory.provideWithdrawRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), provideToWithdrawalsProvider.get(), provideToWithdrawStatusProvider.get(), provideToWithdrawTypeProvider.get(), provideToWithdrawResultProvider.get());
  }

  @SuppressWarnings("unchecked")
  private WithdrawStateCaseImpl withdrawStateCaseImpl() {
    // Combines five collaborators; the profile store is read from MainComponent on each call,
    // while the other four are this component's cached instances.
    return new WithdrawStateCaseImpl(provideWithdrawSupportedProvider.get(), provideWithdrawRepositoryProvider.get(), provideStoreProvider.get(), provideCaseProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  @SuppressWarnings("unchecked")
  private ProfileRepository profileRepository() {
    return ProfileModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), provideToProfileProvider.get());
  }

  @SuppressWarnings("unchecked")
  private RefreshProfileCaseImpl refreshProfileCaseImpl() {
    // Depends on the profile repository (id 11), which in turn needs the back-office API, the
    // profile store and the cached profile mapper.
    return new RefreshProfileCaseImpl(provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  @SuppressWarnings("unchecked")
  private Mapper<ServerPosition, Position> toPositionMapperOfServerPositionAndPosition() {
    return PositionsModule_Companion_ProvideToPositionFactory.provideToPosition(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  @SuppressWarnings("unchecked")
  private Mapper<ServerPositionOpened, Position> toOpenMapperOfServerPositionOpenedAndPosition() {
    return PositionsModule_Companion_ProvideToOpenFactory.provideToOpen(provideToBuySellProvider.get(), provideToStatusProvider.get(), provideDateFormatProvider.get());
  }

  @SuppressWarnings("unchecked")
  private PositionsRepository positionsRepository() {
    return PositionsModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), provideToPositionProvider.get(), provideToStatusProvider.get(), provideToBuySellProvider.get(), provideToOpenProvider.get(), provideToPendingTypeProvider.get());
  }

  @SuppressWarnings("unchecked")
  private InteractorImpl interactorImpl() {
    // Building the interactor triggers most of the graph: the state case (id 1), refresh case (id
    // 10) and positions repository (id 13) are built here on first request, alongside four
    // services read from MainComponent.
    return new InteractorImpl(provideStateCaseProvider.get(), provideRefreshCaseProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.balanceCase()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.balanceItems()), Preconditions.checkNotNullFromComponent(mainComponent.feedRepository()), provideRepositoryProvider2.get());
  }

  @SuppressWarnings("unchecked")
  private WithdrawForm withdrawForm() {
    return new WithdrawForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  @SuppressWarnings("unchecked")
  private WithdrawDialogs withdrawDialogs() {
    // Each call creates new dialogs; reuse comes only from provideDialogsProvider, which caches
    // the first result.
    return new WithdrawDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  @SuppressWarnings("unchecked")
  private WithdrawNavigation withdrawNavigation() {
    return new WithdrawNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Only builds provider objects and calls no get(), so no collaborator is created here; because
  // SwitchingProvider reads the component's fields when get() runs, each field just has to be
  // assigned before the first request, which holds since this finishes inside the constructor.
  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.withdrawSupportedTypesImplProvider = new SwitchingProvider<>(withdrawComponent, 2);
    // The raw Provider cast lets a Provider of the implementation type be stored as a Provider of
    // its interface; DoubleCheck.provider then caches the first instance and returns it on every
    // later get().
    this.provideWithdrawSupportedProvider = DoubleCheck.provider((Provider) withdrawSupportedTypesImplProvider);
    this.serverToWithdrawStatusProvider = new SwitchingProvider<>(withdrawComponent, 5);
    this.provideToWithdrawStatusProvider = DoubleCheck.provider((Provider) serverToWithdrawStatusProvider);
    // Scoped wrappers without a named inner field are used where the binding comes from a factory
    // method of this component rather than a direct constructor call.
    this.provideToWithdrawalsProvider = DoubleCheck.provider(new SwitchingProvider<>(withdrawComponent, 4));
    this.serverToWithdrawTypeProvider = new SwitchingProvider<>(withdrawComponent, 6);
    this.provideToWithdrawTypeProvider = DoubleCheck.provider((Provider) serverToWithdrawTypeProvider);
    this.serverToWithdrawResultProvider = new SwitchingProvider<>(withdrawComponent, 7);
    this.provideToWithdrawResultProvider = DoubleCheck.provider((Provider) serverToWithdrawResultProvider);
    this.provideWithdrawRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(withdrawComponent, 3));
    this.withdrawStoreImplProvider = new SwitchingProvider<>(withdrawComponent, 8);
    this.provideStoreProvider = DoubleCheck.provider((Provider) withdrawStoreImplProvider);
    this.withdrawCaseImplProvider = new SwitchingProvider<>(withdrawComponent, 9);
    this.provideCaseProvider = DoubleCheck.provider((Provider) withdrawCaseImplProvider);
    this.withdrawStateCaseImplProvider = new SwitchingProvider<>(withdrawComponent, 1);
    this.provideStateCaseProvider = DoubleCheck.provider((Provider) withdrawStateCaseImplProvider);
    this.serverToProfileProvider = new SwitchingProvider<>(withdrawComponent, 12);
    this.provideToProfileProvider = DoubleCheck.provider((Provider) serverToProfileProvider);
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(withdrawComponent, 11));
    this.refreshProfileCaseImplProvider = new SwitchingProvider<>(withdrawComponent, 10);
    this.provideRefreshCaseProvider = DoubleCheck.provider((Provider) refreshProfileCaseImplProvider);
    this.serverToBuySellProvider = new SwitchingProvider<>(withdrawComponent, 15);
    this.provideToBuySellProvider = DoubleCheck.provider((Provider) serverToBuySellProvider);
    this.serverToStatusProvider = new SwitchingProvider<>(withdrawComponent, 16);
    this.provideToStatusProvider = DoubleCheck.provider((Provider) serverToStatusProvider);
    this.dateFormatProviderImplProvider = new SwitchingProvider<>(withdrawComponent, 17);
    this.provideDateFormatProvider = DoubleCheck.provider((Provider) dateFormatProviderImplProvider);
    this.provideToPositionProvider = DoubleCheck.provider(new SwitchingProvider<>(withdrawComponent, 14));
    this.provideToOpenProvider = DoubleCheck.provider(new SwitchingProvider<>(withdrawComponent, 18));
    this.serverToPendingTypeProvider = new SwitchingProvider<>(withdrawComponent, 19);
    this.provideToPendingTypeProvider = DoubleCheck.provider((Provider) serverToPendingTypeProvider);
    this.provideRepositoryProvider2 = DoubleCheck.provider(new SwitchingProvider<>(withdrawComponent, 13));
    // Example of the cascade: the first provideInteractorProvider.get() runs id 0, which asks id 1
    // for the state case, which asks ids 2, 3, 8 and 9, and id 3 asks ids 4 to 7; a second get()
    // returns the cached interactor without touching any of them.
    this.interactorImplProvider = new SwitchingProvider<>(withdrawComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // Left unscoped, unlike most neighbouring bindings, so the Lazy given to each fragment builds
    // its own form.
    this.withdrawFormProvider = new SwitchingProvider<>(withdrawComponent, 20);
    this.withdrawDialogsProvider = new SwitchingProvider<>(withdrawComponent, 21);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) withdrawDialogsProvider);
    this.withdrawNavigationProvider = new SwitchingProvider<>(withdrawComponent, 22);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) withdrawNavigationProvider);
    this.withdrawTypeAdapterProvider = new SwitchingProvider<>(withdrawComponent, 23);
  }

  @Override
  public void inject(WithdrawFragment fragment) {
    injectWithdrawFragment(fragment);
  }

  private WithdrawFragment injectWithdrawFragment(WithdrawFragment instance) {
    // Interactor and form arrive as Lazy wrappers, so nothing in the interactor's large graph is
    // built until the fragment first calls get() on it.
    WithdrawFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    WithdrawFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(withdrawFormProvider));
    // Dialogs and navigation are resolved now, so they are built during injection; being scoped,
    // they are the same objects for every fragment injected by this component.
    WithdrawFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    WithdrawFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The adapter is passed as an unscoped Provider, not an instance, so the fragment decides when
    // and how many adapters to create.
    WithdrawFragment_MembersInjector.injectAdapter(instance, withdrawTypeAdapterProvider);
    return instance;
  }

  // One Provider class serves all 24 bindings: the id selects the routine, and calls into the
  // component happen only when get() runs, so dependencies are resolved on demand regardless of
  // field assignment order.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerWithdrawComponent withdrawComponent;

    private final int id;

    SwitchingProvider(DaggerWithdrawComponent withdrawComponent, int id) {
      this.withdrawComponent = withdrawComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: return (T) withdrawComponent.interactorImpl();
        case 1: return (T) withdrawComponent.withdrawStateCaseImpl();
        case 2: return (T) new WithdrawSupportedTypesImpl();
        case 3: return (T) withdrawComponent.withdrawRepository();
        case 4: return (T) withdrawComponent.toWithdrawalsMapperOfServerWithdrawalAndWithdrawal();
        case 5: return (T) new ServerToWithdrawStatus();
        case 6: return (T) new ServerToWithdrawType();
        case 7: return (T) new ServerToWithdrawResult();
        case 8: return (T) new WithdrawStoreImpl();
        case 9: return (T) new WithdrawCaseImpl();
        case 10: return (T) withdrawComponent.refreshProfileCaseImpl();
        case 11: return (T) withdrawComponent.profileRepository();
        case 12: return (T) new ServerToProfile();
        case 13: return (T) withdrawComponent.positionsRepository();
        case 14: return (T) withdrawComponent.toPositionMapperOfServerPositionAndPosition();
        case 15: return (T) new ServerToBuySell();
        case 16: return (T) new ServerToStatus();
        case 17: return (T) new DateFormatProviderImpl();
        case 18: return (T) withdrawComponent.toOpenMapperOfServerPositionOpenedAndPosition();
        case 19: return (T) new ServerToPendingType();
        case 20: return (T) withdrawComponent.withdrawForm();
        case 21: return (T) withdrawComponent.withdrawDialogs();
        case 22: return (T) withdrawComponent.withdrawNavigation();
        case 23: return (T) new WithdrawTypeAdapter();
        // No id above 23 is assigned by initialize, so reaching this means an id and this switch
        // disagree.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public WithdrawComponent build() {
      // Throws IllegalStateException if mainComponent() was never called; passing null to
      // mainComponent() already fails there with a NullPointerException.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWithdrawComponent(mainComponent);
    }
  }
}
