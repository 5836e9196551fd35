/*
 * Holds a user's payment details and membership flags for an event; with no arguments it has null
 * payment fields and both flags false.
 */
package org.brilero.artemis.android.events.entity

class EventUserMetadataEntity(
        val accountVariableSymbol: String? = null,
        val paymentStatus: PaymentStatusEntity? = null,
        val isMember: Boolean = false,
        val isMemberCandidate: Boolean = false
) {
}
