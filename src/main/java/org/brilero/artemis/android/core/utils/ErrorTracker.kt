/*
 * Error-reporting entry points that take a throwable, optionally with a message or a Retrofit
 * call; every shown method returns Unit.
 */
package org.brilero.artemis.android.core.utils

import retrofit2.Call

object ErrorTracker {
    @Suppress("EmptyFunctionBlock")
    fun setEnabled(enabled: Boolean) {
    }

    fun trackError(throwable: Throwable) {
    }

    fun trackError(throwable: Throwable, message: String) {
    }

    /**
     * Reads the URL from the call's underlying request.
     */
    fun trackError(throwable: Throwable, call: Call<*>) {
        // The request details are collected but not reported anywhere.
        mapOf(
            "Category" to "HttpResponse",
            "URL" to call.request().url().toString(),
        )
    }
}
