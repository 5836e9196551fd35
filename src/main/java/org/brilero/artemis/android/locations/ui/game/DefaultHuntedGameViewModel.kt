/*
 * Exposes a hunted game model to the UI as drawable and string resource ids, which it looks up
 * once through Koin-injected providers, and builds a combined gender-and-age label on demand from
 * a Context.
 */
package org.brilero.artemis.android.locations.ui.game

import android.content.Context
import org.brilero.artemis.android.locations.model.game.HuntedGameModel
import org.brilero.artemis.android.locations.provider.GameAgeNameProvider
import org.brilero.artemis.android.locations.provider.GameGenderNameProvider
import org.brilero.artemis.android.locations.provider.GameImageProvider
import org.brilero.artemis.android.locations.provider.GameSubkindNameProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class DefaultHuntedGameViewModel(val model: HuntedGameModel): HuntedGameViewModel, KoinComponent {
    private val imageProvider: GameImageProvider by inject()
    private val subkindNameProvider: GameSubkindNameProvider by inject()
    private val genderNameProvider: GameGenderNameProvider by inject()
    private val ageNameProvider: GameAgeNameProvider by inject()

    /**
     * The injected providers are lazy, but these initializers read them during construction, so
     * Koin must already be started when this class is created, and the ids stay fixed for the
     * object's life.
     */
    override val imageRes: Int =
            imageProvider.getImageResForGameKind(model.kind)

    override val gameNameRes: Int =
            subkindNameProvider.getGameSubkindNameRes(model.kind)

    override val genderNameRes: Int =
            genderNameProvider.getGameGenderNameRes(model.gender)

    /**
     * Produces "gender (age)": for example, gender text X and age name Y give "X (Y)".
     */
    override fun getGenderWithAgeString(context: Context): String =
            "${context.getString(genderNameRes)} (${ageNameProvider.getGameAgeName(context, model.age)})"
}
