// Stand-in for the initialization callback types of the Google Mobile Ads SDK (not served at the
// API the app uses): the stand-in reports no adapters.
package com.google.android.gms.ads.initialization

class InitializationStatus(val adapterStatusMap: Map<String, Any>)

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
