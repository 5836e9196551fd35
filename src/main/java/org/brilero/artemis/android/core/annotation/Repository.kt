/*
 * Runtime-retained annotation nesting three empty singleton objects as distinct values.
 */
package org.brilero.artemis.android.core.annotation

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME)
annotation class Repository {
    object Default
    object Local
    object Remote
}
