/*
 * Lists the licence tiers a user can hold; the entries carry no data.
 */
package org.brilero.artemis.android.core

enum class License {
    FREE, PREMIUM, PRO, STAFF, HUNTING, ECONOMY, VIEWER
}
