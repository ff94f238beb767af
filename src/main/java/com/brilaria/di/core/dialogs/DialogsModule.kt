/*
 * Wires dialogs for MainScope: the message and loading creators are bound under their own
 * qualifiers, merged by DialogsFactory into one DialogCreator marked DialogsCreator, and that
 * factory plus DialogsBufferImpl build a single DialogsManagerImpl. The qualifiers keep the three
 * DialogCreator bindings apart; without them Dagger would report duplicate bindings for the same
 * type.
 */
package com.brilaria.di.core.dialogs

import com.valrebex.core.dialogs.DialogCreator
import com.valrebex.core.dialogs.DialogsBuffer
import com.valrebex.core.dialogs.DialogsBufferImpl
import com.valrebex.core.dialogs.DialogsFactory
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.dialogs.DialogsManagerImpl
import com.valrebex.core.dialogs.loading.LoadingDialogCreator
import com.valrebex.core.dialogs.message.MessageDialogCreator
import com.brilaria.di.main.IndeterminateCreator
import com.brilaria.di.main.MainScope
import com.brilaria.di.main.MessageCreator
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface DialogsModule {
    @MessageCreator
    @MainScope
    @Binds
    fun provideMessageCreator(creator: MessageDialogCreator): DialogCreator

    @IndeterminateCreator
    @MainScope
    @Binds
    fun provideIndeterminateCreator(creator: LoadingDialogCreator): DialogCreator

    @MainScope
    @Binds
    fun provideBuffer(buffer: DialogsBufferImpl): DialogsBuffer

    @Module
    companion object {
        @DialogsCreator
        @MainScope
        @Provides
        @JvmStatic
        fun provideCreator(
            @MessageCreator message: DialogCreator,
            @IndeterminateCreator indeterminate: DialogCreator
        ): DialogCreator = DialogsFactory(
            message = message,
            indeterminate = indeterminate
        )

        @MainScope
        @Provides
        @JvmStatic
        fun provideDialogsManager(
            @DialogsCreator factory: DialogCreator,
            buffer: DialogsBuffer
        ): DialogsManager {
            return DialogsManagerImpl(
                dialogCreator = factory,
                buffer = buffer
            )
        }
    }
}
