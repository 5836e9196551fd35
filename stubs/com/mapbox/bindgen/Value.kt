// Stand-in for com.mapbox.bindgen.Value of the Mapbox common SDK (not served here): a plain holder
// of one value (Boolean, Long, Double, String, List of Value or HashMap of String to Value).
package com.mapbox.bindgen

class Value private constructor(
    /** The held value as given: Boolean, Long, Double, String, List<Value> or HashMap<String, Value>. */
    val contents: Any?
) {
    constructor(value: Boolean) : this(value as Any?)
    constructor(value: Long) : this(value as Any?)
    constructor(value: Double) : this(value as Any?)
    constructor(value: String) : this(value as Any?)
    constructor(value: List<Value>) : this(value as Any?)
    constructor(value: HashMap<String, Value>) : this(value as Any?)

    override fun equals(other: Any?): Boolean = other is Value && other.contents == contents

    override fun hashCode(): Int = contents?.hashCode() ?: 0

    override fun toString(): String = when (contents) {
        is String -> "\"$contents\""
        else -> contents.toString()
    }
}
