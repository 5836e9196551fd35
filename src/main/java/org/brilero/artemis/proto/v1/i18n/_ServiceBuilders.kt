/*
 * Adds builder-style helpers for the two ListCountries messages. Each helper goes through a
 * protobuf Builder: it starts a new one or copies an existing message with toBuilder, applies a
 * block or a merge, and calls build. Protobuf messages are immutable, so the receiver is never
 * changed and each call returns a new message.
 */
package org.brilero.artemis.proto.v1.i18n

/**
 * Named like the message type, so `ListCountriesRequestDTO { }` reads as a constructor; an empty
 * block yields a request with all fields at their defaults.
 */
public inline fun ListCountriesRequestDTO(block: Service.ListCountriesRequestDTO.Builder.() -> Unit): Service.ListCountriesRequestDTO =
  Service.ListCountriesRequestDTO.newBuilder().apply { block() }.build()

public inline fun ListCountriesResponseDTO(block: Service.ListCountriesResponseDTO.Builder.() -> Unit): Service.ListCountriesResponseDTO =
  Service.ListCountriesResponseDTO.newBuilder().apply { block() }.build()

/**
 * Fields the block does not touch keep the receiver's values.
 */
public inline fun Service.ListCountriesRequestDTO.copy(block: Service.ListCountriesRequestDTO.Builder.() -> Unit): Service.ListCountriesRequestDTO =
  toBuilder().apply { block() }.build()

/**
 * mergeFrom lets singular fields that are set in other overwrite the receiver's values, and
 * appends other's repeated fields after the receiver's.
 */
public inline operator fun Service.ListCountriesRequestDTO.plus(other: Service.ListCountriesRequestDTO): Service.ListCountriesRequestDTO =
  toBuilder().mergeFrom(other).build()

/**
 * This will return default instance of `org.brilero.artemis.proto.v1.i18n.Service.ListCountriesRequestDTO` when invoked on `null`.
 */
public inline fun Service.ListCountriesRequestDTO?.orDefault(): Service.ListCountriesRequestDTO = this ?: Service.ListCountriesRequestDTO.getDefaultInstance()

public inline fun Service.ListCountriesResponseDTO.copy(block: Service.ListCountriesResponseDTO.Builder.() -> Unit): Service.ListCountriesResponseDTO =
  toBuilder().apply { block() }.build()

/**
 * Example: a response with countries [A] plus one with [B] yields [A, B].
 */
public inline operator fun Service.ListCountriesResponseDTO.plus(other: Service.ListCountriesResponseDTO): Service.ListCountriesResponseDTO =
  toBuilder().mergeFrom(other).build()

/**
 * This will return default instance of `org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO` when invoked on `null`.
 */
public inline fun Service.ListCountriesResponseDTO?.orDefault(): Service.ListCountriesResponseDTO = this ?: Service.ListCountriesResponseDTO.getDefaultInstance()

/**
 * Lets a response builder add one country through a nested block, returning the same builder so
 * calls can chain.
 */
public inline fun org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO.Builder.addCountries(block: org.brilero.artemis.proto.v1.i18n.CountryDTO.Builder.() -> kotlin.Unit):
  org.brilero.artemis.proto.v1.i18n.Service.ListCountriesResponseDTO.Builder {
    val newValue = org.brilero.artemis.proto.v1.i18n.CountryDTO.newBuilder().apply { block() }.build()

    // The argument is a built CountryDTO rather than a lambda, so this resolves to the builder's
    // own addCountries method and does not recurse.
    return this.addCountries(newValue)
}
