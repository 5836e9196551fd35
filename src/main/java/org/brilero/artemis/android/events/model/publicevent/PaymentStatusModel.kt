/*
 * Two-valued payment status used by event member metadata.
 */
package org.brilero.artemis.android.events.model.publicevent

enum class PaymentStatusModel {
    PAID, UNPAID
}
