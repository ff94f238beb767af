/*
 * Builds the objects that AddIndicatorFragment needs, using a parent MainComponent that supplies
 * the resources and the navigator producer. Builder checks that the parent is set, and the
 * constructor wires one provider per binding in initialize. inject then fills the fragment's four
 * members through AddIndicatorFragment_MembersInjector. Each provider is a SwitchingProvider keyed
 * by an integer id. Those wrapped in DoubleCheck keep one instance per component, so every
 * fragment injected by the same component shares the navigation, the availability case and the
 * interactor, while a new form and a new adapter are built on request.
 */
package com.brilaria.di.addindicator;

import com.domain.addindicator.IndicatorAvailabilityCase;
import com.domain.addindicator.IndicatorAvailabilityCaseImpl;
import com.domain.addindicator.InteractorImpl;
import com.quanevel.addindicator.Interactor;
import com.quanevel.addindicator.Navigate;
import com.valrebex.asset.addindicator.AddIndicatorAdapter;
import com.valrebex.asset.addindicator.AddIndicatorForm;
import com.valrebex.asset.addindicator.AddIndicatorFragment;
import com.valrebex.asset.addindicator.AddIndicatorFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.AddIndicatorNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddIndicatorsComponent implements AddIndicatorsComponent {
  private Provider<AddIndicatorForm> addIndicatorFormProvider;

  private Provider<AddIndicatorNavigation> addIndicatorNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<IndicatorAvailabilityCaseImpl> indicatorAvailabilityCaseImplProvider;

  private Provider<IndicatorAvailabilityCase> provideIndicatorAvailabilityCaseProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<AddIndicatorAdapter> addIndicatorAdapterProvider;

  // Back reference handed to each SwitchingProvider so that its get can call this component's
  // private factory methods.
  private final DaggerAddIndicatorsComponent addIndicatorsComponent = this;

  // Parent component, read only when the form or the navigation is first built, so a null from
  // resources() or navigatorProducer() fails with NullPointerException at that moment rather than
  // at construction.
  private final MainComponent mainComponent;

  private DaggerAddIndicatorsComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private AddIndicatorForm addIndicatorForm() {
    return new AddIndicatorForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  private AddIndicatorNavigation addIndicatorNavigation() {
    return new AddIndicatorNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Reads the cached availability case at call time, so every interactor this component builds
  // shares one IndicatorAvailabilityCaseImpl. provideIndicatorAvailabilityCaseProvider must be
  // assigned before the first call, which holds because initialize runs in the constructor.
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideIndicatorAvailabilityCaseProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.addIndicatorFormProvider = new SwitchingProvider<>(addIndicatorsComponent, 0);
    this.addIndicatorNavigationProvider = new SwitchingProvider<>(addIndicatorsComponent, 1);
    // The raw cast lets the AddIndicatorNavigation provider serve the Navigation<Navigate>
    // binding; DoubleCheck keeps the first instance for the life of this component.
    this.provideNavigationProvider = DoubleCheck.provider((Provider) addIndicatorNavigationProvider);
    this.indicatorAvailabilityCaseImplProvider = new SwitchingProvider<>(addIndicatorsComponent, 3);
    this.provideIndicatorAvailabilityCaseProvider = DoubleCheck.provider((Provider) indicatorAvailabilityCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(addIndicatorsComponent, 2);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // Not wrapped in DoubleCheck, so each get builds a new AddIndicatorAdapter.
    this.addIndicatorAdapterProvider = new SwitchingProvider<>(addIndicatorsComponent, 4);
  }

  @Override
  public void inject(AddIndicatorFragment addIndicatorFragment) {
    injectAddIndicatorFragment(addIndicatorFragment);
  }

  private AddIndicatorFragment injectAddIndicatorFragment(AddIndicatorFragment instance) {
    // The Lazy defers building the form, and the call to mainComponent.resources(), until the
    // fragment first calls get. Because the underlying provider does not cache, each injected
    // fragment gets its own form, kept inside its Lazy.
    AddIndicatorFragment_MembersInjector.injectAddIndicatorForm(instance, DoubleCheck.lazy(addIndicatorFormProvider));
    // Resolved eagerly, so the first inject already calls navigatorProducer() on the parent.
    AddIndicatorFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    AddIndicatorFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // The provider itself is injected, so the fragment can obtain a fresh adapter on each get.
    AddIndicatorFragment_MembersInjector.injectIndicators(instance, addIndicatorAdapterProvider);
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAddIndicatorsComponent addIndicatorsComponent;

    private final int id;

    SwitchingProvider(DaggerAddIndicatorsComponent addIndicatorsComponent, int id) {
      this.addIndicatorsComponent = addIndicatorsComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids come only from initialize: 0 form, 1 navigation, 2 interactor, 3 availability case, 4
      // adapter. Any other id throws AssertionError.
      switch (id) {
        case 0:  return (T) addIndicatorsComponent.addIndicatorForm();
        case 1:  return (T) addIndicatorsComponent.addIndicatorNavigation();
        case 2:  return (T) addIndicatorsComponent.interactorImpl();
        case 3:  return (T) new IndicatorAvailabilityCaseImpl();
        case 4:  return (T) new AddIndicatorAdapter();
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // A null parent is rejected at once with NullPointerException.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public AddIndicatorsComponent build() {
      // Throws IllegalStateException if mainComponent was never set. Each build returns a new
      // component with its own cached instances.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerAddIndicatorsComponent(mainComponent);
    }
  }
}
