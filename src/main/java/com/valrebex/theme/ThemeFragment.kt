/*
 * Shows a theme picker whose form starts from the repository's current theme when the view is
 * created. Taps on the light and dark icons update the form's selection and changed flag. Done
 * applies the selected theme through the repository. The three click streams merge into one
 * handler Observable.
 */
package com.valrebex.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.safeClicks
import com.valrebex.core.theme.ThemeRepository
import com.valrebex.databinding.FragmentThemeBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject

class ThemeFragment : BaseFragment(), HasToolbar {

    @Inject
    lateinit var form: Lazy<ThemeForm>

    @Inject
    lateinit var theme: ThemeRepository

    /**
     * The factory runs only when no ThemeViewModel exists for this fragment yet, so a recreated
     * fragment keeps the first form instance.
     */
    private val viewModel: ThemeViewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory { ThemeViewModel(form.get()) })
            .get(ThemeViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentThemeBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reseeds the selection on every view creation, so an unapplied choice is replaced by the
        // repository's theme.
        viewModel.form.light.set(!theme.isDark())
    }

    override fun toolbar(): MaterialToolbar {
        return requireBinding<FragmentThemeBinding>().toolbar
    }

    override fun handler(): Observable<Unit> {
        val binding = requireBinding<FragmentThemeBinding>()
        // Done passes dark as the negation of light. Each icon passes the actual light state, so
        // picking the current theme clears changed.
        return binding.btnDone.safeClicks().map { theme.apply(requireActivity(), !viewModel.form.light.get(), true) }
            .mergeWith(binding.ivLight.safeClicks().map { viewModel.form.select(true, !theme.isDark()) })
            .mergeWith(binding.ivDark.safeClicks().map { viewModel.form.select(false, !theme.isDark()) })
    }
}
