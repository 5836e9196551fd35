/*
 * Builds a read-only property delegate that caches the factory's result behind a weak reference.
 * It calls the factory again whenever the previous instance has been garbage-collected.
 */
package org.brilero.hyperdrive.android.util

import java.lang.ref.WeakReference
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun <T: Any> weak(factory: () -> T): ReadOnlyProperty<Any?, T> {
    return object: ReadOnlyProperty<Any?, T> {
        private var reference: WeakReference<T> = WeakReference(null)

        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // Reading into a local keeps the instance strongly reachable between the null check
            // and the return.
            val value = reference.get()
            if (value != null) {
                return value
            }
            else {
                val newValue = factory()
                reference = WeakReference(newValue)
                return newValue
            }
        }
    }
}
