/*
 * Adds a create permission and a suspend lookup of the allowed metadata types to the per-feature
 * update and delete checks; the list comes wrapped in PermissionValue.
 */
package org.brilero.artemis.android.locations.model.feature

import org.brilero.artemis.android.core.service.permission.Permission
import org.brilero.artemis.android.core.service.permission.PermissionValue
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel

interface FeatureCollectionPermissionModel : FeatureParentPermissionModel {
    val create: Permission

    suspend fun availableMetadataTypes(): PermissionValue<List<TypedFeatureMetadataModel>>
}
