/*
 * Wires the splash screen's objects into a SplashFragment, taking shared services such as the
 * session store, localization, resources and navigator from a parent MainComponent. The Builder
 * requires that parent, and the constructor then sets up one memoizing provider per splash object.
 * Each provider is a SwitchingProvider whose id selects which factory method runs, and those
 * methods pull their dependencies from other providers or the parent. inject hands the fragment
 * its interactor lazily and its navigation and dialogs at once.
 */
package com.brilaria.di.splash;

import com.rennono.core.remote.RemoteConfigRepository;
import com.rennono.core.remote.RestrictionConfig;
import com.core.common.Mapper;
import com.data.core.remote.ServerRestrictions;
import com.data.core.remote.ServerToRestriction;
import com.domain.splash.InteractorImpl;
import com.domain.splash.SplashNextCase;
import com.domain.splash.SplashNextCaseImpl;
import com.quanevel.splash.Interactor;
import com.quanevel.splash.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.splash.SplashDialogs;
import com.valrebex.splash.SplashFragment;
import com.valrebex.splash.SplashFragment_MembersInjector;
import com.brilaria.di.core.remote.RemoteModule_Companion_ProvideRemoteRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.SplashNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSplashComponent implements SplashComponent {
  private final MainComponent mainComponent;

  // Self reference given to every SwitchingProvider so the providers can call this component's
  // private factory methods.
  private final DaggerSplashComponent splashComponent = this;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<SplashNextCaseImpl> splashNextCaseImplProvider;

  private Provider<SplashNextCase> provideNextCaseProvider;

  private Provider<RemoteConfigRepository> provideRemoteRepositoryProvider;

  private Provider<ServerToRestriction> serverToRestrictionProvider;

  private Provider<Mapper<ServerRestrictions, RestrictionConfig>> provideToRestrictionsProvider;

  private Provider<SplashNavigation> splashNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<SplashDialogs> splashDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private DaggerSplashComponent(MainComponent mainComponentParam) {

    this.mainComponent = mainComponentParam;
    // Runs in the constructor because inject and the factory methods read these providers, so all
    // of them must be assigned before the component is handed out.
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private SplashNextCaseImpl splashNextCaseImpl() {
    // Each call creates a new instance; sharing comes only from the DoubleCheck wrapper in
    // initialize, and a null session store from the parent throws instead of being passed on.
    return new SplashNextCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()));
  }

  private RemoteConfigRepository remoteConfigRepository() {
    // Reads provideToRestrictionsProvider at call time, so the mapper used is the single
    // ServerToRestriction cached for this component.
    return RemoteModule_Companion_ProvideRemoteRepositoryFactory.provideRemoteRepository(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()), provideToRestrictionsProvider.get());
  }

  private InteractorImpl interactorImpl() {
    // On the first request this also creates the SplashNextCaseImpl, the remote config repository
    // and its restriction mapper through their cached providers.
    return new InteractorImpl(provideNextCaseProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.localization()), provideRemoteRepositoryProvider.get());
  }

  private SplashNavigation splashNavigation() {
    return new SplashNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private SplashDialogs splashDialogs() {
    return new SplashDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    // DoubleCheck.provider caches the first value for this component, so later gets return the
    // same instance; SwitchingProvider reads component fields only inside get, so the order of
    // these assignments need not follow dependencies as long as all finish before inject.
    this.provideNextCaseProvider = DoubleCheck.provider((Provider) (this.splashNextCaseImplProvider = new SwitchingProvider<>(splashComponent, 1)));
    this.provideToRestrictionsProvider = DoubleCheck.provider((Provider) (this.serverToRestrictionProvider = new SwitchingProvider<>(splashComponent, 3)));
    this.provideRemoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigRepository>(splashComponent, 2));
    this.provideInteractorProvider = DoubleCheck.provider((Provider) (this.interactorImplProvider = new SwitchingProvider<>(splashComponent, 0)));
    this.provideNavigationProvider = DoubleCheck.provider((Provider) (this.splashNavigationProvider = new SwitchingProvider<>(splashComponent, 4)));
    this.provideDialogsProvider = DoubleCheck.provider((Provider) (this.splashDialogsProvider = new SwitchingProvider<>(splashComponent, 5)));
  }

  @Override
  public void inject(SplashFragment splashFragment) {
    injectSplashFragment(splashFragment);
  }

  private SplashFragment injectSplashFragment(SplashFragment instance) {
    // The interactor arrives as a Lazy, so it and its dependencies are not built until the
    // fragment first calls get on it; navigation and dialogs are built immediately.
    SplashFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    SplashFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    SplashFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSplashComponent splashComponent;

    private final int id;

    SwitchingProvider(DaggerSplashComponent splashComponent, int id) {
      this.splashComponent = splashComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // Ids match those assigned in initialize: 0 interactor, 1 next-step case, 2 remote config
      // repository, 3 restriction mapper, 4 navigation, 5 dialogs.
      switch (id) {
        case 0: // com.quanevel.splash.Interactor 
        return (T) splashComponent.interactorImpl();

        case 1: // com.domain.splash.SplashNextCase 
        return (T) splashComponent.splashNextCaseImpl();

        case 2: // com.rennono.core.remote.RemoteConfigRepository 
        return (T) splashComponent.remoteConfigRepository();

        case 3: // com.core.common.Mapper<com.data.core.remote.ServerRestrictions, com.rennono.core.remote.RestrictionConfig> 
        return (T) new ServerToRestriction();

        case 4: // com.valrebex.core.Navigation<com.quanevel.splash.Navigate> 
        return (T) splashComponent.splashNavigation();

        case 5: // com.valrebex.core.dialogs.Dialogs 
        return (T) splashComponent.splashDialogs();

        // Reached only for an id outside 0 to 5, which initialize never assigns.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null at once, so a missing parent is reported where it is set rather than at build
      // time.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public SplashComponent build() {
      // Throws if mainComponent was never called, since the factory methods depend on the parent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerSplashComponent(mainComponent);
    }
  }
}
