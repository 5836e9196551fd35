/*
 * Converts stored subscription entities into SubscriptionModel values and maps subscription names
 * to License values. Each nested enum has its own mapper that translates member by member, and the
 * whole-entity mapper calls all five in turn. Entity members with no matching branch become
 * UNRECOGNIZED in the model, or FREE when mapped to a License.
 */
@file:JvmName("SubscriptionRepositoryKt")

package org.brilero.artemis.android.core.repository.subscription

import org.brilero.artemis.android.core.License

/**
 * Because of the else branch, a member later added to the entity enum compiles without error and
 * silently maps to UNRECOGNIZED until a branch is added here.
 */
fun SubscriptionEntity.Companion.Merchant.toModel(): SubscriptionModel.Companion.Merchant = when (this) {
    SubscriptionEntity.Companion.Merchant.UNKNOWN_MERCHANT -> SubscriptionModel.Companion.Merchant.UNKNOWN_MERCHANT
    SubscriptionEntity.Companion.Merchant.GOOGLE_PLAY -> SubscriptionModel.Companion.Merchant.GOOGLE_PLAY
    SubscriptionEntity.Companion.Merchant.APPLE_APP_STORE -> SubscriptionModel.Companion.Merchant.APPLE_APP_STORE
    SubscriptionEntity.Companion.Merchant.HUNTERRA_WEB -> SubscriptionModel.Companion.Merchant.HUNTERRA_WEB
    else -> SubscriptionModel.Companion.Merchant.UNRECOGNIZED
}

fun SubscriptionEntity.Companion.Type.toModel(): SubscriptionModel.Companion.Type = when (this) {
    SubscriptionEntity.Companion.Type.UNKNOWN_TYPE -> SubscriptionModel.Companion.Type.UNKNOWN_TYPE
    SubscriptionEntity.Companion.Type.LICENCE -> SubscriptionModel.Companion.Type.LICENCE
    SubscriptionEntity.Companion.Type.MODULE -> SubscriptionModel.Companion.Type.MODULE
    SubscriptionEntity.Companion.Type.PURCHASE -> SubscriptionModel.Companion.Type.PURCHASE
    else -> SubscriptionModel.Companion.Type.UNRECOGNIZED
}

/**
 * Example: an entity VIEWER becomes the model's VIEWER, while any unlisted member becomes
 * UNRECOGNIZED.
 */
fun SubscriptionEntity.Companion.Name.toModel(): SubscriptionModel.Companion.Name = when (this) {
    SubscriptionEntity.Companion.Name.UNKNOWN_NAME -> SubscriptionModel.Companion.Name.UNKNOWN_NAME
    SubscriptionEntity.Companion.Name.PREMIUM -> SubscriptionModel.Companion.Name.PREMIUM
    SubscriptionEntity.Companion.Name.PRO -> SubscriptionModel.Companion.Name.PRO
    SubscriptionEntity.Companion.Name.STAFF -> SubscriptionModel.Companion.Name.STAFF
    SubscriptionEntity.Companion.Name.HUNTING -> SubscriptionModel.Companion.Name.HUNTING
    SubscriptionEntity.Companion.Name.ECONOMY -> SubscriptionModel.Companion.Name.ECONOMY
    SubscriptionEntity.Companion.Name.VIEWER -> SubscriptionModel.Companion.Name.VIEWER
    else -> SubscriptionModel.Companion.Name.UNRECOGNIZED
}

fun SubscriptionEntity.Companion.Period.toModel(): SubscriptionModel.Companion.Period = when (this) {
    SubscriptionEntity.Companion.Period.UNKNOWN_PERIOD -> SubscriptionModel.Companion.Period.UNKNOWN_PERIOD
    SubscriptionEntity.Companion.Period.MONTHLY -> SubscriptionModel.Companion.Period.MONTHLY
    SubscriptionEntity.Companion.Period.QUARTERLY -> SubscriptionModel.Companion.Period.QUARTERLY
    SubscriptionEntity.Companion.Period.ANNUAL -> SubscriptionModel.Companion.Period.ANNUAL
    SubscriptionEntity.Companion.Period.PERMANENT -> SubscriptionModel.Companion.Period.PERMANENT
    SubscriptionEntity.Companion.Period.OTHER -> SubscriptionModel.Companion.Period.OTHER
    else -> SubscriptionModel.Companion.Period.UNRECOGNIZED
}

/**
 * Status is copied by name only and is not checked against endAt or the clock, so an ACTIVE entity
 * stays ACTIVE in the model even after its end.
 */
fun SubscriptionEntity.Companion.Status.toModel(): SubscriptionModel.Companion.Status = when (this) {
    SubscriptionEntity.Companion.Status.UNKNOWN_STATUS -> SubscriptionModel.Companion.Status.UNKNOWN_STATUS
    SubscriptionEntity.Companion.Status.INACTIVE -> SubscriptionModel.Companion.Status.INACTIVE
    SubscriptionEntity.Companion.Status.ACTIVE -> SubscriptionModel.Companion.Status.ACTIVE
    SubscriptionEntity.Companion.Status.CANCELED -> SubscriptionModel.Companion.Status.CANCELED
    SubscriptionEntity.Companion.Status.EXPIRED -> SubscriptionModel.Companion.Status.EXPIRED
    SubscriptionEntity.Companion.Status.PAUSED -> SubscriptionModel.Companion.Status.PAUSED
    else -> SubscriptionModel.Companion.Status.UNRECOGNIZED
}

/**
 * Plain fields are copied as they are, and each enum field goes through its mapper.
 * purchaserProfile is always null here, so a caller that needs it must fill it in afterwards, for
 * example with copy(purchaserProfile = ...).
 */
fun SubscriptionEntity.toModel(): SubscriptionModel = SubscriptionModel(
    id = id,
    purchaserId = purchaserId,
    purchaserProfile = null,
    merchant = merchant.toModel(),
    merchantUserId = merchantUserId,
    merchantOrderId = merchantOrderId,
    type = type.toModel(),
    name = name.toModel(),
    period = period.toModel(),
    startAt = startAt,
    endAt = endAt,
    status = status.toModel(),
    note = note
)

/**
 * Picks the license from the name alone, ignoring status and period. UNKNOWN_NAME and any unlisted
 * member fall back to License.FREE, so an unfamiliar name grants FREE instead of failing.
 */
fun SubscriptionEntity.Companion.Name.toLicense(): License = when (this) {
    SubscriptionEntity.Companion.Name.PREMIUM -> License.PREMIUM
    SubscriptionEntity.Companion.Name.PRO -> License.PRO
    SubscriptionEntity.Companion.Name.STAFF -> License.STAFF
    SubscriptionEntity.Companion.Name.HUNTING -> License.HUNTING
    SubscriptionEntity.Companion.Name.ECONOMY -> License.ECONOMY
    SubscriptionEntity.Companion.Name.VIEWER -> License.VIEWER
    else -> License.FREE
}
