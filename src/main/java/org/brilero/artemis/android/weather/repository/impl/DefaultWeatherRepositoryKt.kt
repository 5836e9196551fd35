/*
 * Formats outgoing requests and incoming responses into verbose log messages for the logging
 * interceptor.
 */
@file:JvmName("DefaultWeatherRepositoryKt")

package org.brilero.artemis.android.weather.repository.impl

import com.elvishew.xlog.XLog
import okhttp3.Request
import okhttp3.Response

fun logHttpResponse(response: Response) {
    // peekBody copies at most 1 MiB (1024 * 1024 bytes) without consuming the response, so the
    // caller can still read the full body afterwards.
    val peekedBody = response.peekBody(1024 * 1024)
    val message = "<------- IN ------ " +
            "HTTP : " + response.code() + " " + response.request().url() + "\n" +
            response.headers() +
            "BODY:\n" + peekedBody.string()

    XLog.v(message)
}

fun logHttpRequest(request: Request) {
    var body: String = if (request.body() != null) {
        "BODY:\n" + request.body()
    } else {
        ""
    }
    val message = "HTTP --- OUT ---------> : " + request.url() +
            body
    XLog.v(message)
}
