package org.brilero.artemis.android.locations.entity.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("GameKindEntity")
sealed class GameKindEntity {
    /**
     * True only for the Unspecified object of a category. Named species and Unknown both give
     * false.
     */
    fun isUnspecified(): Boolean {

        // Every category needs its own branch here. Because of the else branch, the compiler does
        // not flag a missing one, so a category added without a branch always reports false, even
        // for its Unspecified object.
        return when (this) {
            is Deer -> this is Deer.Unspecified
            is Bovidae -> this is Bovidae.Unspecified
            is Suidae -> this is Suidae.Unspecified
            is Carnivora -> this is Carnivora.Unspecified
            is SmallMammals -> this is SmallMammals.Unspecified
            is SmallBirds -> this is SmallBirds.Unspecified
            is WaterBirds -> this is WaterBirds.Unspecified
            is LargeBirds -> this is LargeBirds.Unspecified
            is Passerine -> this is Passerine.Unspecified
            else -> false
        }
    }

    @Serializable
    @SerialName("Deer")
    sealed class Deer : GameKindEntity() {
        @Serializable
        @SerialName("Deer.RedDeer")
        object RedDeer : Deer()
        @Serializable
        @SerialName("Deer.WhitetailedDeer")
        object WhitetailedDeer : Deer()

        @Serializable
        @SerialName("Deer.SikaDeer")
        object SikaDeer : Deer()

        @Serializable
        @SerialName("Deer.SikaDeerDybowskii")
        object SikaDeerDybowskii : Deer()

        @Serializable
        @SerialName("Deer.FallowDeer")
        object FallowDeer : Deer()

        @Serializable
        @SerialName("Deer.EuropeanRoeDeer")
        object EuropeanRoeDeer : Deer()

        /**
         * Unspecified stands for a category with no species chosen, and isUnspecified keys on this
         * object alone. Since it is an object, there is exactly one instance, compared by
         * identity.
         */
        @Serializable
        @SerialName("Deer.Unspecified")
        object Unspecified : Deer()
        companion object {
            /**
             * This is a getter, so each read builds a new list. Callers receive the cases in the
             * order written here, with Unspecified last. A species declared above but not added
             * here is silently left out.
             */
            val all get() = listOf(
                RedDeer,
                WhitetailedDeer,
                SikaDeer,
                SikaDeerDybowskii,
                FallowDeer,
                EuropeanRoeDeer,
                Unspecified,
            )
        }
    }

     @Serializable
     @SerialName("Bovidae")
     sealed class Bovidae : GameKindEntity() {
         @Serializable
         @SerialName("Bovidae.Mouflon")
         object Mouflon : Bovidae()

         @Serializable
         @SerialName("Bovidae.Chamois")
         object Chamois : Bovidae()

         @Serializable
         @SerialName("Bovidae.WildGoat")
         object WildGoat : Bovidae()

         @Serializable
         @SerialName("Bovidae.Unspecified")
         object Unspecified : Bovidae()
         companion object {
             /**
              * Same contract as Deer.all: a new list on each read, with Unspecified last.
              */
             val all get() = listOf(
                    Mouflon,
                    Chamois,
                    WildGoat,
                    Unspecified,
                )
         }
    }

    @Serializable
    @SerialName("Suidae")
    sealed class Suidae : GameKindEntity() {
        @Serializable
        @SerialName("Suidae.WildBoar")
        object WildBoar : Suidae()

