package com.phrase.android.sdk.repo

/**
 * Outcome of one translations request.
 */
internal sealed class PhraseApiResult {
    /** New translations of [version] were stored in the disk cache. */
    data class Data(val version: String) : PhraseApiResult()

    /** The server has nothing newer than the version sent. */
    object NotModified : PhraseApiResult()

    data class Error(val message: String, val cause: Throwable? = null) : PhraseApiResult()
}
