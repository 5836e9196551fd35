// Stand-in for RequestConfiguration of the Google Mobile Ads SDK (not served at the API the app uses).
package com.google.android.gms.ads

class RequestConfiguration private constructor(val testDeviceIds: List<String>) {
    class Builder {
        private var testDeviceIds: List<String> = emptyList()

        fun setTestDeviceIds(testDeviceIds: List<String?>?): Builder = apply {
            this.testDeviceIds = testDeviceIds.orEmpty().filterNotNull()
        }

        fun build(): RequestConfiguration = RequestConfiguration(testDeviceIds)
    }
}
