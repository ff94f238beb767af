/*
 * Produces RequestHistoryCaseImpl objects wired to a HistoryRepository and a RisksStore. The
 * factory keeps one provider per dependency. get resolves the history provider first and the risks
 * provider second, then passes both to newInstance.
 */
package com.domain.core.history;

import com.rennono.core.history.HistoryRepository;
import com.rennono.core.risk.RisksStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestHistoryCaseImpl_Factory implements Factory<RequestHistoryCaseImpl> {
  private final Provider<HistoryRepository> historyProvider;

  private final Provider<RisksStore> risksProvider;

  public RequestHistoryCaseImpl_Factory(Provider<HistoryRepository> historyProvider,
      Provider<RisksStore> risksProvider) {
    this.historyProvider = historyProvider;
    this.risksProvider = risksProvider;
  }

  @Override
  public RequestHistoryCaseImpl get() {
    return newInstance(historyProvider.get(), risksProvider.get());
  }

  /**
   * This static entry point takes the providers as given, and no instance is built until get is
   * called.
   */
  public static RequestHistoryCaseImpl_Factory create(Provider<HistoryRepository> historyProvider,
      Provider<RisksStore> risksProvider) {
    return new RequestHistoryCaseImpl_Factory(historyProvider, risksProvider);
  }

  /**
   * Constructs directly from resolved values without going through the providers.
   */
  public static RequestHistoryCaseImpl newInstance(HistoryRepository history, RisksStore risks) {
    return new RequestHistoryCaseImpl(history, risks);
  }
}
