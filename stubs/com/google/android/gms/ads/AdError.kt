// Stand-in for AdError and LoadAdError of the Google Mobile Ads SDK (the served ads-lite 19 lacks
// LoadAdError, and the current one is not served): an error code, message and domain.
package com.google.android.gms.ads

open class AdError(
    val code: Int,
    val message: String,
    val domain: String,
) {
    override fun toString(): String = "{ \"Code\": $code, \"Message\": \"$message\", \"Domain\": \"$domain\" }"
}

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
