package com.valrebex.forgot

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.valrebex.R
import com.valrebex.databinding.FragmentForgotBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The data-binding runtime in stubs/ binding the real fragment_forgot layout to a ForgotForm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotBindingTest {

    private fun inflate(): FragmentForgotBinding {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light)
        return FragmentForgotBinding.inflate(LayoutInflater.from(context))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun formValuesReachTheViewsAndTypedTextReachesTheForm() {
        val binding = inflate()
        val form = ForgotForm(binding.root.resources)
        binding.form = form
        idle()
        assertEquals(form.message.get(), binding.tvMessage.text.toString())

        form.message("Check your inbox")
        idle()
        assertEquals("Check your inbox", binding.tvMessage.text.toString())

        binding.etUsernameOrEmail.setText("trader@example.com")
        assertEquals("trader@example.com", form.usernameOrEmail.get())
    }

    @Test
    fun changesWaitUntilTheLifecycleOwnerIsStarted() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.CREATED
        val binding = inflate()
        binding.lifecycleOwner = owner
        val form = ForgotForm(binding.root.resources)
        binding.form = form
        form.usernameOrEmail.set("held")
        idle()
        assertEquals("", binding.etUsernameOrEmail.text.toString())

        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals("held", binding.etUsernameOrEmail.text.toString())
    }
}
