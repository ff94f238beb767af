/*
 * Shows the language picker. The fragment builds its view model from lazily injected dependencies
 * and registers it on the view lifecycle, so loading and refreshing follow that lifecycle. It
 * binds a freshly provided adapter and the form into the layout. Its handler stream sends row
 * selections to the view model, and the Done button applies the locale and then calls recreate().
 */
package com.valrebex.languages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.languages.Interactor
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.recreate
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.databinding.FragmentLanguagesBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class LanguagesFragment : BaseFragment(), HasToolbar {

    @Inject
    lateinit var form: Lazy<LanguagesForm>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    /**
     * Provider gives a new adapter each time the view is created.
     */
    @Inject
    lateinit var languages: Provider<LanguagesAdapter>

    private val viewModel: LanguagesViewModel by lazyNone {
        // The factory lambda only runs when the ViewModelProvider has no instance yet, so the form
        // and interactor are fetched only then.
        ViewModelProvider(this, BaseViewModelFactory {
            LanguagesViewModel(
                interactor.get(),
                form.get()
            )
        }).get(LanguagesViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentLanguagesBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
            adapter = this@LanguagesFragment.languages.get()
            form = viewModel.form
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view lifecycle fires ON_CREATE and ON_START on the view model again.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    override fun handler(): Observable<Unit> = with(requireBinding<FragmentLanguagesBinding>()) {
        // The adapter is non-null here because onCreateView assigned it to the binding.
        adapter!!.check().map { viewModel.check(it) }
            .mergeWith(btnDone.safeClicks().map {
                viewModel.clickDone()
                // Runs after applyLocale, so the locale is already applied when recreate() is
                // called.
                recreate()
            })
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentLanguagesBinding>().toolbar

}
