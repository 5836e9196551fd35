/*
 * Room type converters that store structured and enum values as JSON text columns and read them
 * back. Each pair turns a value into a string with encodeToString and parses it back with
 * decodeFromString, using one Json instance taken from Koin. Because both directions share that
 * instance, its configuration decides the stored text, and changing it can make existing rows
 * unreadable. On reading, a null column gives null for single values and an empty list for list
 * values. Malformed text makes the decode call throw a serialization exception rather than return
 * null.
 */
package org.brilero.artemis.android.app.database

import androidx.room.TypeConverter
import java.net.URL
import java.time.Instant
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.brilero.artemis.android.core.InstantSerializer
import org.brilero.artemis.android.core.URLSerializer
import org.brilero.artemis.android.core.entity.FeatureParent
import org.brilero.artemis.android.core.entity.Price
import org.brilero.artemis.android.events.entity.EventEntity
import org.brilero.artemis.android.events.entity.EventMemberRole
import org.brilero.artemis.android.events.entity.EventVisibility
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Has a no-argument constructor and gets Json through KoinComponent, so it can be built without
 * being handed any dependencies.
 */
class Converters : KoinComponent {
    /**
     * Resolved lazily on first access, so Koin must have a Json definition registered before Room
     * converts any column.
     */
    private val json: Json by inject()

    @TypeConverter
    fun geometryFromString(value: String?): Geometry? {
        // A null column returns null without touching json; only non-null text is parsed, and text
        // that is not valid Geometry JSON throws.
        return value?.let { json.decodeFromString<Geometry>(it)}
    }

    @TypeConverter
    fun fromGeometry(geometry: Geometry): String {
        // Uses the serializer for the static type Geometry, so reading back with
        // geometryFromString needs the same declared type to match the stored shape.
        return json.encodeToString(geometry)
    }

    @TypeConverter
    fun geometryCollectionFromString(value: String?): Geometry.GeometryCollection? {
        return value?.let { json.decodeFromString<Geometry.GeometryCollection>(it) }
    }

    @TypeConverter
    fun fromGeometryCollection(geometryCollection: Geometry.GeometryCollection): String {
        return json.encodeToString(geometryCollection)
    }

    @TypeConverter
    fun boundingBoxFromString(value: String?): BoundingBox? {
        return value?.let { json.decodeFromString<BoundingBox>(it) }
    }

    @TypeConverter
    fun fromBoundingBox(boundingBox: BoundingBox): String {
        return json.encodeToString(boundingBox)
    }

    @TypeConverter
    fun urlListFromString(value: String?): List<URL> {
        // orEmpty maps a null column to an empty list, so callers never receive a null list; an
        // empty JSON array also gives an empty list.
        return value?.let { json.decodeFromString<List<URL>>(it) }.orEmpty()
    }

    @TypeConverter
    fun fromUrlList(list: List<URL>): String {
        return json.encodeToString(list)
    }

    @TypeConverter
    fun urlFromString(value: String?): URL? {
        // URL has no built-in serializer, so URLSerializer is passed explicitly here and in
        // fromUrl; the list converters above depend on a URL serializer being found through json
        // or the type itself.
        return value?.let { json.decodeFromString(URLSerializer, it) }
    }

    @TypeConverter
    fun fromUrl(url: URL) = json.encodeToString(URLSerializer, url)

    @TypeConverter
    fun priceFromString(value: String?): Price? {
        return value?.let { json.decodeFromString<Price>(it) }
    }

    @TypeConverter
    fun fromPrice(price: Price): String {
        return json.encodeToString(price)
    }

    @TypeConverter
    fun idListFromString(value: String?): List<Long> {
        // With a compact configuration, listOf(1L, 2L) is stored as [1,2] and read back to the
        // same list, and a null column reads as emptyList().
        return value?.let { json.decodeFromString<List<Long>>(it) }.orEmpty()
    }

    @TypeConverter
    fun fromIdList(list: List<Long>) = json.encodeToString(list)

    @TypeConverter
    fun stringListFromString(value: String?): List<String> {
        // The explicit type arguments fix the decode target to List<String>, which the bare
        // decodeFromString call could not infer inside the lambda otherwise.
        return value?.let<String, List<String>> { json.decodeFromString(it) }.orEmpty()
    }

