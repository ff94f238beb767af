/*
 * Qualifier picking the Message-to-State mapper bound in SocketsModule.
 */
package com.brilaria.di.core.sockets

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToState
