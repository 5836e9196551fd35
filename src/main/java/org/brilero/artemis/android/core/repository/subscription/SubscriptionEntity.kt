/*
 * Holds one subscription as an immutable value: its purchaser, merchant, what it grants, its
 * period and its status. The enums sit inside the companion object, so they are referenced as
 * SubscriptionEntity.Companion.Status and the like.
 */
package org.brilero.artemis.android.core.repository.subscription

import java.time.Instant
import org.brilero.artemis.android.core.entity.UserProfileEntity

/**
 * Only type, name, period, startAt and status have no default. merchant defaults to GOOGLE_PLAY,
 * and every other field defaults to null.
 */
data class SubscriptionEntity(
    val id: Long? = null,
    val purchaserId: Long? = null,
    val purchaserProfile: UserProfileEntity? = null,
    val merchant: Merchant = Merchant.GOOGLE_PLAY,
    val merchantUserId: String? = null,
    val merchantOrderId: String? = null,
    val type: Type,
    val name: Name,
    val period: Period,
    val startAt: Instant,
    val endAt: Instant? = null,
    val status: Status,
    val note: String? = null,
) {
    companion object {
        enum class Merchant {
            UNKNOWN_MERCHANT,
            GOOGLE_PLAY,
            APPLE_APP_STORE,
            HUNTERRA_WEB,
            UNRECOGNIZED,
        }

        enum class Type {
            UNKNOWN_TYPE,
            LICENCE,
            MODULE,
            PURCHASE,
            UNRECOGNIZED,
        }

        /**
         * Only STAFF, PREMIUM and PRO set value. All other constants share the default 0, so value
         * alone cannot tell them apart.
         */
        enum class Name(val value: Int = 0) {
            UNKNOWN_NAME,
            STAFF(1),
            PREMIUM(2),
            PRO(3),
            HUNTING,
            ECONOMY,
            VIEWER,
            UNRECOGNIZED;

            companion object
        }

        /**
         * MONTHLY through PERMANENT carry 1 to 4. UNKNOWN_PERIOD, OTHER and UNRECOGNIZED all
         * default to 0.
         */
        enum class Period(val value: Int = 0) {
            UNKNOWN_PERIOD,
            MONTHLY(1),
            QUARTERLY(2),
            ANNUAL(3),
            PERMANENT(4),
            OTHER,
            UNRECOGNIZED;

            companion object
        }

        enum class Status {
            UNKNOWN_STATUS,
            INACTIVE,
            ACTIVE,
            CANCELED,
            EXPIRED,
            PAUSED,
            UNRECOGNIZED,
        }
    }
}
