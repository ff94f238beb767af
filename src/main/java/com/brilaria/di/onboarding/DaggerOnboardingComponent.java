/*
 * Wires the onboarding screen's dependencies on top of a MainComponent. The Builder requires a
 * MainComponent, the constructor sets up every provider once, and inject then fills an
 * OnboardingFragment. Each dependency is produced by a SwitchingProvider whose integer id selects
 * a factory method. Navigation, state case and interactor are wrapped in DoubleCheck, so each is
 * built at most once per component. The form and languages adapter are not cached across
 * injections.
 */
package com.brilaria.di.onboarding;

import com.domain.onboarding.InteractorImpl;
import com.domain.onboarding.StateCase;
import com.domain.onboarding.StateCaseImpl;
import com.quanevel.onboarding.Interactor;
import com.quanevel.onboarding.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.languages.LanguagesAdapter;
import com.valrebex.onboarding.OnboardingForm;
import com.valrebex.onboarding.OnboardingFragment;
import com.valrebex.onboarding.OnboardingFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.OnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerOnboardingComponent implements OnboardingComponent {
  private final DaggerOnboardingComponent onboardingComponent = this;

  private Provider<OnboardingNavigation> onboardingNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<StateCaseImpl> stateCaseImplProvider;

  private Provider<StateCase> provideStateCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<OnboardingForm> onboardingFormProvider;

  private Provider<LanguagesAdapter> languagesAdapterProvider;

  // Supplies navigatorProducer, localization and resources; each result is checked for null when a
  // factory method uses it.
  private final MainComponent mainComponent;

  private DaggerOnboardingComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OnboardingNavigation onboardingNavigation() {
    return new OnboardingNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private StateCaseImpl stateCaseImpl() {
    return new StateCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.localization()));
  }

  private InteractorImpl interactorImpl() {
    // Reads the state case from the cached provider, so every interactor from this component
    // shares one StateCaseImpl; initialize must have run first.
    return new InteractorImpl(provideStateCaseProvider.get());
  }

  private OnboardingForm onboardingForm() {
    return new OnboardingForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  private void initialize(final MainComponent mainComponentParam) {
    this.onboardingNavigationProvider = new SwitchingProvider<>(onboardingComponent, 0);
    // DoubleCheck keeps the first OnboardingNavigation it gets and returns it on every later call;
    // the raw cast lets it serve as a Navigation<Navigate>.
    this.provideNavigationProvider = DoubleCheck.provider((Provider) onboardingNavigationProvider);
    // Ids need not follow field order but must match the case labels in SwitchingProvider.get, so
    // id 2 here yields stateCaseImpl.
    this.stateCaseImplProvider = new SwitchingProvider<>(onboardingComponent, 2);
    this.provideStateCaseProvider = DoubleCheck.provider((Provider) stateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(onboardingComponent, 1);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.onboardingFormProvider = new SwitchingProvider<>(onboardingComponent, 3);
    // Left unwrapped, so every get on this provider builds a new LanguagesAdapter.
    this.languagesAdapterProvider = new SwitchingProvider<>(onboardingComponent, 4);
  }

  @Override
  public void inject(OnboardingFragment onboardingFragment) {
    injectOnboardingFragment(onboardingFragment);
  }

  private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
    // Navigation is resolved now; interactor and form arrive as Lazy, so they are built only when
    // the fragment first calls get. Each injection gets a new Lazy for the form, so two fragments
    // get two forms.
    OnboardingFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    OnboardingFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    OnboardingFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(onboardingFormProvider));
    OnboardingFragment_MembersInjector.injectLanguages(instance, languagesAdapterProvider);
    return instance;
  }

  // Maps an id to one factory method of the owning component, so one class can stand in for five
  // provider types.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerOnboardingComponent onboardingComponent;

    private final int id;

    SwitchingProvider(DaggerOnboardingComponent onboardingComponent, int id) {
      this.onboardingComponent = onboardingComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.brilaria.navigation.OnboardingNavigation 
        return (T) onboardingComponent.onboardingNavigation();

        case 1: // com.domain.onboarding.InteractorImpl 
        return (T) onboardingComponent.interactorImpl();

        case 2: // com.domain.onboarding.StateCaseImpl 
        return (T) onboardingComponent.stateCaseImpl();

        case 3: // com.valrebex.onboarding.OnboardingForm 
        return (T) onboardingComponent.onboardingForm();

        case 4: // com.valrebex.languages.LanguagesAdapter 
        return (T) new LanguagesAdapter();

        // An id outside 0 to 4 throws an AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null argument is rejected here rather than at build time.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public OnboardingComponent build() {
      // Fails if mainComponent was never called, since every factory method reads from it.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerOnboardingComponent(mainComponent);
    }
  }
}
