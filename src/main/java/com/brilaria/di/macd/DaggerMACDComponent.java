/*
 * Assembles the MACD settings screen from a parent MainComponent and injects a MACDFragment with
 * navigation, an interactor and a form. The interactor is built from a MACD state store, a MACD
 * state case and three length state cases for fast, slow and signal lengths. Each length state
 * case wraps its own store. All of these, and the navigation, are memoized per component, so
 * fragments injected by the same component share them. The form is not memoized, and the
 * interactor and form reach the fragment behind Lazy handles, so they are not built until the
 * fragment first asks.
 */
package com.brilaria.di.macd;

import com.domain.asset.settings.macd.FastLengthStateCase;
import com.domain.asset.settings.macd.FastLengthStateCaseImpl;
import com.domain.asset.settings.macd.FastLengthStore;
import com.domain.asset.settings.macd.FastLengthStoreImpl;
import com.domain.asset.settings.macd.InteractorImpl;
import com.domain.asset.settings.macd.MACDStateCase;
import com.domain.asset.settings.macd.MACDStateCaseImpl;
import com.domain.asset.settings.macd.MACDStateStore;
import com.domain.asset.settings.macd.MACDStateStoreImpl;
import com.domain.asset.settings.macd.SignalLengthStateCase;
import com.domain.asset.settings.macd.SignalLengthStateCaseImpl;
import com.domain.asset.settings.macd.SignalLengthStore;
import com.domain.asset.settings.macd.SignalLengthStoreImpl;
import com.domain.asset.settings.macd.SlowLengthStateCase;
import com.domain.asset.settings.macd.SlowLengthStateCaseImpl;
import com.domain.asset.settings.macd.SlowLengthStore;
import com.domain.asset.settings.macd.SlowLengthStoreImpl;
import com.quanevel.asset.settings.macd.Interactor;
import com.quanevel.asset.settings.macd.Navigate;
import com.valrebex.asset.mcad.MACDForm;
import com.valrebex.asset.mcad.MACDFragment;
import com.valrebex.asset.mcad.MACDFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.MACDNavigation;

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
public final class DaggerMACDComponent implements MACDComponent {
  // Self reference given to each SwitchingProvider so it can call the private factory methods
  // below.
  private final DaggerMACDComponent mACDComponent = this;

  private Provider<MACDNavigation> mACDNavigationProvider;

  // Memoized around mACDNavigationProvider, so one MACDNavigation serves every fragment this
  // component injects.
  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<MACDStateStoreImpl> mACDStateStoreImplProvider;

  // Holds one MACDStateStoreImpl per component, passed as the first InteractorImpl argument.
  private Provider<MACDStateStore> provideInitialStateStoreProvider;

  private Provider<MACDStateCaseImpl> mACDStateCaseImplProvider;

  private Provider<MACDStateCase> provideMACDStateCaseProvider;

  private Provider<FastLengthStoreImpl> fastLengthStoreImplProvider;

  // One FastLengthStoreImpl per component, fed into FastLengthStateCaseImpl. The slow and signal
  // pairs below follow the same store-then-state-case pattern.
  private Provider<FastLengthStore> provideFastLengthStoreProvider;

  private Provider<FastLengthStateCaseImpl> fastLengthStateCaseImplProvider;

  private Provider<FastLengthStateCase> provideFastLengthStateCaseProvider;

  private Provider<SlowLengthStoreImpl> slowLengthStoreImplProvider;

  private Provider<SlowLengthStore> provideSlowLengthStoreProvider;

  private Provider<SlowLengthStateCaseImpl> slowLengthStateCaseImplProvider;

  private Provider<SlowLengthStateCase> provideSlowLengthStateCaseProvider;

  private Provider<SignalLengthStoreImpl> signalLengthStoreImplProvider;

  private Provider<SignalLengthStore> provideSignalLengthStoreProvider;

  private Provider<SignalLengthStateCaseImpl> signalLengthStateCaseImplProvider;

  private Provider<SignalLengthStateCase> provideSignalLengthStateCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  // Memoized, so repeated requests and every fragment's Lazy handle resolve to one InteractorImpl.
  private Provider<Interactor> provideInteractorProvider;

  // Left unscoped, so each get builds a new MACDForm.
  private Provider<MACDForm> mACDFormProvider;

  // Kept so mACDNavigation can reach navigatorProducer when navigation is first requested.
  private final MainComponent mainComponent;

