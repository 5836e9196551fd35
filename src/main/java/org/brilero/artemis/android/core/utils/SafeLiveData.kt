package org.brilero.artemis.android.core.utils

/** Live data whose value is never null. */
interface SafeLiveData<T : Any> {
    fun getValue(): T
}