        @Serializable
        @SerialName("Suidae.Unspecified")
        object Unspecified : Suidae()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(
                WildBoar,
                Unspecified,
            )
        }
    }

    @Serializable
    @SerialName("Carnivora")
    sealed class Carnivora : GameKindEntity() {
        @Serializable
        @SerialName("Carnivora.EuropeanBadger")
        object EuropeanBadger : Carnivora()

        @Serializable
        @SerialName("Carnivora.EuropeanPineMarten")
        object EuropeanPineMarten : Carnivora()

        @Serializable
        @SerialName("Carnivora.BeechMarten")
        object BeechMarten : Carnivora()

        @Serializable
        @SerialName("Carnivora.RedFox")
        object RedFox : Carnivora()

        @Serializable
        @SerialName("Carnivora.EuropeanPolecat")
        object EuropeanPolecat : Carnivora()

        @Serializable
        @SerialName("Carnivora.SteppePolecat")
        object SteppePolecat : Carnivora()

        @Serializable
        @SerialName("Carnivora.BrownBear")
        object BrownBear : Carnivora()

        @Serializable
        @SerialName("Carnivora.Wolf")
        object Wolf : Carnivora()

        @Serializable
        @SerialName("Carnivora.Unspecified")
        object Unspecified : Carnivora()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(
                EuropeanBadger,
                EuropeanPineMarten,
                BeechMarten,
                RedFox,
                EuropeanPolecat,
                SteppePolecat,
                BrownBear,
                Wolf,
                Unspecified,
            )
        }
    }

    @Serializable
    @SerialName("SmallMammals")
    sealed class SmallMammals : GameKindEntity() {

        @Serializable
        @SerialName("SmallMammals.EuropeanHare")
        object EuropeanHare : SmallMammals()

        @Serializable
        @SerialName("SmallMammals.EuropeanRabbit")
        object EuropeanRabbit : SmallMammals()

        @Serializable
        @SerialName("SmallMammals.Muskrat")
        object Muskrat : SmallMammals()

        @Serializable
        @SerialName("SmallMammals.EurasianBeaver")
        object EurasianBeaver : SmallMammals()

        @Serializable
        @SerialName("SmallMammals.Unspecified")
        object Unspecified : SmallMammals()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(
                EuropeanHare,
                EuropeanRabbit,
                Muskrat,
                EurasianBeaver,
                Unspecified,
            )
        }
    }

    @Serializable
    @SerialName("SmallBirds")
    sealed class SmallBirds : GameKindEntity() {

        @Serializable
        @SerialName("SmallBirds.ReevesPheasant")
        object ReevesPheasant : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.CommonPheasant")
        object CommonPheasant : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.GreyPartridge")
        object GreyPartridge : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.CommonQuail")
        object CommonQuail : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.CommonWoodPigeon")
        object CommonWoodPigeon : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.EurasianCollaredDove")
        object EurasianCollaredDove : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.RockPartridge")
        object RockPartridge : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.HelmetedGuineafowl")
        object HelmetedGuineafowl : SmallBirds()

        @Serializable
        @SerialName("SmallBirds.Unspecified")
        object Unspecified : SmallBirds()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(
                ReevesPheasant,
                CommonPheasant,
                GreyPartridge,
                CommonQuail,
                CommonWoodPigeon,
                EurasianCollaredDove,
                RockPartridge,
                HelmetedGuineafowl,
                Unspecified,
            )
        }
    }

    @Serializable
    @SerialName("WaterBirds")
    sealed class WaterBirds : GameKindEntity() {

        @Serializable
        @SerialName("WaterBirds.GreaterWhitefrontedGoose")
        object GreaterWhitefrontedGoose : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.TaigaBeanGoose")
        object TaigaBeanGoose : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.ReylagGoose")
        object ReylagGoose : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.Mallard")
        object Mallard : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.EurasianCoot")
        object EurasianCoot : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.TuftedDuck")
        object TuftedDuck : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.CommonPochard")
        object CommonPochard : WaterBirds()

        @Serializable
        @SerialName("WaterBirds.Unspecified")
        object Unspecified : WaterBirds()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(
                GreaterWhitefrontedGoose,
                TaigaBeanGoose,
                ReylagGoose,
                Mallard,
                EurasianCoot,
                TuftedDuck,
                CommonPochard,
                Unspecified,
            )
        }
    }

    @Serializable
    @SerialName("LargeBirds")
    sealed class LargeBirds : GameKindEntity() {

        @Serializable
        @SerialName("LargeBirds.WildTurkey")
        object WildTurkey : LargeBirds()

        @Serializable
        @SerialName("LargeBirds.GreatBustard")
        object GreatBustard : LargeBirds()

        @Serializable
        @SerialName("LargeBirds.Unspecified")
        object Unspecified : LargeBirds()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(WildTurkey, GreatBustard, Unspecified)
        }
    }

    @Serializable
    @SerialName("Passerine")
    sealed class Passerine : GameKindEntity() {

        @Serializable
        @SerialName("Passerine.EuropeanMagpie")
        object EuropeanMagpie : Passerine()

        @Serializable
        @SerialName("Passerine.CommonStarling")
        object CommonStarling : Passerine()

        @Serializable
        @SerialName("Passerine.CarrionCrow")
        object CarrionCrow : Passerine()

        @Serializable
        @SerialName("Passerine.Unspecified")
        object Unspecified : Passerine()
        companion object {
            /**
             * Same contract as Deer.all: a new list on each read, with Unspecified last.
             */
            val all get() = listOf(EuropeanMagpie, CommonStarling, CarrionCrow, Unspecified)
        }
    }

    /**
     * Holds a name kept as-is in literalName. It belongs to no category, appears in no all list,
     * and isUnspecified returns false for it. As a data class, two Unknown values with the same
     * literalName are equal.
     */
    @Serializable
    @SerialName("Unknown")
    data class Unknown(
        val literalName: String,
    ) : GameKindEntity()
}
