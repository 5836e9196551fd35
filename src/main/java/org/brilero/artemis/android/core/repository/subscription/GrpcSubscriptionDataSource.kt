/*
 * Converts subscription data in both directions between the protobuf SubscriptionDTO used on the
 * gRPC side and the app's SubscriptionEntity. Each of the five enum kinds (merchant, type, name,
 * period, status) has a pair of mappers that match constants by name. The two whole-object
 * converters call these mappers for their enum fields. Timestamps go through toInstant and
 * toTimestamp. The functions here keep no state of their own, so they can be called in any order.
 */
package org.brilero.artemis.android.core.repository.subscription

import org.brilero.artemis.android.core.entity.toDTO
import org.brilero.artemis.android.core.extension.toEntity
import org.brilero.artemis.android.core.extension.toInstant
import org.brilero.artemis.android.core.extension.toTimestamp
import org.brilero.artemis.proto.v1.subscription.SubscriptionDTO

/**
 * Every DTO constant maps to the entity constant of the same name, UNRECOGNIZED included. A when
 * used as an expression over an enum must be exhaustive. So adding a constant to
 * SubscriptionDTO.Merchant stops compilation here until a branch is added.
 */
fun SubscriptionDTO.Merchant.toEntity(): SubscriptionEntity.Companion.Merchant {
    return when (this) {
        SubscriptionDTO.Merchant.UNKNOWN_MERCHANT -> SubscriptionEntity.Companion.Merchant.UNKNOWN_MERCHANT
        SubscriptionDTO.Merchant.GOOGLE_PLAY -> SubscriptionEntity.Companion.Merchant.GOOGLE_PLAY
        SubscriptionDTO.Merchant.APPLE_APP_STORE -> SubscriptionEntity.Companion.Merchant.APPLE_APP_STORE
        SubscriptionDTO.Merchant.HUNTERRA_WEB -> SubscriptionEntity.Companion.Merchant.HUNTERRA_WEB
        SubscriptionDTO.Merchant.UNRECOGNIZED -> SubscriptionEntity.Companion.Merchant.UNRECOGNIZED
    }
}

/**
 * This is the inverse of the mapper above: for every constant c, c.toDTO().toEntity() gives back
 * c. For example, HUNTERRA_WEB goes to the DTO's HUNTERRA_WEB and returns unchanged.
 */
fun SubscriptionEntity.Companion.Merchant.toDTO(): SubscriptionDTO.Merchant {
    return when (this) {
        SubscriptionEntity.Companion.Merchant.UNKNOWN_MERCHANT -> SubscriptionDTO.Merchant.UNKNOWN_MERCHANT
        SubscriptionEntity.Companion.Merchant.GOOGLE_PLAY -> SubscriptionDTO.Merchant.GOOGLE_PLAY
        SubscriptionEntity.Companion.Merchant.APPLE_APP_STORE -> SubscriptionDTO.Merchant.APPLE_APP_STORE
        SubscriptionEntity.Companion.Merchant.HUNTERRA_WEB -> SubscriptionDTO.Merchant.HUNTERRA_WEB
        SubscriptionEntity.Companion.Merchant.UNRECOGNIZED -> SubscriptionDTO.Merchant.UNRECOGNIZED
    }
}

/**
 * The mapping is one to one over all five type constants. In protobuf's Java enums, UNRECOGNIZED
 * stands for a wire number the generated enum does not know. Mapping it here lets such a message
 * convert without an exception.
 */
fun SubscriptionDTO.Type.toEntity(): SubscriptionEntity.Companion.Type {
    return when (this) {
        SubscriptionDTO.Type.UNKNOWN_TYPE -> SubscriptionEntity.Companion.Type.UNKNOWN_TYPE
        SubscriptionDTO.Type.LICENCE -> SubscriptionEntity.Companion.Type.LICENCE
        SubscriptionDTO.Type.MODULE -> SubscriptionEntity.Companion.Type.MODULE
        SubscriptionDTO.Type.PURCHASE -> SubscriptionEntity.Companion.Type.PURCHASE
        SubscriptionDTO.Type.UNRECOGNIZED -> SubscriptionEntity.Companion.Type.UNRECOGNIZED
    }
}

/**
 * This is the reverse of the type mapper above. A new entity Type constant breaks compilation here
 * until it gets a DTO counterpart.
 */
