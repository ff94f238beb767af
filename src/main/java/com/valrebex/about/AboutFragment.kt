/*
 * Shows the about screen by inflating a data-bound layout and binding it to the view model's form.
 * Once the view is created, it passes the app's version name and code to the view model, which
 * fills in the text. The form and interactor are injected as Lazy values and are resolved only
 * when the view model is first built.
 */
package com.valrebex.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.core.android.versionCode
import com.core.android.versionName
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.about.Interactor
import com.valrebex.core.HasToolbar
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.databinding.FragmentAboutBinding
import dagger.Lazy
import javax.inject.Inject

class AboutFragment : Fragment(), HasToolbar {

    @Inject
    lateinit var form: Lazy<AboutForm>

    @Inject
    lateinit var interactor: Lazy<Interactor>

    /**
     * The factory lambda runs only when no AboutViewModel is stored for this fragment yet, so
     * injection must finish before first access.
     */
    private val viewModel: AboutViewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory {
            AboutViewModel(interactor.get(), form.get())
        }).get(AboutViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentAboutBinding.inflate(inflater)
        // Ties the binding's observation of observable fields to the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.form = viewModel.form
        return binding.root
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentAboutBinding>().toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Prepare runs on every view creation, so it overwrites any version and last-update text
        // left from an earlier view.
        viewModel.prepare(requireContext().versionName(), requireContext().versionCode())
    }
}