    @TypeConverter
    fun fromStringList(list: List<String>) = json.encodeToString(list)

    @TypeConverter
    fun eventStateFromString(value: String?): EventEntity.Status? {
        // Enum-like values such as this status are stored in their JSON form, so the text includes
        // JSON quoting and follows any serial names json applies.
        return value?.let { json.decodeFromString<EventEntity.Status>(it) }
    }

    @TypeConverter
    fun eventStateToString(status: EventEntity.Status): String {
        return json.encodeToString(status)
    }

    @TypeConverter
    fun metadataFromString(value: String?): TypedFeatureMetadataEntity? {
        return value?.let { json.decodeFromString<TypedFeatureMetadataEntity>(it) }
    }

    @TypeConverter
    fun fromMetadata(metadata: TypedFeatureMetadataEntity): String {
        return json.encodeToString(metadata)
    }

    @TypeConverter
    fun featureParentFromString(value: String?): FeatureParent? {
        return value?.let { json.decodeFromString<FeatureParent>(it) }
    }

    @TypeConverter
    fun fromFeatureParent(parent: FeatureParent): String {
        return json.encodeToString(parent)
    }

    @TypeConverter
    fun groundMemberRoleFromString(value: String?): GroundMemberRole? {
        // A stored name that no longer matches a GroundMemberRole constant makes decoding throw
        // instead of returning null.
        return value?.let { json.decodeFromString<GroundMemberRole>(it) }
    }

    @TypeConverter
    fun fromGroundMemberRole(groundMemberRole: GroundMemberRole): String {
        return json.encodeToString(groundMemberRole)
    }

    @TypeConverter
    fun eventVisibilityEntityFromString(value: String?): EventVisibility? {
        return value?.let { json.decodeFromString<EventVisibility>(it) }
    }

    @TypeConverter
    fun fromEventVisibilityEntity(visibility: EventVisibility): String {
        return json.encodeToString(visibility)
    }

    @TypeConverter
    fun gameKindEntityFromString(value: String?): GameKindEntity? {
        return value?.let { json.decodeFromString<GameKindEntity>(it) }
    }

    @TypeConverter
    fun fromGameKindEntity(gameKind: GameKindEntity): String {
        return json.encodeToString(gameKind)
    }

    @TypeConverter
    fun gameGenderFromString(value: String?): GameGender? {
        return value?.let { json.decodeFromString<GameGender>(it) }
    }

    @TypeConverter
    fun fromGameGender(gameGender: GameGender): String {
        return json.encodeToString(gameGender)
    }

    @TypeConverter
    fun huntedGameGenderFromString(value: String?): HuntedGameGender? {
        return value?.let { json.decodeFromString<HuntedGameGender>(it) }
    }

    @TypeConverter
    fun fromHuntedGameGender(gameGender: HuntedGameGender): String {
        return json.encodeToString(gameGender)
    }

    @TypeConverter
    fun gameAgeFromString(value: String?): GameAge? {
        return value?.let { json.decodeFromString<GameAge>(it) }
    }

    @TypeConverter
    fun fromGameAge(gameAge: GameAge): String {
        return json.encodeToString(gameAge)
    }

    @TypeConverter
    fun eventMemberRoleFromString(value: String?): EventMemberRole? {
        return value?.let { json.decodeFromString<EventMemberRole>(it) }
    }

    @TypeConverter
    fun fromEventMemberRole(eventMemberRole: EventMemberRole): String {
        return json.encodeToString(eventMemberRole)
    }

    @TypeConverter
    fun instantFromString(value: String?): Instant? {
        // Instant uses InstantSerializer in both directions, so the stored text format is whatever
        // that serializer writes.
        return value?.let { json.decodeFromString(InstantSerializer, it) }
    }

    @TypeConverter
    fun fromInstant(instant: Instant): String {
        // Must stay in step with instantFromString; writing with a different serializer than the
        // one used for reading would leave rows that cannot be parsed.
        return json.encodeToString(InstantSerializer, instant)
    }
}
