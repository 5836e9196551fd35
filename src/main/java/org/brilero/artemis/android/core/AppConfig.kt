/*
 * Holds app-wide constants: a fixed presentable version name and a map access token.
 */
package org.brilero.artemis.android.core

object AppConfig {

    val presentableVersionName: String
        get() = "2.5.91"

    const val MAPBOX_ACCESS_TOKEN: String = "YOUR_MAPBOX_ACCESS_TOKEN"
}
