package org.brilero.artemis.android.locations.entity

private const val MULTIPLIER = 4
private const val PROBE_COUNT = 8
private const val MAGIC = -1640531527
private const val MAX_CAPACITY = 536870911

/**
 * Borrows an instance from the pool, runs [block] with it and always returns it to the pool.
 */
internal inline fun <T, R> ObjectPool<T>.useInstance(block: (T) -> R): R {
    // borrow runs outside the try, so a failing borrow never calls recycle.
    val instance = borrow()
    try {
        return block(instance)
    } finally {
        recycle(instance)
    }
}
