/*
 * Runs the MACD settings edit screen, with the Interactor holding the working fast, slow and
 * signal lengths and MACDForm mirroring them for data binding. prepare must be called first so
 * that the interactor has a state to read. Each edit, whether a plus or minus tap, typed text,
 * focus loss or keyboard hide, goes to the interactor first and is then copied back into the form.
 * After that, onValueEntry refreshes reset visibility. Confirming turns the current state into a
 * MACD, publishes it, and then asks navigation to pop back to the asset.
 */
package com.valrebex.asset.mcad

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.asset.settings.MACD
import com.quanevel.asset.settings.macd.Interactor
import com.quanevel.asset.settings.macd.Navigate
import com.valrebex.core.livedata.toSingleEvent

internal class MACDViewModel(
    private val interactor: Interactor,
    val macdForm: MACDForm
) : ViewModel() {

    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    private val mutConfirm = MutableLiveData<MACD>()
    internal val confirm: LiveData<MACD> = mutConfirm.toSingleEvent()

    fun prepare(setting: MACD?) {
        // A null setting is replaced by a default MACD(), and the form records edit mode only when
        // a real setting was passed in.
        interactor.prepare(setting ?: MACD())
        macdForm.state(interactor.state(), setting != null)
        onValueEntry()
    }

    /**
     * These run only when the keyboard hides or a field loses focus (false), so the field is
     * rewritten with the interactor's value rather than the raw typed text.
     */
    internal val keyboardHidden: () -> Unit = { refreshFormData() }
    internal val fastLengthFocus: (Boolean) -> Unit = { if (!it) updateFastLength() }
    internal val slowLengthFocus: (Boolean) -> Unit = { if (!it) updateSlowLength() }
    internal val signalLengthFocus: (Boolean) -> Unit = { if (!it) updateSignalLength() }

    fun confirmClicked() {
        val result = interactor.state()
            .run { MACD(fastLength.toInt(), slowLength.toInt(), signalLength.toInt()) }
        // The result is set before the navigation value, so confirm observers get the MACD ahead
        // of the PopToAsset request.
        mutConfirm.value = result

        mutNavigation.value = Navigate.PopToAsset
    }

    fun closeClicked() {
        mutNavigation.value = Navigate.ToBack
    }

    fun resetClicked() {
        // Reset rebuilds a MACD from the interactor's initial state and re-prepares the interactor
        // with it, so later isStateChanged checks compare against that state.
        interactor
            .run { initialState() }
            .run { MACD(fastLength.toInt(), slowLength.toInt(), signalLength.toInt()) }
            .apply(interactor::prepare)

        // Edit mode is carried over from the form, because a reset does not change whether an
        // existing setting is being edited.
        macdForm.state(interactor.state(), macdForm.isEdit.get())

        onValueEntry()
    }

    fun plusFastLength() {
        interactor.plusFastLength()
        macdForm.fastLength.set(interactor.fastLength())
        onValueEntry()
    }

    fun minusFastLength() {
        interactor.minusFastLength()
        macdForm.fastLength.set(interactor.fastLength())
        onValueEntry()
    }


    fun plusSlowLength() {
        interactor.plusSlowLength()
        macdForm.slowLength.set(interactor.slowLength())
        onValueEntry()
    }

    fun minusSlowLength() {
        interactor.minusSlowLength()
        macdForm.slowLength.set(interactor.slowLength())
        onValueEntry()
    }

    fun plusSignalLength() {
        interactor.plusSignalLength()
        macdForm.signalLength.set(interactor.signalLength())
        onValueEntry()
    }

    fun minusSignalLength() {
        interactor.minusSignalLength()
        macdForm.signalLength.set(interactor.signalLength())
        onValueEntry()
    }

    private fun refreshFormData() {
        updateFastLength()
        updateSlowLength()
        updateSignalLength()
    }

    internal val fastLengthChanged: (String) -> Unit = { refreshFastLength(it) }
    internal val slowLengthChanged: (String) -> Unit = { refreshSlowLength(it) }
    internal val signalLengthChanged: (String) -> Unit = { refreshSignalLength(it) }

    /**
     * The form is rewritten only when changeFastLength returns true; on false the typed text stays
     * in the field until focus loss or a keyboard hide calls updateFastLength.
     */
    private fun refreshFastLength(value: String) {
        interactor.changeFastLength(value)
            .takeIf { it }
            ?.run { updateFastLength() }
    }

    private fun updateFastLength() {
        macdForm.fastLength.set(interactor.fastLength())
        onValueEntry()
    }

    private fun refreshSlowLength(value: String) {
        interactor.changeSlowLength(value)
            .takeIf { it }
            ?.run { updateSlowLength() }
    }

    private fun updateSlowLength() {
        macdForm.slowLength.set(interactor.slowLength())
        onValueEntry()
    }

    private fun refreshSignalLength(value: String) {
        interactor.changeSignalLength(value)
            .takeIf { it }
            ?.run { updateSignalLength() }
    }

    private fun updateSignalLength() {
        macdForm.signalLength.set(interactor.signalLength())
        onValueEntry()
    }

    /**
     * Runs after every change path, so the reset icon shows exactly while the interactor reports a
     * state different from the one it was prepared with.
     */
    private fun onValueEntry() {
        macdForm.resetVisible.set(interactor.isStateChanged())
    }
}
