/*
 * Decides, for each AppFeature, whether the current licence allows it; implementations hold the
 * rule.
 */
package org.brilero.artemis.android.core

interface LicenseChecker {
    fun isAppFeatureLicensed(appFeature: AppFeature): Boolean
}
