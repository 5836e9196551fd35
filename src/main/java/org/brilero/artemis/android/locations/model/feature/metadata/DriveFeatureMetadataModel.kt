/*
 * Drive metadata holds only an editable name, which toEntity passes on.
 */
package org.brilero.artemis.android.locations.model.feature.metadata

interface DriveFeatureMetadataModel {

    var name: String
}