  private DaggerMACDComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private MACDNavigation mACDNavigation() {
    // Throws NullPointerException if MainComponent returns null for the navigator producer.
    return new MACDNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private FastLengthStateCaseImpl fastLengthStateCaseImpl() {
    // Reads the memoized store at build time, so the state case wraps the shared
    // FastLengthStoreImpl. The slow and signal versions below do the same with their own stores.
    return new FastLengthStateCaseImpl(provideFastLengthStoreProvider.get());
  }

  private SlowLengthStateCaseImpl slowLengthStateCaseImpl() {
    return new SlowLengthStateCaseImpl(provideSlowLengthStoreProvider.get());
  }

  private SignalLengthStateCaseImpl signalLengthStateCaseImpl() {
    return new SignalLengthStateCaseImpl(provideSignalLengthStoreProvider.get());
  }

  private InteractorImpl interactorImpl() {
    // The first get of provideInteractorProvider reaches this through id 1. That triggers ids 2
    // and 3, then id 4 (which pulls 5), id 6 (which pulls 7) and id 8 (which pulls 9), and each
    // result is cached by its wrapper. A second interactor request returns the cached instance
    // without coming here.
    return new InteractorImpl(provideInitialStateStoreProvider.get(), provideMACDStateCaseProvider.get(), provideFastLengthStateCaseProvider.get(), provideSlowLengthStateCaseProvider.get(), provideSignalLengthStateCaseProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    // Each wrapper line must follow the field it wraps, because DoubleCheck.provider keeps the
    // provider passed in and would fail on a null field. The ids only key the switch: the fast
    // store is 5 and its state case is 4, and the real creation order comes from which get runs
    // first.
    this.mACDNavigationProvider = new SwitchingProvider<>(mACDComponent, 0);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) mACDNavigationProvider);
    this.mACDStateStoreImplProvider = new SwitchingProvider<>(mACDComponent, 2);
    this.provideInitialStateStoreProvider = DoubleCheck.provider((Provider) mACDStateStoreImplProvider);
    this.mACDStateCaseImplProvider = new SwitchingProvider<>(mACDComponent, 3);
    this.provideMACDStateCaseProvider = DoubleCheck.provider((Provider) mACDStateCaseImplProvider);
    this.fastLengthStoreImplProvider = new SwitchingProvider<>(mACDComponent, 5);
    this.provideFastLengthStoreProvider = DoubleCheck.provider((Provider) fastLengthStoreImplProvider);
    this.fastLengthStateCaseImplProvider = new SwitchingProvider<>(mACDComponent, 4);
    this.provideFastLengthStateCaseProvider = DoubleCheck.provider((Provider) fastLengthStateCaseImplProvider);
    this.slowLengthStoreImplProvider = new SwitchingProvider<>(mACDComponent, 7);
    this.provideSlowLengthStoreProvider = DoubleCheck.provider((Provider) slowLengthStoreImplProvider);
    this.slowLengthStateCaseImplProvider = new SwitchingProvider<>(mACDComponent, 6);
    this.provideSlowLengthStateCaseProvider = DoubleCheck.provider((Provider) slowLengthStateCaseImplProvider);
    this.signalLengthStoreImplProvider = new SwitchingProvider<>(mACDComponent, 9);
    this.provideSignalLengthStoreProvider = DoubleCheck.provider((Provider) signalLengthStoreImplProvider);
    this.signalLengthStateCaseImplProvider = new SwitchingProvider<>(mACDComponent, 8);
    this.provideSignalLengthStateCaseProvider = DoubleCheck.provider((Provider) signalLengthStateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(mACDComponent, 1);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.mACDFormProvider = new SwitchingProvider<>(mACDComponent, 10);
  }

  @Override
  public void inject(MACDFragment fragment) {
    injectMACDFragment(fragment);
  }

  private MACDFragment injectMACDFragment(MACDFragment instance) {
    // Resolved during injection, so the first inject builds the shared MACDNavigation and calls
    // navigatorProducer.
    MACDFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // A Lazy over the memoized provider delays the whole interactor chain until the fragment first
    // calls get, and all handles share one result.
    MACDFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // Each fragment's Lazy builds its own MACDForm once, because the underlying provider is
    // unscoped.
    MACDFragment_MembersInjector.injectMacdForm(instance, DoubleCheck.lazy(mACDFormProvider));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMACDComponent mACDComponent;

    private final int id;

    SwitchingProvider(DaggerMACDComponent mACDComponent, int id) {
      this.mACDComponent = mACDComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 to 10 match initialize. Ids 0, 1, 4, 6 and 8 delegate to the component and pull
      // their dependencies through memoized providers, while the rest call no-argument
      // constructors. Any other id throws AssertionError.
      switch (id) {
        case 0: // com.brilaria.navigation.MACDNavigation 
        return (T) mACDComponent.mACDNavigation();

        case 1: // com.domain.asset.settings.macd.InteractorImpl 
        return (T) mACDComponent.interactorImpl();

        case 2: // com.domain.asset.settings.macd.MACDStateStoreImpl 
        return (T) new MACDStateStoreImpl();

        case 3: // com.domain.asset.settings.macd.MACDStateCaseImpl 
        return (T) new MACDStateCaseImpl();

        case 4: // com.domain.asset.settings.macd.FastLengthStateCaseImpl 
        return (T) mACDComponent.fastLengthStateCaseImpl();

        case 5: // com.domain.asset.settings.macd.FastLengthStoreImpl 
        return (T) new FastLengthStoreImpl();

        case 6: // com.domain.asset.settings.macd.SlowLengthStateCaseImpl 
        return (T) mACDComponent.slowLengthStateCaseImpl();

        case 7: // com.domain.asset.settings.macd.SlowLengthStoreImpl 
        return (T) new SlowLengthStoreImpl();

        case 8: // com.domain.asset.settings.macd.SignalLengthStateCaseImpl 
        return (T) mACDComponent.signalLengthStateCaseImpl();

        case 9: // com.domain.asset.settings.macd.SignalLengthStoreImpl 
        return (T) new SignalLengthStoreImpl();

        case 10: // com.valrebex.asset.mcad.MACDForm 
        return (T) new MACDForm();

        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Null is rejected immediately with NullPointerException instead of at build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public MACDComponent build() {
      // Throws IllegalStateException if mainComponent was never called, since navigation depends
      // on MainComponent.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerMACDComponent(mainComponent);
    }
  }
}
