/*
 * Converts protobuf DTOs into app entities and Room rows, and wraps Kotlin numbers in protobuf
 * wrapper types. A URL that fails to parse becomes null instead of an exception, and packed colors
 * are reordered from RGBA to ARGB on the way in.
 */
package org.brilero.artemis.android.core.extension

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.Timestamp
import java.net.URL
import java.time.Instant
import org.brilero.artemis.android.core.database.UserProfileRoomEntity
import org.brilero.artemis.android.core.entity.ImageEntity
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.proto.v1.user.UserProfileDTO
import org.brilero.artemis.proto.v1.util.ImageDTO

/**
 * Nanos are the fraction within the second and are added on top of the epoch seconds.
 */
fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

fun ImageDTO.toEntity(): ImageEntity? {
    // Any exception thrown while parsing the url returns null from the whole function, so the
    // image is dropped instead of failing the profile.
    val url = try {
        URL(this.url)
    } catch (e: Exception) {
        return null
    }
    return ImageEntity(id, url)
}

fun UserProfileDTO.toEntity(): UserProfileEntity = UserProfileEntity(
    id = id,
    firstName = firstName,
    lastName = lastName,
    image = image.toEntity(),
    color = rgbaToArgb(color)
)

fun UserProfileDTO.toRoomEntity(): UserProfileRoomEntity = UserProfileRoomEntity(
    id = id,
    firstName = firstName,
    lastName = lastName,
    imageId = if (hasImage()) image.id else null,
    color = rgbaToArgb(color)
)

fun String.toUrl(): URL? {
    return try {
        URL(this)
    } catch (e: Exception) {
        null
    }
}

fun Long.toInt64(): Int64Value = Int64Value.newBuilder()
    .setValue(this)
    .build()

fun Int.toInt32(): Int32Value = Int32Value.newBuilder()
    .setValue(this)
    .build()

fun rgbaToArgb(rgba: Int): Int {
    // Moves the low alpha byte to the top and shifts the colour bytes down: 0x11223344 becomes
    // 0x44112233. Because ushr leaves the top byte zero, the addition cannot carry.
    return ((rgba and 0xff) shl 24) + (rgba ushr 8)
}
