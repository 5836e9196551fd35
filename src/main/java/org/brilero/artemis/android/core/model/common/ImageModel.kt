/*
 * A read-only image: a numeric id and the URL where the image lives.
 */
package org.brilero.artemis.android.core.model.common

import java.net.URL

interface ImageModel {
    val id: Long

    val url: URL
}
