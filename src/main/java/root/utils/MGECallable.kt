/*
 * Callback that receives a single value of type T and returns nothing.
 */
package root.utils

interface MGECallable<T> {
    fun call(value: T)
}
