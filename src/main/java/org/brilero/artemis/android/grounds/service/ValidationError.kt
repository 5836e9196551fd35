/*
 * Sealed validation errors; ground names fail as Empty or as TooLong with maximalLength.
 */
package org.brilero.artemis.android.grounds.service

sealed class ValidationError {
    sealed class GroundName : ValidationError() {
        object Empty : GroundName()
        class TooLong(val maximalLength: Int) : GroundName()
    }
}
