// Stand-in for MapInitOptions and ResourceOptions of the Mapbox Maps SDK v10 (not served here).
package com.mapbox.maps

import android.content.Context

class ResourceOptions(val accessToken: String)

class MapInitOptions @JvmOverloads constructor(
    val context: Context,
    val resourceOptions: ResourceOptions = getDefaultResourceOptions(context),
    val styleUri: String? = Style.MAPBOX_STREETS,
) {
    companion object {
        /** The access token is the app's string resource mapbox_access_token, or empty without one. */
        @JvmStatic
        fun getDefaultResourceOptions(context: Context): ResourceOptions {
            val id = context.resources.getIdentifier("mapbox_access_token", "string", context.packageName)
            return ResourceOptions(if (id != 0) context.getString(id) else "")
        }
    }
}
