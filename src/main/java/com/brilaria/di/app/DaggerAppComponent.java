/*
 * Builds the application-wide object graph from three modules. AndroidModule supplies the Context
 * and AssetManager, and SessionModule turns that Context into SharedPreferences, then a
 * PropertiesStore, then a SessionStore. RestModule supplies the logging interceptor, the Rx call
 * adapter and two parallel Gson chains, null-safe and nullable, each feeding a Converter.Factory
 * and an Assembler<String>. Builder collects the modules, and initialize wires one
 * DoubleCheck-wrapped SwitchingProvider per binding, so each object is created at most once per
 * component, on first request. Dependent bindings reach their inputs through the private factory
 * methods, which share the cached upstream instances.
 */
package com.brilaria.di.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.rennono.core.session.SessionStore;
import com.core.common.Assembler;
import com.core.common.PropertiesStore;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brilaria.di.core.rest.RestModule;
import com.brilaria.di.core.rest.RestModule_ProvideGsonNullSafeBuilderFactory;
import com.brilaria.di.core.rest.RestModule_ProvideGsonNullSafeFactory;
import com.brilaria.di.core.rest.RestModule_ProvideGsonNullableBulderFactory;
import com.brilaria.di.core.rest.RestModule_ProvideGsonNullableFactory;
import com.brilaria.di.core.rest.RestModule_ProvideLogginFactory;
import com.brilaria.di.core.rest.RestModule_ProvideNullSafeConverterFactoryFactory;
import com.brilaria.di.core.rest.RestModule_ProvideNullableAssemblerFactory;
import com.brilaria.di.core.rest.RestModule_ProvideNullableConverterFactoryFactory;
import com.brilaria.di.core.rest.RestModule_ProvideNullsafeAssemblerFactory;
import com.brilaria.di.core.rest.RestModule_ProvideRxFactoryFactory;
import com.brilaria.di.core.session.SessionModule;
import com.brilaria.di.core.session.SessionModule_ProvidePreferencesFactory;
import com.brilaria.di.core.session.SessionModule_ProvidePropertiesFactory;
import com.brilaria.di.core.session.SessionModule_ProvideStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providePreferencesProvider;

  private Provider<PropertiesStore> providePropertiesProvider;

  private Provider<SessionStore> provideStoreProvider;

  private Provider<AssetManager> provideAssetsProvider;

  private Provider<Interceptor> provideLogginProvider;

  private Provider<CallAdapter.Factory> provideRxFactoryProvider;

  private Provider<GsonBuilder> provideGsonNullSafeBuilderProvider;

  private Provider<Gson> provideGsonNullSafeProvider;

  private Provider<Converter.Factory> provideNullSafeConverterFactoryProvider;

  private Provider<GsonBuilder> provideGsonNullableBulderProvider;

  private Provider<Gson> provideGsonNullableProvider;

  private Provider<Converter.Factory> provideNullableConverterFactoryProvider;

  private Provider<Assembler<String>> provideNullsafeAssemblerProvider;

  private Provider<Assembler<String>> provideNullableAssemblerProvider;

  // Passed to each SwitchingProvider so it can reach the module fields and the private factory
  // methods.
  private final DaggerAppComponent appComponent = this;

  // The modules are kept so that SwitchingProvider can pass them as the receiver of each provides
  // call when a binding is first built.
  private final AndroidModule androidModule;

  private final SessionModule sessionModule;

  private final RestModule restModule;

  private DaggerAppComponent(AndroidModule androidModuleParam,
      SessionModule sessionModuleParam, RestModule restModuleParam) {
    this.androidModule = androidModuleParam;
    this.sessionModule = sessionModuleParam;
    this.restModule = restModuleParam;
    initialize(androidModuleParam, sessionModuleParam, restModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds the preferences from the cached Context, so the preferences and appContext() use the
  // same Context instance.
  private SharedPreferences sharedPreferences() {
    return SessionModule_ProvidePreferencesFactory.providePreferences(sessionModule, provideContextProvider.get());
  }

  private PropertiesStore propertiesStore() {
    return SessionModule_ProvidePropertiesFactory.provideProperties(sessionModule, providePreferencesProvider.get());
  }

  // End of the session chain. The first sessionStore() call runs id 2, which asks for the
  // properties store (id 3), which asks for the preferences (id 4), which asks for the Context (id
  // 0). Each result is then cached, so later calls return the same SessionStore without calling
  // the module again.
  private SessionStore sessionStore2() {
    return SessionModule_ProvideStoreFactory.provideStore(sessionModule, providePropertiesProvider.get());
  }

  // Null-safe Gson built from the cached null-safe GsonBuilder (id 9). The converter factory (id
  // 7) and the null-safe assembler (id 13) both receive this same Gson.
  private Gson gson() {
    return RestModule_ProvideGsonNullSafeFactory.provideGsonNullSafe(restModule, provideGsonNullSafeBuilderProvider.get());
  }

  private Converter.Factory factory() {
    return RestModule_ProvideNullSafeConverterFactoryFactory.provideNullSafeConverterFactory(restModule, provideGsonNullSafeProvider.get());
  }

  // Nullable counterpart, built from its own GsonBuilder (id 12). It is shared by the nullable
  // converter factory (id 10), the nullable assembler (id 14) and nullableGson().
  private Gson gson2() {
    return RestModule_ProvideGsonNullableFactory.provideGsonNullable(restModule, provideGsonNullableBulderProvider.get());
  }

  private Converter.Factory factory2() {
    return RestModule_ProvideNullableConverterFactoryFactory.provideNullableConverterFactory(restModule, provideGsonNullableProvider.get());
  }

  private Assembler<String> assemblerOfString() {
    return RestModule_ProvideNullsafeAssemblerFactory.provideNullsafeAssembler(restModule, provideGsonNullSafeProvider.get());
  }

  private Assembler<String> assemblerOfString2() {
    return RestModule_ProvideNullableAssemblerFactory.provideNullableAssembler(restModule, provideGsonNullableProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AndroidModule androidModuleParam,
      final SessionModule sessionModuleParam, final RestModule restModuleParam) {
    // Fields are assigned out of id order without harm, because the private factory methods read
    // them only when a provider's get runs, and every assignment finishes inside the constructor.
    // DoubleCheck keeps the first value of each provider, making each binding a single instance
    // for this component.
    this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(appComponent, 0));
    this.provideAssetsProvider = DoubleCheck.provider(new SwitchingProvider<AssetManager>(appComponent, 1));
    this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(appComponent, 4));
    this.providePropertiesProvider = DoubleCheck.provider(new SwitchingProvider<PropertiesStore>(appComponent, 3));
    this.provideStoreProvider = DoubleCheck.provider(new SwitchingProvider<SessionStore>(appComponent, 2));
    this.provideLogginProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(appComponent, 5));
    this.provideRxFactoryProvider = DoubleCheck.provider(new SwitchingProvider<CallAdapter.Factory>(appComponent, 6));
    this.provideGsonNullSafeBuilderProvider = DoubleCheck.provider(new SwitchingProvider<GsonBuilder>(appComponent, 9));
    this.provideGsonNullSafeProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(appComponent, 8));
    this.provideNullSafeConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(appComponent, 7));
    this.provideGsonNullableBulderProvider = DoubleCheck.provider(new SwitchingProvider<GsonBuilder>(appComponent, 12));
    this.provideGsonNullableProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(appComponent, 11));
    this.provideNullableConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(appComponent, 10));
    this.provideNullsafeAssemblerProvider = DoubleCheck.provider(new SwitchingProvider<Assembler<String>>(appComponent, 13));
    this.provideNullableAssemblerProvider = DoubleCheck.provider(new SwitchingProvider<Assembler<String>>(appComponent, 14));
  }

  @Override
  public Context appContext() {
    return provideContextProvider.get();
  }

  @Override
  public AssetManager assets() {
    return provideAssetsProvider.get();
  }

  @Override
  public SessionStore sessionStore() {
    return provideStoreProvider.get();
  }

  @Override
  public Interceptor provideLoggin() {
    return provideLogginProvider.get();
  }

  @Override
  public CallAdapter.Factory provideRxFactory() {
    return provideRxFactoryProvider.get();
  }

  @Override
  public Converter.Factory provideNullSafeConverterFactory() {
    // On first use this runs id 7, which needs id 8, which needs id 9: first the builder, then the
    // Gson, then the converter factory.
    return provideNullSafeConverterFactoryProvider.get();
  }

  @Override
  public Converter.Factory provideNullableConverterFactory() {
    return provideNullableConverterFactoryProvider.get();
  }

  @Override
  public Assembler<String> provideNullSafeAssembler() {
    // Uses the Gson cached behind provideGsonNullSafeProvider, the same one the null-safe
    // converter factory uses, so that Gson is built once whichever of the two is requested first.
    return provideNullsafeAssemblerProvider.get();
  }

  @Override
  public Assembler<String> provideNullableAssembler() {
    return provideNullableAssemblerProvider.get();
  }

  @Override
  public Gson nullableGson() {
    // Returns the same Gson instance that backs the nullable converter factory and the nullable
    // assembler.
    return provideGsonNullableProvider.get();
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppComponent appComponent;

    private final int id;

    SwitchingProvider(DaggerAppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // get never caches; caching comes from the DoubleCheck wrapper set up in initialize. Ids 0,
      // 1, 5, 6, 9 and 12 call module provides methods directly because they need no other
      // binding, and the rest go through private methods that fetch their inputs from other
      // providers. An id outside 0 to 14 throws AssertionError.
      switch (id) {
        case 0:
        return (T) AndroidModule_ProvideContextFactory.provideContext(appComponent.androidModule);

        case 1:
        return (T) AndroidModule_ProvideAssetsFactory.provideAssets(appComponent.androidModule);

        case 2:
        return (T) appComponent.sessionStore2();

        case 3:
        return (T) appComponent.propertiesStore();

        case 4:
        return (T) appComponent.sharedPreferences();

        case 5:
        return (T) RestModule_ProvideLogginFactory.provideLoggin(appComponent.restModule);

        case 6:
        return (T) RestModule_ProvideRxFactoryFactory.provideRxFactory(appComponent.restModule);

        case 7:
        return (T) appComponent.factory();

        case 8:
        return (T) appComponent.gson();

        case 9:
        return (T) RestModule_ProvideGsonNullSafeBuilderFactory.provideGsonNullSafeBuilder(appComponent.restModule);

        case 10:
        return (T) appComponent.factory2();

        case 11:
        return (T) appComponent.gson2();

        case 12:
        return (T) RestModule_ProvideGsonNullableBulderFactory.provideGsonNullableBulder(appComponent.restModule);

        case 13:
        return (T) appComponent.assemblerOfString();

        case 14:
        return (T) appComponent.assemblerOfString2();

        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private AndroidModule androidModule;

    private SessionModule sessionModule;

    private RestModule restModule;

    private Builder() {
    }

    public Builder androidModule(AndroidModule androidModule) {
      // A null module is rejected at once with NullPointerException.
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder sessionModule(SessionModule sessionModule) {
      this.sessionModule = Preconditions.checkNotNull(sessionModule);
      return this;
    }

    public Builder restModule(RestModule restModule) {
      this.restModule = Preconditions.checkNotNull(restModule);
      return this;
    }

    public AppComponent build() {
      // AndroidModule has no default and must be supplied, or build throws IllegalStateException.
      // The other two modules fall back to instances from their no-argument constructors.
      Preconditions.checkBuilderRequirement(androidModule, AndroidModule.class);
      if (sessionModule == null) {
        this.sessionModule = new SessionModule();
      }
      if (restModule == null) {
        this.restModule = new RestModule();
      }
      // Each build yields an independent component, so components from separate build calls do not
      // share their cached instances.
      return new DaggerAppComponent(androidModule, sessionModule, restModule);
    }
  }
}
