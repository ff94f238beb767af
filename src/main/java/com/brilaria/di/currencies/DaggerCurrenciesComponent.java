/*
 * Wires the dependencies of CurrenciesFragment from a parent CreateAccountComponent alone, which
 * supplies the currency selector, resources, theme, dialog manager and router. The constructor's
 * initialize builds a SwitchingProvider for each id from 0 to 5 and wraps state, interactor,
 * dialogs and navigation in DoubleCheck, so each component instance keeps one of each. inject
 * passes the interactor and form lazily, dialogs and navigation as built objects, and the adapter
 * as a raw provider. Unlike the countries wiring, the state here takes no repository, only the
 * selector.
 */
package com.brilaria.di.currencies;

import com.domain.currencies.InteractorImpl;
import com.domain.currencies.StateCase;
import com.domain.currencies.StateCaseImpl;
import com.quanevel.currencies.Interactor;
import com.quanevel.currencies.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.currencies.CurrenciesAdapter;
import com.valrebex.currencies.CurrenciesDialogs;
import com.valrebex.currencies.CurrenciesForm;
import com.valrebex.currencies.CurrenciesFragment;
import com.valrebex.currencies.CurrenciesFragment_MembersInjector;
import com.brilaria.di.core.createaccount.CreateAccountComponent;
import com.brilaria.navigation.CurrenciesNavigation;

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
public final class DaggerCurrenciesComponent implements CurrenciesComponent {
  private final CreateAccountComponent createAccountComponent;

  // Self-reference given to each SwitchingProvider so its get() can reach this component's private
  // builder methods.
  private final DaggerCurrenciesComponent currenciesComponent = this;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<StateCaseImpl> stateCaseImplProvider;

  private Provider<StateCase> provideStateProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<CurrenciesForm> currenciesFormProvider;

  private Provider<CurrenciesDialogs> currenciesDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<CurrenciesNavigation> currenciesNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<CurrenciesAdapter> currenciesAdapterProvider;

  private DaggerCurrenciesComponent(CreateAccountComponent createAccountComponentParam) {
    this.createAccountComponent = createAccountComponentParam;
    initialize(createAccountComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private StateCaseImpl stateCaseImpl() {
    // A null selector from the parent fails with a NullPointerException when the state is first
    // built, not when the component is created.
    return new StateCaseImpl(Preconditions.checkNotNullFromComponent(createAccountComponent.selectCurrency()));
  }

  private InteractorImpl interactorImpl() {
    // Depends on the scoped StateCase, so the interactor shares the one state this component
    // holds.
    return new InteractorImpl(provideStateProvider.get());
  }

  private CurrenciesDialogs currenciesDialogs() {
    return new CurrenciesDialogs(Preconditions.checkNotNullFromComponent(createAccountComponent.resources()), Preconditions.checkNotNullFromComponent(createAccountComponent.themeRepository()), Preconditions.checkNotNullFromComponent(createAccountComponent.dialogsManger()));
  }

  private CurrenciesNavigation currenciesNavigation() {
    return new CurrenciesNavigation(Preconditions.checkNotNullFromComponent(createAccountComponent.router()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CreateAccountComponent createAccountComponentParam) {
    // Every provider field is assigned here in the constructor, so a case body that reads
    // provideStateProvider always finds it set. The unwrapped ids 1 and 0 build a new object per
    // call, and only their DoubleCheck wrappers are used, which makes StateCase and Interactor
    // single instances per component.
    this.stateCaseImplProvider = new SwitchingProvider<>(currenciesComponent, 1);
    this.provideStateProvider = DoubleCheck.provider((Provider) stateCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(currenciesComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // The form (id 2) and the adapter (id 5) remain unscoped and give a new object on every get().
    this.currenciesFormProvider = new SwitchingProvider<>(currenciesComponent, 2);
    this.currenciesDialogsProvider = new SwitchingProvider<>(currenciesComponent, 3);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) currenciesDialogsProvider);
    this.currenciesNavigationProvider = new SwitchingProvider<>(currenciesComponent, 4);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) currenciesNavigationProvider);
    this.currenciesAdapterProvider = new SwitchingProvider<>(currenciesComponent, 5);
  }

  @Override
  public void inject(CurrenciesFragment fragment) {
    injectCurrenciesFragment(fragment);
  }

  private CurrenciesFragment injectCurrenciesFragment(CurrenciesFragment instance) {
    // Lazy handles delay building the interactor chain, including the selector lookup, until the
    // fragment first uses it. The form Lazy yields one form per injected fragment.
    CurrenciesFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    CurrenciesFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(currenciesFormProvider));
    // Dialogs and navigation are built now, so a null resource, theme, dialog manager or router
    // from the parent fails during inject.
    CurrenciesFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    CurrenciesFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // A raw Provider lets the fragment obtain a new CurrenciesAdapter on each get().
    CurrenciesFragment_MembersInjector.injectCurrencies(instance, currenciesAdapterProvider);
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCurrenciesComponent currenciesComponent;

    private final int id;

    SwitchingProvider(DaggerCurrenciesComponent currenciesComponent, int id) {
      this.currenciesComponent = currenciesComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Example: id 0 calls interactorImpl, which calls get() on the scoped state provider, and
      // the first such call runs id 1.
      switch (id) {
        case 0: // com.domain.currencies.InteractorImpl 
        return (T) currenciesComponent.interactorImpl();

        case 1: // com.domain.currencies.StateCaseImpl 
        return (T) currenciesComponent.stateCaseImpl();

        case 2: // com.valrebex.currencies.CurrenciesForm 
        return (T) new CurrenciesForm();

        case 3: // com.valrebex.currencies.CurrenciesDialogs 
        return (T) currenciesComponent.currenciesDialogs();

        case 4: // com.brilaria.navigation.CurrenciesNavigation 
        return (T) currenciesComponent.currenciesNavigation();

        case 5: // com.valrebex.currencies.CurrenciesAdapter 
        return (T) new CurrenciesAdapter();

        // Ids other than 0 to 5 throw an AssertionError carrying the id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private CreateAccountComponent createAccountComponent;

    private Builder() {
    }

    public Builder createAccountComponent(CreateAccountComponent createAccountComponent) {
      // Null is rejected with a NullPointerException at once.
      this.createAccountComponent = Preconditions.checkNotNull(createAccountComponent);
      return this;
    }

    public CurrenciesComponent build() {
      // With no parent component set, build throws an IllegalStateException. There is no default,
      // since the state, dialogs and navigation all draw on the parent.
      Preconditions.checkBuilderRequirement(createAccountComponent, CreateAccountComponent.class);
      return new DaggerCurrenciesComponent(createAccountComponent);
    }
  }
}
