/*
 * Wires the password-update flow. The interface's @Binds methods bind the interactor, repository,
 * navigation and dialogs, while the companion object builds the qualified error handler and the
 * update use case directly. UpdatePassCaseImpl receives the bound repository, the handler tagged
 * with UpdatePassErrors, and SessionStore and Analytics. Those last two come from MainComponent,
 * because this module does not provide them.
 */
package com.brilaria.di.updatepass

import com.rennono.core.ErrorHandler
import com.rennono.core.session.SessionStore
import com.rennono.updatepass.UpdatePassError
import com.rennono.updatepass.UpdatePassRepository
import com.core.common.Analytics
import com.core.common.Assembler
import com.data.updatepass.UpdatePassErrorHandler
import com.data.updatepass.UpdatePassRepositoryImpl
import com.domain.updatepass.InteractorImpl
import com.domain.updatepass.UpdatePassCase
import com.domain.updatepass.UpdatePassCaseImpl
import com.quanevel.updatepass.Interactor
import com.quanevel.updatepass.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.updatepass.UpdatePassDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.UpdatePassNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface UpdatePassModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideUpdateRepository(repository: UpdatePassRepositoryImpl): UpdatePassRepository

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: UpdatePassNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: UpdatePassDialogs): Dialogs

    @Module
    companion object {

        @FeatureScope
        @UpdatePassErrors
        @Provides
        @JvmStatic
        fun provideErrorHandler(@GsonNullSafe assembler: Assembler<String>): ErrorHandler<UpdatePassError> {
            // Wraps the GsonNullSafe-qualified assembler. An unqualified Assembler<String> would
            // not satisfy this parameter.
            return UpdatePassErrorHandler(assembler)
        }

        @FeatureScope
        @Provides
        @JvmStatic
        fun provideUpdate(
            update: UpdatePassRepository,
            @UpdatePassErrors errors: ErrorHandler<UpdatePassError>,
            session: SessionStore,
            analytics: Analytics
        ): UpdatePassCase {
            // The errors argument resolves only because it carries @UpdatePassErrors. Without the
            // qualifier, Dagger would look for an unqualified ErrorHandler<UpdatePassError>, which
            // this module does not provide.
            return UpdatePassCaseImpl(update, errors, session, analytics)
        }
    }
}
