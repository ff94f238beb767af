package com.valrebex.core.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Each value set on the source is delivered once: an observer that comes later (a recreated view)
 * does not get a value already handled. Every set counts, equal consecutive values included.
 * The value reads the source's latest value, even while nothing observes.
 */
fun <T> LiveData<T>.toSingleEvent(): LiveData<T> = SingleEventLiveData(this)

private class SingleEventLiveData<T>(
    private val source: LiveData<T>
) : MediatorLiveData<T>() {

    private var pending = false

    init {
        addSource(source) {
            pending = true
            setValue(it)
        }
    }

    override fun getValue(): T? = source.value

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) {
            if (pending) {
                pending = false
                observer.onChanged(it)
            }
        }
    }
}
