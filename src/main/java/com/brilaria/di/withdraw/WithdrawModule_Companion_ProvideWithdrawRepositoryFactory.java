/*
 * Supplies a WithdrawRepository by forwarding the back-office API and four mappers to the module's
 * companion method, either from stored providers through get() or from ready values through the
 * static method. create() and the constructor only store providers; nothing is resolved until
 * get() runs.
 */
package com.brilaria.di.withdraw;

import com.rennono.withdraw.WithdrawRepository;
import com.rennono.withdraw.Withdrawal;
import com.core.common.Mapper;
import com.core.common.withdraw.WithdrawResult;
import com.core.common.withdraw.WithdrawStatus;
import com.core.common.withdraw.WithdrawType;
import com.data.core.api.backoffice.BackOfficeApi;
import com.data.core.api.backoffice.ServerWithdraw;
import com.data.core.api.backoffice.ServerWithdrawal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WithdrawModule_Companion_ProvideWithdrawRepositoryFactory implements Factory<WithdrawRepository> {
  // The five providers are held in the same order as the module method's parameters, and get()
  // forwards them in that order.
  private final Provider<BackOfficeApi> apiProvider;

  private final Provider<Mapper<ServerWithdrawal, Withdrawal>> toWithdrawalsProvider;

  // Maps a status string to WithdrawStatus; the withdrawals mapper is built from the same mapper
  // type.
  private final Provider<Mapper<String, WithdrawStatus>> toStatusProvider;

  private final Provider<Mapper<String, WithdrawType>> toWithdrawTypeProvider;

  private final Provider<Mapper<ServerWithdraw, WithdrawResult>> toWithdrawResultProvider;

  public WithdrawModule_Companion_ProvideWithdrawRepositoryFactory(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerWithdrawal, Withdrawal>> toWithdrawalsProvider,
      Provider<Mapper<String, WithdrawStatus>> toStatusProvider,
      Provider<Mapper<String, WithdrawType>> toWithdrawTypeProvider,
      Provider<Mapper<ServerWithdraw, WithdrawResult>> toWithdrawResultProvider) {
    this.apiProvider = apiProvider;
    this.toWithdrawalsProvider = toWithdrawalsProvider;
    this.toStatusProvider = toStatusProvider;
    this.toWithdrawTypeProvider = toWithdrawTypeProvider;
    this.toWithdrawResultProvider = toWithdrawResultProvider;
  }

  @Override
  public WithdrawRepository get() {
    // Unscoped: every call resolves all five providers and invokes the module method again, so any
    // reuse has to come from the caller, for example by wrapping this factory in
    // DoubleCheck.provider.
    return provideWithdrawRepository(apiProvider.get(), toWithdrawalsProvider.get(), toStatusProvider.get(), toWithdrawTypeProvider.get(), toWithdrawResultProvider.get());
  }

  public static WithdrawModule_Companion_ProvideWithdrawRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerWithdrawal, Withdrawal>> toWithdrawalsProvider,
      Provider<Mapper<String, WithdrawStatus>> toStatusProvider,
      Provider<Mapper<String, WithdrawType>> toWithdrawTypeProvider,
      Provider<Mapper<ServerWithdraw, WithdrawResult>> toWithdrawResultProvider) {
    return new WithdrawModule_Companion_ProvideWithdrawRepositoryFactory(apiProvider, toWithdrawalsProvider, toStatusProvider, toWithdrawTypeProvider, toWithdrawResultProvider);
  }

  public static WithdrawRepository provideWithdrawRepository(BackOfficeApi api,
      Mapper<ServerWithdrawal, Withdrawal> toWithdrawals, Mapper<String, WithdrawStatus> toStatus,
      Mapper<String, WithdrawType> toWithdrawType,
      Mapper<ServerWithdraw, WithdrawResult> toWithdrawResult) {
    // Rejects a null result from the module method with a NullPointerException; the arguments
    // themselves are forwarded without a null check here.
    return Preconditions.checkNotNullFromProvides(WithdrawModule.Companion.provideWithdrawRepository(api, toWithdrawals, toStatus, toWithdrawType, toWithdrawResult));
  }
}
