/*
 * Two payment states, paid or unpaid, with no serialization annotations attached.
 */
package org.brilero.artemis.android.events.entity

enum class PaymentStatusEntity {
    PAID,
    UNPAID,
}
