/*
 * Builds the close-position use case and its error handler. Neither method is scoped, so each
 * injection creates fresh instances of both.
 */
package com.brilaria.di.core.positions

import com.rennono.core.ErrorHandler
import com.rennono.core.positions.CloseError
import com.rennono.core.positions.PositionsRepository
import com.core.common.Assembler
import com.data.core.positions.CloseErrorHandler
import com.domain.core.positions.CloseCase
import com.domain.core.positions.CloseCaseImpl
import com.brilaria.di.core.rest.GsonNullSafe
import dagger.Module
import dagger.Provides

@Module
internal class CloseModule {

    @CloseErrors
    @Provides
    fun provideErrorHandler(@GsonNullSafe assembler: Assembler<String> ): ErrorHandler<CloseError> =
        CloseErrorHandler(assembler)

    @Provides
    fun provideCloseCase(
        positions: PositionsRepository,
        @CloseErrors errors: ErrorHandler<CloseError>,
    ): CloseCase = CloseCaseImpl(positions, errors)
}
