package org.brilero.artemis.android.locations.manager

import android.content.Context

/**
 * The context is a plain parameter, not a property, so it is not kept.
 */
class MapStyleDownloadManager(appContext: Context)
