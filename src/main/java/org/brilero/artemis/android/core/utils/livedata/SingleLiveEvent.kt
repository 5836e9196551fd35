/*
 * LiveData that delivers each value set on it at most once, so an observer that subscribes again
 * does not get the last event replayed. setValue raises a pending flag, and the wrapping observer
 * clears it on the first delivery.
 */
package org.brilero.artemis.android.core.utils.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

import timber.log.Timber

class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val data = MutableLiveData<T>()
    private val isPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.")
        }

        // Deliver each set value only once
        super.observe(owner, { data ->
            if (isPending.compareAndSet(true, false)) {
                observer.onChanged(data)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        isPending.set(true)
        super.setValue(t)
    }

    fun call(): Unit = setValue(null)
}
