@file:JvmName("StubCreatorKt")

package org.brilero.artemis.android.core.grpc

/**
 * Request header names; the version value is a yyyyMMdd string.
 */
const val KEY_API_VERSION_DATE = "Api-Version-Date"

const val KEY_ACCEPT_LANGUAGE = "Accept-Language"

// Version date of the API.
const val VALUE_API_VERSION_DATE = "20231030"
