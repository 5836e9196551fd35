package org.brilero.artemis.android.locations.ui.map

/**
 * Contract for metadata types that carry a name which can be read and reassigned.
 */
interface MetadataWithName {
    var name: String
}
