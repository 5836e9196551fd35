/*
 * Exposes one read-only flag, isMinPremiumEnabled, for implementations to supply.
 */
package org.brilero.artemis.android.core

interface LicenceChecker {

    val isMinPremiumEnabled: Boolean
}
