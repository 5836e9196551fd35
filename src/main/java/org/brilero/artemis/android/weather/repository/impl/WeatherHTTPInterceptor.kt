/*
 * Logs each request before it is sent and each response after it arrives, then passes the response
 * on; the body is only peeked, so later readers can still use it.
 */
package org.brilero.artemis.android.weather.repository.impl

import okhttp3.Interceptor
import okhttp3.Response

class WeatherHTTPInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().build()

        logHttpRequest(request)

        val response = chain.proceed(request)

        logHttpResponse(response)

        return response
                .newBuilder()
                .build()
    }

}
