/*
 * Contract for storing and loading per-ad-type configuration, keyed by AdType.
 */
package org.brilero.artemis.android.app.service

interface AdConfigurationService {
    suspend fun saveAdsConfiguration(adsConfiguration: Map<AdType, AdInfo>)
    suspend fun getAdsConfiguration(): Map<AdType, AdInfo>
}
