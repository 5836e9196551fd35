/*
 * Holds a user's standing in an event: variable symbol, payment status and membership flags.
 */
package org.brilero.artemis.android.events.model.publicevent

interface EventMemberMetadataModel {
    val accountVariableSymbol: String
    val paymentStatus: PaymentStatusModel
    val isMember: Boolean
    val isMemberCandidate: Boolean
}
