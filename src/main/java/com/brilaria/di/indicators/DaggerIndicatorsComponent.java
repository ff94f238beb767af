/*
 * Builds the objects an indicators fragment needs from a parent MainComponent and injects them
 * into it. A Builder requires the MainComponent, and the constructor wires the providers once.
 * inject then gives the fragment a shared navigation object, a lazily built form and a provider of
 * adapters. Objects come from SwitchingProvider, which calls back into this component, so
 * MainComponent is asked for its navigator producer only when navigation is first needed.
 */
package com.brilaria.di.indicators;

import com.quanevel.indicator.Navigate;
import com.valrebex.asset.indicator.IndicatorForm;
import com.valrebex.asset.indicator.IndicatorsAdapter;
import com.valrebex.asset.indicator.IndicatorsFragment;
import com.valrebex.asset.indicator.IndicatorsFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.IndicatorNavigation;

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
public final class DaggerIndicatorsComponent implements IndicatorsComponent {
  // Self reference handed to every SwitchingProvider so they can call this component's private
  // factory methods.
  private final DaggerIndicatorsComponent indicatorsComponent = this;

  private Provider<IndicatorForm> indicatorFormProvider;

  private Provider<IndicatorNavigation> indicatorNavigationProvider;

  // Memoizing wrapper: the first get builds one IndicatorNavigation, and each later get returns
  // that same instance for every fragment this component injects.
  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<IndicatorsAdapter> indicatorsAdapterProvider;

  // Kept so indicatorNavigation can ask MainComponent for the navigator producer when an object is
  // requested rather than at construction.
  private final MainComponent mainComponent;

  private DaggerIndicatorsComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private IndicatorNavigation indicatorNavigation() {
    // Throws NullPointerException if MainComponent returns null here, so a missing navigator
    // producer shows up on the first injection.
    return new IndicatorNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.indicatorFormProvider = new SwitchingProvider<>(indicatorsComponent, 0);
    this.indicatorNavigationProvider = new SwitchingProvider<>(indicatorsComponent, 1);
    // Must come after the assignment above, because the wrapper keeps the provider object it is
    // given and would fail on a still-null field.
    this.provideNavigationProvider = DoubleCheck.provider((Provider) indicatorNavigationProvider);
    this.indicatorsAdapterProvider = new SwitchingProvider<>(indicatorsComponent, 2);
  }

  @Override
  public void inject(IndicatorsFragment fragment) {
    injectIndicatorsFragment(fragment);
  }

  private IndicatorsFragment injectIndicatorsFragment(IndicatorsFragment instance) {
    // Each fragment gets its own Lazy over an unscoped provider, so each fragment builds one
    // IndicatorForm on its first get and reuses it afterwards.
    IndicatorsFragment_MembersInjector.injectIndicatorForm(instance, DoubleCheck.lazy(indicatorFormProvider));
    // Resolved eagerly, so the injection itself triggers the first IndicatorNavigation build when
    // none exists yet.
    IndicatorsFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The raw provider is passed, so each get on it creates a fresh IndicatorsAdapter.
    IndicatorsFragment_MembersInjector.injectIndicators(instance, this.indicatorsAdapterProvider);
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerIndicatorsComponent indicatorsComponent;

    private final int id;

    SwitchingProvider(DaggerIndicatorsComponent indicatorsComponent, int id) {
      this.indicatorsComponent = indicatorsComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The id fixed at construction picks the binding, and ids 0, 1 and 2 match the assignments
      // in initialize. Any other value throws AssertionError.
      switch (id) {
        case 0: // com.valrebex.asset.indicator.IndicatorForm 
        return (T) new IndicatorForm();

        case 1: // com.brilaria.navigation.IndicatorNavigation 
        return (T) indicatorsComponent.indicatorNavigation();

        case 2: // com.valrebex.asset.indicator.IndicatorsAdapter 
        return (T) new IndicatorsAdapter();

        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null at once with NullPointerException instead of waiting for build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public IndicatorsComponent build() {
      // Throws IllegalStateException if mainComponent was never called, since the navigation
      // binding depends on it.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerIndicatorsComponent(mainComponent);
    }
  }
}
