/*
 * Wires the update-password fragment with Dagger. A Builder takes the MainComponent, initialize
 * creates one provider per binding, and inject pushes the interactor, form, navigation and dialogs
 * into an UpdatePassFragment. Data flows from a repository built on the MainComponent's backOffice
 * and an error handler built from its nullSafeAssembler into UpdatePassCase, together with the
 * session store and analytics. From there it flows into InteractorImpl. SwitchingProvider maps
 * each integer id to one factory method of this component, and DoubleCheck wrappers keep one
 * instance per component of every binding except the form.
 */
package com.brilaria.di.updatepass;

import com.rennono.core.ErrorHandler;
import com.rennono.updatepass.UpdatePassError;
import com.rennono.updatepass.UpdatePassRepository;
import com.data.updatepass.UpdatePassRepositoryImpl;
import com.domain.updatepass.InteractorImpl;
import com.domain.updatepass.UpdatePassCase;
import com.quanevel.updatepass.Interactor;
import com.quanevel.updatepass.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.valrebex.updatepass.UpdatePassDialogs;
import com.valrebex.updatepass.UpdatePassForm;
import com.valrebex.updatepass.UpdatePassFragment;
import com.valrebex.updatepass.UpdatePassFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.UpdatePassNavigation;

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
public final class DaggerUpdatePassComponent implements UpdatePassComponent {
  private final DaggerUpdatePassComponent updatePassComponent = this;

  private Provider<UpdatePassRepositoryImpl> updatePassRepositoryImplProvider;

  private Provider<UpdatePassRepository> provideUpdateRepositoryProvider;

  private Provider<ErrorHandler<UpdatePassError>> provideErrorHandlerProvider;

  private Provider<UpdatePassCase> provideUpdateProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<UpdatePassForm> updatePassFormProvider;

  private Provider<UpdatePassNavigation> updatePassNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  private Provider<UpdatePassDialogs> updatePassDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private final MainComponent mainComponent;

  private DaggerUpdatePassComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    // The switching providers call back into this component and read these fields only when get
    // runs. Every field must therefore be assigned before the first inject; within this method the
    // assignment order is not relied on.
    this.updatePassRepositoryImplProvider = new SwitchingProvider<>(updatePassComponent, 2);
    // The raw cast lets the cached implementation serve the UpdatePassRepository binding, so every
    // use case built here shares one repository.
    this.provideUpdateRepositoryProvider = DoubleCheck.provider((Provider) updatePassRepositoryImplProvider);
    this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler<UpdatePassError>>(updatePassComponent, 3));
    // The use case is cached as well, so the interactor and any later lookups see the same
    // UpdatePassCase.
    this.provideUpdateProvider = DoubleCheck.provider(new SwitchingProvider<UpdatePassCase>(updatePassComponent, 1));
    this.interactorImplProvider = new SwitchingProvider<>(updatePassComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // The form provider is not wrapped, so each Lazy handed out gets its own new UpdatePassForm.
    this.updatePassFormProvider = new SwitchingProvider<>(updatePassComponent, 4);
    this.updatePassNavigationProvider = new SwitchingProvider<>(updatePassComponent, 5);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) updatePassNavigationProvider);
    this.updatePassDialogsProvider = new SwitchingProvider<>(updatePassComponent, 6);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) updatePassDialogsProvider);
  }

  @Override
  public void inject(UpdatePassFragment fragment) {
    injectUpdatePassFragment(fragment);

  }

  private UpdatePassFragment injectUpdatePassFragment(UpdatePassFragment instance) {
    // The interactor and form arrive as Lazy, so the repository, error handler and use case chain
    // is built only when the fragment first calls get. Navigation and dialogs are resolved right
    // here, during injection.
    UpdatePassFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    UpdatePassFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(updatePassFormProvider));
    UpdatePassFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // Building the dialogs reads resources, themeRepository and dialogsManger from the
    // MainComponent, and any of them returning null throws at injection time.
    UpdatePassFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    return instance;
  }

  private UpdatePassRepositoryImpl updatePassRepositoryImpl() {
    // A new repository on each call; the DoubleCheck in initialize makes sure this runs once per
    // component.
    return new UpdatePassRepositoryImpl(Preconditions.checkNotNullFromComponent(mainComponent.backOffice()));
  }

  private ErrorHandler<UpdatePassError> updatePassErrorsErrorHandlerOfUpdatePassError() {
    // The MainComponent's assembler is checked for null before it reaches the module method that
    // builds the handler.
    return UpdatePassModule_ProvideErrorHandlerFactory.provideErrorHandler(Preconditions.checkNotNullFromComponent(mainComponent.nullSafeAssembler()));
  }

  private UpdatePassCase updatePassCase() {
    // The repository and error handler come from their cached providers, while the session store
    // and analytics are read from the MainComponent on each call.
    return UpdatePassModule_ProvideUpdateFactory.provideUpdate(provideUpdateRepositoryProvider.get(), provideErrorHandlerProvider.get(), Preconditions.checkNotNullFromComponent(mainComponent.sessionStore()), Preconditions.checkNotNullFromComponent(mainComponent.analytics()));
  }

  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideUpdateProvider.get());
  }

  private UpdatePassNavigation updatePassNavigation() {
    return new UpdatePassNavigation(Preconditions.checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  private UpdatePassDialogs updatePassDialogs() {
    return new UpdatePassDialogs(Preconditions.checkNotNullFromComponent(mainComponent.resources()), Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()), Preconditions.checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerUpdatePassComponent updatePassComponent;

    private final int id;

    SwitchingProvider(DaggerUpdatePassComponent updatePassComponent, int id) {
      this.updatePassComponent = updatePassComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each id matches one assignment in initialize. A new binding needs both a new case here and
      // a provider created with that id.
      switch (id) {
        case 0: // com.domain.updatepass.InteractorImpl 
        return (T) updatePassComponent.interactorImpl();

        case 1: // com.domain.updatepass.UpdatePassCase 
        return (T) updatePassComponent.updatePassCase();

        case 2: // com.data.updatepass.UpdatePassRepositoryImpl 
        return (T) updatePassComponent.updatePassRepositoryImpl();

        case 3: // com.rennono.core.ErrorHandler<com.rennono.updatepass.UpdatePassError> 
        return (T) updatePassComponent.updatePassErrorsErrorHandlerOfUpdatePassError();

        case 4: // com.valrebex.updatepass.UpdatePassForm 
        // The form needs no dependencies, so it is constructed directly instead of through a
        // component method.
        return (T) new UpdatePassForm();

        case 5: // com.brilaria.navigation.UpdatePassNavigation 
        return (T) updatePassComponent.updatePassNavigation();

        case 6: // com.valrebex.updatepass.UpdatePassDialogs 
        return (T) updatePassComponent.updatePassDialogs();

        // Reached only if a provider is created with an id that has no case above.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public UpdatePassComponent build() {
      // Fails when mainComponent was never set, since most bindings read from it.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerUpdatePassComponent(mainComponent);
    }
  }
}
