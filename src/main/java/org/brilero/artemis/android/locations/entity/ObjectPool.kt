/*
 * Lends out instances of T and takes them back; being Closeable, close() releases whatever the
 * pool still holds.
 */
package org.brilero.artemis.android.locations.entity

import java.io.Closeable

internal interface ObjectPool<T> : Closeable {

    val capacity: Int

    fun borrow(): T

    fun recycle(instance: T)
}
