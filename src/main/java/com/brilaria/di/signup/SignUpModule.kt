/*
 * Wires the sign-up feature: interface methods bind implementations to state, currency,
 * interactor, navigation, dialog and two mapper types, and companion functions build the config
 * repository, sign-up repository, SignUpCase and error handler. Data moves through qualified
 * mappers: the ToConfig mapper feeds ConfigRepositoryImpl along with assets and the GsonNullSafe
 * assembler, and the ToSignUp mapper feeds SignUpRepositoryImpl with the back-office API. That
 * repository and the SignUpErrors handler then go into SignUpCaseImpl. All bindings are
 * FeatureScope, so each is created once per component.
 */
package com.brilaria.di.signup

import android.content.res.AssetManager

import com.rennono.core.ErrorHandler
import com.rennono.core.config.ConfigStore
import com.rennono.core.session.AuthRepository
import com.rennono.core.session.SessionStore
import com.rennono.countries.SelectCountryStore
import com.rennono.currencies.CurrenciesRepository
import com.rennono.currencies.SelectCurrencyStore
import com.rennono.signup.ConfigRepository
import com.rennono.signup.SignUp
import com.rennono.signup.SignUpError
import com.rennono.signup.SignUpRepository
import com.core.common.Analytics
import com.core.common.Assembler
import com.core.common.Mapper
import com.core.common.signup.Config
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerSignUp
import com.data.currencies.CurrenciesRepositoryImpl
import com.data.signup.ConfigRepositoryImpl
import com.data.signup.ServerConfig
import com.data.signup.ServerToConfig
import com.data.signup.ServerToSignUp
import com.data.signup.SignUpErrorHandler
import com.data.signup.SignUpRepositoryImpl
import com.domain.signup.InteractorImpl
import com.domain.signup.SignUpCase
import com.domain.signup.SignUpCaseImpl
import com.domain.signup.StateCase
import com.domain.signup.StateCaseImpl
import com.quanevel.signup.Interactor
import com.quanevel.signup.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.signup.SignUpDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.SignUpNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface SignUpModule {

    @FeatureScope
    @Binds
    fun provideState(state: StateCaseImpl): StateCase

    @FeatureScope
    @Binds
    fun provideCurrencies(repository: CurrenciesRepositoryImpl): CurrenciesRepository

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: SignUpNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: SignUpDialogs): Dialogs

    @ToConfig
    @FeatureScope
    @Binds
    fun provideToConfig(mapper: ServerToConfig): Mapper<ServerConfig, Config>

    @ToSignUp
    @FeatureScope
    @Binds
    fun provideToSignUp(mapper: ServerToSignUp): Mapper<ServerSignUp, SignUp>

    @Module
    companion object {

        @Provides
        @FeatureScope
        @JvmStatic
        fun provideConfig(
            assets: AssetManager,
            @GsonNullSafe assembler: Assembler<String>,
            @ToConfig toConfig: Mapper<ServerConfig, Config>
        ): ConfigRepository = ConfigRepositoryImpl(assets, assembler, toConfig)

        // Takes SignUpRepository from provideSignUpRepository and the qualified handler from
        // provideErrorHandler; AuthRepository, the stores and Analytics must be supplied outside
        // this module.
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideSignUpCase(
            auth: AuthRepository,
            signUp: SignUpRepository,
            config: ConfigStore,
            session: SessionStore,
            selectCountry: SelectCountryStore,
            selectCurrency: SelectCurrencyStore,
            @SignUpErrors errors: ErrorHandler<SignUpError>,
            analytics: Analytics
        ): SignUpCase = SignUpCaseImpl(
            auth, signUp, config, session, selectCountry, selectCurrency, errors, analytics
        )

        // Builds the repository from the back-office API and the ToSignUp-qualified mapper bound
        // above.
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideSignUpRepository(
            api: BackOfficeApi,
            @ToSignUp toSignUp: Mapper<ServerSignUp, SignUp>
        ): SignUpRepository = SignUpRepositoryImpl(api, toSignUp)

        // This SignUpErrors qualifier must match the one on provideSignUpCase's errors parameter,
        // or Dagger reports a missing binding at compile time.
        @SignUpErrors
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideErrorHandler(
            @GsonNullSafe assembler: Assembler<String>
        ): ErrorHandler<SignUpError> = SignUpErrorHandler(assembler)
    }
}
