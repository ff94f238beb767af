/*
 * Holds the edit state of a Bollinger setting, which has a length and a standard-deviation
 * coefficient. Every change goes to the interactor first. The form fields are then refreshed from
 * the interactor's values, and onValueEntry shows reset whenever the interactor reports the state
 * as changed. prepare must run first because it seeds the interactor. Results and navigation leave
 * through single-event LiveData.
 */
package com.valrebex.asset.bollinger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevel.asset.settings.Bollinger
import com.quanevel.asset.settings.bollinger.Interactor
import com.quanevel.asset.settings.bollinger.Navigate
import com.valrebex.core.livedata.toSingleEvent
import com.zenvelia.mge.mge_core.SystemCurrentTimeMillis

class BollingerViewModel(

        private val interactor: Interactor,

        val bollingerForm: BollingerForm

) : ViewModel() {

    // navigation
    private val mutNavigation = MutableLiveData<Navigate>()
    internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

    // output data
    private val mutConfirm = MutableLiveData<Bollinger>()
    internal val confirm: LiveData<Bollinger> = mutConfirm.toSingleEvent()


    // actions init
    internal val keyboardHidden: () -> Unit = this::refreshFormData

    internal val lengthChanged: (String) -> Unit = this::refreshLength
    internal val coeffStdfChanged: (String) -> Unit = this::refreshCoeffStdf

    /**
     * Losing focus rewrites the field from the interactor, so it shows the interactor's value
     * rather than the raw typed text.
     */
    internal val lengthFocus: (Boolean) -> Unit = { focused -> if (!focused) updateLength() }
    internal val coeffStdfFocus: (Boolean) -> Unit = { focused -> if (!focused) updateCoeffStdf() }


    // prepare initial data into viewModel
    fun prepare(setting: Bollinger?) {
        // A null setting means a new one, built from an id that is the current time in
        // milliseconds as a string.
        interactor.prepare(setting ?: Bollinger(SystemCurrentTimeMillis().toString()))
        // Edit mode is true only when an existing setting was passed in.
        bollingerForm.state(interactor.state(), setting != null)
        onValueEntry()
    }


    // outer events
    fun confirmClicked() {
        val state = interactor.state()
        val setting = Bollinger(state.id, state.length.toInt(), state.coeffStdf.toFloat())

        // The result is emitted before the pop to the asset screen.
        mutConfirm.value = setting
        mutNavigation.value = Navigate.PopToAsset
    }

    fun closeClicked() {
        mutNavigation.value = Navigate.ToBack
    }

    fun resetClicked() {
        val initialState = interactor.initialState()
        // Re-seeds the interactor from its initial values and keeps the id. Edit mode is carried
        // over from the form, not recomputed.
        interactor.prepare(Bollinger(initialState.id, initialState.length.toInt(), initialState.coeffStdf.toFloat()))

        bollingerForm.state(interactor.state(), bollingerForm.isEdit.get())
        onValueEntry()
    }

    fun plusLength() {
        interactor.plusLength()
        bollingerForm.length.set(interactor.length())
        onValueEntry()
    }

    fun minusLength() {
        interactor.minusLength()
        bollingerForm.length.set(interactor.length())
        onValueEntry()
    }

    fun plusCoeffStdf() {
        interactor.plusCoeffStdf()
        bollingerForm.coeffStdf.set(interactor.coeffStdf())
        onValueEntry()
    }

    fun minusCoeffStdf() {
        interactor.minusCoeffStdf()
        bollingerForm.coeffStdf.set(interactor.coeffStdf())
        onValueEntry()
    }


    // view actions
    private fun refreshFormData() {
        updateLength()
        updateCoeffStdf()
        onValueEntry()
    }

    private fun refreshLength(text: String) {
        // The field is rewritten only when changeLength returns true. Otherwise the typed text
        // stays and reset visibility is not re-evaluated.
        val isRefresh = interactor.changeLength(text)

        if (isRefresh) updateLength()
    }

    private fun updateLength() {
        bollingerForm.length.set(interactor.length())
        onValueEntry()
    }


    private fun refreshCoeffStdf(text: String) {
        val isRefresh = interactor.changeCoeffStdf(text)

        if (isRefresh) updateCoeffStdf()
    }

    private fun updateCoeffStdf() {
        bollingerForm.coeffStdf.set(interactor.coeffStdf())
        onValueEntry()
    }


    // On value entry action (handle changes of editable data)
    private fun onValueEntry() {
        bollingerForm.resetVisible.set(interactor.isStateChanged())
    }
}
