package org.brilero.artemis.android.locations.model.feature

import android.net.Uri

/**
 * A picked or taken image that is still to be uploaded to a feature.
 */
data class ImageUri(val uri: Uri)
