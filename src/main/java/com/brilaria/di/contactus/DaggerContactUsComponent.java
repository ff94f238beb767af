/*
 * Builds and injects the dependency graph for the contact-us screen from a parent MainComponent:
 * the Builder demands that parent, the constructor wires every binding in initialize, and inject
 * fills a ContactUsFragment. Each binding is a SwitchingProvider whose integer id selects one
 * factory branch in a single switch. Most are wrapped in DoubleCheck, so each of those is created
 * at most once per component instance and then shared. Objects owned by the parent are fetched
 * from mainComponent whenever a factory method runs, not when the component is built.
 */
package com.brilaria.di.contactus;

import com.rennono.contactus.ContactUsRepository;
import com.rennono.core.remote.RemoteConfigRepository;
import com.rennono.core.remote.RestrictionConfig;
import com.core.common.Mapper;
import com.data.contactus.ContactUsRepositoryImpl;
import com.data.core.remote.ServerRestrictions;
import com.data.core.remote.ServerToRestriction;
import com.domain.contactus.ContactUsCase;
import com.domain.contactus.ContactUsCaseImpl;
import com.domain.contactus.InteractorImpl;
import com.domain.contactus.PhoneItemsCase;
import com.domain.contactus.PhoneItemsCaseImpl;
import com.quanevel.contactus.Interactor;
import com.quanevel.contactus.Navigate;
import com.valrebex.contactus.ContactUsDialogs;
import com.valrebex.contactus.ContactUsForm;
import com.valrebex.contactus.ContactUsFragment;
import com.valrebex.contactus.ContactUsFragment_MembersInjector;
import com.valrebex.contactus.PhonesAdapter;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;
import com.brilaria.di.core.remote.RemoteModule_Companion_ProvideRemoteRepositoryFactory;
import com.brilaria.di.main.MainComponent;
import com.brilaria.navigation.ContactUsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkNotNullFromComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerContactUsComponent implements ContactUsComponent {
  // Self-reference handed to every SwitchingProvider so its switch can reach this component's
  // private factory methods.
  private final DaggerContactUsComponent contactUsComponent = this;

  // Bindings come in pairs: a raw SwitchingProvider that builds a new object on each get(), and a
  // DoubleCheck wrapper typed as the interface, which caches the first result. Consumers read the
  // wrapper.
  private Provider<PhoneItemsCaseImpl> phoneItemsCaseImplProvider;

  private Provider<PhoneItemsCase> provideItemsProvider;

  private Provider<ContactUsRepositoryImpl> contactUsRepositoryImplProvider;

  private Provider<ContactUsRepository> provideContactUsRepositoryProvider;

  private Provider<ServerToRestriction> serverToRestrictionProvider;

  private Provider<Mapper<ServerRestrictions, RestrictionConfig>> provideToRestrictionsProvider;

  // Has no raw partner field because its SwitchingProvider (id 4) is created inline in initialize.
  private Provider<RemoteConfigRepository> provideRemoteRepositoryProvider;

  private Provider<ContactUsCaseImpl> contactUsCaseImplProvider;

  private Provider<ContactUsCase> provideContactUsProvider;

  private Provider<InteractorImpl> interactorImplProvider;

  private Provider<Interactor> provideInteractorProvider;

  // Left unwrapped, so each get() yields a new ContactUsForm.
  private Provider<ContactUsForm> contactUsFormProvider;

  private Provider<ContactUsDialogs> contactUsDialogsProvider;

  private Provider<Dialogs> provideDialogsProvider;

  private Provider<ContactUsNavigation> contactUsNavigationProvider;

  private Provider<Navigation<Navigate>> provideNavigationProvider;

  // Unwrapped as well, so each get() builds a new PhonesAdapter.
  private Provider<PhonesAdapter> phonesAdapterProvider;

  // Parent graph that supplies config, profile, analytics, resources, theme, dialogs manager and
  // navigator producer.
  private final MainComponent mainComponent;

  private DaggerContactUsComponent(MainComponent mainComponentParam) {
      // Assigned before initialize, although nothing reads it until a provider's get() first runs
      // a factory method.
      this.mainComponent = mainComponentParam;
      initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private PhoneItemsCaseImpl phoneItemsCaseImpl() {
    // checkNotNullFromComponent throws NullPointerException if the parent returns null for
    // configStore.
    return new PhoneItemsCaseImpl(checkNotNullFromComponent(mainComponent.configStore()));
  }

  private RemoteConfigRepository remoteConfigRepository() {
    // Reuses the cached ServerToRestriction mapper, so every object in this component that needs
    // it sees one instance.
    return RemoteModule_Companion_ProvideRemoteRepositoryFactory.provideRemoteRepository(checkNotNullFromComponent(mainComponent.nullSafeAssembler()), provideToRestrictionsProvider.get());
  }

  private ContactUsCaseImpl contactUsCaseImpl() {
    // Shares the cached RemoteConfigRepository with interactorImpl, so both use the same
    // repository.
    return new ContactUsCaseImpl(provideContactUsRepositoryProvider.get(), provideRemoteRepositoryProvider.get(), checkNotNullFromComponent(mainComponent.profileStore()), checkNotNullFromComponent(mainComponent.analytics()));
  }

  private InteractorImpl interactorImpl() {
    return new InteractorImpl(provideItemsProvider.get(), provideContactUsProvider.get(), provideRemoteRepositoryProvider.get());
  }

  private ContactUsDialogs contactUsDialogs() {
    return new ContactUsDialogs(checkNotNullFromComponent(mainComponent.resources()), checkNotNullFromComponent(mainComponent.themeRepository()), checkNotNullFromComponent(mainComponent.dialogsManger()));
  }

  private ContactUsNavigation contactUsNavigation() {
    return new ContactUsNavigation(checkNotNullFromComponent(mainComponent.navigatorProducer()));
  }

  // Only creates providers and calls no get(), so the order of assignment here does not matter.
  // All fields must be set before inject runs, because SwitchingProvider reads them lazily.
  private void initialize(final MainComponent mainComponentParam) {
    // Ids must match the switch cases in SwitchingProvider.get, e.g. id 1 goes to
    // phoneItemsCaseImpl().
    this.phoneItemsCaseImplProvider = new SwitchingProvider<>(contactUsComponent, 1);
    // The raw cast widens Provider<PhoneItemsCaseImpl> to Provider<PhoneItemsCase>, which is the
    // type callers ask for.
    this.provideItemsProvider = DoubleCheck.provider((Provider) phoneItemsCaseImplProvider);
    this.contactUsRepositoryImplProvider = new SwitchingProvider<>(contactUsComponent, 3);
    this.provideContactUsRepositoryProvider = DoubleCheck.provider((Provider) contactUsRepositoryImplProvider);
    this.serverToRestrictionProvider = new SwitchingProvider<>(contactUsComponent, 5);
    this.provideToRestrictionsProvider = DoubleCheck.provider((Provider) serverToRestrictionProvider);
    this.provideRemoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigRepository>(contactUsComponent, 4));
    this.contactUsCaseImplProvider = new SwitchingProvider<>(contactUsComponent, 2);
    this.provideContactUsProvider = DoubleCheck.provider((Provider) contactUsCaseImplProvider);
    this.interactorImplProvider = new SwitchingProvider<>(contactUsComponent, 0);
    this.provideInteractorProvider = DoubleCheck.provider((Provider) interactorImplProvider);
    this.contactUsFormProvider = new SwitchingProvider<>(contactUsComponent, 6);
    this.contactUsDialogsProvider = new SwitchingProvider<>(contactUsComponent, 7);
    this.provideDialogsProvider = DoubleCheck.provider((Provider) contactUsDialogsProvider);
    this.contactUsNavigationProvider = new SwitchingProvider<>(contactUsComponent, 8);
    this.provideNavigationProvider = DoubleCheck.provider((Provider) contactUsNavigationProvider);
    this.phonesAdapterProvider = new SwitchingProvider<>(contactUsComponent, 9);
  }

  @Override
  public void inject(ContactUsFragment fragment) {
    injectContactUsFragment(fragment);
  }

  private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
    // Interactor and form arrive as Lazy. The interactor chain (phone items, contact-us case,
    // repositories, remote config) is built only when the fragment first calls get().
    ContactUsFragment_MembersInjector.injectInteractor(instance, DoubleCheck.lazy(provideInteractorProvider));
    ContactUsFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(contactUsFormProvider));
    // Dialogs and navigation are resolved eagerly here, so their parent dependencies are read
    // during inject.
    ContactUsFragment_MembersInjector.injectDialogs(instance, provideDialogsProvider.get());
    ContactUsFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The fragment receives the provider itself and can obtain a fresh PhonesAdapter each time it
    // calls get().
    ContactUsFragment_MembersInjector.injectPhones(instance, phonesAdapterProvider);
    ContactUsFragment_MembersInjector.injectAnalytics(instance, checkNotNullFromComponent(mainComponent.analytics()));
    return instance;
  }

  // Dispatches all ten bindings through one class, keyed by id instead of ten separate provider
  // classes.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerContactUsComponent contactUsComponent;

    private final int id;

    SwitchingProvider(DaggerContactUsComponent contactUsComponent, int id) {
      this.contactUsComponent = contactUsComponent;
      this.id = id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public T get() {
      // Example: get() with id 0 calls interactorImpl(), which pulls id 1, then id 2. Id 2 pulls
      // id 3 and id 4, and id 4 pulls id 5, each through its cached wrapper.
      switch (id) {
        case 0: // com.domain.contactus.InteractorImpl
        return (T) contactUsComponent.interactorImpl();

        case 1: // com.domain.contactus.PhoneItemsCaseImpl
        return (T) contactUsComponent.phoneItemsCaseImpl();

        case 2: // com.domain.contactus.ContactUsCaseImpl
        return (T) contactUsComponent.contactUsCaseImpl();

        case 3: // com.data.contactus.ContactUsRepositoryImpl
        return (T) new ContactUsRepositoryImpl();

        case 4: // com.rennono.core.remote.RemoteConfigRepository
        return (T) contactUsComponent.remoteConfigRepository();

        case 5: // com.data.core.remote.ServerToRestriction
        return (T) new ServerToRestriction();

        case 6: // com.valrebex.contactus.ContactUsForm
        return (T) new ContactUsForm();

        case 7: // com.valrebex.contactus.ContactUsDialogs
        return (T) contactUsComponent.contactUsDialogs();

        case 8: // com.brilaria.navigation.ContactUsNavigation
        return (T) contactUsComponent.contactUsNavigation();

        case 9: // com.valrebex.contactus.PhonesAdapter
        return (T) new PhonesAdapter();

        // Only ids 0 to 9 are created in initialize, so any other value means the wiring and this
        // switch disagree.
        default: throw new AssertionError(id);
      }
    }
  }

  // The only way to obtain the component, since its constructor is private.
  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Rejects null at once, so build() can only fail when the setter was never called.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ContactUsComponent build() {
      // Throws IllegalStateException if mainComponent was not supplied before build().
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerContactUsComponent(mainComponent);
    }
  }
}
