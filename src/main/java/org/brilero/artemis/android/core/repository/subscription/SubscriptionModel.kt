/*
 * Holds one subscription record as an immutable value, with nested enums for where it was bought,
 * its kind, its tier, how long it runs and its current state. Each enum has its own unknown
 * default and an UNRECOGNIZED member, which the entity mappers use as a catch-all.
 */
package org.brilero.artemis.android.core.repository.subscription

import java.time.Instant

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel

/**
 * Only merchant, type, name, period, startAt and status have no default; the other fields may be
 * left null.
 */
data class SubscriptionModel(
    val id: Long? = null,
    val purchaserId: Long? = null,
    val purchaserProfile: UserProfileModel? = null,
    val merchant: Merchant,
    val merchantUserId: String? = null,
    val merchantOrderId: String? = null,
    val type: Type,
    val name: Name,
    val period: Period,
    val startAt: Instant,
    val endAt: Instant? = null,
    val status: Status,
    val note: String? = null
) {
    /**
     * Because the enums sit inside the companion object, other code refers to them as
     * SubscriptionModel.Companion.X.
     */
    companion object {
        enum class Merchant {
            UNKNOWN_MERCHANT,
            GOOGLE_PLAY,
            APPLE_APP_STORE,
            HUNTERRA_WEB,
            UNRECOGNIZED
        }

        enum class Type {
            UNKNOWN_TYPE,
            LICENCE,
            MODULE,
            PURCHASE,
            UNRECOGNIZED
        }

        enum class Name {
            UNKNOWN_NAME,
            PREMIUM,
            PRO,
            STAFF,
            HUNTING,
            ECONOMY,
            VIEWER,
            UNRECOGNIZED
        }

        enum class Period {
            UNKNOWN_PERIOD,
            MONTHLY,
            QUARTERLY,
            ANNUAL,
            PERMANENT,
            OTHER,
            UNRECOGNIZED
        }

        enum class Status {
            UNKNOWN_STATUS,
            INACTIVE,
            ACTIVE,
            CANCELED,
            EXPIRED,
            PAUSED,
            UNRECOGNIZED
        }
    }
}
