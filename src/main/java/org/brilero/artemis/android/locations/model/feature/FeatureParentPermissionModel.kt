/*
 * Decides, per given feature, the Permission to update or to delete it.
 */
package org.brilero.artemis.android.locations.model.feature

import org.brilero.artemis.android.core.service.permission.Permission

interface FeatureParentPermissionModel {
    fun updateFeature(feature: FeatureModel): Permission

    fun deleteFeature(feature: FeatureModel): Permission
}
