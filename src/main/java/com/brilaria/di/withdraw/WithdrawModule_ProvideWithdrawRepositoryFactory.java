/*
 * Produces the WithdrawRepository by taking a BackOfficeApi and four mappers from their providers
 * and passing them to WithdrawModule.provideWithdrawRepository. The factory object returned by
 * create only stores the five providers and does no lookup until get() is called. The static
 * provideWithdrawRepository is the shared end point: get() routes through it, and callers holding
 * concrete objects can call it directly. Both routes end in the same null check.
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
    "rawtypes"
})
public final class WithdrawModule_ProvideWithdrawRepositoryFactory implements Factory<WithdrawRepository> {
  // Supplies the back-office API client; it is queried again on every get(), so whether
  // repositories share one client depends on this provider's scope.
  private final Provider<BackOfficeApi> apiProvider;

  // Mapper from server withdrawal records to Withdrawal; the next three fields map status strings,
  // type strings and server withdraw results.
  private final Provider<Mapper<ServerWithdrawal, Withdrawal>> toWithdrawalsProvider;

  private final Provider<Mapper<String, WithdrawStatus>> toStatusProvider;

  private final Provider<Mapper<String, WithdrawType>> toWithdrawTypeProvider;

  private final Provider<Mapper<ServerWithdraw, WithdrawResult>> toWithdrawResultProvider;

  public WithdrawModule_ProvideWithdrawRepositoryFactory(Provider<BackOfficeApi> apiProvider,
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
    // Arguments evaluate left to right, so the providers are queried in field order, and an
    // exception in one stops the later ones from being queried.
    return provideWithdrawRepository(apiProvider.get(), toWithdrawalsProvider.get(), toStatusProvider.get(), toWithdrawTypeProvider.get(), toWithdrawResultProvider.get());
  }

  public static WithdrawModule_ProvideWithdrawRepositoryFactory create(
      Provider<BackOfficeApi> apiProvider,
      Provider<Mapper<ServerWithdrawal, Withdrawal>> toWithdrawalsProvider,
      Provider<Mapper<String, WithdrawStatus>> toStatusProvider,
      Provider<Mapper<String, WithdrawType>> toWithdrawTypeProvider,
      Provider<Mapper<ServerWithdraw, WithdrawResult>> toWithdrawResultProvider) {
    return new WithdrawModule_ProvideWithdrawRepositoryFactory(apiProvider, toWithdrawalsProvider, toStatusProvider, toWithdrawTypeProvider, toWithdrawResultProvider);
  }

  public static WithdrawRepository provideWithdrawRepository(BackOfficeApi api,
      Mapper<ServerWithdrawal, Withdrawal> toWithdrawals, Mapper<String, WithdrawStatus> toStatus,
      Mapper<String, WithdrawType> toWithdrawType,
      Mapper<ServerWithdraw, WithdrawResult> toWithdrawResult) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing repository fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(WithdrawModule.provideWithdrawRepository(api, toWithdrawals, toStatus, toWithdrawType, toWithdrawResult));
  }
}
