/*
 * Builds the sign-in screen's objects on top of a MainComponent and injects them into a
 * SignInFragment. Data runs from the ServerToSession mapper into the AuthRepository, which joins
 * the error handler, session store and analytics in the SignInCase that the interactor wraps.
 * initialize gives each type a SwitchingProvider and wraps every type except the form in
 * DoubleCheck, so each exists once per component; SwitchingProvider.get dispatches on an id to the
 * private factory methods, which resolve their internal inputs through the memoized providers.
 */
package com.brilaria.di.signin;

import com.rennono.core.ErrorHandler;
import com.rennono.core.session.AuthRepository;
import com.rennono.core.session.Session;
import com.rennono.signin.SignInError;
import com.core.common.Mapper;
import com.data.core.api.backoffice.ServerAuth;
import com.data.core.session.ServerToSession;
import com.domain.signin.InteractorImpl;
import com.domain.signin.SignInCase;
import com.quanevel.signin.Interactor;
import com.quanevel.signin.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.signin.SignInDialogs;
import com.valrebex.signin.SignInForm;
import com.valrebex.signin.SignInFragment;
import com.valrebex.signin.SignInFragment_MembersInjector;
import com.brilaria.di.core.backoffice.AuthModule_ProvideRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.SignInNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSignInComponent implements SignInComponent {
  // Supplies the back office, null-safe assembler, session store, analytics, resources, theme
  // repository, dialogsManger and navigator producer.
  private final MainComponent mainComponent;

  private final DaggerSignInComponent signInComponent = this;

  private Provider<ServerToSession> serverToSessionProvider;

  // Memoized mapper from ServerAuth to Session, fed into the auth repository.
  private Provider<Mapper<ServerAuth, Session>> provideServerToSessionProvider;

  // Only the memoized form is kept; its raw SwitchingProvider is not stored, so every get passes
  // through the cache.
  private Provider<AuthRepository> provideRepositoryProvider;

  private Provider<ErrorHandler<SignInError>> provideErrorHandlerProvider;

  private Provider<SignInCase> provideSignInCaseProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<SignInForm> signInFormProvider;

  // Raw dialogs provider, read only through provideDialogsProvider, so one SignInDialogs serves
  // the component.
  private Provider<SignInDialogs> signInDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<SignInNavigation> signInNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private DaggerSignInComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;

    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private AuthRepository authRepository() {
    // Resolves the mapper at call time; a null back office from MainComponent throws
    // NullPointerException before the module factory runs.
    return AuthModule_ProvideRepositoryFactory.provideRepository(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()), provideServerToSessionProvider.get());
  }

  private ErrorHandler<SignInError> signInErrorsErrorHandlerOfSignInError() {
    // Builds the error handler from MainComponent's nullSafeAssembler through
    // SignInModule_ProvideErrorHandlerFactory, whose static method rejects a null result.
    return SignInModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  private SignInCase signInCase() {
    // Pulls the memoized repository and error handler plus the session store and analytics; on
    // first use this cascades into building the mapper and repository too.
    return SignInModule_ProvideSignInCaseFactory.provideSignInCase(provideRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()), provideErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideSignInCaseProvider.get());
  }

  private SignInDialogs signInDialogs() {
    return new SignInDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  private SignInNavigation signInNavigation() {
    return new SignInNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private void initialize(final MainComponent mainComponentParam) {
    // Ids must match the cases in SwitchingProvider.get; a mismatch hands out the wrong type and
    // fails only at a later cast. Order is free because fields are read only when get runs.
    this.serverToSessionProvider = new SwitchingProvider<>(signInComponent, 3);
    this.provideServerToSessionProvider = DoubleCheck.provider((Provider) serverToSessionProvider);
    this.provideRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(signInComponent, 2));
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(signInComponent, 4));
    this.provideSignInCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(signInComponent, 1));
    this.interactorImplProvider = new SwitchingProvider<>(signInComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.signInFormProvider = new SwitchingProvider<>(signInComponent, 5);
    this.signInDialogsProvider = new SwitchingProvider<>(signInComponent, 6);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) signInDialogsProvider);
    this.signInNavigationProvider = new SwitchingProvider<>(signInComponent, 7);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) signInNavigationProvider);
  }

  @Override
  public void inject(SignInFragment fragment) {
    injectSignInFragment(fragment);
  }

  private SignInFragment injectSignInFragment(SignInFragment instance) {
    // Interactor and form wait behind Lazy, so the whole sign-in chain is built on first use
    // rather than here; dialogs and navigation are built now, pulling resources, theme repository,
    // dialogsManger and navigator producer from MainComponent during injection.
    SignInFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    SignInFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(signInFormProvider));
    SignInFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    SignInFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerSignInComponent signInComponent;

    private final int id;

    SwitchingProvider(DaggerSignInComponent signInComponent, int id) {
      this.signInComponent = signInComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.domain.signin.InteractorImpl 
        return (T) signInComponent.interactorImpl();

        case 1: // com.domain.signin.SignInCase 
        return (T) signInComponent.signInCase();

        case 2: // com.rennono.core.session.AuthRepository 
        return (T) signInComponent.authRepository();

        case 3: // com.data.core.session.ServerToSession 
        // Built directly with no arguments; DoubleCheck keeps the single instance.
        return (T) new ServerToSession();

        case 4: // com.rennono.core.ErrorHandler<com.rennono.signin.SignInError> 
        return (T) signInComponent.signInErrorsErrorHandlerOfSignInError();

        case 5: // com.valrebex.signin.SignInForm 
        return (T) new SignInForm();

        case 6: // com.valrebex.signin.SignInDialogs 
        return (T) signInComponent.signInDialogs();

        case 7: // com.brilaria.navigation.SignInNavigation 
        return (T) signInComponent.signInNavigation();

        // Only an id outside 0 to 7 lands here; the error carries that id.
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

    public SignInComponent build() {
      // Throws IllegalStateException when mainComponent was never set.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerSignInComponent(mainComponent);
    }
  }
}
