/*
 * Builds the dependency graph for the theme fragment with Dagger. A caller gets a Builder,
 * supplies the MainComponent and calls build(), then passes a ThemeFragment to inject. The form is
 * handed over wrapped in DoubleCheck.lazy, so it is created only when the fragment first asks for
 * it. The theme repository is read straight from the MainComponent at injection time.
 */
package com.brilaria.di.theme;

import com.valrebex.theme.ThemeForm;
import com.valrebex.theme.ThemeFragment;
import com.valrebex.theme.ThemeFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerThemeComponent implements ThemeComponent {
  private final DaggerThemeComponent themeComponent = this;

  private Provider<ThemeForm> themeFormProvider;

  private final MainComponent mainComponent;

  private DaggerThemeComponent(MainComponent mainComponentParam) {
    this.mainComponent = mainComponentParam;
    initialize(mainComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    // Id 0 selects the ThemeForm branch in SwitchingProvider.get. This provider does not cache, so
    // each get makes a new form. Each injected Lazy caches the first form it returns.
    this.themeFormProvider = new SwitchingProvider<>(themeComponent, 0);
  }

  @Override
  public void inject(ThemeFragment fragment) {
    injectThemeFragment(fragment);

  }

  private ThemeFragment injectThemeFragment(ThemeFragment instance) {
    ThemeFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(themeFormProvider));
    // checkNotNullFromComponent throws if the MainComponent returns null for themeRepository, so
    // injection stops rather than leaving a null field.
    ThemeFragment_MembersInjector.injectTheme(instance, Preconditions.checkNotNullFromComponent(mainComponent.themeRepository()));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerThemeComponent themeComponent;

    private final int id;

    SwitchingProvider(DaggerThemeComponent themeComponent, int id) {
      this.themeComponent = themeComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.valrebex.theme.ThemeForm 
        return (T) new ThemeForm();

        // Only id 0 is wired, so any other id is a wiring error and fails with the id in the
        // message.
        default: throw new AssertionError(id);
      }
    }
  }

  public static final class Builder {
    private MainComponent mainComponent;

    private Builder() {
    }

    public Builder mainComponent(MainComponent mainComponent) {
      // Null is rejected here, when it is passed in, rather than later in build.
      this.mainComponent = Preconditions.checkNotNull(mainComponent);
      return this;
    }

    public ThemeComponent build() {
      // Throws if mainComponent was never set, because every injection reads from it.
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerThemeComponent(mainComponent);
    }
  }
}
