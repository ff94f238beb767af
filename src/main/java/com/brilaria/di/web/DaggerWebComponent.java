/*
 * Assembles the dependency graph for one web screen: the Builder requires a MainComponent before
 * build() succeeds, and inject fills a WebFragment with a lazily created WebForm. Requests for the
 * form go through a SwitchingProvider that builds a new instance on each call.
 */
package com.brilaria.di.web;

import com.valrebex.web.WebForm;
import com.valrebex.web.WebFragment;
import com.valrebex.web.WebFragment_MembersInjector;
import com.brilaria.di.main.MainComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerWebComponent implements WebComponent {
  private final DaggerWebComponent webComponent = this;

  // Not wrapped in DoubleCheck.provider, so every get() yields a fresh WebForm, and caching
  // happens only inside each injected Lazy.
  private Provider<WebForm> webFormProvider;

  private DaggerWebComponent(MainComponent mainComponentParam) {

    initialize(mainComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainComponent mainComponentParam) {
    this.webFormProvider = new SwitchingProvider<>(webComponent, 0);
  }

  @Override
  public void inject(WebFragment fragment) {
    injectWebFragment(fragment);
  }

  private WebFragment injectWebFragment(WebFragment instance) {
    // Each call wraps the provider in a new Lazy, so a fragment's form is built on its first
    // Lazy.get() and reused after that, while two injected fragments receive two separate forms.
    WebFragment_MembersInjector.injectForm(instance, DoubleCheck.lazy(webFormProvider));
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerWebComponent webComponent;

    private final int id;

    SwitchingProvider(DaggerWebComponent webComponent, int id) {
      this.webComponent = webComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: return (T) new WebForm();
        // Ids other than 0 are never assigned by initialize, so this branch is not reached from
        // this component.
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

    public WebComponent build() {
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWebComponent(mainComponent);
    }
  }
}
