/*
 * Links each product id to a constant whose period is 1, 2 or 3, following the monthly, quarterly
 * and annual ids. fromValue looks the id up in a map built once from all constants and returns
 * null for an unlisted id.
 */
package org.brilero.artemis.android.purchases.ui

enum class SubType(val productId: String, val period: Int) {
    PREMIUM_M(productId = "premium_monthly", period = 1),
    PREMIUM_Q(productId = "premium_quarterly", period = 2),
    PREMIUM_A(productId = "premium_annual", period = 3),

    PRO_M(productId = "pro_monthly", period = 1),
    PRO_Q(productId = "pro_quarterly", period = 2),
    PRO_A(productId = "pro_annual", period = 3),

    STAFF_M(productId = "staff_monthly", period = 1),
    STAFF_Q(productId = "staff_quarterly", period = 2),
    STAFF_A(productId = "staff_annual", period = 3),

    ;


    companion object {

        private val mapping = values().associateBy(SubType::productId)

        fun fromValue(type: String): SubType? = mapping[type]
    }
}
