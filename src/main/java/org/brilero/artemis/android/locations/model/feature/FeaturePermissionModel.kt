/*
 * Holds the update and delete permissions of a single feature.
 */
package org.brilero.artemis.android.locations.model.feature

import org.brilero.artemis.android.core.service.permission.Permission

interface FeaturePermissionModel {
    val update: Permission
    val delete: Permission
}
