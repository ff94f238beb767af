/*
 * Maps a throwable to a value of type E, or throws IOException.
 */
package com.rennono.core

import java.io.IOException

interface ErrorHandler<out E> {

    @Throws(IOException::class)
    fun process(throwable: Throwable): E

}
