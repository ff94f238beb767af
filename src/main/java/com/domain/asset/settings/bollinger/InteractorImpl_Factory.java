/*
 * Assembles a Bollinger InteractorImpl for Dagger from five collaborators: a BollingerStateCase, a
 * BollingerStateStore, a BollingerIdStore, a LengthStateCase and a CoeffStdfStateCase. The
 * constructor and create only capture one provider per collaborator, so nothing is resolved until
 * get runs. get then calls each provider once, in constructor order, and passes the results to
 * newInstance, which invokes the InteractorImpl constructor.
 */
package com.domain.asset.settings.bollinger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * This field feeds the stateCase parameter of newInstance. Field and parameter names differ, so
   * match them by position.
   */
  private final Provider<BollingerStateCase> stateProvider;

  private final Provider<BollingerStateStore> initialStateStoreProvider;

  private final Provider<BollingerIdStore> bollingerIdStoreProvider;

  private final Provider<LengthStateCase> lengthStateCaseProvider;

  private final Provider<CoeffStdfStateCase> coeffStdfStateCaseProvider;

  public InteractorImpl_Factory(
      Provider<BollingerStateCase> stateProvider,
      Provider<BollingerStateStore> initialStateStoreProvider,
      Provider<BollingerIdStore> bollingerIdStoreProvider,
      Provider<LengthStateCase> lengthStateCaseProvider,
      Provider<CoeffStdfStateCase> coeffStdfStateCaseProvider) {
    this.stateProvider = stateProvider;
    this.initialStateStoreProvider = initialStateStoreProvider;
    this.bollingerIdStoreProvider = bollingerIdStoreProvider;
    this.lengthStateCaseProvider = lengthStateCaseProvider;
    this.coeffStdfStateCaseProvider = coeffStdfStateCaseProvider;
  }

  @Override
  public InteractorImpl get() {
    // Each call resolves all five providers afresh, so whether collaborators are shared between
    // interactors depends on how those providers are scoped.
    return newInstance(stateProvider.get(), initialStateStoreProvider.get(), bollingerIdStoreProvider.get(), lengthStateCaseProvider.get(), coeffStdfStateCaseProvider.get());
  }

  public static InteractorImpl_Factory create(
      Provider<BollingerStateCase> stateProvider,
      Provider<BollingerStateStore> initialStateStoreProvider,
      Provider<BollingerIdStore> bollingerIdStoreProvider,
      Provider<LengthStateCase> lengthStateCaseProvider,
      Provider<CoeffStdfStateCase> coeffStdfStateCaseProvider) {
    return new InteractorImpl_Factory(stateProvider, initialStateStoreProvider, bollingerIdStoreProvider, lengthStateCaseProvider, coeffStdfStateCaseProvider);
  }

  /**
   * The parameter order here puts the state case first, which differs from the MACD factory, where
   * the state store comes first.
   */
  public static InteractorImpl newInstance(BollingerStateCase stateCase,
      BollingerStateStore initialStateStore, BollingerIdStore bollingerIdStore,
      LengthStateCase lengthStateCase, CoeffStdfStateCase coeffStdfStateCase) {
    return new InteractorImpl(stateCase, initialStateStore, bollingerIdStore, lengthStateCase, coeffStdfStateCase);
  }
}
