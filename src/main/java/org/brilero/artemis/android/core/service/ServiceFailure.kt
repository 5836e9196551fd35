/*
 * Open base type for service errors, with one shared Unauthenticated object.
 */
package org.brilero.artemis.android.core.service

open class ServiceFailure {
    object Unauthenticated : ServiceFailure()
}
