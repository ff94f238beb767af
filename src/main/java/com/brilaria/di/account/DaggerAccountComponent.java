/*
 * Dagger component wiring the account screen, pulling stores, repositories, localization,
 * analytics, resources and dialog support from a parent MainComponent and injecting
 * AccountFragment. Private factory methods build each implementation, and a SwitchingProvider
 * picks one by integer id. DoubleCheck wraps tutorial, logout, interactor, navigation and dialogs
 * so each is created once per component; the form is rebuilt on every request. Interactor and form
 * reach the fragment as Lazy values, while navigation and dialogs are resolved at injection time.
 */
package com.brilaria.di.account;

import com.domain.account.InteractorImpl;
import com.domain.account.TutorialCase;
import com.domain.account.TutorialCaseImpl;
import com.domain.profile.LogoutCase;
import com.domain.profile.LogoutCaseImpl;
import com.quanevel.account.Interactor;
import com.quanevel.account.Navigate;
import com.valrebex.account.AccountDialogs;
import com.valrebex.account.AccountForm;
import com.valrebex.account.AccountFragment;
import com.valrebex.account.AccountFragment_MembersInjector;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.AccountNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAccountComponent implements AccountComponent {
  private final MainComponent mainComponent;

  /**
   * Passed to every SwitchingProvider so it can reach this component's private factory methods.
   */
  private final DaggerAccountComponent accountComponent = this;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<TutorialCaseImpl> tutorialCaseImplProvider;

  private Provider<TutorialCase> provideTutorialProvider;

  private Provider<LogoutCaseImpl> logoutCaseImplProvider;

  private Provider<LogoutCase> provideLogoutProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<AccountForm> accountFormProvider;

  private Provider<AccountNavigation> accountNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<AccountDialogs> accountDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private DaggerAccountComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private TutorialCaseImpl tutorialCaseImpl() {
    // The parent must supply a non-null tutorial source, or construction fails here.
    return new TutorialCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.tutorial()));
  }

  private LogoutCaseImpl logoutCaseImpl() {
    // Logout needs six parent dependencies: the sockets repository plus profile, positions, risks,
    // session and config stores; any null one aborts creation.
    return new LogoutCaseImpl(Preconditions.checkNotNullFromComponent(mainComponent.socketsRepository()), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.positionsStore()), Preconditions.checkNotNullFromComponent(mainComponent.risksStore()), Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()), Preconditions.checkNotNullFromComponent(mainComponent.configStore()));
  }

  private InteractorImpl interactorImpl() {
    // Tutorial and logout come from the cached providers, so the interactor shares the same
    // instances with anything else in this component that asks for them.
    return new InteractorImpl(provideTutorialProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.profileStore()), Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()), provideLogoutProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.localization()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private AccountNavigation accountNavigation() {
    // Navigation is built from resources and the parent's navigator producer.
    return new AccountNavigation(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private AccountDialogs accountDialogs() {
    // Dialogs combine resources, the theme repository and the parent's dialog manager.
    return new AccountDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.tutorialCaseImplProvider = new SwitchingProvider<>(accountComponent, 1);
    this.provideTutorialProvider = DoubleCheck.provider((Provider) tutorialCaseImplProvider);
    this.logoutCaseImplProvider = new SwitchingProvider<>(accountComponent, 2);
    this.provideLogoutProvider = DoubleCheck.provider((Provider) logoutCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(accountComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // Not wrapped in DoubleCheck, so each Lazy resolution through it yields a fresh AccountForm.
    this.accountFormProvider = new SwitchingProvider<>(accountComponent, 3);
    this.accountNavigationProvider = new SwitchingProvider<>(accountComponent, 4);
    // Caching makes the single AccountNavigation instance the one exposed as Navigation<Navigate>.
    this.provideNavigationProvider = DoubleCheck.provider((Provider) accountNavigationProvider);
    this.accountDialogsProvider = new SwitchingProvider<>(accountComponent, 5);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) accountDialogsProvider);
  }

  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  private AccountFragment injectAccountFragment(AccountFragment instance) {
    // Interactor and form are deferred; navigation and dialogs below are built now, so their
    // parent dependencies must already be available when inject is called.
    AccountFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    AccountFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(accountFormProvider));
    AccountFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    AccountFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAccountComponent accountComponent;

    private final int id;

    SwitchingProvider(DaggerAccountComponent accountComponent, int id) {
      this.accountComponent = accountComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Id values must match those assigned in initialize; each case feeds the unchecked cast to
      // T.
      switch (id) {
        case 0: // com.domain.account.InteractorImpl 
        return (T) accountComponent.interactorImpl();

        case 1: // com.domain.account.TutorialCaseImpl 
        return (T) accountComponent.tutorialCaseImpl();

        case 2: // com.domain.profile.LogoutCaseImpl 
        return (T) accountComponent.logoutCaseImpl();

        case 3: // com.valrebex.account.AccountForm 
        // AccountForm takes no dependencies, so it is constructed inline rather than through a
        // factory method.
        return (T) new AccountForm();

        case 4: // com.brilaria.navigation.AccountNavigation 
        return (T) accountComponent.accountNavigation();

        case 5: // com.valrebex.account.AccountDialogs 
        return (T) accountComponent.accountDialogs();

        // Only ids 0 to 5 are assigned, so reaching this means the provider was built with an
        // unknown id.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Fails fast with an exception when given null.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public AccountComponent build() {
      // Build is refused until a parent component has been supplied.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerAccountComponent(mainComponent);
    }
  }
}
