/*
 * Inflates the trading screen and binds it to the view model's forms and to a balance adapter. It
 * registers the view model on the view lifecycle and turns balance pager swipes into page-change
 * calls. Dependencies arrive through field injection, and the view model is built from them on
 * first access.
 */
package com.valrebex.mytrading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.core.common.lazyNone
import com.google.android.material.appbar.MaterialToolbar
import com.quanevel.mytrading.Interactor
import com.valrebex.app.balance.BalanceAdapter
import com.valrebex.app.balance.BalanceForm
import com.valrebex.core.BaseFragment
import com.valrebex.core.HasToolbar
import com.valrebex.core.extensions.BaseViewModelFactory
import com.valrebex.core.extensions.requireBinding
import com.valrebex.core.rxbinding.pages
import com.valrebex.databinding.FragmentMyTradingBinding
import dagger.Lazy
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class MyTradingFragment : BaseFragment(), HasToolbar {

    /**
     * The factory runs only when the provider holds no instance for this fragment. It then reads
     * the injected Lazy fields, so injection must finish before the view model is first touched.
     */
    private val viewModel: MyTradingViewModel by lazyNone {
        ViewModelProvider(this, BaseViewModelFactory {
            MyTradingViewModel(interactor.get(), form.get(), balanceForm.get())
        })[MyTradingViewModel::class.java]
    }

    @Inject lateinit var interactor: Lazy<Interactor>
    @Inject lateinit var form: Lazy<MyTradingForm>
    @Inject lateinit var balanceForm: Lazy<BalanceForm>
    /**
     * A Provider yields a fresh adapter on each get(), so every inflated view gets its own
     * adapter.
     */
    @Inject lateinit var balance: Provider<BalanceAdapter>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FragmentMyTradingBinding.inflate(inflater).apply {
        lifecycleOwner = viewLifecycleOwner
        form = viewModel.form
        balanceForm = viewModel.balance
        balance = this@MyTradingFragment.balance.get()
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model then follows the view lifecycle: it loads on create, subscribes on start
        // and clears subscriptions on stop.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
    }

    override fun toolbar(): MaterialToolbar = requireBinding<FragmentMyTradingBinding>().toolbar

    /**
     * skip(1) drops the pager's first emission, so only later page changes reach pageChanged. The
     * map returns Unit to match the handler type.
     */
    override fun handler(): Observable<Unit> = requireBinding<FragmentMyTradingBinding>().includeBalance.vpBalance
        .pages()
        .skip(1)
        .map { viewModel.pageChanged(it) }
}
