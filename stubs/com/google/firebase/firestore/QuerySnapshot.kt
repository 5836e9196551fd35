// Stand-in for QuerySnapshot and DocumentSnapshot of Firebase Firestore (not served here).
// toObject fills a new instance (made with its no-argument constructor) from the fields, through
// setters or fields named by @PropertyName or by the field's own name; numbers are converted to
// the setter's type.
package com.google.firebase.firestore

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>) {
    val isEmpty: Boolean get() = documents.isEmpty()

    fun size(): Int = documents.size
}

class DocumentSnapshot internal constructor(
    val id: String,
    private val fields: Map<String, Any?>,
) {
    val data: Map<String, Any?> get() = fields

    fun exists(): Boolean = true

    /**
     * Only a top-level key is looked up; Firestore's DocumentSnapshot.get also reads a
     * dot-separated path into nested maps.
     */
    fun get(field: String): Any? = fields[field]

    fun <T> toObject(valueType: Class<T>): T? {
        val constructor = valueType.getDeclaredConstructor().apply { isAccessible = true }
        val target = constructor.newInstance()
        for ((name, value) in fields) {
            val setter = findSetter(valueType, name)
            if (setter != null) {
                setter.isAccessible = true
                setter.invoke(target, convert(value, setter.parameterTypes[0]))
                continue
            }
            findField(valueType, name)?.let { field ->
                field.isAccessible = true
                field.set(target, convert(value, field.type))
            }
        }
        return target
    }

    private fun findSetter(type: Class<*>, name: String): Method? {
        val setters = type.methods.filter { it.name.startsWith("set") && it.parameterTypes.size == 1 }
        return setters.firstOrNull { it.getAnnotation(PropertyName::class.java)?.value == name }
            ?: setters.firstOrNull {
                it.getAnnotation(PropertyName::class.java) == null &&
                    it.name == "set" + name.replaceFirstChar { c -> c.uppercaseChar() }
            }
    }

    private fun findField(type: Class<*>, name: String): Field? {
        val fields = type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
        return fields.firstOrNull { it.getAnnotation(PropertyName::class.java)?.value == name }
            ?: fields.firstOrNull { it.getAnnotation(PropertyName::class.java) == null && it.name == name }
    }

    /**
     * Only numbers are converted; other values, nested maps included, are passed as they are,
     * whereas Firestore maps a nested map into a custom class.
     */
    private fun convert(value: Any?, type: Class<*>): Any? = when {
        value !is Number -> value
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> value.toInt()
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> value.toLong()
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> value.toDouble()
        type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> value.toFloat()
        else -> value
    }

    override fun toString(): String = "DocumentSnapshot($id, $fields)"
}
