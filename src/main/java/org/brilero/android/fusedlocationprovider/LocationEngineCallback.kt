/*
 * Receives one asynchronous outcome: a non-null result or the error that prevented it.
 */
package org.brilero.android.fusedlocationprovider

interface LocationEngineCallback<Result: Any> {

    fun onSuccess(result: Result)

    fun onError(error: Throwable)
}