fun SubscriptionEntity.Companion.Type.toDTO(): SubscriptionDTO.Type {
    return when (this) {
        SubscriptionEntity.Companion.Type.UNKNOWN_TYPE -> SubscriptionDTO.Type.UNKNOWN_TYPE
        SubscriptionEntity.Companion.Type.LICENCE -> SubscriptionDTO.Type.LICENCE
        SubscriptionEntity.Companion.Type.MODULE -> SubscriptionDTO.Type.MODULE
        SubscriptionEntity.Companion.Type.PURCHASE -> SubscriptionDTO.Type.PURCHASE
        SubscriptionEntity.Companion.Type.UNRECOGNIZED -> SubscriptionDTO.Type.UNRECOGNIZED
    }
}

/**
 * Eight name constants map across by name. For example, a DTO carrying STAFF becomes the entity's
 * STAFF.
 */
fun SubscriptionDTO.Name.toEntity(): SubscriptionEntity.Companion.Name {
    return when (this) {
        SubscriptionDTO.Name.UNKNOWN_NAME -> SubscriptionEntity.Companion.Name.UNKNOWN_NAME
        SubscriptionDTO.Name.PREMIUM -> SubscriptionEntity.Companion.Name.PREMIUM
        SubscriptionDTO.Name.PRO -> SubscriptionEntity.Companion.Name.PRO
        SubscriptionDTO.Name.STAFF -> SubscriptionEntity.Companion.Name.STAFF
        SubscriptionDTO.Name.HUNTING -> SubscriptionEntity.Companion.Name.HUNTING
        SubscriptionDTO.Name.ECONOMY -> SubscriptionEntity.Companion.Name.ECONOMY
        SubscriptionDTO.Name.VIEWER -> SubscriptionEntity.Companion.Name.VIEWER
        SubscriptionDTO.Name.UNRECOGNIZED -> SubscriptionEntity.Companion.Name.UNRECOGNIZED
    }
}

/**
 * This is the reverse name mapping, so PRO in an entity is sent as the DTO's PRO.
 */
fun SubscriptionEntity.Companion.Name.toDTO(): SubscriptionDTO.Name {
    return when (this) {
        SubscriptionEntity.Companion.Name.UNKNOWN_NAME -> SubscriptionDTO.Name.UNKNOWN_NAME
        SubscriptionEntity.Companion.Name.PREMIUM -> SubscriptionDTO.Name.PREMIUM
        SubscriptionEntity.Companion.Name.PRO -> SubscriptionDTO.Name.PRO
        SubscriptionEntity.Companion.Name.STAFF -> SubscriptionDTO.Name.STAFF
        SubscriptionEntity.Companion.Name.HUNTING -> SubscriptionDTO.Name.HUNTING
        SubscriptionEntity.Companion.Name.ECONOMY -> SubscriptionDTO.Name.ECONOMY
        SubscriptionEntity.Companion.Name.VIEWER -> SubscriptionDTO.Name.VIEWER
        SubscriptionEntity.Companion.Name.UNRECOGNIZED -> SubscriptionDTO.Name.UNRECOGNIZED
    }
}

/**
 * Period constants are copied across by name, OTHER and PERMANENT included, without interpreting
 * their length.
 */
fun SubscriptionDTO.Period.toEntity(): SubscriptionEntity.Companion.Period {
    return when (this) {
        SubscriptionDTO.Period.UNKNOWN_PERIOD -> SubscriptionEntity.Companion.Period.UNKNOWN_PERIOD
        SubscriptionDTO.Period.MONTHLY -> SubscriptionEntity.Companion.Period.MONTHLY
        SubscriptionDTO.Period.QUARTERLY -> SubscriptionEntity.Companion.Period.QUARTERLY
        SubscriptionDTO.Period.ANNUAL -> SubscriptionEntity.Companion.Period.ANNUAL
        SubscriptionDTO.Period.PERMANENT -> SubscriptionEntity.Companion.Period.PERMANENT
        SubscriptionDTO.Period.OTHER -> SubscriptionEntity.Companion.Period.OTHER
        SubscriptionDTO.Period.UNRECOGNIZED -> SubscriptionEntity.Companion.Period.UNRECOGNIZED
    }
}

/**
 * This is the reverse period mapping. QUARTERLY maps to QUARTERLY; no conversion to months or days
 * happens here.
 */
fun SubscriptionEntity.Companion.Period.toDTO(): SubscriptionDTO.Period {
    return when (this) {
        SubscriptionEntity.Companion.Period.UNKNOWN_PERIOD -> SubscriptionDTO.Period.UNKNOWN_PERIOD
        SubscriptionEntity.Companion.Period.MONTHLY -> SubscriptionDTO.Period.MONTHLY
        SubscriptionEntity.Companion.Period.QUARTERLY -> SubscriptionDTO.Period.QUARTERLY
        SubscriptionEntity.Companion.Period.ANNUAL -> SubscriptionDTO.Period.ANNUAL
        SubscriptionEntity.Companion.Period.PERMANENT -> SubscriptionDTO.Period.PERMANENT
        SubscriptionEntity.Companion.Period.OTHER -> SubscriptionDTO.Period.OTHER
        SubscriptionEntity.Companion.Period.UNRECOGNIZED -> SubscriptionDTO.Period.UNRECOGNIZED
    }
}

