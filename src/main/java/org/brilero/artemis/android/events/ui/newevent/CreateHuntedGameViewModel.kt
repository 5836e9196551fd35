/*
 * Adapts an entity describing a new hunted game to HuntedGameViewModel, turning its kind, gender
 * and age into display resources and text through providers obtained from Koin.
 */
package org.brilero.artemis.android.events.ui.newevent

import android.content.Context
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.locations.provider.GameAgeNameProvider
import org.brilero.artemis.android.locations.provider.GameGenderNameProvider
import org.brilero.artemis.android.locations.provider.GameImageProvider
import org.brilero.artemis.android.locations.provider.GameSubkindNameProvider
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CreateHuntedGameViewModel(val model: CreateHuntedGameEntity) : HuntedGameViewModel, KoinComponent {

    private val imageProvider: GameImageProvider by inject()
    private val subkindNameProvider: GameSubkindNameProvider by inject()
    private val genderNameProvider: GameGenderNameProvider by inject()
    private val ageNameProvider: GameAgeNameProvider by inject()

    /**
     * The lazy Koin lookups resolve here, during construction, so the providers must be registered
     * before any instance is built.
     */
    override val imageRes: Int = imageProvider.getImageResForGameKind(model.kind)
    override val gameNameRes: Int = subkindNameProvider.getGameSubkindNameRes(model.kind)
    override val genderNameRes: Int = genderNameProvider.getGameGenderNameRes(model.gender)

    override fun getGenderWithAgeString(context: Context): String {
        // Example: gender text "Female" and age name "Young" give "Female (Young)".
        return "${context.getString(genderNameRes)} (${ageNameProvider.getGameAgeName(context, model.age)})"
    }
}
