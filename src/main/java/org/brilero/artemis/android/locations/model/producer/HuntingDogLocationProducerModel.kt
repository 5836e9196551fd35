/*
 * A location producer with an owner profile and a name, alongside the inherited associatedProfile.
 */
package org.brilero.artemis.android.locations.model.producer

import org.brilero.artemis.android.core.model.userprofile.UserProfileModel

interface HuntingDogLocationProducerModel: LocationProducerModel {
    val owner: UserProfileModel
    val name: String
}
