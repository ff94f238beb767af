/*
 * Hosts the splash screen. It inflates the layout, sets the logo from a theme attribute and
 * connects SplashViewModel's navigation and dialog LiveData to the injected Navigation and
 * Dialogs. Each onStart attaches the dialogs to the context before asking the view model what to
 * do next, and onStop detaches them. The interactor is a dagger Lazy, fetched only when the
 * factory builds the view model.
 */
package com.valrebex.splash

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.core.common.DoNothing
import com.core.common.lazyNone
import com.quanevel.splash.Interactor
import com.quanevel.splash.Navigate
import com.valrebex.R
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.resolveTypedAttribute

import dagger.Lazy

import javax.inject.Inject

class SplashFragment : Fragment() {

	@Inject lateinit var dialogs: Dialogs
	@Inject lateinit var interactor: Lazy<Interactor>
	@Inject lateinit var navigation: Navigation<Navigate>

	/**
	 * ViewModelProvider returns an existing SplashViewModel for this fragment, so the factory and
	 * interactor.get() run only when none exists yet.
	 */
	private val viewModel by lazyNone {
		ViewModelProvider(
			this,
			BaseViewModelFactory { SplashViewModel(interactor.get()) }
		)[SplashViewModel::class.java]
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// If the logo resource cannot be found, the error is logged and the view is still
		// returned, only without the logo.
		return inflater.inflate(R.layout.fragment_splash, container, false).also { view ->
			try {
				requireContext().theme
					.resolveTypedAttribute(R.attr.textLogo)
					.run { view.findViewById<ImageView>(R.id.iv_logo)!!.setImageResource(resourceId) }
			} catch(e: Resources.NotFoundException) {
				Log.e("SPLASH-IMAGE", "failure load image", e)
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Observing with viewLifecycleOwner removes these observers when the view is destroyed,
		// even while the fragment itself stays alive.
		viewModel.navigation.observe(viewLifecycleOwner, ::navigate)
		viewModel.dialogs.observe(viewLifecycleOwner) { dialogs(it) }
	}

	override fun onStart() {
		super.onStart()
		// Dialogs are started with the context before whatNext runs, and onStop later stops them.
		dialogs.start(requireContext())
		viewModel.whatNext()
	}

	override fun onStop() {
		super.onStop()
		dialogs.stop()
	}

	private fun navigate(target: Navigate) = navigation.navigate(target)

	/**
	 * A Show whose isShow is false dismisses the dialog with that id. Otherwise the dialog is
	 * shown, and only the unknown-error dialog's positive action closes the app, while every other
	 * action does nothing.
	 */
	private fun dialogs(params: Show) {
		if(!params.isShow) {
			dialogs.dismiss(params.id)
		} else {
			dialogs.show(
				context = requireContext(),
				show = params,
				positive = when(params.id) {
					SplashDialogs.UNKNOWN_ERROR -> viewModel.closeApp
					else -> DoNothing
				},
				negative = DoNothing
			)
		}
	}
}
