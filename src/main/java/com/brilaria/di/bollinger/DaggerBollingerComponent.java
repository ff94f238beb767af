/*
 * Builds and wires the Bollinger settings screen's objects for a BollingerFragment, taking only
 * the navigator producer from a parent MainComponent. initialize pairs each binding with a
 * SwitchingProvider that picks a factory by integer id, and wraps all but the form in
 * DoubleCheck.provider so this component builds each of them at most once. The component must come
 * from Builder.build, whose constructor runs initialize before any inject call. inject then sets
 * the navigation eagerly and hands the interactor and form over as Lazy values.
 */
package com.brilaria.di.bollinger;

import com.domain.asset.settings.bollinger.BollingerIdStore;
import com.domain.asset.settings.bollinger.BollingerIdStoreImpl;
import com.domain.asset.settings.bollinger.BollingerStateCase;
import com.domain.asset.settings.bollinger.BollingerStateCaseImpl;
import com.domain.asset.settings.bollinger.BollingerStateStore;
import com.domain.asset.settings.bollinger.BollingerStateStoreImpl;
import com.domain.asset.settings.bollinger.CoeffStdfStateCase;
import com.domain.asset.settings.bollinger.CoeffStdfStateCaseImpl;
import com.domain.asset.settings.bollinger.CoeffStdfStore;
import com.domain.asset.settings.bollinger.CoeffStdfStoreImpl;
import com.domain.asset.settings.bollinger.InteractorImpl;
import com.domain.asset.settings.bollinger.LengthStateCase;
import com.domain.asset.settings.bollinger.LengthStateCaseImpl;
import com.domain.asset.settings.bollinger.LengthStore;
import com.domain.asset.settings.bollinger.LengthStoreImpl;
import com.quanevel.asset.settings.bollinger.Interactor;
import com.quanevel.asset.settings.bollinger.Navigate;
import com.valrebex.asset.bollinger.BollingerForm;
import com.valrebex.asset.bollinger.BollingerFragment;
import com.valrebex.asset.bollinger.BollingerFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.BollingerNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBollingerComponent implements BollingerComponent {
  // Parent component; only bollingerNavigation reads it, to get the navigator producer.
  private final MainComponent mainComponent;

  private final DaggerBollingerComponent bollingerComponent = this;

  // Fields come in pairs: an unwrapped SwitchingProvider that builds a new instance on every get,
  // and its DoubleCheck wrapper that keeps the first instance for this component's lifetime.
  private Provider<BollingerNavigation> bollingerNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<BollingerStateCaseImpl> bollingerStateCaseImplProvider;

  private Provider<BollingerStateCase> provideBollingerStateCaseProvider;

  private Provider<BollingerStateStoreImpl> bollingerStateStoreImplProvider;

  private Provider<BollingerStateStore> provideStateStoreProvider;

  private Provider<BollingerIdStoreImpl> bollingerIdStoreImplProvider;

  private Provider<BollingerIdStore> provideBollingerIdStoreProvider;

  private Provider<LengthStateCaseImpl> lengthStateCaseImplProvider;

  private Provider<LengthStore> provideLengthStoreProvider;

  private Provider<LengthStoreImpl> lengthStoreImplProvider;

  private Provider<LengthStateCase> provideLengthStateCaseProvider;

  private Provider<CoeffStdfStoreImpl> coeffStdfStoreImplProvider;

  private Provider<CoeffStdfStore> provideCoeffStdfStoreProvider;

  private Provider<CoeffStdfStateCaseImpl> coeffStdfStateCaseImplProvider;

  private Provider<CoeffStdfStateCase> provideCoeffStdfStateCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Not wrapped in DoubleCheck, so each get builds a new BollingerForm.
  private Provider<BollingerForm> bollingerFormProvider;

  // Private, so it is only reached through Builder.build, which has already rejected a missing
  // MainComponent.
  private DaggerBollingerComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Throws NullPointerException if the parent's navigatorProducer returns null; reached only via
  // id 0, which is cached, so this runs at most once per component.
  private BollingerNavigation bollingerNavigation() {
    return new BollingerNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Reads the cached store provider at call time, so this state case shares its LengthStore
  // instance with every other consumer of provideLengthStoreProvider in this component.
  private LengthStateCaseImpl lengthStateCaseImpl() {
    return new LengthStateCaseImpl(provideLengthStoreProvider.get());
  }

  private CoeffStdfStateCaseImpl coeffStdfStateCaseImpl() {
    return new CoeffStdfStateCaseImpl(provideCoeffStdfStoreProvider.get());
  }

  // All five collaborators come from cached providers, so the interactor sees the same state case
  // and store instances as anything else built by this component.
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideBollingerStateCaseProvider.get(), provideStateStoreProvider.get(), provideBollingerIdStoreProvider.get(), provideLengthStateCaseProvider.get(), provideCoeffStdfStateCaseProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(MainComponent mainComponentParam) {
    this.bollingerNavigationProvider = new SwitchingProvider<>(bollingerComponent, 0);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) bollingerNavigationProvider);
    this.bollingerStateCaseImplProvider = new SwitchingProvider<>(bollingerComponent, 2);
    this.provideBollingerStateCaseProvider = DoubleCheck.provider((Provider) bollingerStateCaseImplProvider);
    this.bollingerStateStoreImplProvider = new SwitchingProvider<>(bollingerComponent, 3);
    this.provideStateStoreProvider = DoubleCheck.provider((Provider) bollingerStateStoreImplProvider);
    this.bollingerIdStoreImplProvider = new SwitchingProvider<>(bollingerComponent, 4);
    this.provideBollingerIdStoreProvider = DoubleCheck.provider((Provider) bollingerIdStoreImplProvider);
    // Ids are the switch cases, not an assignment order; since no get runs during initialize, the
    // length store being assigned before its state case changes nothing.
    this.lengthStoreImplProvider = new SwitchingProvider<>(bollingerComponent, 6);
    this.provideLengthStoreProvider = DoubleCheck.provider((Provider) lengthStoreImplProvider);
    this.lengthStateCaseImplProvider = new SwitchingProvider<>(bollingerComponent, 5);
    this.provideLengthStateCaseProvider = DoubleCheck.provider((Provider) lengthStateCaseImplProvider);
    this.coeffStdfStoreImplProvider = new SwitchingProvider<>(bollingerComponent, 8);
    this.provideCoeffStdfStoreProvider = DoubleCheck.provider((Provider) coeffStdfStoreImplProvider);
    this.coeffStdfStateCaseImplProvider = new SwitchingProvider<>(bollingerComponent, 7);
    this.provideCoeffStdfStateCaseProvider = DoubleCheck.provider((Provider) coeffStdfStateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(bollingerComponent, 1);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.bollingerFormProvider = new SwitchingProvider<>(bollingerComponent, 9);
  }

  @Override
  public void inject(BollingerFragment fragment) {
    injectBollingerFragment(fragment);
  }

  // Each DoubleCheck.lazy call makes its own Lazy that caches its first value, so every fragment
  // gets a fresh BollingerForm when it first reads it, while all fragments share one
  // InteractorImpl through the cached provider.
  private BollingerFragment injectBollingerFragment(BollingerFragment instance) {
    BollingerFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    BollingerFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    BollingerFragment_MembersInjector.injectBollingerForm(instance, DoubleCheck.lazy(bollingerFormProvider));
    return instance;
  }

  // One provider class serves every binding, with the id choosing the factory. For example, id 5
  // calls lengthStateCaseImpl, whose provideLengthStoreProvider.get() on first use reaches id 6
  // and builds the LengthStoreImpl.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerBollingerComponent bollingerComponent;

    private final int id;

    SwitchingProvider(DaggerBollingerComponent bollingerComponent, int id) {
      this.bollingerComponent = bollingerComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.brilaria.navigation.BollingerNavigation
        return (T) bollingerComponent.bollingerNavigation();

        case 1: // com.domain.asset.settings.bollinger.InteractorImpl
        return (T) bollingerComponent.interactorImpl();

        case 2: // com.domain.asset.settings.bollinger.BollingerStateCaseImpl
        return (T) new BollingerStateCaseImpl();

        case 3: // com.domain.asset.settings.bollinger.BollingerStateStoreImpl
        return (T) new BollingerStateStoreImpl();

        case 4: // com.domain.asset.settings.bollinger.BollingerIdStoreImpl
        return (T) new BollingerIdStoreImpl();

        case 5: // com.domain.asset.settings.bollinger.LengthStateCaseImpl
        return (T) bollingerComponent.lengthStateCaseImpl();

        case 6: // com.domain.asset.settings.bollinger.LengthStoreImpl
        return (T) new LengthStoreImpl();

        case 7: // com.domain.asset.settings.bollinger.CoeffStdfStateCaseImpl
        return (T) bollingerComponent.coeffStdfStateCaseImpl();

        case 8: // com.domain.asset.settings.bollinger.CoeffStdfStoreImpl
        return (T) new CoeffStdfStoreImpl();

        case 9: // com.valrebex.asset.bollinger.BollingerForm
        return (T) new BollingerForm();

        // Only ids 0 to 9 are assigned in initialize; any other id fails fast here.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent component) {
      // A null argument is rejected at once with NullPointerException instead of at build time.
      this.mainComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public BollingerComponent build() {
      // Throws IllegalStateException if mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerBollingerComponent(mainComponent);
    }
  }
}
