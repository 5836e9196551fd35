/*
 * Loads ad configuration from a Firestore collection into a map keyed by AdType and copies the
 * banner settings into shared preferences. getAdsConfiguration suspends until the collection fetch
 * completes, then resumes with the entries it could read.
 */
package org.brilero.artemis.android.app.service

import com.google.firebase.firestore.CollectionReference
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.brilero.artemis.android.core.service.SharedPreferencesService
import org.koin.core.component.KoinComponent

class DefaultAdConfigurationService(
    private val sharedPreferencesService: SharedPreferencesService,
    private val adFirebaseDbCollcection: CollectionReference
) : AdConfigurationService, KoinComponent {
    override suspend fun saveAdsConfiguration(adsConfiguration: Map<AdType, AdInfo>) {
        TODO("Not yet implemented")
    }

    /**
     * Bridges the Task callbacks to a coroutine; only one of the two listeners fires for a given
     * fetch, so the continuation resumes once.
     */
    override suspend fun getAdsConfiguration() = suspendCoroutine<Map<AdType, AdInfo>> {
        // A failed fetch resolves to an empty map instead of an error
        adFirebaseDbCollcection.get().addOnFailureListener { exception ->
            it.resume(mapOf())
        }.addOnSuccessListener { querySnapshot ->
            val ret = mutableMapOf<AdType, AdInfo>()

            // Documents are matched by ID, banner to BANNER and full_screen to FULLSCREEN; other
            // IDs are ignored and a missing one leaves its key out.
            querySnapshot.documents.find { it.id == "banner" }?.toObject(AdInfo::class.java)?.let {
                ret[AdType.BANNER] = it
            }

            querySnapshot.documents.find { it.id == "full_screen" }?.toObject(AdInfo::class.java)?.let {
                ret[AdType.FULLSCREEN] = it
            }

            // Only the banner configuration is persisted to preferences
            ret[AdType.BANNER]?.let {
                sharedPreferencesService.adBannerImage = it.image
                sharedPreferencesService.setAdBannerInterval(it.respawn)
                sharedPreferencesService.adBannerLink = it.link
                sharedPreferencesService.adBannerSource = it.source
            }

            it.resume(ret)
        }
    }
}
