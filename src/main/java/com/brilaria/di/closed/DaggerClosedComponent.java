/*
 * Assembles the closed-positions screen's objects for a ClosedFragment, drawing the feed, assets,
 * positions, profile and navigator stores from a parent MainComponent. Each binding gets a
 * SwitchingProvider that dispatches by id, and all but the form are cached per component through
 * DoubleCheck.provider. A request for the interactor builds it from the cached
 * ClosedStateCaseImpl, which in turn gets a fresh ProfitCaseImpl on its first build. The component
 * must be created via Builder.build, and injection sets navigation eagerly while the interactor
 * and form are passed as Lazy values.
 */
package com.brilaria.di.closed;

import com.domain.closed.ClosedStateCase;
import com.domain.closed.ClosedStateCaseImpl;
import com.domain.closed.InteractorImpl;
import com.domain.core.balance.ProfitCaseImpl;
import com.quanevel.closed.Interactor;
import com.quanevel.closed.Navigate;
import com.valrebex.closed.ClosedForm;
import com.valrebex.closed.ClosedFragment;
import com.valrebex.closed.ClosedFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.ClosedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerClosedComponent implements ClosedComponent {
  private final MainComponent mainComponent;

  private final DaggerClosedComponent closedComponent = this;

  private Provider<ClosedNavigation> closedNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<ClosedStateCaseImpl> closedStateCaseImplProvider;

  private Provider<ClosedStateCase> provideStateProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<ClosedForm> closedFormProvider;

  private DaggerClosedComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached itself; its only caller is closedStateCaseImpl behind a cached provider, so one
  // ProfitCaseImpl is made per component. Any store the parent returns as null throws
  // NullPointerException.
  private ProfitCaseImpl profitCaseImpl() {
    return new ProfitCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.feedStore()), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()));
  }

  private ClosedStateCaseImpl closedStateCaseImpl() {
    // assetsStore is requested from the parent separately here and in profitCaseImpl.
    return new ClosedStateCaseImpl(profitCaseImpl(), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.assetsStore()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()));
  }

  private InteractorImpl interactorImpl() {
    // Uses the cached state provider, so the interactor shares the component's single
    // ClosedStateCaseImpl.
    return new InteractorImpl(provideStateProvider.get());
  }

  private ClosedNavigation closedNavigation() {
    return new ClosedNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(MainComponent mainComponentParam) {
    this.closedStateCaseImplProvider = new SwitchingProvider<>(closedComponent, 1);
    this.provideStateProvider = DoubleCheck.provider((Provider) closedStateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(closedComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // Left unwrapped: every get makes a new ClosedForm.
    this.closedFormProvider = new SwitchingProvider<>(closedComponent, 2);
    this.closedNavigationProvider = new SwitchingProvider<>(closedComponent, 3);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) closedNavigationProvider);
  }

  @Override
  public void inject(ClosedFragment fragment) {
    injectClosedFragment(fragment);
  }

  private ClosedFragment injectClosedFragment(ClosedFragment instance) {
    // The Lazy made for the form caches its own value, so each fragment gets its own ClosedForm on
    // first read, while the interactor and navigation instances are shared through cached
    // providers.
    ClosedFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    ClosedFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(closedFormProvider));
    ClosedFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  // Ids 0 to 3 map to the four bindings; only the unwrapped form binding builds anew on each get.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerClosedComponent closedComponent;

    private final int id;

    SwitchingProvider(DaggerClosedComponent closedComponent, int id) {
      this.closedComponent = closedComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.domain.closed.InteractorImpl
        return (T) closedComponent.interactorImpl();

        case 1: // com.domain.closed.ClosedStateCaseImpl
        return (T) closedComponent.closedStateCaseImpl();

        case 2: // com.valrebex.closed.ClosedForm
        return (T) new ClosedForm();

        case 3: // com.brilaria.navigation.ClosedNavigation
        return (T) closedComponent.closedNavigation();

        // Any id other than those assigned in initialize fails fast here.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent component) {
      // Null is rejected immediately with NullPointerException.
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public ClosedComponent build() {
      // Throws IllegalStateException if mainComponent was never supplied.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerClosedComponent(mainComponent);
    }
  }
}
