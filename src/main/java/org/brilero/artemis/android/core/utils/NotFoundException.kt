/*
 * ApiException that records the KClass of the missing entity; NotFoundException<String>() fills it
 * with String::class.
 */
package org.brilero.artemis.android.core.utils

import kotlin.reflect.KClass

class NotFoundException(
    val entityClass: KClass<*>
) : ApiException() {

    companion object {
        inline operator fun <reified ENTITY : Any> invoke(): NotFoundException {
            return NotFoundException(ENTITY::class)
        }
    }
}
