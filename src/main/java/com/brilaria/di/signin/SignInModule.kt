/*
 * Supplies the sign-in feature's bindings: interface methods bind implementations to the
 * Interactor, Navigation and Dialogs types, and companion functions build the SignInCase and its
 * error handler. The SignInErrors-qualified handler made by provideErrorHandler is the one
 * provideSignInCase receives, and every binding is FeatureScope, so each component holds one
 * instance of each.
 */
package com.brilaria.di.signin

import com.rennono.core.ErrorHandler
import com.rennono.core.session.AuthRepository
import com.rennono.core.session.SessionStore
import com.rennono.signin.SignInError
import com.core.common.Analytics
import com.core.common.Assembler
import com.data.signin.SignInErrorHandler
import com.domain.signin.InteractorImpl
import com.domain.signin.SignInCase
import com.domain.signin.SignInCaseImpl
import com.quanevel.signin.Interactor
import com.quanevel.signin.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.signin.SignInDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.SignInNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface SignInModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: SignInNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: SignInDialogs): Dialogs

    @Module
    companion object Companion_2 {

        @Provides
        @FeatureScope
        @JvmStatic
        fun provideSignInCase(
            auth: AuthRepository,
            session: SessionStore,
            @SignInErrors errors: ErrorHandler<SignInError>,
            analytics: Analytics
        ): SignInCase = SignInCaseImpl(auth, session, errors, analytics)

        /**
         * The SignInErrors qualifier must sit both here and on the errors parameter of
         * provideSignInCase; if only one side carries it, Dagger finds no matching binding and the
         * build fails.
         */
        @SignInErrors
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideErrorHandler(
            @GsonNullSafe assembler: Assembler<String>
        ): ErrorHandler<SignInError> = SignInErrorHandler(assembler)
    }
}
