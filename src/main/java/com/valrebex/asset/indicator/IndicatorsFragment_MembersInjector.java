/*
 * Sets the three injected fields of an indicators fragment from providers given at construction.
 * injectMembers has to run on each fragment instance before it reads navigation, indicatorForm or
 * indicators, and it fills them in that order. Each static inject method assigns one field and can
 * be used on its own.
 */
package com.valrebex.asset.indicator;

import com.quanevel.indicator.Navigate;
import com.valrebex.core.Navigation;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class IndicatorsFragment_MembersInjector implements MembersInjector<IndicatorsFragment> {
  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<IndicatorForm> indicatorFormProvider;

  private final Provider<IndicatorsAdapter> indicatorsProvider;

  public IndicatorsFragment_MembersInjector(Provider<Navigation<Navigate>> navigationProvider,
      Provider<IndicatorForm> indicatorFormProvider,
      Provider<IndicatorsAdapter> indicatorsProvider) {
    this.navigationProvider = navigationProvider;
    this.indicatorFormProvider = indicatorFormProvider;
    this.indicatorsProvider = indicatorsProvider;
  }

  public static MembersInjector<IndicatorsFragment> create(
      Provider<Navigation<Navigate>> navigationProvider,
      Provider<IndicatorForm> indicatorFormProvider,
      Provider<IndicatorsAdapter> indicatorsProvider) {
    return new IndicatorsFragment_MembersInjector(navigationProvider, indicatorFormProvider, indicatorsProvider);
  }

  @Override
  public void injectMembers(IndicatorsFragment instance) {
    // Navigation is asked for now, during injection, not when the fragment first uses it.
    injectNavigation(instance, navigationProvider.get());
    // DoubleCheck.lazy asks the provider only on the first Lazy.get and returns that same form on
    // every later get.
    injectIndicatorForm(instance, DoubleCheck.lazy(indicatorFormProvider));
    // The provider itself is stored, so the fragment decides when to get an adapter, and each get
    // asks the provider anew.
    injectIndicators(instance, indicatorsProvider);
  }

  @InjectedFieldSignature("com.valrebex.asset.indicator.IndicatorsFragment.navigation")
  public static void injectNavigation(IndicatorsFragment instance,
      Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.valrebex.asset.indicator.IndicatorsFragment.indicatorForm")
  public static void injectIndicatorForm(IndicatorsFragment instance,
      Lazy<IndicatorForm> indicatorForm) {
    instance.indicatorForm = indicatorForm;
  }

  @InjectedFieldSignature("com.valrebex.asset.indicator.IndicatorsFragment.indicators")
  public static void injectIndicators(IndicatorsFragment instance,
      Provider<IndicatorsAdapter> indicators) {
    instance.indicators = indicators;
  }
}
