package org.brilero.artemis.android.core.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** Mutable live data with a non-null value that tracks whether an observer has just been registered. */
class SafeMutableLiveData<T : Any>(initialValue: T) : MutableLiveData<T>(), SafeLiveData<T> {
    var firstRun = true

    init {
        value = initialValue
    }

    override fun getValue(): T = super.getValue()!!

    /**
     * Returns false on the first call after construction or after a new observe, then true on
     * every later call until the next observe.
     */
    fun isNotFirstRun() = (!firstRun).also {
        firstRun = false
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        firstRun = true
        super.observe(owner, observer)
    }
}
