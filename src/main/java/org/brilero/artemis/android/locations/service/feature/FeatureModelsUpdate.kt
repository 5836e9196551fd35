/*
 * Groups one change to a set of features: removed ids, modified models, and added models kept in
 * list order.
 */
package org.brilero.artemis.android.locations.service.feature

import org.brilero.artemis.android.locations.model.feature.FeatureModel

class FeatureModelsUpdate(
    val removedIds: Set<Long>,
    val modified: Set<FeatureModel>,
    val added: List<FeatureModel>,
)
