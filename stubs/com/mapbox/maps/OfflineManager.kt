// Stand-in for OfflineManager and its option types of the Mapbox Maps SDK v10 (not served here):
// makes the tileset descriptors that the stand-in TileStore counts tiles from; fetches nothing.
package com.mapbox.maps

import com.mapbox.common.TilesetDescriptor

/**
 * Turns TilesetDescriptorOptions into a TilesetDescriptor that keeps only the style URI and the
 * zoom range, widened from Byte to Int; the options' pixel ratio and style-pack options are not
 * read here.
 */
class OfflineManager(val resourceOptions: ResourceOptions) {
    fun createTilesetDescriptor(options: TilesetDescriptorOptions): TilesetDescriptor =
        TilesetDescriptor(options.styleURI, options.minZoom.toInt(), options.maxZoom.toInt())
}

enum class GlyphsRasterizationMode {
    NO_GLYPHS_RASTERIZED_LOCALLY,
    IDEOGRAPHS_RASTERIZED_LOCALLY,
    ALL_GLYPHS_RASTERIZED_LOCALLY,
}

class StylePackLoadOptions private constructor(
    val glyphsRasterizationMode: GlyphsRasterizationMode?,
) {
    class Builder {
        private var glyphsRasterizationMode: GlyphsRasterizationMode? = null

        fun glyphsRasterizationMode(mode: GlyphsRasterizationMode?) = apply { glyphsRasterizationMode = mode }

        fun build() = StylePackLoadOptions(glyphsRasterizationMode)
    }
}

class TilesetDescriptorOptions private constructor(
    val styleURI: String,
    val minZoom: Byte,
    val maxZoom: Byte,
    val pixelRatio: Float,
    val stylePackOptions: StylePackLoadOptions?,
) {
    class Builder {
        private var styleURI: String = ""
        private var minZoom: Byte = 0
        private var maxZoom: Byte = 16
        private var pixelRatio: Float = 1.0f
        private var stylePackOptions: StylePackLoadOptions? = null

        fun styleURI(styleURI: String) = apply { this.styleURI = styleURI }
        fun minZoom(minZoom: Byte) = apply { this.minZoom = minZoom }
        fun maxZoom(maxZoom: Byte) = apply { this.maxZoom = maxZoom }
        fun pixelRatio(pixelRatio: Float) = apply { this.pixelRatio = pixelRatio }
        fun stylePackOptions(stylePackOptions: StylePackLoadOptions?) = apply { this.stylePackOptions = stylePackOptions }

        fun build() = TilesetDescriptorOptions(styleURI, minZoom, maxZoom, pixelRatio, stylePackOptions)
    }
}
