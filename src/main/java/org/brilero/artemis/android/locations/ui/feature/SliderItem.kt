/*
 * Slider entry holding an image Uri, an optional id and an optional description.
 */
package org.brilero.artemis.android.locations.ui.feature

import android.net.Uri

class SliderItem(
    var imageUrl: Uri,
    var imageID: Long? = null,
) {
    var description: String? = null
}
