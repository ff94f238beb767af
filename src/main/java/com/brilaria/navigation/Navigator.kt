/*
 * Turns navigation requests into actions on a NavController. It also runs system actions: network
 * settings, phone, external web and closing the app, each handed to one of the four injected
 * handlers. The host binds a context and controller and unbinds them later; both are held weakly.
 * A navigate or navigateUp request that arrives while no controller is bound is stored as one
 * pending request and replayed on the next bind. back maps a fragment's type, and sometimes its
 * arguments, to the destination id its back action should reach.
 */
package com.brilaria.navigation

import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.valrebex.about.AboutFragment
import com.valrebex.asset.AssetFragment
import com.valrebex.asset.addindicator.AddIndicatorFragment
import com.valrebex.asset.bollinger.BollingerFragment
import com.valrebex.asset.indicator.IndicatorsFragment
import com.valrebex.asset.mcad.MACDFragment
import com.valrebex.asset.rsi.RSIFragment
import com.valrebex.closed.ClosedFragment
import com.valrebex.contactus.ContactUsFragment
import com.valrebex.countries.CountriesFragment
import com.valrebex.currencies.CurrenciesFragment
import com.valrebex.forgot.ForgotFragment
import com.valrebex.languages.LanguagesFragment
import com.valrebex.mytrading.MyTradingFragment
import com.valrebex.open.OpenFragment
import com.valrebex.opened.OpenedFragment
import com.valrebex.pending.PendingFragment
import com.valrebex.profile.ProfileFragment
import com.valrebex.signup.SignUpFragment
import com.valrebex.theme.ThemeFragment
import com.valrebex.updatepass.UpdatePassFragment
import com.valrebex.web.WebFragment
import com.valrebex.withdraw.WithdrawFragment
import com.brilaria.R
import java.lang.ref.WeakReference

open class Navigator(
    private val toPhone: ToPhone,
    private val toSettings: ToNetworkSettings,
    private val toExternalWeb: ToExternalWeb,
    private val closeApp: CloseApp
) : NavigatorBinder, Router {

    /**
     * Holds only the latest unbound request, so a newer navigate or navigateUp overwrites an older
     * one. It is cleared as soon as a request reaches a live controller.
     */
    private var pending: NavParams? = null

    /**
     * Weak so the navigator does not keep the controller alive after its host is gone. Protected
     * so subclasses can reach the bound controller.
     */
    protected var controller = WeakReference<NavController>(null)

    /**
     * Weak for the same reason; the system-action methods do nothing while this is empty or
     * collected.
     */
    private var context = WeakReference<Context>(null)

    /**
     * Both references are set before the replay so the pending request finds a controller. The
     * replay goes through navigate or navigateUp, which then clear pending.
     */
    override fun bind(context: Context, controller: NavController) {
        this.context = WeakReference(context)
        this.controller = WeakReference(controller)
        when (val params = this.pending) {
            is NavParams.Params -> this.navigate(params.action, params.bundle)
            is NavParams.Back -> this.navigateUp()
            null -> Unit
        }
    }

    /**
     * After this, navigate and navigateUp fall back to storing a pending request, while
     * popBackStack and the system actions do nothing.
     */
    override fun unbind() {
        this.context.clear()
        this.controller.clear()
    }

    /**
     * With a live controller the action runs and pending is cleared; with none, the action and
     * bundle are kept for the next bind. An IllegalArgumentException from the controller is caught
     * and dropped here.
     */
    override fun navigate(action: Int, params: Bundle) {
        try {
            controller.get()?.run {
                // Inside run the receiver is the NavController, so the next call reaches the
                // controller rather than this method.
                pending = null
                navigate(action, params)
            } ?: run {
                pending = NavParams.Params(action, params)
            }
        } catch (e: IllegalArgumentException) {

        }
    }

    /**
     * Branches are checked in order and the first matching type wins; any fragment type not listed
     * throws IllegalArgumentException. Branches that read arguments use requireArguments, which
     * throws if the fragment has none.
     */
    override fun back(fragment: Fragment): Int = when {
        fragment is ForgotFragment -> R.id.signIn
        fragment is AboutFragment
                || fragment is MyTradingFragment
                || fragment is ProfileFragment
                || fragment is ThemeFragment
                || fragment is UpdatePassFragment
                || fragment is LanguagesFragment
                || fragment is ContactUsFragment
                || fragment is WithdrawFragment
        -> R.id.account
        // An OpenFragment started with a "buy_sell" key returns to trade, otherwise to asset.
        fragment is OpenFragment ->
            if (fragment.requireArguments().containsKey("buy_sell")) R.id.trade else R.id.asset
        fragment is AssetFragment -> R.id.trade
        fragment is IndicatorsFragment
                || fragment is AddIndicatorFragment
        -> R.id.asset
        // Indicator settings opened with existing data go back to the asset, otherwise to the indicator picker
        fragment is MACDFragment ->
            if (fragment.requireArguments().get("macd_data") != null) R.id.asset else R.id.addIndicator
        fragment is RSIFragment ->
            if (fragment.requireArguments().get("rsi_data") != null) R.id.asset else R.id.addIndicator
        fragment is BollingerFragment ->
            if (fragment.requireArguments().get("bollinger_data") != null) R.id.asset else R.id.addIndicator
        fragment is ClosedFragment
                || fragment is OpenedFragment
                || fragment is PendingFragment
        -> R.id.portfolio
        // The caller picks the return point through "back_id"; onboarding and sign-in set it for
        // sign-up, and a missing key gives 0 from getInt.
        fragment is WebFragment -> fragment.requireArguments().getInt("back_id")
        fragment is SignUpFragment -> fragment.requireArguments().getInt("back_id")
        // Both pickers are reached from sign-up, so both return there.
        fragment is CountriesFragment || fragment is CurrenciesFragment -> R.id.signUp
        else -> throw IllegalArgumentException("not supported type $fragment")
    }

    /**
     * Runs only while a context is bound and is skipped otherwise; unlike navigate, nothing is
     * queued for a later bind.
     */
    override fun networkSettings() {
        context.get()?.let { toSettings.navigate(it) }
    }

    override fun phone(phone: String) {
        context.get()?.let { toPhone.navigate(it, phone) }
    }

    override fun externalWeb(url: String) {
        context.get()?.let { toExternalWeb.navigate(it, url) }
    }

    override fun closeApp() {
        context.get()?.let { closeApp.close(it) }
    }

    /**
     * Same queueing rule as navigate: without a controller the step back is stored as
     * NavParams.Back and done on the next bind, and run's receiver makes the inner navigateUp the
     * controller's.
     */
    override fun navigateUp() {
        controller.get()?.run {
            pending = null
            navigateUp()
        } ?: run {
            pending = NavParams.Back
        }
    }

    /**
     * Not queued: without a bound controller this request is dropped.
     */
    override fun popBackStack(@IdRes destinationId: Int, inclusive: Boolean) {
        controller.get()?.popBackStack(destinationId, inclusive)
    }
}
