/*
 * Converts entities of type E into R, one at a time or across lists and arrays, with up to three
 * extra parameters. Each single-item variant with more parameters drops its last one and delegates
 * down, ending at transform(entity), which throws NotImplementedError unless overridden. The list
 * and array versions call the single-item variant with the same parameters and return a new list
 * in input order.
 */
package com.core.common

import java.util.ArrayList

interface Mapper<E, R> {

    /**
     * There is no default mapping back; calling this without an override throws
     * NotImplementedError.
     */
    fun reverse(): Mapper<R, E> {
        throw NotImplementedError()
    }

    fun transform(entity: E): R {
        throw NotImplementedError()
    }

    /**
     * The extra param is ignored by default, so overriding only transform(entity) makes every
     * variant work.
     */
    fun transform(entity: E, param: Any): R {
        return transform(entity)
    }

    fun transform(entity: E, param1: Any, param2: Any): R {
        return transform(entity, param1)
    }

    fun transform(entity: E, param1: Any, param2: Any, param3: Any): R {
        return transform(entity, param1, param2)
    }

    fun transform(entities: List<E>, param: Any): List<R> {
        // Capacity is presized to the input size; an empty list gives an empty result.
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item, param))
        }

        return result
    }

    fun transform(entities: List<E>, param1: Any, param2: Any): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item, param1, param2))
        }

        return result
    }

    fun transform(entities: List<E>, param1: Any, param2: Any, param3: Any): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item, param1, param2, param3))
        }

        return result
    }

    fun transform(entities: List<E>): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item))
        }

        return result
    }

    fun transform(entities: Array<E>, param: Any): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item, param))
        }

        return result
    }

    fun transform(entities: Array<E>, param1: Any, param2: Any): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item, param1, param2))
        }

        return result
    }

    fun transform(entities: Array<E>, param1: Any, param2: Any, param3: Any): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item, param1, param2, param3))
        }

        return result
    }

    fun transform(entities: Array<E>): List<R> {
        val result = ArrayList<R>(entities.size)

        for (item in entities) {
            result.add(this.transform(item))
        }

        return result
    }
}
