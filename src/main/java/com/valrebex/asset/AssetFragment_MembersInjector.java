/*
 * Fills the injectable fields of an AssetFragment that already exists. create() stores six
 * providers. injectMembers() wraps the interactor, form and indicator-settings converter in lazy
 * holders, resolves dialogs and navigation at once, and hands over the chart-modes provider
 * unchanged. Each static inject method assigns one field directly, so those fields must be visible
 * from this package.
 */
package com.valrebex.asset;

import com.quanevel.asset.Interactor;
import com.quanevel.asset.Navigate;
import com.valrebex.core.Navigation;
import com.valrebex.core.dialogs.Dialogs;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AssetFragment_MembersInjector implements MembersInjector<AssetFragment> {
  private final Provider<Interactor> interactorProvider;

  private final Provider<AssetForm> formProvider;

  private final Provider<IndicatorSettingsConverter> indicatorSettingsConverterProvider;

  private final Provider<Dialogs> dialogsProvider;

  private final Provider<Navigation<Navigate>> navigationProvider;

  private final Provider<ChartModesAdapter> chartModesProvider;

  public AssetFragment_MembersInjector(Provider<Interactor> interactorProvider,
      Provider<AssetForm> formProvider,
      Provider<IndicatorSettingsConverter> indicatorSettingsConverterProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<ChartModesAdapter> chartModesProvider) {
    this.interactorProvider = interactorProvider;
    this.formProvider = formProvider;
    this.indicatorSettingsConverterProvider = indicatorSettingsConverterProvider;
    this.dialogsProvider = dialogsProvider;
    this.navigationProvider = navigationProvider;
    this.chartModesProvider = chartModesProvider;
  }

  public static MembersInjector<AssetFragment> create(Provider<Interactor> interactorProvider,
      Provider<AssetForm> formProvider,
      Provider<IndicatorSettingsConverter> indicatorSettingsConverterProvider,
      Provider<Dialogs> dialogsProvider, Provider<Navigation<Navigate>> navigationProvider,
      Provider<ChartModesAdapter> chartModesProvider) {
    return new AssetFragment_MembersInjector(interactorProvider, formProvider, indicatorSettingsConverterProvider, dialogsProvider, navigationProvider, chartModesProvider);
  }

  /**
   * Fields are written in a fixed order, but no write reads another field, so the order carries no
   * dependency.
   */
  @Override
  public void injectMembers(AssetFragment instance) {
    // DoubleCheck.lazy delays the provider call until the fragment first calls get() on the Lazy,
    // then keeps that value; a new Lazy is made on each injectMembers call, so that cached value
    // belongs to this one fragment.
    injectInteractor(instance, DoubleCheck.lazy(interactorProvider));
    injectForm(instance, DoubleCheck.lazy(formProvider));
    injectIndicatorSettingsConverter(instance, DoubleCheck.lazy(indicatorSettingsConverterProvider));
    // Dialogs and navigation are resolved eagerly, so their providers run during injection, and a
    // failure in either surfaces here rather than at first use.
    injectDialogs(instance, dialogsProvider.get());
    injectNavigation(instance, navigationProvider.get());
    // The Provider itself is stored, so the fragment may call get() repeatedly; whether each call
    // yields a new ChartModesAdapter depends on the binding behind it.
    injectChartModes(instance, chartModesProvider);
  }

  /**
   * The annotation names the field being set; the method only assigns, with no null check, so a
   * null argument leaves the field null.
   */
  @InjectedFieldSignature("com.valrebex.asset.AssetFragment.interactor")
  public static void injectInteractor(AssetFragment instance, Lazy<Interactor> interactor) {
    instance.interactor = interactor;
  }

  @InjectedFieldSignature("com.valrebex.asset.AssetFragment.form")
  public static void injectForm(AssetFragment instance, Lazy<AssetForm> form) {
    instance.form = form;
  }

  @InjectedFieldSignature("com.valrebex.asset.AssetFragment.indicatorSettingsConverter")
  public static void injectIndicatorSettingsConverter(AssetFragment instance,
      Lazy<IndicatorSettingsConverter> indicatorSettingsConverter) {
    instance.indicatorSettingsConverter = indicatorSettingsConverter;
  }

  @InjectedFieldSignature("com.valrebex.asset.AssetFragment.dialogs")
  public static void injectDialogs(AssetFragment instance, Dialogs dialogs) {
    instance.dialogs = dialogs;
  }

  @InjectedFieldSignature("com.valrebex.asset.AssetFragment.navigation")
  public static void injectNavigation(AssetFragment instance, Navigation<Navigate> navigation) {
    instance.navigation = navigation;
  }

  /**
   * Unlike the Lazy fields, this field receives a Provider with no caching wrapper.
   */
  @InjectedFieldSignature("com.valrebex.asset.AssetFragment.chartModes")
  public static void injectChartModes(AssetFragment instance,
      Provider<ChartModesAdapter> chartModes) {
    instance.chartModes = chartModes;
  }
}
