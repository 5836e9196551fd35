// Stand-in for com.mapbox.bindgen.Expected, ExpectedFactory and None of the Mapbox common SDK (not
// served here): a result that holds either an error or a value.
package com.mapbox.bindgen

class Expected<E, V> private constructor(
    private val errorOrNull: E?,
    private val valueOrNull: V?,
    /** True when this holds an error, false when it holds a value. */
    val isError: Boolean,
) {
    val isValue: Boolean get() = !isError

    /** The value, or null when this holds an error. */
    val value: V? get() = valueOrNull

    /** The error, or null when this holds a value. */
    val error: E? get() = errorOrNull

    @Suppress("UNCHECKED_CAST")
    fun <R> fold(onError: (E) -> R, onValue: (V) -> R): R =
        if (isError) onError(errorOrNull as E) else onValue(valueOrNull as V)

    @Suppress("UNCHECKED_CAST")
    fun <R> map(transform: (V) -> R): Expected<E, R> =
        if (isError) Expected(errorOrNull, null, true) else Expected(null, transform(valueOrNull as V), false)

    override fun toString(): String = if (isError) "Expected(error=$errorOrNull)" else "Expected(value=$valueOrNull)"

    internal companion object {
        fun <E, V> ofValue(value: V): Expected<E, V> = Expected(null, value, false)
        fun <E, V> ofError(error: E): Expected<E, V> = Expected(error, null, true)
    }
}

object ExpectedFactory {
    @JvmStatic
    fun <E, V> createValue(value: V): Expected<E, V> = Expected.ofValue(value)

    @JvmStatic
    fun <E, V> createError(error: E): Expected<E, V> = Expected.ofError(error)

    @JvmStatic
    fun <E> createNone(): Expected<E, None> = Expected.ofValue(None)
}

/** The empty value of an Expected that carries no result. */
object None {
    override fun toString(): String = "None"
}
