/*
 * Supplies the mapper that turns server withdrawal records into Withdrawal objects by passing a
 * status mapper to the module's companion method; the static method serves direct calls from a
 * component, while get() serves callers holding this Factory.
 */
package com.brilaria.di.withdraw;

import com.rennono.withdraw.Withdrawal;
import com.core.common.Mapper;
import com.core.common.withdraw.WithdrawStatus;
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
public final class WithdrawModule_Companion_ProvideToWithdrawalsFactory implements Factory<Mapper<ServerWithdrawal, Withdrawal>> {
  private final Provider<Mapper<String, WithdrawStatus>> toWithdrawStatusProvider;

  public WithdrawModule_Companion_ProvideToWithdrawalsFactory(
      Provider<Mapper<String, WithdrawStatus>> toWithdrawStatusProvider) {
    this.toWithdrawStatusProvider = toWithdrawStatusProvider;
  }

  @Override
  public Mapper<ServerWithdrawal, Withdrawal> get() {
    // No caching: each get() asks the status provider again and calls the module method again.
    return provideToWithdrawals(toWithdrawStatusProvider.get());
  }

  public static WithdrawModule_Companion_ProvideToWithdrawalsFactory create(
      Provider<Mapper<String, WithdrawStatus>> toWithdrawStatusProvider) {
    return new WithdrawModule_Companion_ProvideToWithdrawalsFactory(toWithdrawStatusProvider);
  }

  public static Mapper<ServerWithdrawal, Withdrawal> provideToWithdrawals(
      Mapper<String, WithdrawStatus> toWithdrawStatus) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(WithdrawModule.Companion.provideToWithdrawals(toWithdrawStatus));
  }
}
