/*
 * Ties each subscription product string to a licence level and a billing period, and looks
 * products up by that string.
 */
package org.brilero.artemis.android.core.service

enum class LicenceType(val type: String, val licenceLevel: Int, val period: Int) {
    FREE("", LicenceLevel.LICENCE_FREE.level, 0),
    PREMIUM_M("premium_monthly", LicenceLevel.LICENCE_PREMIUM.level, 1),
    PREMIUM_Q("premium_quarterly", LicenceLevel.LICENCE_PREMIUM.level, 2),
    PREMIUM_A("premium_annual", LicenceLevel.LICENCE_PREMIUM.level, 3),
    PRO_M("pro_monthly", LicenceLevel.LICENCE_PRO.level, 1),
    PRO_Q("pro_quarterly", LicenceLevel.LICENCE_PRO.level, 2),
    PRO_A("pro_annual", LicenceLevel.LICENCE_PRO.level, 3);

    companion object {
        private val mapping = LicenceType.values().associateBy(LicenceType::type)
        fun fromValue(type: String) = mapping[type]
        /**
         * True for all three premium products, since PREMIUM_A has level 1; pro and unknown
         * strings give false.
         */
        fun isPremium(sku: String): Boolean = (fromValue(sku)?.licenceLevel == PREMIUM_A.licenceLevel)
    }
}
