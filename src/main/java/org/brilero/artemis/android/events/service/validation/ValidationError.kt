/*
 * Closed error hierarchy with one sealed group per validated input, so a when over a group can be
 * exhaustive. The TooLong variants carry the length limit that was exceeded, for display.
 */
package org.brilero.artemis.android.events.service.validation

sealed class ValidationError {
    sealed class EventName : ValidationError() {
        object Empty : EventName()
        class TooLong(val maximalLength: Int) : EventName()
    }

    sealed class Dates : ValidationError() {
        object Empty : Dates()
        object WrongOrder : Dates()
    }

    sealed class Capacity : ValidationError() {
        object Empty : Capacity()
        object IncorrectFormat : Capacity()
    }

    sealed class Notification : ValidationError() {
        object Empty : Notification()
        class TooLong(val maximalLength: Int) : Notification()
    }
}
