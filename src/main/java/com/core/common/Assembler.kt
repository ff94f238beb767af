/*
 * Converts between raw form T and typed objects, both ways.
 */
package com.core.common

import java.lang.reflect.Type

interface Assembler<T>{

    fun <E> assemble(raw: T, clazz: Class<E>): E
    fun <E> assemble(raw: T, type: Type): E
    fun <E> disassemble(obj: E): T
}
