/*
 * Builds the profile screen's objects on top of a MainComponent and injects them into a
 * ProfileFragment. The constructor runs initialize, which gives each bound type a
 * SwitchingProvider and wraps the interactor, state case, logout case and navigation in
 * DoubleCheck, so each is built once per component and then reused. SwitchingProvider.get
 * dispatches on an integer id to a private factory method, which takes outside dependencies from
 * MainComponent and internal ones from the memoized providers.
 */
package com.brilaria.di.profile;

import com.domain.profile.InteractorImpl;
import com.domain.profile.LogoutCase;
import com.domain.profile.LogoutCaseImpl;
import com.domain.profile.ProfileStateCase;
import com.domain.profile.ProfileStateCaseImpl;
import com.quanevel.profile.Interactor;
import com.quanevel.profile.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.profile.ProfileForm;
import com.valrebex.profile.ProfileFragment;
import com.valrebex.profile.ProfileFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.ProfileNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerProfileComponent implements ProfileComponent {
  // Parent that supplies every outside dependency; only Builder.build reaches the constructor, and
  // it refuses a missing value.
  private final MainComponent mainComponent;

  // Passed to each SwitchingProvider so its get can reach this component's private factory
  // methods.
  private final DaggerProfileComponent profileComponent = this;

  private Provider<ProfileStateCaseImpl> profileStateCaseImplProvider;

  // Memoized: the first get builds a ProfileStateCaseImpl, and later calls return that same
  // object.
  private Provider<ProfileStateCase> provideStateProvider;

  private Provider<LogoutCaseImpl> logoutCaseImplProvider;

  private Provider<LogoutCase> provideLogoutProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Not wrapped in DoubleCheck, so every get builds a new ProfileForm.
  private Provider<ProfileForm> profileFormProvider;

  private Provider<ProfileNavigation> profileNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private DaggerProfileComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private ProfileStateCaseImpl profileStateCaseImpl() {
    // Each call builds a fresh object; sharing comes only from the DoubleCheck wrapper. A null
    // profile store from MainComponent throws NullPointerException here.
    return new ProfileStateCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  private LogoutCaseImpl logoutCaseImpl() {
    return new LogoutCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.risksStore()), Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()), Preconditions.checkNotNullFromComponent(mainComponent.configStore()));
  }

  private InteractorImpl interactorImpl() {
    // Reads the state and logout providers at call time, which works because the constructor runs
    // initialize before the component is returned.
    return new InteractorImpl(provideStateProvider.get(), provideLogoutProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private ProfileForm profileForm() {
    return new ProfileForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  private ProfileNavigation profileNavigation() {
    return new ProfileNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private void initialize(final MainComponent mainComponentParam) {
    // Ids must match the cases in SwitchingProvider.get; a mismatch hands out the wrong type and
    // fails only at a later cast. Assignment order is free, since providers read these fields only
    // inside get.
    this.profileStateCaseImplProvider = new SwitchingProvider<>(profileComponent, 1);
    this.provideStateProvider = DoubleCheck.provider((Provider) profileStateCaseImplProvider);
    this.logoutCaseImplProvider = new SwitchingProvider<>(profileComponent, 2);
    this.provideLogoutProvider = DoubleCheck.provider((Provider) logoutCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(profileComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.profileFormProvider = new SwitchingProvider<>(profileComponent, 3);
    this.profileNavigationProvider = new SwitchingProvider<>(profileComponent, 4);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) profileNavigationProvider);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // Interactor and form arrive as Lazy and are built on first use; the interactor Lazy yields
    // the one component-wide instance, while the form Lazy caches only its own result.
    ProfileFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    ProfileFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(profileFormProvider));
    // Resolved now, so ProfileNavigation asks MainComponent for its navigator producer during
    // injection.
    ProfileFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerProfileComponent profileComponent;

    private final int id;

    SwitchingProvider(DaggerProfileComponent profileComponent, int id) {
      this.profileComponent = profileComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.domain.profile.InteractorImpl 
        return (T) profileComponent.interactorImpl();

        case 1: // com.domain.profile.ProfileStateCaseImpl 
        return (T) profileComponent.profileStateCaseImpl();

        case 2: // com.domain.profile.LogoutCaseImpl 
        return (T) profileComponent.logoutCaseImpl();

        case 3: // com.valrebex.profile.ProfileForm 
        return (T) profileComponent.profileForm();

        case 4: // com.brilaria.navigation.ProfileNavigation 
        return (T) profileComponent.profileNavigation();

        // Only an id outside 0 to 4 lands here; the error carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Null fails at once with NullPointerException instead of at build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ProfileComponent build() {
      // Throws IllegalStateException when mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerProfileComponent(mainComponent);
    }
  }
}
