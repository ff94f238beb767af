/*
 * Builds data binding objects for the app's layouts and translates between layout ids, root view
 * tags and binding variable names. getDataBinder turns an R.layout id into a small internal number
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected
 * "layout/<name>_0" string, and constructs the matching *BindingImpl. The internal numbers are
 * split into blocks of 50, and each block has its own helper switch. getLayoutId goes the other
 * way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. All tables are static and filled once by static initializers, so
 * they are only read after class setup and never change.
 */
package com.valrebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrebex.databinding.DialogLoadingBindingImpl;
import com.valrebex.databinding.DialogMessageBindingImpl;
import com.valrebex.databinding.DialogMessageFullscreenBindingImpl;
import com.valrebex.databinding.FragmentAboutBindingImpl;
import com.valrebex.databinding.FragmentAccountBindingImpl;
import com.valrebex.databinding.FragmentAddIndicatorBindingImpl;
import com.valrebex.databinding.FragmentAssetBindingImpl;
import com.valrebex.databinding.FragmentBollingerBindingImpl;
import com.valrebex.databinding.FragmentClosedBindingImpl;
import com.valrebex.databinding.FragmentContactUsBindingImpl;
import com.valrebex.databinding.FragmentCountriesBindingImpl;
import com.valrebex.databinding.FragmentCurrenciesBindingImpl;
import com.valrebex.databinding.FragmentForgotBindingImpl;
import com.valrebex.databinding.FragmentIndicatorsBindingImpl;
import com.valrebex.databinding.FragmentLanguagesBindingImpl;
import com.valrebex.databinding.FragmentMacdBindingImpl;
import com.valrebex.databinding.FragmentMyTradingBindingImpl;
import com.valrebex.databinding.FragmentOnboardingBindingImpl;
import com.valrebex.databinding.FragmentOpenBindingImpl;
import com.valrebex.databinding.FragmentOpenedBindingImpl;
import com.valrebex.databinding.FragmentPendingBindingImpl;
import com.valrebex.databinding.FragmentPortfolioBindingImpl;
import com.valrebex.databinding.FragmentProfileBindingImpl;
import com.valrebex.databinding.FragmentRsiBindingImpl;
import com.valrebex.databinding.FragmentSignInBindingImpl;
import com.valrebex.databinding.FragmentSignUpBindingImpl;
import com.valrebex.databinding.FragmentThemeBindingImpl;
import com.valrebex.databinding.FragmentTradeBindingImpl;
import com.valrebex.databinding.FragmentUpdatePassBindingImpl;
import com.valrebex.databinding.FragmentWebBindingImpl;
import com.valrebex.databinding.FragmentWithdrawBindingImpl;
import com.valrebex.databinding.ItemAddIndicatorBindingImpl;
import com.valrebex.databinding.ItemAssetBindingImpl;
import com.valrebex.databinding.ItemBalanceBindingImpl;
import com.valrebex.databinding.ItemChartModeBindingImpl;
import com.valrebex.databinding.ItemCountryBindingImpl;
import com.valrebex.databinding.ItemCurrencyBindingImpl;
import com.valrebex.databinding.ItemEmptyBindingImpl;
import com.valrebex.databinding.ItemGroupBindingImpl;
import com.valrebex.databinding.ItemIndicatorBindingImpl;
import com.valrebex.databinding.ItemLanguageBindingImpl;
import com.valrebex.databinding.ItemPhoneBindingImpl;
import com.valrebex.databinding.ItemPositionBindingImpl;
import com.valrebex.databinding.ItemWithdrawTypeBindingImpl;
import com.valrebex.databinding.LayoutBalanceBindingImpl;
import com.valrebex.databinding.LayoutEmptyListBindingImpl;
import com.valrebex.databinding.TutorialAccountDescBindingImpl;
import com.valrebex.databinding.TutorialAccountRepeatBindingImpl;
import com.valrebex.databinding.TutorialAssetChartModesBindingImpl;
import com.valrebex.databinding.TutorialAssetChartResetBindingImpl;
import com.valrebex.databinding.TutorialAssetChartScrollBindingImpl;
import com.valrebex.databinding.TutorialAssetFavouriteBindingImpl;
import com.valrebex.databinding.TutorialAssetOpenBindingImpl;
import com.valrebex.databinding.TutorialAssetPeriodsBindingImpl;
import com.valrebex.databinding.TutorialOpenButtonsBindingImpl;
import com.valrebex.databinding.TutorialOpenPlusMinusBindingImpl;
import com.valrebex.databinding.TutorialOpenSwitchBindingImpl;
import com.valrebex.databinding.TutorialOpenTypeBindingImpl;
import com.valrebex.databinding.TutorialPendingOpenedCloseBindingImpl;
import com.valrebex.databinding.TutorialPendingOpenedTypeBindingImpl;
import com.valrebex.databinding.TutorialPortfolioPositionBindingImpl;
import com.valrebex.databinding.TutorialPortfolioTabsBindingImpl;
import com.valrebex.databinding.TutorialTradeBalanceBindingImpl;
import com.valrebex.databinding.TutorialTradeClickBindingImpl;
import com.valrebex.databinding.TutorialTradeSwipeBindingImpl;
import com.valrebex.databinding.TutorialTradeTradingBindingImpl;
import com.valrebex.databinding.TutorialTradeWelcomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for the layouts of this package. Four tables must agree with each other: the
 * LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the case labels and tag literals in the two helper
 * switches, and the tag keys in InnerLayoutIdLookup. Adding, renaming or removing a layout means
 * editing all four, or lookups in one direction will succeed while the other direction fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run densely from 1 to 67, in alphabetical order of the layout name.
   * Zero is left free on purpose: SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of ours". The numbering also drives the block split in
   * getDataBinder, where (n - 1) / 50 picks the helper method.
   */
  private static final int LAYOUT_DIALOGLOADING = 1;

  private static final int LAYOUT_DIALOGMESSAGE = 2;

  private static final int LAYOUT_DIALOGMESSAGEFULLSCREEN = 3;

  /**
   * Fragment layouts take numbers 4 to 31, directly after the three dialog layouts at 1 to 3.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 4;

  private static final int LAYOUT_FRAGMENTACCOUNT = 5;

  private static final int LAYOUT_FRAGMENTADDINDICATOR = 6;

  private static final int LAYOUT_FRAGMENTASSET = 7;

  private static final int LAYOUT_FRAGMENTBOLLINGER = 8;

  private static final int LAYOUT_FRAGMENTCLOSED = 9;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 10;

  private static final int LAYOUT_FRAGMENTCOUNTRIES = 11;

  private static final int LAYOUT_FRAGMENTCURRENCIES = 12;

  private static final int LAYOUT_FRAGMENTFORGOT = 13;

  private static final int LAYOUT_FRAGMENTINDICATORS = 14;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 15;

  private static final int LAYOUT_FRAGMENTMACD = 16;

  private static final int LAYOUT_FRAGMENTMYTRADING = 17;

  private static final int LAYOUT_FRAGMENTONBOARDING = 18;

  private static final int LAYOUT_FRAGMENTOPEN = 19;

  private static final int LAYOUT_FRAGMENTOPENED = 20;

  private static final int LAYOUT_FRAGMENTPENDING = 21;

  private static final int LAYOUT_FRAGMENTPORTFOLIO = 22;

  private static final int LAYOUT_FRAGMENTPROFILE = 23;

  private static final int LAYOUT_FRAGMENTRSI = 24;

  private static final int LAYOUT_FRAGMENTSIGNIN = 25;

  private static final int LAYOUT_FRAGMENTSIGNUP = 26;

  private static final int LAYOUT_FRAGMENTTHEME = 27;

  private static final int LAYOUT_FRAGMENTTRADE = 28;

  private static final int LAYOUT_FRAGMENTUPDATEPASS = 29;

  private static final int LAYOUT_FRAGMENTWEB = 30;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 31;

  /**
   * Item layouts take numbers 32 to 44, followed by the two layout_ entries at 45 and 46.
   */
  private static final int LAYOUT_ITEMADDINDICATOR = 32;

  private static final int LAYOUT_ITEMASSET = 33;

  private static final int LAYOUT_ITEMBALANCE = 34;

  private static final int LAYOUT_ITEMCHARTMODE = 35;

  private static final int LAYOUT_ITEMCOUNTRY = 36;

  private static final int LAYOUT_ITEMCURRENCY = 37;

  private static final int LAYOUT_ITEMEMPTY = 38;

  private static final int LAYOUT_ITEMGROUP = 39;

  private static final int LAYOUT_ITEMINDICATOR = 40;

  private static final int LAYOUT_ITEMLANGUAGE = 41;

  private static final int LAYOUT_ITEMPHONE = 42;

  private static final int LAYOUT_ITEMPOSITION = 43;

  private static final int LAYOUT_ITEMWITHDRAWTYPE = 44;

  private static final int LAYOUT_LAYOUTBALANCE = 45;

  /**
   * Number 46 is the only layout that the View[] overload of getDataBinder also handles. The
   * single-view path wraps the view in a one-element array for this layout as well.
   */
  private static final int LAYOUT_LAYOUTEMPTYLIST = 46;

  /**
   * Tutorial layouts take numbers 47 to 67, which crosses the block boundary at 50.
   */
  private static final int LAYOUT_TUTORIALACCOUNTDESC = 47;

  private static final int LAYOUT_TUTORIALACCOUNTREPEAT = 48;

  private static final int LAYOUT_TUTORIALASSETCHARTMODES = 49;

  /**
   * Number 50 is the last value of block 0, since (50 - 1) / 50 = 0. Its case must therefore stay
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_TUTORIALASSETCHARTRESET = 50;

  /**
   * Number 51 is the first value of block 1, since (51 - 1) / 50 = 1. Its case and every later one
   * must sit in internalGetViewDataBinding1, or getDataBinder will route them to a switch with no
   * matching case and return null.
   */
  private static final int LAYOUT_TUTORIALASSETCHARTSCROLL = 51;

  private static final int LAYOUT_TUTORIALASSETFAVOURITE = 52;

  private static final int LAYOUT_TUTORIALASSETOPEN = 53;

  private static final int LAYOUT_TUTORIALASSETPERIODS = 54;

  private static final int LAYOUT_TUTORIALOPENBUTTONS = 55;

  private static final int LAYOUT_TUTORIALOPENPLUSMINUS = 56;

  private static final int LAYOUT_TUTORIALOPENSWITCH = 57;

  private static final int LAYOUT_TUTORIALOPENTYPE = 58;

  private static final int LAYOUT_TUTORIALPENDINGOPENEDCLOSE = 59;

  private static final int LAYOUT_TUTORIALPENDINGOPENEDTYPE = 60;

  private static final int LAYOUT_TUTORIALPORTFOLIOPOSITION = 61;

  private static final int LAYOUT_TUTORIALPORTFOLIOTABS = 62;

  private static final int LAYOUT_TUTORIALTRADEBALANCE = 63;

  private static final int LAYOUT_TUTORIALTRADECLICK = 64;

  private static final int LAYOUT_TUTORIALTRADESWIPE = 65;

  private static final int LAYOUT_TUTORIALTRADETRADING = 66;

  /**
   * Number 67 is the highest internal value and also equals the number of layouts, which matches
   * the 67 used as the initial capacity of both layout tables.
   */
  private static final int LAYOUT_TUTORIALTRADEWELCOME = 67;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 67 matches the number of put calls below, so the table is filled without growing. A lookup
   * for any other resource id returns 0, the "unknown layout" value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Each put pairs one resource id with its internal number. The resource ids are distinct, so
    // no entry overwrites another. A second put with the same key would silently replace the first
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.dialog_message_fullscreen, LAYOUT_DIALOGMESSAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_add_indicator, LAYOUT_FRAGMENTADDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_bollinger, LAYOUT_FRAGMENTBOLLINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_closed, LAYOUT_FRAGMENTCLOSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_countries, LAYOUT_FRAGMENTCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_currencies, LAYOUT_FRAGMENTCURRENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_forgot, LAYOUT_FRAGMENTFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_indicators, LAYOUT_FRAGMENTINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_macd, LAYOUT_FRAGMENTMACD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_my_trading, LAYOUT_FRAGMENTMYTRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_open, LAYOUT_FRAGMENTOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_opened, LAYOUT_FRAGMENTOPENED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_pending, LAYOUT_FRAGMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_portfolio, LAYOUT_FRAGMENTPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_rsi, LAYOUT_FRAGMENTRSI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_update_pass, LAYOUT_FRAGMENTUPDATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_add_indicator, LAYOUT_ITEMADDINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_asset, LAYOUT_ITEMASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_balance, LAYOUT_ITEMBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_chart_mode, LAYOUT_ITEMCHARTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_indicator, LAYOUT_ITEMINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_position, LAYOUT_ITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.item_withdraw_type, LAYOUT_ITEMWITHDRAWTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.layout_balance, LAYOUT_LAYOUTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.layout_empty_list, LAYOUT_LAYOUTEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_account_desc, LAYOUT_TUTORIALACCOUNTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_account_repeat, LAYOUT_TUTORIALACCOUNTREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_asset_chart_modes, LAYOUT_TUTORIALASSETCHARTMODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_asset_chart_reset, LAYOUT_TUTORIALASSETCHARTRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_asset_chart_scroll, LAYOUT_TUTORIALASSETCHARTSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_asset_favourite, LAYOUT_TUTORIALASSETFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_asset_open, LAYOUT_TUTORIALASSETOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_asset_periods, LAYOUT_TUTORIALASSETPERIODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_open_buttons, LAYOUT_TUTORIALOPENBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_open_plus_minus, LAYOUT_TUTORIALOPENPLUSMINUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_open_switch, LAYOUT_TUTORIALOPENSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_open_type, LAYOUT_TUTORIALOPENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_pending_opened_close, LAYOUT_TUTORIALPENDINGOPENEDCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_pending_opened_type, LAYOUT_TUTORIALPENDINGOPENEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_portfolio_position, LAYOUT_TUTORIALPORTFOLIOPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_portfolio_tabs, LAYOUT_TUTORIALPORTFOLIOTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_trade_balance, LAYOUT_TUTORIALTRADEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_trade_click, LAYOUT_TUTORIALTRADECLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_trade_swipe, LAYOUT_TUTORIALTRADESWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_trade_trading, LAYOUT_TUTORIALTRADETRADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valrebex.R.layout.tutorial_trade_welcome, LAYOUT_TUTORIALTRADEWELCOME);
  }

  /**
   * Returns a binding for a single inflated root view, or null when layoutId is not in the table.
   * For example, R.layout.fragment_trade maps to 28, which is routed to block 0 and produces a
   * FragmentTradeBindingImpl if the view's tag is "layout/fragment_trade_0". A known layout whose
   * root has no tag, or a wrong tag, throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense internal number. An id missing from the table
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard skips every id the table does not contain, so foreign or unbound layouts return
    // null without the view's tag ever being read.
    if(localizedLayoutId > 0) {
      // The root tag records which layout the view came from. It is compared below as a whole
      // string against a single expected value per layout.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error rather than as "no binding", so a
      // root view inflated without its tag fails here with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the helper block. With 1-based numbers, subtracting 1 keeps exact multiples of 50 in
      // the lower block: 28 gives 27 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 67
      // gives 66 / 50 = 1. The largest value, 67, gives 1, so only cases 0 and 1 can occur.
      int id = (localizedLayoutId-1) / 50;
      switch(id) {
        case 0: {
          // Block 0 covers internal numbers 1 through 50, from dialog_loading up to
          // tutorial_asset_chart_reset.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers internal numbers 51 through 67, from tutorial_asset_chart_scroll up to
          // tutorial_trade_welcome.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50. Every case follows one rule: if the tag equals the one
   * expected string, return a new binding for the view; otherwise throw IllegalArgumentException.
   * The literal is placed on the left of equals, so a tag that is not a String simply fails the
   * comparison and ends in the exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGLOADING: {
        // Expected tags use the form "layout/" + layout name + "_0". The same strings are the keys
        // of InnerLayoutIdLookup, so getLayoutId can map this tag back to R.layout.dialog_loading.
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        // The message names the layout and the tag that was actually found. For example, a view
        // tagged "layout/dialog_message_0" passed with the dialog_loading id lands here and
        // reports that tag.
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGEFULLSCREEN: {
        if ("layout/dialog_message_fullscreen_0".equals(tag)) {
          return new DialogMessageFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDINDICATOR: {
        if ("layout/fragment_add_indicator_0".equals(tag)) {
          return new FragmentAddIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSET: {
        if ("layout/fragment_asset_0".equals(tag)) {
          return new FragmentAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOLLINGER: {
        if ("layout/fragment_bollinger_0".equals(tag)) {
          return new FragmentBollingerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bollinger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOSED: {
        if ("layout/fragment_closed_0".equals(tag)) {
          return new FragmentClosedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_closed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRIES: {
        if ("layout/fragment_countries_0".equals(tag)) {
          return new FragmentCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENCIES: {
        if ("layout/fragment_currencies_0".equals(tag)) {
          return new FragmentCurrenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currencies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOT: {
        if ("layout/fragment_forgot_0".equals(tag)) {
          return new FragmentForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDICATORS: {
        if ("layout/fragment_indicators_0".equals(tag)) {
          return new FragmentIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indicators is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGES: {
        if ("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACD: {
        if ("layout/fragment_macd_0".equals(tag)) {
          return new FragmentMacdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_macd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTRADING: {
        if ("layout/fragment_my_trading_0".equals(tag)) {
          return new FragmentMyTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_trading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPEN: {
        if ("layout/fragment_open_0".equals(tag)) {
          return new FragmentOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENED: {
        if ("layout/fragment_opened_0".equals(tag)) {
          return new FragmentOpenedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_opened is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDING: {
        if ("layout/fragment_pending_0".equals(tag)) {
          return new FragmentPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTFOLIO: {
        if ("layout/fragment_portfolio_0".equals(tag)) {
          return new FragmentPortfolioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRSI: {
        if ("layout/fragment_rsi_0".equals(tag)) {
          return new FragmentRsiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rsi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      // Internal number 28, the fragment_trade example traced through getDataBinder: the tag
      // "layout/fragment_trade_0" yields a FragmentTradeBindingImpl built from the component and
      // the view.
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASS: {
        if ("layout/fragment_update_pass_0".equals(tag)) {
          return new FragmentUpdatePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      // The first item layout, number 32. Item layouts follow the same single-tag check as the
      // fragment layouts.
      case  LAYOUT_ITEMADDINDICATOR: {
        if ("layout/item_add_indicator_0".equals(tag)) {
          return new ItemAddIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSET: {
        if ("layout/item_asset_0".equals(tag)) {
          return new ItemAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBALANCE: {
        if ("layout/item_balance_0".equals(tag)) {
          return new ItemBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARTMODE: {
        if ("layout/item_chart_mode_0".equals(tag)) {
          return new ItemChartModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENCY: {
        if ("layout/item_currency_0".equals(tag)) {
          return new ItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new ItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUP: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINDICATOR: {
        if ("layout/item_indicator_0".equals(tag)) {
          return new ItemIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONE: {
        if ("layout/item_phone_0".equals(tag)) {
          return new ItemPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSITION: {
        if ("layout/item_position_0".equals(tag)) {
          return new ItemPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWTYPE: {
        if ("layout/item_withdraw_type_0".equals(tag)) {
          return new ItemWithdrawTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBALANCE: {
        if ("layout/layout_balance_0".equals(tag)) {
          return new LayoutBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_balance is invalid. Received: " + tag);
      }
      // This case builds its binding through the View[] constructor, wrapping the single root view
      // in a one-element array. That keeps one construction path shared with the View[] overload
      // of getDataBinder.
      case  LAYOUT_LAYOUTEMPTYLIST: {
        if ("layout/layout_empty_list_0".equals(tag)) {
          return new LayoutEmptyListBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_empty_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALACCOUNTDESC: {
        if ("layout/tutorial_account_desc_0".equals(tag)) {
          return new TutorialAccountDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_account_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALACCOUNTREPEAT: {
        if ("layout/tutorial_account_repeat_0".equals(tag)) {
          return new TutorialAccountRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_account_repeat is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALASSETCHARTMODES: {
        if ("layout/tutorial_asset_chart_modes_0".equals(tag)) {
          return new TutorialAssetChartModesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_asset_chart_modes is invalid. Received: " + tag);
      }
      // Internal number 50, the last case of block 0. A new layout that sorts before this point
      // would push it to 51, and its case would then have to move to internalGetViewDataBinding1.
      case  LAYOUT_TUTORIALASSETCHARTRESET: {
        if ("layout/tutorial_asset_chart_reset_0".equals(tag)) {
          return new TutorialAssetChartResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_asset_chart_reset is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder never passes such a value here,
    // because its division only sends 1 to 50 to this method.
    return null;
  }

  /**
   * Handles internal numbers 51 to 67, which are the later tutorial layouts. It uses the same tag
   * check and the same exception rule as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Internal number 51, the first value that (n - 1) / 50 routes to this block.
      case  LAYOUT_TUTORIALASSETCHARTSCROLL: {
        if ("layout/tutorial_asset_chart_scroll_0".equals(tag)) {
          return new TutorialAssetChartScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_asset_chart_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALASSETFAVOURITE: {
        if ("layout/tutorial_asset_favourite_0".equals(tag)) {
          return new TutorialAssetFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_asset_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALASSETOPEN: {
        if ("layout/tutorial_asset_open_0".equals(tag)) {
          return new TutorialAssetOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_asset_open is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALASSETPERIODS: {
        if ("layout/tutorial_asset_periods_0".equals(tag)) {
          return new TutorialAssetPeriodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_asset_periods is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALOPENBUTTONS: {
        if ("layout/tutorial_open_buttons_0".equals(tag)) {
          return new TutorialOpenButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_open_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALOPENPLUSMINUS: {
        if ("layout/tutorial_open_plus_minus_0".equals(tag)) {
          return new TutorialOpenPlusMinusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_open_plus_minus is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALOPENSWITCH: {
        if ("layout/tutorial_open_switch_0".equals(tag)) {
          return new TutorialOpenSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_open_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALOPENTYPE: {
        if ("layout/tutorial_open_type_0".equals(tag)) {
          return new TutorialOpenTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_open_type is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALPENDINGOPENEDCLOSE: {
        if ("layout/tutorial_pending_opened_close_0".equals(tag)) {
          return new TutorialPendingOpenedCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_pending_opened_close is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALPENDINGOPENEDTYPE: {
        if ("layout/tutorial_pending_opened_type_0".equals(tag)) {
          return new TutorialPendingOpenedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_pending_opened_type is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALPORTFOLIOPOSITION: {
        if ("layout/tutorial_portfolio_position_0".equals(tag)) {
          return new TutorialPortfolioPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_portfolio_position is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALPORTFOLIOTABS: {
        if ("layout/tutorial_portfolio_tabs_0".equals(tag)) {
          return new TutorialPortfolioTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_portfolio_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALTRADEBALANCE: {
        if ("layout/tutorial_trade_balance_0".equals(tag)) {
          return new TutorialTradeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_trade_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALTRADECLICK: {
        if ("layout/tutorial_trade_click_0".equals(tag)) {
          return new TutorialTradeClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_trade_click is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALTRADESWIPE: {
        if ("layout/tutorial_trade_swipe_0".equals(tag)) {
          return new TutorialTradeSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_trade_swipe is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALTRADETRADING: {
        if ("layout/tutorial_trade_trading_0".equals(tag)) {
          return new TutorialTradeTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_trade_trading is invalid. Received: " + tag);
      }
      // Internal number 67, the highest value, corresponding to the last entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_TUTORIALTRADEWELCOME: {
        if ("layout/tutorial_trade_welcome_0".equals(tag)) {
          return new TutorialTradeWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_trade_welcome is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 67, which getDataBinder never routes here.
    return null;
  }

  /**
   * Returns a binding for a layout spread over several root views. A null or empty array gives
   * null. Only the first view's tag is checked, and the whole array goes to the binding
   * constructor. Of all the layouts in the table, only layout_empty_list is handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check must run before views[0] is read below. Without it, an empty array would
    // throw ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first root view is examined. Tags on the remaining views are not
      // checked in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layout_empty_list has a case. The other 66 known layouts fall out of the switch and
      // return null on this path, even though the single-view overload binds them.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTEMPTYLIST: {
          if ("layout/layout_empty_list_0".equals(tag)) {
            return new LayoutEmptyListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_empty_list is invalid. Received: " + tag);
        }
      }
    }
    // Null covers three outcomes: an unknown layout id, a known layout other than
    // layout_empty_list, and the null or empty array case handled earlier.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. It returns 0 for a null tag and for
   * any tag not in the table. For example, "layout/fragment_trade_0" yields
   * R.layout.fragment_trade, while "layout/fragment_trade_1" yields 0 because only the "_0" forms
   * are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered directly with 0, the same result as an unknown tag, without touching
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line triggers initialization of InnerLayoutIdLookup. Java
    // runs a nested class's static initializer on its first use, so the map is only built when
    // this method is first given a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. The null check must come before unboxing, because returning a
    // null Integer as an int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding variable id. Ids 0 to 28 return a name, and any other
   * id returns null, because that is what SparseArray.get gives for a missing key. For example, 24
   * yields "text" and 29 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a fresh instance of the base adapters
   * mapper from the androidx data binding library. The list is sized 1 to match the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names, keyed by numeric id. It is a nested class, so its static
   * block runs on first access to sKeys, which first happens through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 29 matches the keys 0 to 28 put below. The keys are contiguous and
     * the names are in alphabetical order, so id n is the n-th name in that order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Key 0 is paired with "_all" rather than with a variable name of the layouts. The
      // underscore makes it sort before every other entry, which is why it takes id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "assets");
      sKeys.put(3, "balance");
      sKeys.put(4, "balanceForm");
      sKeys.put(5, "cancelable");
      sKeys.put(6, "center");
      sKeys.put(7, "chartModes");
      sKeys.put(8, "countries");
      sKeys.put(9, "currencies");
      sKeys.put(10, "data");
      sKeys.put(11, "form");
      sKeys.put(12, "groups");
      sKeys.put(13, "handler");
      sKeys.put(14, "icon");
      sKeys.put(15, "indicator");
      sKeys.put(16, "item");
      sKeys.put(17, "name");
      sKeys.put(18, "phones");
      sKeys.put(19, "positions");
      sKeys.put(20, "show");
      sKeys.put(21, "smoothDuration");
      sKeys.put(22, "smoothSwipe");
      sKeys.put(23, "state");
      sKeys.put(24, "text");
      sKeys.put(25, "typeAdapter");
      sKeys.put(26, "verticalBias");
      sKeys.put(27, "visibility");
      sKeys.put(28, "webClient");
    }
  }

  /**
   * Maps each root view tag string to its R.layout id, which is the inverse of the tag checks in
   * the helper switches. It is built on first use by getLayoutId. A change to a tag literal in a
   * switch must be repeated here, or getLayoutId will return 0 for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(67) rounds its table up to 128 buckets, which gives a resize threshold of 128 ×
     * 0.75 = 96. The 67 entries below therefore fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key is the exact literal that the matching switch case compares against. Keys are
      // unique, so every tag maps to exactly one layout id.
      sKeys.put("layout/dialog_loading_0", com.valrebex.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.valrebex.R.layout.dialog_message);
      sKeys.put("layout/dialog_message_fullscreen_0", com.valrebex.R.layout.dialog_message_fullscreen);
      sKeys.put("layout/fragment_about_0", com.valrebex.R.layout.fragment_about);
      sKeys.put("layout/fragment_account_0", com.valrebex.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_indicator_0", com.valrebex.R.layout.fragment_add_indicator);
      sKeys.put("layout/fragment_asset_0", com.valrebex.R.layout.fragment_asset);
      sKeys.put("layout/fragment_bollinger_0", com.valrebex.R.layout.fragment_bollinger);
      sKeys.put("layout/fragment_closed_0", com.valrebex.R.layout.fragment_closed);
      sKeys.put("layout/fragment_contact_us_0", com.valrebex.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_countries_0", com.valrebex.R.layout.fragment_countries);
      sKeys.put("layout/fragment_currencies_0", com.valrebex.R.layout.fragment_currencies);
      sKeys.put("layout/fragment_forgot_0", com.valrebex.R.layout.fragment_forgot);
      sKeys.put("layout/fragment_indicators_0", com.valrebex.R.layout.fragment_indicators);
      sKeys.put("layout/fragment_languages_0", com.valrebex.R.layout.fragment_languages);
      sKeys.put("layout/fragment_macd_0", com.valrebex.R.layout.fragment_macd);
      sKeys.put("layout/fragment_my_trading_0", com.valrebex.R.layout.fragment_my_trading);
      sKeys.put("layout/fragment_onboarding_0", com.valrebex.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_open_0", com.valrebex.R.layout.fragment_open);
      sKeys.put("layout/fragment_opened_0", com.valrebex.R.layout.fragment_opened);
      sKeys.put("layout/fragment_pending_0", com.valrebex.R.layout.fragment_pending);
      sKeys.put("layout/fragment_portfolio_0", com.valrebex.R.layout.fragment_portfolio);
      sKeys.put("layout/fragment_profile_0", com.valrebex.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rsi_0", com.valrebex.R.layout.fragment_rsi);
      sKeys.put("layout/fragment_sign_in_0", com.valrebex.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.valrebex.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_theme_0", com.valrebex.R.layout.fragment_theme);
      sKeys.put("layout/fragment_trade_0", com.valrebex.R.layout.fragment_trade);
      sKeys.put("layout/fragment_update_pass_0", com.valrebex.R.layout.fragment_update_pass);
      sKeys.put("layout/fragment_web_0", com.valrebex.R.layout.fragment_web);
      sKeys.put("layout/fragment_withdraw_0", com.valrebex.R.layout.fragment_withdraw);
      sKeys.put("layout/item_add_indicator_0", com.valrebex.R.layout.item_add_indicator);
      sKeys.put("layout/item_asset_0", com.valrebex.R.layout.item_asset);
      sKeys.put("layout/item_balance_0", com.valrebex.R.layout.item_balance);
      sKeys.put("layout/item_chart_mode_0", com.valrebex.R.layout.item_chart_mode);
      sKeys.put("layout/item_country_0", com.valrebex.R.layout.item_country);
      sKeys.put("layout/item_currency_0", com.valrebex.R.layout.item_currency);
      sKeys.put("layout/item_empty_0", com.valrebex.R.layout.item_empty);
      sKeys.put("layout/item_group_0", com.valrebex.R.layout.item_group);
      sKeys.put("layout/item_indicator_0", com.valrebex.R.layout.item_indicator);
      sKeys.put("layout/item_language_0", com.valrebex.R.layout.item_language);
      sKeys.put("layout/item_phone_0", com.valrebex.R.layout.item_phone);
      sKeys.put("layout/item_position_0", com.valrebex.R.layout.item_position);
      sKeys.put("layout/item_withdraw_type_0", com.valrebex.R.layout.item_withdraw_type);
      sKeys.put("layout/layout_balance_0", com.valrebex.R.layout.layout_balance);
      sKeys.put("layout/layout_empty_list_0", com.valrebex.R.layout.layout_empty_list);
      sKeys.put("layout/tutorial_account_desc_0", com.valrebex.R.layout.tutorial_account_desc);
      sKeys.put("layout/tutorial_account_repeat_0", com.valrebex.R.layout.tutorial_account_repeat);
      sKeys.put("layout/tutorial_asset_chart_modes_0", com.valrebex.R.layout.tutorial_asset_chart_modes);
      sKeys.put("layout/tutorial_asset_chart_reset_0", com.valrebex.R.layout.tutorial_asset_chart_reset);
      sKeys.put("layout/tutorial_asset_chart_scroll_0", com.valrebex.R.layout.tutorial_asset_chart_scroll);
      sKeys.put("layout/tutorial_asset_favourite_0", com.valrebex.R.layout.tutorial_asset_favourite);
      sKeys.put("layout/tutorial_asset_open_0", com.valrebex.R.layout.tutorial_asset_open);
      sKeys.put("layout/tutorial_asset_periods_0", com.valrebex.R.layout.tutorial_asset_periods);
      sKeys.put("layout/tutorial_open_buttons_0", com.valrebex.R.layout.tutorial_open_buttons);
      sKeys.put("layout/tutorial_open_plus_minus_0", com.valrebex.R.layout.tutorial_open_plus_minus);
      sKeys.put("layout/tutorial_open_switch_0", com.valrebex.R.layout.tutorial_open_switch);
      sKeys.put("layout/tutorial_open_type_0", com.valrebex.R.layout.tutorial_open_type);
      sKeys.put("layout/tutorial_pending_opened_close_0", com.valrebex.R.layout.tutorial_pending_opened_close);
      sKeys.put("layout/tutorial_pending_opened_type_0", com.valrebex.R.layout.tutorial_pending_opened_type);
      sKeys.put("layout/tutorial_portfolio_position_0", com.valrebex.R.layout.tutorial_portfolio_position);
      sKeys.put("layout/tutorial_portfolio_tabs_0", com.valrebex.R.layout.tutorial_portfolio_tabs);
      sKeys.put("layout/tutorial_trade_balance_0", com.valrebex.R.layout.tutorial_trade_balance);
      sKeys.put("layout/tutorial_trade_click_0", com.valrebex.R.layout.tutorial_trade_click);
      sKeys.put("layout/tutorial_trade_swipe_0", com.valrebex.R.layout.tutorial_trade_swipe);
      sKeys.put("layout/tutorial_trade_trading_0", com.valrebex.R.layout.tutorial_trade_trading);
      sKeys.put("layout/tutorial_trade_welcome_0", com.valrebex.R.layout.tutorial_trade_welcome);
    }
  }
}
