/*
 * Puts an apikey header on every outgoing request; header() replaces any existing apikey value
 * instead of adding a second one.
 */
package org.brilero.artemis.android.weather.repository.impl

import okhttp3.Interceptor
import okhttp3.Response

class JduLovitInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val authenticatedRequest = request.newBuilder()
            .header("apikey", "YOUR_API_KEY")
            .build()

        return chain.proceed(authenticatedRequest)
    }
}
