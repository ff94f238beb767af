/*
 * Drives the screen for editing a pending order whose position id arrives in the fragment
 * arguments. The view model, built lazily from the injected interactor and form, owns the form
 * that the layout binds to, and it receives every user and device event. handler() merges clicks,
 * switch toggles, focus changes, keyboard visibility and network state into one stream, and maps
 * each event to a view model call. Navigation and dialog requests come back through LiveData,
 * while network changes go to the same dialogs() method directly.
 */
package com.valrebex.pending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.DoNothing
import com.core.common.lazyNone
import com.quanevel.pending.Interactor
import com.quanevel.pending.Navigate
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.Navigation
import com.valrebex.core.TradeDestination
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.force
import com.valrebex.core.extensions.hideKeyboard
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.extensions.window
import com.valrebex.core.keyboard.KeyboardDetector
import com.valrebex.core.network.NetworkDetector
import com.valrebex.core.rxbinding.clicks
import com.valrebex.core.rxbinding.focusChanges
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.rxbinding.switch_
import com.valrebex.databinding.FragmentPendingBinding
import dagger.Lazy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class PendingFragment : BaseFragment(), HasToolbar, TradeDestination {
	@Inject
	lateinit var form: Lazy<PendingForm>

	@Inject
	lateinit var dialogs: Dialogs

	@Inject
	lateinit var interactor: Lazy<Interactor>

	@Inject
	lateinit var navigation: Navigation<Navigate>

	/**
	 * The factory resolves the Lazy dependencies only when the view model is first accessed.
	 * ViewModelProvider scopes the view model to this fragment, so repeated access returns the
	 * same instance.
	 */
	private val viewModel: PendingViewModel by lazyNone {
		val factory = BaseViewModelFactory { PendingViewModel(interactor.get(), form.get()) }
		ViewModelProvider(this, factory).get(PendingViewModel::class.java)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val binding = FragmentPendingBinding.inflate(inflater)
		// With a lifecycle owner set, the bound form's observable values update the layout only
		// while the view is alive.
		binding.lifecycleOwner = viewLifecycleOwner
		binding.form = viewModel.form

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewLifecycleOwner.lifecycle.addObserver(viewModel)

		// requireArguments throws if there are no arguments, and getLong returns 0 when the key is
		// missing.
		val positionId = requireArguments().getLong(POSITION_ID)

		viewModel.prepare(positionId)

		viewModel.navigation.observe(viewLifecycleOwner, { navigate(it) })
		viewModel.dialogs.observe(viewLifecycleOwner, { dialogs(it) })
	}

	override fun onStart() {
		super.onStart()
		dialogs.start(requireContext())

		// Resets the form's keyboard flag each time the fragment starts.
		viewModel.form.keyboard.force(false)
	}

	override fun onStop() {
		super.onStop()
		dialogs.stop()
	}

	override fun toolbar() = requireBinding<FragmentPendingBinding>().toolbar

	override fun handler(): Observable<Unit> {
		// A lost connection (it == false) shows the "pending_network" dialog, and a restored one
		// dismisses it. Results are moved to the main thread before any dialog is touched.
		val networkDetector = NetworkDetector.with(requireContext()).detect()
			.observeOn(AndroidSchedulers.mainThread())
			.map { dialogs(Show("pending_network", !it)) }

		// The detector's first emission is skipped. Each later one updates the form's keyboard
		// flag, and a hide also tells the view model.
		val keyboardDetector = KeyboardDetector.with(window()).detect()
			.skip(1)
			.map {
				viewModel.form.keyboard.set(it)
				if (!it) {
					viewModel.keyboardHidden()
				}
			}

		return with(requireBinding<FragmentPendingBinding>()) {
			// Only button and switch events hide the keyboard
			val clicks = btnUpdate.safeClicks().map { viewModel.update() }
				.mergeWith(btnCancelOrder.safeClicks().map { viewModel.clickCancel() })
				.mergeWith(ivTpPlus.clicks().map { viewModel.clickTp(true) })
				.mergeWith(ivTpMinus.clicks().map { viewModel.clickTp(false) })
				.mergeWith(ivSlPlus.clicks().map { viewModel.clickSl(true) })
				.mergeWith(ivSlMinus.clicks().map { viewModel.clickSl(false) })
				.mergeWith(swTp.switch_().map {
					viewModel.switchTp(it)
					// Posting defers the scroll until after layout, so the view then jumps to its
					// bottom.
					if (it) scroll.post { scroll.scrollY = scroll.height }
				})
				.mergeWith(swSl.switch_().map { viewModel.switchSl(it) })
				.mergeWith(ivPendingPlus.clicks().map { viewModel.clickPending(true) })
				.mergeWith(ivPendingMinus.clicks().map { viewModel.clickPending(false) })
				.doOnNext { hideKeyboard() }

			// Every source maps its event to Unit, which lets them merge into the single
			// Observable<Unit> this method returns.
			networkDetector
				.mergeWith(keyboardDetector)
				.mergeWith(clicks)
				.mergeWith(etTp.focusChanges().map {
					scroll.post { scroll.scrollY = scroll.height }
					viewModel.takeProfitFocus(it)
				})
				.mergeWith(etSl.focusChanges().map { viewModel.stopLossFocus(it) })
				.mergeWith(etPending.focusChanges().map { viewModel.pendingFocus(it) })
				.mergeWith(vTutorialNext.safeClicks().map { viewModel.tutorialNext(true) })
		}
	}

	private fun navigate(target: Navigate) = navigation.navigate(target)

	/**
	 * The negative action depends on the dialog id, and unknown ids get DoNothing. Only the
	 * network dialog gets a neutral action, which closes the app. A hide request simply dismisses
	 * the dialog with that id.
	 */
	private fun dialogs(params: Show) {
		if (params.isShow) {
			val negative = when (params.id) {
				"pending_network" -> viewModel.networkSettings
				"pending_unknown" -> viewModel.closeApp
				"pending_cancel_position" -> viewModel.cancel
				else -> DoNothing
			}
			val neutral = if (params.id == "pending_network") viewModel.closeApp else DoNothing
			dialogs.show(requireContext(), params, negative, neutral)
		} else {
			dialogs.dismiss(params.id)
		}
	}

	companion object {
		const val POSITION_ID = "position_id"
	}
}
