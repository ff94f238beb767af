/*
 * Wires the forgot-password feature. Abstract @Binds map interfaces to implementations, while the
 * companion's @Provides methods build objects that need explicit constructor arguments. Dagger
 * builds ForgotCase from the bound ForgotRepository, the @ForgotErrors handler made from a
 * @GsonNullSafe Assembler<String>, and Analytics from the graph. Every binding is FeatureScope.
 */
package com.brilaria.di.forgot

import com.rennono.core.ErrorHandler
import com.rennono.forgot.ForgotError
import com.rennono.forgot.ForgotRepository
import com.core.common.Analytics
import com.core.common.Assembler
import com.data.forgot.ForgotErrorHandler
import com.data.forgot.ForgotRepositoryImpl
import com.domain.forgot.ForgotCase
import com.domain.forgot.ForgotCaseImp
import com.domain.forgot.InteractorImpl
import com.quanevel.forgot.Interactor
import com.quanevel.forgot.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.forgot.ForgotDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.ForgotNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface ForgotModule {

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: ForgotDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideForgotRepository(repository: ForgotRepositoryImpl): ForgotRepository

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: ForgotNavigation): Navigation<Navigate>

    @Module
    companion object {
        // The @ForgotErrors qualifier on errors must match the one on provideErrorHandler. Without
        // it, Dagger would look for an unqualified ErrorHandler<ForgotError>.
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideForgot(
            forgot: ForgotRepository,
            @ForgotErrors errors: ErrorHandler<ForgotError>,
            analytics: Analytics
        ): ForgotCase {
            return ForgotCaseImp(forgot, errors, analytics)
        }

        @FeatureScope
        @Provides
        @JvmStatic
        @ForgotErrors
        fun provideErrorHandler(@GsonNullSafe assembler: Assembler<String>): ErrorHandler<ForgotError> {
            return ForgotErrorHandler(assembler)
        }
    }
}