/**
 * Status constants map by name. For example, PAUSED in the DTO becomes PAUSED in the entity.
 */
fun SubscriptionDTO.Status.toEntity(): SubscriptionEntity.Companion.Status {
    return when (this) {
        SubscriptionDTO.Status.UNKNOWN_STATUS -> SubscriptionEntity.Companion.Status.UNKNOWN_STATUS
        SubscriptionDTO.Status.INACTIVE -> SubscriptionEntity.Companion.Status.INACTIVE
        SubscriptionDTO.Status.ACTIVE -> SubscriptionEntity.Companion.Status.ACTIVE
        SubscriptionDTO.Status.CANCELED -> SubscriptionEntity.Companion.Status.CANCELED
        SubscriptionDTO.Status.EXPIRED -> SubscriptionEntity.Companion.Status.EXPIRED
        SubscriptionDTO.Status.PAUSED -> SubscriptionEntity.Companion.Status.PAUSED
        SubscriptionDTO.Status.UNRECOGNIZED -> SubscriptionEntity.Companion.Status.UNRECOGNIZED
    }
}

/**
 * This is the reverse status mapping and the last of the enum pairs used by toDTO below.
 */
fun SubscriptionEntity.Companion.Status.toDTO(): SubscriptionDTO.Status {
    return when (this) {
        SubscriptionEntity.Companion.Status.UNKNOWN_STATUS -> SubscriptionDTO.Status.UNKNOWN_STATUS
        SubscriptionEntity.Companion.Status.INACTIVE -> SubscriptionDTO.Status.INACTIVE
        SubscriptionEntity.Companion.Status.ACTIVE -> SubscriptionDTO.Status.ACTIVE
        SubscriptionEntity.Companion.Status.CANCELED -> SubscriptionDTO.Status.CANCELED
        SubscriptionEntity.Companion.Status.EXPIRED -> SubscriptionDTO.Status.EXPIRED
        SubscriptionEntity.Companion.Status.PAUSED -> SubscriptionDTO.Status.PAUSED
        SubscriptionEntity.Companion.Status.UNRECOGNIZED -> SubscriptionDTO.Status.UNRECOGNIZED
    }
}

/**
 * Builds the entity field by field. Plain values are copied as read from the DTO. The five enum
 * fields go through the mappers above, purchaserProfile goes through its own toEntity, and the
 * protobuf timestamps go through toInstant. startAt is converted unconditionally, while endAt and
 * purchaserProfile use safe calls.
 */
fun SubscriptionDTO.toEntity(): SubscriptionEntity {
    return SubscriptionEntity(
        id = id,
        purchaserId = purchaserId,
        purchaserProfile = purchaserProfile?.toEntity(),
        merchant = merchant.toEntity(),
        merchantUserId = merchantUserId,
        merchantOrderId = merchantOrderId,
        type = type.toEntity(),
        name = name.toEntity(),
        period = period.toEntity(),
        startAt = startAt.toInstant(),
        endAt = endAt?.toInstant(),
        status = status.toEntity(),
        note = note,
    )
}

/**
 * Works through a builder because protobuf's generated setters reject null. Each nullable entity
 * field is set only when present and is otherwise left at its default. Merchant, type, name,
 * period, startAt and status are written on every call.
 */
fun SubscriptionEntity.toDTO(): SubscriptionDTO {
    val builder = SubscriptionDTO.newBuilder()
    // Skipping the setter leaves the field unset in the message. A null id is therefore not
    // carried as a value of its own.
    id?.let { builder.setId(it) }
    purchaserId?.let { builder.setPurchaserId(it) }
    purchaserProfile?.let { builder.setPurchaserProfile(it.toDTO()) }
    builder.setMerchant(merchant.toDTO())
    merchantUserId?.let { builder.setMerchantUserId(it) }
    merchantOrderId?.let { builder.setMerchantOrderId(it) }
    builder.setType(type.toDTO())
    builder.setName(name.toDTO())
    builder.setPeriod(period.toDTO())
    // startAt is always converted and written. endAt on the next line is written only when the
    // entity has one.
    builder.setStartAt(startAt.toTimestamp())
    endAt?.let { builder.setEndAt(it.toTimestamp()) }
    builder.setStatus(status.toDTO())
    note?.let { builder.setNote(it) }
    // The builder is local to this call, so each call returns a new message built once after all
    // setters have run.
    return builder.build()
}
