/*
 * Wires the languages screen: a Builder takes the parent MainComponent, the constructor sets up
 * the providers, and inject fills a LanguagesFragment. The interactor depends on a state case,
 * which depends on the localization obtained from MainComponent. Both are held once per component
 * through memoizing wrappers. The fragment receives the interactor and the form behind Lazy
 * handles, so none of that chain, including the call to localization, runs until the fragment
 * first reads them. Adapters come from a provider that makes a new one on each request.
 */
package com.brilaria.di.languages;

import com.domain.languages.InteractorImpl;
import com.domain.languages.StateCase;
import com.domain.languages.StateCaseImpl;
import com.quanevel.languages.Interactor;
import com.valrebex.languages.LanguagesAdapter;
import com.valrebex.languages.LanguagesForm;
import com.valrebex.languages.LanguagesFragment;
import com.valrebex.languages.LanguagesFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;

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
public final class DaggerLanguagesComponent implements LanguagesComponent {
  // Self reference given to each SwitchingProvider so it can reach stateCaseImpl and
  // interactorImpl.
  private final DaggerLanguagesComponent languagesComponent = this;

  private Provider<StateCaseImpl> stateCaseImplProvider;

  // Holds one StateCaseImpl per component, and interactorImpl reads it, so the interactor shares
  // that single instance.
  private Provider<StateCase> provideStateCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  // Memoized the same way, so every fragment injected by one component shares one InteractorImpl.
  private Provider<Interactor> provideInteractorProvider;

  private Provider<LanguagesForm> languagesFormProvider;

  private Provider<LanguagesAdapter> languagesAdapterProvider;

  private final MainComponent mainComponent;

  private DaggerLanguagesComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private StateCaseImpl stateCaseImpl() {
    // Throws NullPointerException if MainComponent.localization() returns null.
    return new StateCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.localization()));
  }

  private InteractorImpl interactorImpl() {
    // On the first Lazy.get of the interactor, the chain runs id 0, then interactorImpl, then
    // provideStateCaseProvider.get, then id 1, then stateCaseImpl and localization(). Both results
    // are then cached by their wrappers.
    return new InteractorImpl(provideStateCaseProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    // The ids are only switch keys, not an order of creation. Each wrapper line must follow the
    // field it wraps, because DoubleCheck.provider keeps the provider it receives and would fail
    // on a null field.
    this.stateCaseImplProvider = new SwitchingProvider<>(languagesComponent, 1);
    this.provideStateCaseProvider = DoubleCheck.provider((Provider) stateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(languagesComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.languagesFormProvider = new SwitchingProvider<>(languagesComponent, 2);
    this.languagesAdapterProvider = new SwitchingProvider<>(languagesComponent, 3);
  }

  @Override
  public void inject(LanguagesFragment fragment) {
    injectLanguagesFragment(fragment);
  }

  private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
    // The first get on any fragment's handle builds the shared interactor, and later gets through
    // any handle return it.
    LanguagesFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    // An unscoped provider inside Lazy, so each fragment gets its own LanguagesForm on first use
    // and keeps it.
    LanguagesFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(languagesFormProvider));
    // The provider itself is injected, so each get yields a new LanguagesAdapter.
    LanguagesFragment_MembersInjector.injectLanguages(instance, this.languagesAdapterProvider);
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerLanguagesComponent languagesComponent;

    private final int id;

    SwitchingProvider(DaggerLanguagesComponent languagesComponent, int id) {
      this.languagesComponent = languagesComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids 0 to 3 match initialize, and ids 0 and 1 pull their dependencies back through the
      // component. Any other id throws AssertionError.
      switch (id) {
        case 0: // com.domain.languages.InteractorImpl 
        return (T) languagesComponent.interactorImpl();

        case 1: // com.domain.languages.StateCaseImpl 
        return (T) languagesComponent.stateCaseImpl();

        case 2: // com.valrebex.languages.LanguagesForm 
        return (T) new LanguagesForm();

        case 3: // com.valrebex.languages.LanguagesAdapter 
        return (T) new LanguagesAdapter();

        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Null is rejected here with NullPointerException rather than at build time.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public LanguagesComponent build() {
      // Throws IllegalStateException if no MainComponent was supplied, since both navigation-free
      // state case and localization depend on it.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerLanguagesComponent(mainComponent);
    }
  }
}
