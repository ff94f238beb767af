/*
 * Dagger component wiring the about screen: it draws configuration and resources from a parent
 * MainComponent and injects an interactor and form into AboutFragment. Each binding goes through a
 * SwitchingProvider keyed by an integer that calls the matching factory method. State and
 * interactor are wrapped in DoubleCheck so each is built once per component, while the form is not
 * cached. The Builder requires the parent component before build.
 */
package com.brilaria.di.about;

import com.domain.about.AboutState;
import com.domain.about.AboutStateImpl;
import com.domain.about.InteractorImpl;
import com.quanevel.about.Interactor;
import com.valrebex.about.AboutForm;
import com.valrebex.about.AboutFragment;
import com.valrebex.about.AboutFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAboutComponent implements AboutComponent {
  private final MainComponent mainComponent;

  /**
   * Self reference handed to each SwitchingProvider so its get() can call the component's private
   * factory methods.
   */
  private final DaggerAboutComponent aboutComponent = this;

  private Provider<AboutStateImpl> aboutStateImplProvider;

  private Provider<AboutState> provideStateProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  private Provider<AboutForm> aboutFormProvider;

  private DaggerAboutComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private AboutStateImpl aboutStateImpl() {
    // checkNotNullFromComponent fails at this point if the parent's configStore() returns null.
    return new AboutStateImpl(Preconditions.checkNotNullFromComponent(mainComponent.configStore()));
  }

  private InteractorImpl interactorImpl() {
    // Goes through the cached state provider, so every interactor made by this component shares
    // one AboutStateImpl.
    return new InteractorImpl(provideStateProvider.get());
  }

  private AboutForm aboutForm() {
    return new AboutForm(Preconditions.checkNotNullFromComponent(mainComponent.resources()));
  }

  /**
   * State providers are set up before the interactor's, since interactorImpl reads
   * provideStateProvider when first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.aboutStateImplProvider = new SwitchingProvider<>(aboutComponent, 1);
    this.provideStateProvider = DoubleCheck.provider((Provider) aboutStateImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(aboutComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    // Left uncached, so each resolution of this provider builds a new AboutForm.
    this.aboutFormProvider = new SwitchingProvider<>(aboutComponent, 2);
  }

  @Override
  public void inject(AboutFragment fragment) {
    injectAboutFragment(fragment);
  }

  private AboutFragment injectAboutFragment(AboutFragment instance) {
    // Both dependencies are wrapped as Lazy, so nothing is constructed until the fragment first
    // calls get on them.
    AboutFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    AboutFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(aboutFormProvider));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAboutComponent aboutComponent;

    private final int id;

    SwitchingProvider(DaggerAboutComponent aboutComponent, int id) {
      this.aboutComponent = aboutComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Ids match the numbers given in initialize; a mismatch would return an instance of the
      // wrong type at the unchecked cast.
      switch (id) {
        case 0: // com.domain.about.InteractorImpl 
        return (T) aboutComponent.interactorImpl();

        case 1: // com.domain.about.AboutStateImpl 
        return (T) aboutComponent.aboutStateImpl();

        case 2: // com.valrebex.about.AboutForm 
        return (T) aboutComponent.aboutForm();

        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null immediately rather than failing later in build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public AboutComponent build() {
      // Throws if mainComponent(...) was never called.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerAboutComponent(mainComponent);
    }
  }
}
