/*
 * Builds the portfolio screen around a lazily created PortfolioViewModel and binds its forms and
 * freshly provided adapters into the layout. The view model observes the view lifecycle, and its
 * navigation, dialog and prepared events drive navigate, dialogs and resetScroll. handler() merges
 * network, pager, tab, tutorial and position streams into view model calls, each mapped to Unit.
 * Dialogs are started with a context in onStart and stopped in onStop.
 */
package com.valrebex.portfolio

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.Later
import com.core.common.lazyNone
import com.core.common.trading.Status
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quanevel.portfolio.Interactor
import com.quanevel.portfolio.ItemPosition
import com.quanevel.portfolio.Navigate
import com.valrebex.app.balance.BalanceAdapter
import com.valrebex.app.balance.BalanceForm
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasNavBottom
import com.valrebex.core.Navigation
import com.valrebex.core.TradeDestination
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.pages
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentPortfolioBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.min

class PortfolioFragment : BaseFragment(), TradeDestination, HasNavBottom {

    @Inject
    lateinit var dialogs: Dialogs

    @Inject
    lateinit var navigation: Navigation<Navigate>

    @Inject
    lateinit var interactor: dagger.Lazy<Interactor>

    @Inject
    lateinit var form: dagger.Lazy<PortfolioFrom>

    @Inject
    lateinit var balanceForm: dagger.Lazy<BalanceForm>

    @Inject
    lateinit var balance: Provider<BalanceAdapter>

    @Inject
    lateinit var positions: Provider<PositionsAdapter>

    /**
     * Created on first access; the dagger lazies are resolved only inside the factory, which
     * ViewModelProvider runs only when no PortfolioViewModel is already stored for this fragment.
     */
    private val viewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory { PortfolioViewModel(interactor.get(), form.get(), balanceForm.get()) })
            .get(PortfolioViewModel::class.java)
    }

    /**
     * The lifecycle owner lets bound observable data update with the view's lifecycle, and each
     * Provider.get supplies the adapters for this view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        with(FragmentPortfolioBinding.inflate(inflater)) {
            lifecycleOwner = viewLifecycleOwner
            form = viewModel.form
            balanceForm = viewModel.balance
            positions = this@PortfolioFragment.positions.get()
            balance = this@PortfolioFragment.balance.get()
            return root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        with(requireBinding<FragmentPortfolioBinding>()) {
            // Posting lets layout finish first, so auto-sizing works with the tabs' measured
            // widths.
            root.post {
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvOpen, 10, 14, 1, TypedValue.COMPLEX_UNIT_SP)
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvPending, 10, 14, 1, TypedValue.COMPLEX_UNIT_SP)
                TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvClosed, 10, 14, 1, TypedValue.COMPLEX_UNIT_SP)
            }

            // After auto-sizing has run, fix all three tabs to the smallest resulting size
            root.postDelayed({
                // textSize is in pixels, so if auto-sizing left the tabs at 14sp, 12sp and 13sp,
                // all three end up at 12sp; this relies on auto-sizing having finished within the
                // 150 ms delay.
                val minSize = min(tvOpen.textSize, min(tvPending.textSize, tvClosed.textSize))

                // Auto-sizing must be switched off first, because TextView ignores setTextSize
                // while auto-size is enabled.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(tvOpen, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
                TextViewCompat.setAutoSizeTextTypeWithDefaults(tvPending, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)
                TextViewCompat.setAutoSizeTextTypeWithDefaults(tvClosed, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE)

                tvOpen.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize)
                tvPending.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize)
                tvClosed.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize)
            }, 150)

        }

        // Observers are bound to the view lifecycle, so they stop with the view rather than the
        // fragment.
        viewModel.navigation.observe(viewLifecycleOwner) { navigate(it) }
        viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
        viewModel.prepared.observe(viewLifecycleOwner) { resetScroll() }
    }

    override fun onStart() {
        super.onStart()
        dialogs.start(requireContext())
        // Clearing the pool on every start makes the positions list rebind with newly created item
        // views.
        requireBinding<FragmentPortfolioBinding>().rcvPositions.recycledViewPool.clear()
    }

    override fun onStop() {
        super.onStop()
        dialogs.stop()
    }

    override fun navBottom(): BottomNavigationView = requireBinding<FragmentPortfolioBinding>().navBottom

    /**
     * Each stream performs its side effect and yields Unit, so the merged Observable carries no
     * data.
     */
    override fun handler(): Observable<Unit> {
        // A dialog with id portfolio_network is shown when detect emits false and dismissed when
        // it emits true.
        val network = NetworkDetector.with(requireContext()).detect().observeOn(AndroidSchedulers.mainThread()).map { dialogs(Show("portfolio_network", !it)) }

        val binding = requireBinding<FragmentPortfolioBinding>()
        // The first page emission is dropped, so only later page changes reach pageChanged.
        val balancePages = binding.includeBalance.vpBalance.pages().skip(1).map { viewModel.pageChanged(it) }
        val open = binding.tvOpen.safeClicks().map { viewModel.clickTab(Status.OPEN); resetScroll() }
        val pending = binding.tvPending.safeClicks().map { viewModel.clickTab(Status.PENDING); resetScroll() }
        // The closed tab selects Status.WON; PortfolioFrom.select gives LOST and WON the same
        // empty text.
        val closed = binding.tvClosed.safeClicks().map { viewModel.clickTab(Status.WON); resetScroll() }
        // Any fake drag still in progress on the balance pager is ended before the tutorial
        // advances.
        val next = binding.vTutorialNext.safeClicks().map { if (binding.includeBalance.vpBalance.isFakeDragging) binding.includeBalance.vpBalance.endFakeDrag(); viewModel.tutorialNext(true) }

        // The adapter is assigned in onCreateView, so this assertion holds only when handler runs
        // after the view exists.
        val positions = requireBinding<FragmentPortfolioBinding>().positions!!
        val clickPositions = positions.clickPosition().map { viewModel.clickPosition(it) }
        val close = positions.clickClose().map { viewModel.clickClose(it) }

        return network.mergeWith(balancePages)
            .mergeWith(open)
            .mergeWith(pending)
            .mergeWith(closed)
            .mergeWith(next)
            .mergeWith(clickPositions)
            .mergeWith(close)
    }

    private fun navigate(to: Navigate) {
        navigation.navigate(to)
    }

    private fun dialogs(params: Show) {
        // Dialogs are matched by id, so a show with isShow false only dismisses the dialog with
        // that id.
        if (params.isShow.not()) dialogs.dismiss(params.id) else {
            val click = when (params.id) {
                "portfolio_network" -> viewModel.networkSettings
                "portfolio_close_position" -> Later(viewModel.closePosition, params.params as ItemPosition)
                "portfolio_unknown" -> viewModel.closeApp
                else -> DoNothing
            }
            // Only the network dialog gets a second action, closeApp; every other id gets
            // DoNothing.
            dialogs.show(requireContext(), params, click, if (params.id == "portfolio_network") viewModel.closeApp else DoNothing)
        }
    }

    private fun resetScroll() {
        // The 300 ms delay lets the adapter apply the new list before scrolling back to the top.
        with(requireBinding<FragmentPortfolioBinding>()) { rcvPositions.postDelayed({ rcvPositions.scrollToPosition(0) }, 300) }
    }

}
