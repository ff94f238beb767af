/*
 * Builds the sign-up object graph on top of a CreateAccountComponent and injects it into a
 * SignUpFragment. The Builder must receive that parent component before build. The constructor
 * then runs initialize, which creates one SwitchingProvider per binding and wraps most of them in
 * DoubleCheck, so those objects are made once per component. When a provider is first read, its id
 * selects a private factory method, which pulls its own inputs from other provider fields or from
 * the parent, so objects are built on demand along the dependency chain.
 */
package com.brilaria.di.signup;

import com.rennono.core.ErrorHandler;
import com.rennono.core.session.AuthRepository;
import com.rennono.core.session.Session;
import com.rennono.currencies.CurrenciesRepository;
import com.rennono.signup.ConfigRepository;
import com.rennono.signup.SignUp;
import com.rennono.signup.SignUpError;
import com.rennono.signup.SignUpRepository;
import com.core.common.Mapper;
import com.core.common.signup.Config;
import com.data.core.api.backoffice.ServerAuth;
import com.data.core.api.backoffice.ServerSignUp;
import com.data.core.session.ServerToSession;
import com.data.currencies.CurrenciesRepositoryImpl;
import com.data.signup.ServerConfig;
import com.data.signup.ServerToConfig;
import com.data.signup.ServerToSignUp;
import com.domain.signup.InteractorImpl;
import com.domain.signup.SignUpCase;
import com.domain.signup.StateCase;
import com.domain.signup.StateCaseImpl;
import com.quanevel.signup.Interactor;
import com.quanevel.signup.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.signup.SignUpDialogs;
import com.valrebex.signup.SignUpForm;
import com.valrebex.signup.SignUpFragment;
import com.valrebex.signup.SignUpFragment_MembersInjector;
import com.brilaria.di.core.backoffice.AuthModule_ProvideRepositoryFactory;
import com.brilaria.di.core.createaccount.CreateAccountComponent;
import com.brilaria.navigation.SignUpNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerSignUpComponent implements SignUpComponent {
  /**
   * Parent that supplies assets, the back-office API, stores, resources, the router and similar
   * objects. Every read of it goes through checkNotNullFromComponent, so a null from the parent
   * fails with NullPointerException when it is used.
   */
  private final CreateAccountComponent createAccountComponent;

  /**
   * Self-reference handed to every SwitchingProvider so that its get can call back into the
   * private factory methods below.
   */
  private final DaggerSignUpComponent signUpComponent = this;

  /**
   * The bare SwitchingProvider fields are assigned in initialize next to their DoubleCheck
   * wrappers. The factory methods read only the wrappers typed by interface.
   */
  private Provider<ServerToConfig> serverToConfigProvider;

  private Provider<Mapper<ServerConfig, Config>> provideToConfigProvider;

  private Provider<ConfigRepository> provideConfigProvider;

  private Provider<CurrenciesRepositoryImpl> currenciesRepositoryImplProvider;

  private Provider<CurrenciesRepository> provideCurrenciesProvider;

  private Provider<StateCaseImpl> stateCaseImplProvider;

  private Provider<StateCase> provideStateProvider;

  private Provider<ServerToSession> serverToSessionProvider;

  private Provider<Mapper<ServerAuth, Session>> provideServerToSessionProvider;

  private Provider<AuthRepository> provideRepositoryProvider;

  private Provider<ServerToSignUp> serverToSignUpProvider;

  private Provider<Mapper<ServerSignUp, SignUp>> provideToSignUpProvider;

  private Provider<SignUpRepository> provideSignUpRepositoryProvider;

  private Provider<ErrorHandler<SignUpError>> provideErrorHandlerProvider;

  private Provider<SignUpCase> provideSignUpCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<SignUpForm> signUpFormProvider;

  private Provider<SignUpDialogs> signUpDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<SignUpNavigation> signUpNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  /**
   * initialize must finish before any provider is read, because every factory method reads the
   * provider fields it assigns.
   */
  private DaggerSignUpComponent(CreateAccountComponent createAccountComponent) {
    this.createAccountComponent = createAccountComponent;
    initialize(createAccountComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reads provideToConfigProvider, so building the first ConfigRepository also creates the cached
   * ServerToConfig mapper (id 3).
   */
  private ConfigRepository configRepository() {
    return SignUpModule_ProvideConfigFactory.provideConfig(Preconditions.checkNotNullFromComponent(createAccountComponent.assets()), Preconditions.checkNotNullFromComponent(createAccountComponent.nullSafeAssembler()), provideToConfigProvider.get());
  }

  /**
   * Not cached by itself. It is reached through provideCurrenciesProvider, whose DoubleCheck keeps
   * the first instance.
   */
  private CurrenciesRepositoryImpl currenciesRepositoryImpl() {
    return new CurrenciesRepositoryImpl(Preconditions.checkNotNullFromComponent(createAccountComponent.backOffice()));
  }

  /**
   * Worked chain: the first StateCase request reads provideConfigProvider (id 2), which builds the
   * ConfigRepository and its mapper (id 3), then reads provideCurrenciesProvider (id 4). Later
   * requests reuse all three cached objects.
   */
  private StateCaseImpl stateCaseImpl() {
    return new StateCaseImpl(provideConfigProvider.get(), provideCurrenciesProvider.get(), Preconditions.checkNotNullFromComponent(createAccountComponent.selectCountry()), Preconditions.checkNotNullFromComponent(createAccountComponent.selectCurrency()));
  }

  private AuthRepository authRepository() {
    return AuthModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(createAccountComponent.backOffice()), provideServerToSessionProvider.get());
  }

  private SignUpRepository signUpRepository() {
    return SignUpModule_ProvideSignUpRepositoryFactory.provideSignUpRepository(Preconditions.checkNotNullFromComponent(createAccountComponent.backOffice()), provideToSignUpProvider.get());
  }

  private ErrorHandler<SignUpError> signUpErrorsErrorHandlerOfSignUpError() {
    return SignUpModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(createAccountComponent.nullSafeAssembler()));
  }

  /**
   * Pulls the cached AuthRepository (id 6, which creates ServerToSession, id 7), the cached
   * SignUpRepository (id 8, with ServerToSignUp, id 9) and the error handler (id 10). It also
   * takes five objects straight from the parent component.
   */
  private SignUpCase signUpCase() {
    return SignUpModule_ProvideSignUpCaseFactory.provideSignUpCase(provideRepositoryProvider.get(), provideSignUpRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(createAccountComponent.configStore()), Preconditions.checkNotNullFromComponent(createAccountComponent.sessionStore()), Preconditions.checkNotNullFromComponent(createAccountComponent.selectCountry()), Preconditions.checkNotNullFromComponent(createAccountComponent.selectCurrency()), provideErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(createAccountComponent.analytics()));
  }

  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideStateProvider.get(), provideSignUpCaseProvider.get());
  }

  private SignUpForm signUpForm() {
    return new SignUpForm(Preconditions.checkNotNullFromComponent(createAccountComponent.resources()));
  }

  private SignUpDialogs signUpDialogs() {
    return new SignUpDialogs(Preconditions.checkNotNullFromComponent(createAccountComponent.resources()), Preconditions.checkNotNullFromComponent(createAccountComponent.themeRepository()), Preconditions.checkNotNullFromComponent(createAccountComponent.dialogsManger()));
  }

  private SignUpNavigation signUpNavigation() {
    return new SignUpNavigation(Preconditions.checkNotNullFromComponent(createAccountComponent.router()));
  }

  /**
   * The raw Provider casts let a DoubleCheck over a concrete type, such as ServerToConfig, be
   * stored in a field typed by the bound interface, such as Mapper<ServerConfig, Config>. Each id
   * passed here must match its case in SwitchingProvider.get; a mismatch would return the wrong
   * type, which shows up as a ClassCastException where the object is used. No object is created
   * here, only the wiring.
   */
  private void initialize(final CreateAccountComponent createAccountComponent) {
    this.provideToConfigProvider = DoubleCheck.provider((Provider) (this.serverToConfigProvider = new SwitchingProvider<ServerToConfig>(signUpComponent, 3)));
    this.provideConfigProvider = DoubleCheck.provider(new SwitchingProvider<ConfigRepository>(signUpComponent, 2));
    this.provideCurrenciesProvider = DoubleCheck.provider((Provider) (this.currenciesRepositoryImplProvider = new SwitchingProvider<CurrenciesRepositoryImpl>(signUpComponent, 4)));
    this.provideStateProvider = DoubleCheck.provider((Provider) (this.stateCaseImplProvider = new SwitchingProvider<StateCaseImpl>(signUpComponent, 1)));
    this.provideServerToSessionProvider = DoubleCheck.provider((Provider) (this.serverToSessionProvider = new SwitchingProvider<ServerToSession>(signUpComponent, 7)));
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(signUpComponent, 6));
    this.provideToSignUpProvider = DoubleCheck.provider((Provider) (this.serverToSignUpProvider = new SwitchingProvider<ServerToSignUp>(signUpComponent, 9)));
    this.provideSignUpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpRepository>(signUpComponent, 8));
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler<SignUpError>>(signUpComponent, 10));
    this.provideSignUpCaseProvider = DoubleCheck.provider(new SwitchingProvider<SignUpCase>(signUpComponent, 5));
    this.provideInteractorProvider = DoubleCheck.provider((Provider) (this.interactorImplProvider = new SwitchingProvider<InteractorImpl>(signUpComponent, 0)));
    // SignUpForm has no DoubleCheck, so each get creates a new form. DoubleCheck.lazy in
    // injectSignUpFragment still keeps one form per fragment.
    this.signUpFormProvider = new SwitchingProvider<SignUpForm>(signUpComponent, 11);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) (this.signUpDialogsProvider = new SwitchingProvider<SignUpDialogs>(signUpComponent, 12)));
    this.provideNavigationProvider = DoubleCheck.provider((Provider) (this.signUpNavigationProvider = new SwitchingProvider<SignUpNavigation>(signUpComponent, 13)));
  }

  @Override
  public void inject(SignUpFragment target) {
    injectSignUpFragment(target);
  }

  private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
    // The interactor and the form arrive as Lazy values, so building them waits until the fragment
    // first calls get; for the interactor that includes the whole StateCase and SignUpCase chain.
    // Each Lazy then keeps the value it made.
    SignUpFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    SignUpFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(signUpFormProvider));
    // Dialogs and navigation are resolved right away. Their providers are DoubleCheck-wrapped, so
    // every fragment injected by the same component gets the same instances.
    SignUpFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    SignUpFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  /**
   * A single Provider class serves every binding by switching on id. The unchecked casts depend on
   * the id-to-type pairing set up in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSignUpComponent signUpComponent;

    private final int id;

    SwitchingProvider(DaggerSignUpComponent signUpComponent, int id) {
      this.signUpComponent = signUpComponent;
      this.id = id;
    }

    @Override
    public T get() {
      switch (id) {
        case 0: // com.quanevel.signup.Interactor 
        return (T) signUpComponent.interactorImpl();

        case 1: // com.domain.signup.StateCase 
        return (T) signUpComponent.stateCaseImpl();

        case 2: // com.rennono.signup.ConfigRepository 
        return (T) signUpComponent.configRepository();

        case 3: // com.core.common.Mapper<com.data.signup.ServerConfig, com.core.common.signup.Config> 
        return (T) new ServerToConfig();

        case 4: // com.rennono.currencies.CurrenciesRepository 
        return (T) signUpComponent.currenciesRepositoryImpl();

        case 5: // com.domain.signup.SignUpCase 
        return (T) signUpComponent.signUpCase();

        case 6: // com.rennono.core.session.AuthRepository 
        return (T) signUpComponent.authRepository();

        case 7: // com.core.common.Mapper<com.data.core.api.backoffice.ServerAuth, com.rennono.core.session.Session> 
        return (T) new ServerToSession();

        case 8: // com.rennono.signup.SignUpRepository 
        return (T) signUpComponent.signUpRepository();

        case 9: // com.core.common.Mapper<com.data.core.api.backoffice.ServerSignUp, com.rennono.signup.SignUp> 
        return (T) new ServerToSignUp();

        case 10: // com.rennono.core.ErrorHandler<com.rennono.signup.SignUpError> 
        return (T) signUpComponent.signUpErrorsErrorHandlerOfSignUpError();

        case 11: // com.valrebex.signup.SignUpForm 
        return (T) signUpComponent.signUpForm();

        case 12: // com.valrebex.core.dialogs.Dialogs 
        return (T) signUpComponent.signUpDialogs();

        case 13: // com.valrebex.core.Navigation<com.quanevel.signup.Navigate> 
        return (T) signUpComponent.signUpNavigation();

        // Reached only for an id outside 0 to 13, and initialize passes no such id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private CreateAccountComponent createAccountComponent;

    private Builder() {
    }

    public Builder createAccountComponent(CreateAccountComponent createAccountComponent) {
      // A null parent is rejected at once with NullPointerException. Calling this again replaces
      // the earlier value.
      this.createAccountComponent = Preconditions.checkNotNull(createAccountComponent);
      return this;
    }

    public SignUpComponent build() {
      // Throws IllegalStateException if createAccountComponent was never called, so no component
      // is built without its parent.
      Preconditions.checkBuilderRequirement(createAccountComponent, CreateAccountComponent.class);
      return new DaggerSignUpComponent(createAccountComponent);
    }
  }
}
