/*
 * A location producer that also exposes a profile, alongside the inherited associatedProfile.
 */
package org.brilero.artemis.android.locations.model.producer

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel

interface HumanLocationProducerModel: LocationProducerModel {
    val profile: UserProfileModel
}
