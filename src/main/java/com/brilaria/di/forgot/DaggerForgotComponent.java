/*
 * Builds the object graph for the forgot screen and injects it into a ForgotFragment, drawing
 * every outside dependency from a required MainComponent. The constructor wires one provider per
 * binding in initialize. Each provider routes through a SwitchingProvider whose id picks the
 * factory method to run. Every provider the fragment or ForgotCase reads, except the form
 * provider, is wrapped in DoubleCheck, so the first instance is kept for this component's life.
 * The chain runs from the fragment's interactor to InteractorImpl to ForgotCase, which takes the
 * repository, the error handler and analytics.
 */
package com.brilaria.di.forgot;

import com.rennono.core.ErrorHandler;
import com.rennono.forgot.ForgotError;
import com.rennono.forgot.ForgotRepository;
import com.data.forgot.ForgotRepositoryImpl;
import com.domain.forgot.ForgotCase;
import com.domain.forgot.InteractorImpl;
import com.quanevel.forgot.Interactor;
import com.quanevel.forgot.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.forgot.ForgotDialogs;
import com.valrebex.forgot.ForgotForm;
import com.valrebex.forgot.ForgotFragment;
import com.valrebex.forgot.ForgotFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.ForgotNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerForgotComponent implements ForgotComponent {
  // Every outside dependency comes from here, and each accessor result passes through
  // checkNotNullFromComponent. A null therefore fails with NullPointerException when that binding
  // is first built, not at construction.
  private final MainComponent mainComponent;

  // Self reference handed to each SwitchingProvider so its get can reach this component's private
  // factory methods.
  private final DaggerForgotComponent forgotComponent = this;

  // Unscoped, so it makes a new ForgotRepositoryImpl on each get; it is read only through the
  // cached provideForgotRepositoryProvider.
  private Provider<ForgotRepositoryImpl> forgotRepositoryImplProvider;

  private Provider<ForgotRepository> provideForgotRepositoryProvider;

  private Provider<ErrorHandler<ForgotError>> provideErrorHandlerProvider;

  private Provider<ForgotCase> provideForgotProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Unscoped, so each get makes a new ForgotForm; the fragment receives it through a Lazy that
  // keeps one form per injection.
  private Provider<ForgotForm> forgotFormProvider;

  private Provider<ForgotNavigation> forgotNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<ForgotDialogs> forgotDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  // Providers read mainComponent only when a binding is first requested, so storing it before
  // initialize is enough.
  private DaggerForgotComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException; calling this twice keeps the last value.
     */
    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if mainComponent was never set, so a built component always has
     * its parent.
     */
    public ForgotComponent build() {
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerForgotComponent(mainComponent);
    }
  }

  // Each call builds a fresh repository over the parent's backOffice; reuse comes from the
  // DoubleCheck around its provider.
  private ForgotRepositoryImpl forgotRepositoryImpl() {
    return new ForgotRepositoryImpl(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()));
  }

  // Uses the parent's nullSafeAssembler, and the module factory turns a null handler into
  // NullPointerException.
  private ErrorHandler<ForgotError> forgotErrorsErrorHandlerOfForgotError(
      ) {
    return ForgotModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  // The repository and error handler come through their cached providers, so both are shared;
  // analytics is read from the parent on each call.
  private ForgotCase forgotCase() {
    return ForgotModule_ProvideForgotFactory.provideForgot(provideForgotRepositoryProvider.get(), provideErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  // Wraps the cached ForgotCase; the DoubleCheck in provideInteractorProvider means this runs once
  // per component.
  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideForgotProvider.get());
  }

  private ForgotForm forgotForm() {
    return new ForgotForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  private ForgotNavigation forgotNavigation() {
    return new ForgotNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Reads resources, themeRepository and dialogsManger from the parent in that order; a null from
  // any of them throws before ForgotDialogs is built.
  private ForgotDialogs forgotDialogs() {
    return new ForgotDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  // Every provider field must be assigned before any get runs, because factory methods such as
  // forgotCase read other fields. No provider is called during setup, so the assignment order here
  // does not matter. The raw Provider casts let a provider of an implementation stand for its
  // interface, for example InteractorImpl for Interactor.
  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.forgotRepositoryImplProvider = new SwitchingProvider<>(forgotComponent, 2);
    this.provideForgotRepositoryProvider = DoubleCheck.provider((Provider) forgotRepositoryImplProvider);
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler<ForgotError>>(forgotComponent, 3));
    this.provideForgotProvider = DoubleCheck.provider(new SwitchingProvider<ForgotCase>(forgotComponent, 1));
    this.interactorImplProvider = new SwitchingProvider<>(forgotComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.forgotFormProvider = new SwitchingProvider<>(forgotComponent, 4);
    this.forgotNavigationProvider = new SwitchingProvider<>(forgotComponent, 5);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) forgotNavigationProvider);
    this.forgotDialogsProvider = new SwitchingProvider<>(forgotComponent, 6);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) forgotDialogsProvider);
  }

  @Override
  public void inject(ForgotFragment fragment) {
    injectForgotFragment(fragment);
  }

  // Interactor and form arrive as Lazy, so they are not built until the fragment first calls get;
  // navigation and dialogs are built right here. Example: the first Lazy<Interactor>.get runs case
  // 0, which builds ForgotCase via case 1, which in turn builds the repository via case 2 and the
  // error handler via case 3.
  private ForgotFragment injectForgotFragment(ForgotFragment instance) {
    ForgotFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    ForgotFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(forgotFormProvider));
    ForgotFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    ForgotFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    return instance;
  }

  // Routes get to a factory method by id, so one class serves all seven bindings; the ids passed
  // in initialize must match the cases below.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerForgotComponent forgotComponent;

    private final int id;

    SwitchingProvider(DaggerForgotComponent forgotComponent, int id) {
      this.forgotComponent = forgotComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.domain.forgot.InteractorImpl 
        return (T) forgotComponent.interactorImpl();

        case 1: // com.domain.forgot.ForgotCase 
        return (T) forgotComponent.forgotCase();

        case 2: // com.data.forgot.ForgotRepositoryImpl 
        return (T) forgotComponent.forgotRepositoryImpl();

        case 3: // com.rennono.core.ErrorHandler<com.rennono.forgot.ForgotError> 
        return (T) forgotComponent.forgotErrorsErrorHandlerOfForgotError();

        case 4: // com.valrebex.forgot.ForgotForm 
        return (T) forgotComponent.forgotForm();

        case 5: // com.brilaria.navigation.ForgotNavigation 
        return (T) forgotComponent.forgotNavigation();

        case 6: // com.valrebex.forgot.ForgotDialogs 
        return (T) forgotComponent.forgotDialogs();

        // Reached only when a SwitchingProvider is given an id with no case.
        default: throw new AssertionError(id);
      }
    }
  }
}
