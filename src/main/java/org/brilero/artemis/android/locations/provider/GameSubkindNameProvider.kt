/*
 * Maps individual game species values to their name string ids and resolves them through a
 * Context. Each family block ends with an Unspecified entry that has a family-specific string, and
 * anything not listed falls through to the generic unknown-kind name.
 */
package org.brilero.artemis.android.locations.provider

import android.content.Context
import androidx.annotation.StringRes

import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

class GameSubkindNameProvider {

    /**
     * Branches compare values by equality rather than by type, so each species needs its own line;
     * a value missing from this table does not fail but shows the same game_kind_name_unknown
     * string that GameKindNameProvider uses for Unknown.
     */
    @StringRes
    fun getGameSubkindNameRes(gameKind: GameKindEntity): Int = when(gameKind) {
        // Deer
        GameKindEntity.Deer.RedDeer -> R.string.game_subkind_deer_red_deer
        GameKindEntity.Deer.WhitetailedDeer -> R.string.game_subkind_deer_whitetailed_deer
        GameKindEntity.Deer.SikaDeer -> R.string.game_subkind_deer_sika_deer
        // SikaDeerDybowskii is matched as a value distinct from SikaDeer, so each shows its own
        // name.
        GameKindEntity.Deer.SikaDeerDybowskii -> R.string.game_subkind_deer_sika_deer_dybowskii
        GameKindEntity.Deer.FallowDeer -> R.string.game_subkind_deer_fallow_deer
        GameKindEntity.Deer.EuropeanRoeDeer -> R.string.game_subkind_deer_european_roe_deer
        // A deer whose species is not known keeps a deer-specific label instead of reaching the
        // generic else.
        GameKindEntity.Deer.Unspecified -> R.string.game_subkind_deer_unspecified
        // Bovidae
        GameKindEntity.Bovidae.Mouflon -> R.string.game_subkind_bovidae_mouflon
        GameKindEntity.Bovidae.Chamois -> R.string.game_subkind_bovidae_chamois
        GameKindEntity.Bovidae.WildGoat -> R.string.game_subkind_bovidae_wild_goat
        // As with deer, the Bovidae placeholder keeps the family in its label.
        GameKindEntity.Bovidae.Unspecified -> R.string.game_subkind_bovidae_unspecified
        // Suidae
        GameKindEntity.Suidae.WildBoar -> R.string.game_subkind_suidae_wild_boar
        // Suidae has one named species, so only WildBoar and this placeholder map here.
        GameKindEntity.Suidae.Unspecified -> R.string.game_subkind_suidae_unspecified
        // Carnivora
        GameKindEntity.Carnivora.EuropeanBadger -> R.string.game_subkind_carnivora_european_badger
        GameKindEntity.Carnivora.EuropeanPineMarten -> R.string.game_subkind_carnivora_european_pine_marten
        GameKindEntity.Carnivora.BeechMarten -> R.string.game_subkind_carnivora_beech_marten
        GameKindEntity.Carnivora.RedFox -> R.string.game_subkind_carnivora_red_fox
        GameKindEntity.Carnivora.EuropeanPolecat -> R.string.game_subkind_carnivora_european_polecat
        GameKindEntity.Carnivora.SteppePolecat -> R.string.game_subkind_carnivora_steppe_polecat
        GameKindEntity.Carnivora.BrownBear -> R.string.game_subkind_carnivora_brown_bear
        GameKindEntity.Carnivora.Wolf -> R.string.game_subkind_carnivora_wolf
        // Carnivora placeholder; each of the eight species above needs its own branch because
        // matching is by value.
        GameKindEntity.Carnivora.Unspecified -> R.string.game_subkind_carnivora_unspecified
        // Small Mammals
        GameKindEntity.SmallMammals.EuropeanHare -> R.string.game_subkind_small_mammals_european_hare
        GameKindEntity.SmallMammals.EuropeanRabbit -> R.string.game_subkind_small_mammals_european_rabbit
        GameKindEntity.SmallMammals.Muskrat -> R.string.game_subkind_small_mammals_muskrat
        GameKindEntity.SmallMammals.EurasianBeaver -> R.string.game_subkind_small_mammals_eurasian_beaver
        // Small mammal placeholder, used when the species within that family is not set.
        GameKindEntity.SmallMammals.Unspecified -> R.string.game_subkind_small_mammals_unspecified
        // Small Birds
        GameKindEntity.SmallBirds.ReevesPheasant -> R.string.game_subkind_small_birds_reeves_pheasant
        GameKindEntity.SmallBirds.CommonPheasant -> R.string.game_subkind_small_birds_common_pheasant
        GameKindEntity.SmallBirds.GreyPartridge -> R.string.game_subkind_small_birds_grey_partridge
        GameKindEntity.SmallBirds.CommonQuail -> R.string.game_subkind_small_birds_common_quail
        GameKindEntity.SmallBirds.CommonWoodPigeon -> R.string.game_subkind_small_birds_common_wood_pigeon
        GameKindEntity.SmallBirds.EurasianCollaredDove -> R.string.game_subkind_small_birds_eurasian_collared_dove
        GameKindEntity.SmallBirds.RockPartridge -> R.string.game_subkind_small_birds_rock_partridge
        // The entity name writes Guineafowl as one word while the resource key splits it as
        // guinea_fowl, so a search for one spelling misses the other.
        GameKindEntity.SmallBirds.HelmetedGuineafowl -> R.string.game_subkind_small_birds_helmeted_guinea_fowl
        GameKindEntity.SmallBirds.Unspecified -> R.string.game_subkind_small_birds_unspecified
        // Water Birds
        GameKindEntity.WaterBirds.GreaterWhitefrontedGoose -> R.string.game_subkind_water_birds_greater_whitefronted_goose
        GameKindEntity.WaterBirds.TaigaBeanGoose -> R.string.game_subkind_water_birds_taiga_bean_goose
        GameKindEntity.WaterBirds.ReylagGoose -> R.string.game_subkind_water_birds_reylag_goose
        GameKindEntity.WaterBirds.Mallard -> R.string.game_subkind_water_birds_mallard
        GameKindEntity.WaterBirds.EurasianCoot -> R.string.game_subkind_water_birds_eurasian_coot
        GameKindEntity.WaterBirds.TuftedDuck -> R.string.game_subkind_water_birds_tufted_duck
        GameKindEntity.WaterBirds.CommonPochard -> R.string.game_subkind_water_birds_common_pochard
        // Water bird placeholder; like the others, it keeps the family in the label.
        GameKindEntity.WaterBirds.Unspecified -> R.string.game_subkind_water_birds_unspecified
        // Large Birds
        GameKindEntity.LargeBirds.WildTurkey -> R.string.game_subkind_large_birds_wild_turkey
        GameKindEntity.LargeBirds.GreatBustard -> R.string.game_subkind_large_birds_great_bustard
        // Large birds has only two named species before its placeholder.
        GameKindEntity.LargeBirds.Unspecified -> R.string.game_subkind_large_birds_unspecified
        // Passerine
        GameKindEntity.Passerine.EuropeanMagpie -> R.string.game_subkind_passerine_european_magpie
        GameKindEntity.Passerine.CommonStarling -> R.string.game_subkind_passerine_common_starling
        GameKindEntity.Passerine.CarrionCrow -> R.string.game_subkind_passerine_carrion_crow
        // Last placeholder; any family-level or Unknown value not compared above drops to else.
        GameKindEntity.Passerine.Unspecified -> R.string.game_subkind_passerine_unspecified
        else -> R.string.game_kind_name_unknown
    }

    /**
     * The id chosen above is resolved with the given Context, so the text follows that Context's
     * locale.
     */
    fun getGameSubkindName(context: Context, gameKind: GameKindEntity): String {
        return context.getString(getGameSubkindNameRes(gameKind))
    }

}
