/*
 * The two ad kinds used as keys of the ad configuration map.
 */
package org.brilero.artemis.android.app.service

enum class AdType {
    BANNER,
    FULLSCREEN
}
