/*
 * Builds the RSI settings screen's objects on top of a MainComponent and injects them into an
 * RSIFragment. initialize gives each type a SwitchingProvider and wraps navigation, the RSI state
 * store, the RSI state case, the length store, the length state case and the interactor in
 * DoubleCheck, so each exists once per component. SwitchingProvider.get dispatches on an id; the
 * store, the RSI case and the form take no arguments, while the length case and the interactor
 * draw on other memoized providers, so the stores they hold are the component's single instances.
 */
package com.brilaria.di.rsi;

import com.domain.asset.settings.rsi.InteractorImpl;
import com.domain.asset.settings.rsi.LengthStateCase;
import com.domain.asset.settings.rsi.LengthStateCaseImpl;
import com.domain.asset.settings.rsi.LengthStore;
import com.domain.asset.settings.rsi.LengthStoreImpl;
import com.domain.asset.settings.rsi.RSIStateCase;
import com.domain.asset.settings.rsi.RSIStateCaseImpl;
import com.domain.asset.settings.rsi.RSIStateStore;
import com.domain.asset.settings.rsi.RSIStateStoreImpl;
import com.quanevel.asset.settings.rsi.Interactor;
import com.quanevel.asset.settings.rsi.Navigate;
import com.valrebex.asset.rsi.RSIForm;
import com.valrebex.asset.rsi.RSIFragment;
import com.valrebex.asset.rsi.RSIFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.RSINavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRSIComponent implements RSIComponent {
  // Used here only for the navigator producer that RSINavigation needs.
  private final MainComponent mainComponent;

  private final DaggerRSIComponent rSIComponent = this;

  private Provider<RSINavigation> rSINavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<RSIStateStoreImpl> rSIStateStoreImplProvider;

  // Memoized store: the interactor receives the component's one RSIStateStore instance.
  private Provider<RSIStateStore> provideRsiStateStoreProvider;

  private Provider<RSIStateCaseImpl> rSIStateCaseImplProvider;

  private Provider<RSIStateCase> provideRSIStateCaseProvider;

  private Provider<LengthStateCaseImpl> lengthStateCaseImplProvider;

  // Raw provider building a new LengthStoreImpl per get; it is read only through the memoized
  // provideLengthStoreProvider.
  private Provider<LengthStoreImpl> lengthStoreImplProvider;

  private Provider<LengthStore> provideLengthStoreProvider;

  private Provider<LengthStateCase> provideLengthStateCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Not memoized, so each get builds a new RSIForm.
  private Provider<RSIForm> rSIFormProvider;

  private DaggerRSIComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private RSINavigation rSINavigation() {
    return new RSINavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private LengthStateCaseImpl lengthStateCaseImpl() {
    // Takes the memoized length store, so the length case wraps the component's single
    // LengthStore.
    return new LengthStateCaseImpl(provideLengthStoreProvider.get());
  }

  private InteractorImpl interactorImpl() {
    // Gets the memoized RSI store, RSI case and length case at call time; the length case in turn
    // pulls the length store, so on first use this one call may build four dependencies.
    return new InteractorImpl(provideRsiStateStoreProvider.get(), provideRSIStateCaseProvider.get(), provideLengthStateCaseProvider.get());
  }

  private void initialize(final MainComponent mainComponentParam) {
    // Ids must match the cases in SwitchingProvider.get. The length store is set up before the
    // length case here, though either order works because fields are read only when get runs.
    this.rSINavigationProvider = new SwitchingProvider<>(rSIComponent, 0);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) rSINavigationProvider);
    this.rSIStateStoreImplProvider = new SwitchingProvider<>(rSIComponent, 2);
    this.provideRsiStateStoreProvider = DoubleCheck.provider((Provider) rSIStateStoreImplProvider);
    this.rSIStateCaseImplProvider = new SwitchingProvider<>(rSIComponent, 3);
    this.provideRSIStateCaseProvider = DoubleCheck.provider((Provider) rSIStateCaseImplProvider);
    this.lengthStoreImplProvider = new SwitchingProvider<>(rSIComponent, 5);
    this.provideLengthStoreProvider = DoubleCheck.provider((Provider) lengthStoreImplProvider);
    this.lengthStateCaseImplProvider = new SwitchingProvider<>(rSIComponent, 4);
    this.provideLengthStateCaseProvider = DoubleCheck.provider((Provider) lengthStateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(rSIComponent, 1);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.rSIFormProvider = new SwitchingProvider<>(rSIComponent, 6);
  }

  @Override
  public void inject(RSIFragment fragment) {
    injectRSIFragment(fragment);
  }

  private RSIFragment injectRSIFragment(RSIFragment instance) {
    // Navigation is built during injection; interactor and form wait behind Lazy until first use,
    // the interactor resolving to the component-wide instance and the form Lazy caching only its
    // own result.
    RSIFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    RSIFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    RSIFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(rSIFormProvider));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerRSIComponent rSIComponent;

    private final int id;

    SwitchingProvider(DaggerRSIComponent rSIComponent, int id) {
      this.rSIComponent = rSIComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.brilaria.navigation.RSINavigation 
        return (T) rSIComponent.rSINavigation();

        case 1: // com.domain.asset.settings.rsi.InteractorImpl 
        return (T) rSIComponent.interactorImpl();

        case 2: // com.domain.asset.settings.rsi.RSIStateStoreImpl 
        // Built with no arguments; the DoubleCheck wrapper keeps this one instance for the
        // component.
        return (T) new RSIStateStoreImpl();

        case 3: // com.domain.asset.settings.rsi.RSIStateCaseImpl 
        return (T) new RSIStateCaseImpl();

        case 4: // com.domain.asset.settings.rsi.LengthStateCaseImpl 
        return (T) rSIComponent.lengthStateCaseImpl();

        case 5: // com.domain.asset.settings.rsi.LengthStoreImpl 
        return (T) new LengthStoreImpl();

        case 6: // com.valrebex.asset.rsi.RSIForm 
        return (T) new RSIForm();

        // Reached only for an id outside 0 to 6; the error carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Null fails at once with NullPointerException.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public RSIComponent build() {
      // Throws IllegalStateException when mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerRSIComponent(mainComponent);
    }
  }
}
