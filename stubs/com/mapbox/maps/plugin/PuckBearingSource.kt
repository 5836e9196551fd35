// Stand-in for PuckBearingSource of the Mapbox Maps SDK v10 location plugin (not served here).
package com.mapbox.maps.plugin

enum class PuckBearingSource { HEADING, COURSE }
