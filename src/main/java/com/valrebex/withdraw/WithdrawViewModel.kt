/*
 * Runs a withdrawal screen whose interactor holds the real state. Each UI callback writes form
 * values into the interactor, then reads its state back into the form, so the form shows the
 * interactor's checked values. Lifecycle events set up the form on create, and start and stop the
 * balance stream. Sending first checks the withdrawal reply, then the demo flag, and only then
 * withdraws. Navigation and dialogs go out as single-event LiveData.
 */
package com.valrebex.withdraw

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.core.common.withdraw.WithdrawType
import com.quanevel.withdraw.Interactor
import com.quanevel.withdraw.Navigate
import com.valrebex.core.dialogs.Show
import com.valrebex.core.extensions.safeGet
import com.valrebex.core.livedata.toSingleEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

internal class WithdrawViewModel(
  private val interactor: Interactor,
  val form: WithdrawForm
) : ViewModel(), LifecycleObserver {

  companion object {
    private const val TAG = "WITHDRAW"
  }

  private val composite = CompositeDisposable()
  /**
   * Kept apart from composite so that stop can drop only the balance stream while a withdrawal
   * request keeps running.
   */
  private val balanceComposite = CompositeDisposable()

  private val mutNavigation = MutableLiveData<Navigate>()
  internal val navigation: LiveData<Navigate> = mutNavigation.toSingleEvent()

  private val mutDialogs = MutableLiveData<Show>()
  internal val dialogs: LiveData<Show> = mutDialogs.toSingleEvent()

  internal val networkSettings: () -> Unit = { mutNavigation.value = Navigate.ToNetworkSettings }
  internal val closeApp: () -> Unit = { mutNavigation.value = Navigate.CloseApp }

  /**
   * The incremental flag goes to the interactor, and updateForm then shows whatever amount the
   * interactor settled on.
   */
  internal val clickAmount: (Boolean) -> Unit = { incremental ->
    interactor.amount(incremental)
    updateForm()
  }

  internal val clickTypeOption: () -> Unit = { form.typeShown.set(!form.typeShown.get()) }

  /**
   * The list is closed before the refresh, and updateTypes runs last so the options show the new
   * selection.
   */
  internal val clickType: (WithdrawType) -> Unit = { type ->
    interactor.type(type)
    form.typeShown.set(false)
    updateForm()
    updateTypes()
  }

  /**
   * All fields are pushed first, so the read-back in updateForm does not overwrite pending edits
   * with older state.
   */
  internal val keyboardHidden: () -> Unit = {
    updateData()
    updateForm()
  }

  internal val amountFocus: (Boolean) -> Unit = { focus ->
    if (!focus) updateAmount()
  }

  internal val infoFocus: (Boolean) -> Unit = { focus ->
    if (!focus) updateInfo()
  }

  internal val clickSend: () -> Unit = send@{
    // An amount that reads as zero or below, such as "0" or "-5", returns without any request.
    if (interactor.state().amount.toDouble() <= 0.0) return@send
    requestWithdrawals()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  fun create() {
    updateData()
    updateForm()
    // The first type goes through clickType, so it closes the list and refreshes the form like a
    // user pick would.
    initializeTypes()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  fun start() {
    subscribeBalance()
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun stop() {
    // clear, unlike dispose, lets the same container take the new subscription on the next start.
    balanceComposite.clear()
  }

  override fun onCleared() {
    // Both containers are disposed only here, at the end of the ViewModel's life.
    balanceComposite.dispose()
    composite.dispose()
  }

  private fun initializeTypes() {
    clickType(interactor.initial())
  }

  private fun updateTypes() {
    form.updateTypes(
      interactor.typesList(),
      interactor.type()
    )
  }

  private fun subscribeBalance() {
    val d = interactor.subscribeBalance()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe {
        form.balance.set(it.balance)
      }
    balanceComposite.add(d)
  }

  private fun requestWithdrawals() {
    // The progress dialog opens on subscribe and closes on terminate, for success and error alike.
    // A true reply moves on to the demo check, and a false one asks the user to wait for approval.
    val d = interactor.withdrawal()
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { mutDialogs.value = Show("withdraw_progress") }
      .doOnTerminate { mutDialogs.value = Show("withdraw_progress", false) }
      .subscribe(
        {
          if (it) checkIsDemo() else mutDialogs.value = Show("withdraw_wait_for_approval")
        },
        {
          Log.d(TAG, "failed to get withdrawals: $it")
          mutDialogs.value = Show("withdraw_unknown")
        }
      )
    composite.add(d)
  }

  private fun checkIsDemo() {
    if (!interactor.isDemo()) sendWithdraw()
    else mutDialogs.value = Show("withdraw_user_is_demo")
  }

  private fun sendWithdraw() {
    val d = interactor.withdraw()
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { mutDialogs.value = Show("withdraw_progress") }
      .doOnTerminate { mutDialogs.value = Show("withdraw_progress", false) }
      .subscribe(
        {
          // A failed reply is passed whole as the params of the server_error dialog.
          if (it.success) mutDialogs.value = Show("withdraw_success")
          else mutDialogs.value = Show(id = "server_error", params = it)
        },
        {
          Log.d(TAG, "failed to get withdrawals: $it")
          mutDialogs.value = Show("withdraw_unknown")
        }
      )
    composite.add(d)
  }

  private fun updateAmount() {
    // The value is written and then read back, so the field shows the interactor's form of it.
    interactor.amount(form.amount.safeGet(""))
    val state = interactor.state()
    form.amount.set(state.amount)
  }

  private fun updateInfo() {
    interactor.info(form.info.safeGet(""))
    val state = interactor.state()
    form.info.set(state.info)
  }

  private fun updateData() {
    interactor.amount(form.amount.safeGet(""))
    // safeGet is given WIRE as its fallback for the type.
    interactor.type(form.type.safeGet(WithdrawType.WIRE))
    interactor.info(form.info.safeGet(""))
  }

  private fun updateForm() {
    val state = interactor.state()
    form.updateType(state.type)
    form.updateDescription(state.type)
    form.amount.set(state.amount)
    form.info.set(state.info)
  }
}
