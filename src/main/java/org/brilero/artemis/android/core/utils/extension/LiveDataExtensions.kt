/*
 * Lambda-based LiveData observers, including one-shot ones that remove themselves, plus helpers
 * that create, flip or re-emit values.
 */
package org.brilero.artemis.android.core.utils.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> T.asLiveData(): LiveData<T> = MutableLiveData<T>().also {
    it.value = this
}

fun <T> LiveData<T>.observe(lifecycleOwner: LifecycleOwner, block: (T) -> Unit) {
    observe(lifecycleOwner, Observer { data ->
        block(data)
    })
}

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, block: (T) -> Unit) {
    observe(lifecycleOwner, object: Observer<T> {
        override fun onChanged(data: T) {
            block(data)
            removeObserver(this)
        }
    })
}

fun <T> LiveData<T>.observeNotNullOnce(lifecycleOwner: LifecycleOwner, block: (T) -> Unit) {
    observe(lifecycleOwner, object: Observer<T> {
        override fun onChanged(data: T) {
            // A null value is skipped and the observer is not removed, so it keeps waiting for the
            // first non-null value.
            if (data == null) {
                return
            }

            block(data)
            removeObserver(this)
        }
    })
}

fun MutableLiveData<Boolean>.toggle(defaultValue: Boolean = false) {
    // A null current value counts as defaultValue, so with the default argument null becomes true.
    value = !(value ?: defaultValue)
}

fun <T> MutableLiveData<T>.refresh() {
    // Assigning the same value again still notifies active observers, which forces them to receive
    // it again.
    value = value
}
