/*
 * Models a game animal kind as a two-level closed hierarchy and converts it to the protobuf
 * GameKindDTO. The first level is a group such as deer or water birds, and the second is a
 * specific kind held as a singleton object. Each group has its own Unspecified object, so a value
 * can name the group without a specific kind, and isUnspecified tells those apart from specific
 * kinds. Values that fit no group are held by Unknown with their raw name. The serial names on
 * every type let kotlinx.serialization encode and decode the hierarchy polymorphically, and toDTO
 * maps each object to the matching enum constant of its group's DTO.
 */
package org.brilero.artemis.android.locations.entity.game

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.brilero.artemis.proto.v1.util.GameKindDTO

@Serializable
@SerialName("GameKindEntity")
sealed class GameKindEntity {
    /**
     * Narrows to the group first and then checks for that group's own Unspecified object; for
     * example Deer.Unspecified gives true and Deer.RedDeer gives false. Unknown falls into the
     * else branch and gives false. Because of that else branch, a new group added without its own
     * line here would silently yield false instead of failing to compile.
     */
    fun isUnspecified(): Boolean {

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

    /**
     * Deer group with six specific kinds plus Unspecified. Its objects' serial names are prefixed
     * with the group name, which keeps them distinct from same-named objects in other groups, such
     * as the nine Unspecified objects.
     */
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
         * Group-level value meaning a deer of no particular kind; toDTO still sends it through
         * setDeer, so the receiver keeps the group.
         */
        @Serializable
        @SerialName("Deer.Unspecified")
        object Unspecified : Deer()
        companion object {
            /**
             * Declared with a getter, so every read builds a new list instead of caching one. It
             * holds all seven Deer objects in declaration order, with Unspecified last. It must be
             * extended by hand when an object is added, since nothing here checks it against the
             * sealed subclasses; the other groups' all lists follow the same pattern.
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

     /**
      * Bovidae group: three specific kinds plus Unspecified, with the same per-group layout and
      * serial-name prefixing as Deer.
      */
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
              * Four entries, covering every Bovidae object, with Unspecified last.
              */
             val all get() = listOf(
                    Mouflon,
                    Chamois,
                    WildGoat,
                    Unspecified,
                )
         }
    }

    /**
     * Suidae holds one specific kind, so its all list has just two entries: WildBoar and
     * Unspecified.
     */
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
            val all get() = listOf(
                WildBoar,
                Unspecified,
            )
        }
    }

    /**
     * Carnivora has eight specific kinds plus Unspecified, and its all list covers these nine
     * objects in declaration order.
     */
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

    /**
     * SmallMammals: four specific kinds plus Unspecified; all lists the five of them.
     */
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
            val all get() = listOf(
                EuropeanHare,
                EuropeanRabbit,
                Muskrat,
                EurasianBeaver,
                Unspecified,
            )
        }
    }

    /**
     * SmallBirds: eight specific kinds plus Unspecified. As in every group, an object's serial
     * name is its group's serial name, a dot and the object name.
     */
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

    /**
     * WaterBirds: seven specific kinds plus Unspecified, all eight listed in all.
     */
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

    /**
     * LargeBirds has two specific kinds plus Unspecified and, like Passerine, declares its all
     * list on a single line.
     */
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
            val all get() = listOf(WildTurkey, GreatBustard, Unspecified)
        }
    }

    /**
     * Passerine: three specific kinds plus Unspecified, all four listed in all.
     */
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
            val all get() = listOf(EuropeanMagpie, CommonStarling, CarrionCrow, Unspecified)
        }
    }

    /**
     * Fallback outside every group that keeps the raw name as text. Being a data class, two
     * Unknown values are equal when their literalName strings match, unlike the group members,
     * which are singletons. It has no Unspecified form, so isUnspecified returns false for it, and
     * toDTO passes literalName to setUnknown as is.
     */
    @Serializable
    @SerialName("Unknown")
    data class Unknown(
        val literalName: String,
    ) : GameKindEntity()
}

/**
 * Builds a new GameKindDTO on each call and sets one group field, chosen by the outer when, with
 * the enum constant chosen by the inner when. Both when expressions are exhaustive over sealed
 * types with no else branch. As a result, adding an object or group to GameKindEntity stops this
 * from compiling until a mapping is added here.
 */
fun GameKindEntity.toDTO(): GameKindDTO {
    return when (this) {
        is GameKindEntity.Deer -> {
            // Inside this branch this is smart-cast to Deer, so the inner when needs only the
            // seven Deer objects to be exhaustive.
            GameKindDTO.newBuilder()
                .setDeer(
                    when (this) {
                        // Example: RedDeer matches the outer Deer branch and then this line,
                        // yielding a DTO whose deer field is DeerDTO.Enum.RED_DEER, with no other
                        // setter called on the builder.
                        GameKindEntity.Deer.RedDeer -> GameKindDTO.DeerDTO.Enum.RED_DEER
                        GameKindEntity.Deer.WhitetailedDeer -> GameKindDTO.DeerDTO.Enum.WHITETAILED_DEER
                        GameKindEntity.Deer.SikaDeer -> GameKindDTO.DeerDTO.Enum.SIKA_DEER
                        GameKindEntity.Deer.SikaDeerDybowskii -> GameKindDTO.DeerDTO.Enum.SIKA_DEER_DYBOWSKII
                        GameKindEntity.Deer.FallowDeer -> GameKindDTO.DeerDTO.Enum.FALLOW_DEER
                        GameKindEntity.Deer.EuropeanRoeDeer -> GameKindDTO.DeerDTO.Enum.EUROPEAN_ROE_DEER
                        // The group's Unspecified maps to that DTO enum's own UNSPECIFIED
                        // constant, so the group survives even without a specific kind; every
                        // group branch below follows this pattern.
                        GameKindEntity.Deer.Unspecified -> GameKindDTO.DeerDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Bovidae -> {
            // Same shape as the Deer branch, but written through setBovidae with the four Bovidae
            // objects.
            GameKindDTO.newBuilder()
                .setBovidae(
                    when (this) {
                        GameKindEntity.Bovidae.Mouflon -> GameKindDTO.BovidaeDTO.Enum.MOUFLON
                        GameKindEntity.Bovidae.Chamois -> GameKindDTO.BovidaeDTO.Enum.CHAMOIS
                        GameKindEntity.Bovidae.WildGoat -> GameKindDTO.BovidaeDTO.Enum.WILD_GOAT
                        GameKindEntity.Bovidae.Unspecified -> GameKindDTO.BovidaeDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Suidae -> {
            // Suidae needs only two inner branches, matching its two objects.
            GameKindDTO.newBuilder()
                .setSuidae(
                    when (this) {
                        GameKindEntity.Suidae.WildBoar -> GameKindDTO.SuidaeDTO.Enum.WILD_BOAR
                        GameKindEntity.Suidae.Unspecified -> GameKindDTO.SuidaeDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Carnivora -> {
            // Carnivora has nine inner branches, one per object declared in the group.
            GameKindDTO.newBuilder()
                .setCarnivora(
                    when (this) {
                        GameKindEntity.Carnivora.EuropeanBadger -> GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_BADGER
                        GameKindEntity.Carnivora.EuropeanPineMarten -> GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_PINE_MARTEN
                        GameKindEntity.Carnivora.BeechMarten -> GameKindDTO.CarnivoraDTO.Enum.BEECH_MARTEN
                        // Example: RedFox becomes a DTO with its carnivora field set to
                        // CarnivoraDTO.Enum.RED_FOX.
                        GameKindEntity.Carnivora.RedFox -> GameKindDTO.CarnivoraDTO.Enum.RED_FOX
                        GameKindEntity.Carnivora.EuropeanPolecat -> GameKindDTO.CarnivoraDTO.Enum.EUROPEAN_POLECAT
                        GameKindEntity.Carnivora.SteppePolecat -> GameKindDTO.CarnivoraDTO.Enum.STEPPE_POLECAT
                        GameKindEntity.Carnivora.BrownBear -> GameKindDTO.CarnivoraDTO.Enum.BROWN_BEAR
                        GameKindEntity.Carnivora.Wolf -> GameKindDTO.CarnivoraDTO.Enum.WOLF
                        GameKindEntity.Carnivora.Unspecified -> GameKindDTO.CarnivoraDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.SmallMammals -> {
            // SmallMammals objects go through setSmallMammals; each enum constant is the object
            // name in upper snake case.
            GameKindDTO.newBuilder()
                .setSmallMammals(
                    when (this) {
                        GameKindEntity.SmallMammals.EuropeanHare -> GameKindDTO.SmallMammalsDTO.Enum.EUROPEAN_HARE
                        GameKindEntity.SmallMammals.EuropeanRabbit -> GameKindDTO.SmallMammalsDTO.Enum.EUROPEAN_RABBIT
                        GameKindEntity.SmallMammals.Muskrat -> GameKindDTO.SmallMammalsDTO.Enum.MUSKRAT
                        GameKindEntity.SmallMammals.EurasianBeaver -> GameKindDTO.SmallMammalsDTO.Enum.EURASIAN_BEAVER
                        GameKindEntity.SmallMammals.Unspecified -> GameKindDTO.SmallMammalsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.SmallBirds -> {
            // SmallBirds maps nine objects, including its Unspecified, onto SmallBirdsDTO.Enum.
            GameKindDTO.newBuilder()
                .setSmallBirds(
                    when (this) {
                        GameKindEntity.SmallBirds.ReevesPheasant -> GameKindDTO.SmallBirdsDTO.Enum.REEVES_PHEASANT
                        GameKindEntity.SmallBirds.CommonPheasant -> GameKindDTO.SmallBirdsDTO.Enum.COMMON_PHEASANT
                        GameKindEntity.SmallBirds.GreyPartridge -> GameKindDTO.SmallBirdsDTO.Enum.GREY_PARTRIDGE
                        GameKindEntity.SmallBirds.CommonQuail -> GameKindDTO.SmallBirdsDTO.Enum.COMMON_QUAIL
                        GameKindEntity.SmallBirds.CommonWoodPigeon -> GameKindDTO.SmallBirdsDTO.Enum.COMMON_WOOD_PIGEON
                        GameKindEntity.SmallBirds.EurasianCollaredDove -> GameKindDTO.SmallBirdsDTO.Enum.EURASIAN_COLLARED_DOVE
                        GameKindEntity.SmallBirds.RockPartridge -> GameKindDTO.SmallBirdsDTO.Enum.ROCK_PARTRIDGE
                        GameKindEntity.SmallBirds.HelmetedGuineafowl -> GameKindDTO.SmallBirdsDTO.Enum.HELMETED_GUINEAFOWL
                        GameKindEntity.SmallBirds.Unspecified -> GameKindDTO.SmallBirdsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.WaterBirds -> {
            // WaterBirds objects map one to one onto WaterBirdsDTO.Enum, eight branches in total.
            GameKindDTO.newBuilder()
                .setWaterBirds(
                    when (this) {
                        GameKindEntity.WaterBirds.GreaterWhitefrontedGoose -> GameKindDTO.WaterBirdsDTO.Enum.GREATER_WHITEFRONTED_GOOSE
                        GameKindEntity.WaterBirds.TaigaBeanGoose -> GameKindDTO.WaterBirdsDTO.Enum.TAIGA_BEAN_GOOSE
                        GameKindEntity.WaterBirds.ReylagGoose -> GameKindDTO.WaterBirdsDTO.Enum.REYLAG_GOOSE
                        GameKindEntity.WaterBirds.Mallard -> GameKindDTO.WaterBirdsDTO.Enum.MALLARD
                        GameKindEntity.WaterBirds.EurasianCoot -> GameKindDTO.WaterBirdsDTO.Enum.EURASIAN_COOT
                        GameKindEntity.WaterBirds.TuftedDuck -> GameKindDTO.WaterBirdsDTO.Enum.TUFTED_DUCK
                        GameKindEntity.WaterBirds.CommonPochard -> GameKindDTO.WaterBirdsDTO.Enum.COMMON_POCHARD
                        GameKindEntity.WaterBirds.Unspecified -> GameKindDTO.WaterBirdsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.LargeBirds -> {
            // LargeBirds has three inner branches, through setLargeBirds.
            GameKindDTO.newBuilder()
                .setLargeBirds(
                    when (this) {
                        GameKindEntity.LargeBirds.WildTurkey -> GameKindDTO.LargeBirdsDTO.Enum.WILD_TURKEY
                        GameKindEntity.LargeBirds.GreatBustard -> GameKindDTO.LargeBirdsDTO.Enum.GREAT_BUSTARD
                        GameKindEntity.LargeBirds.Unspecified -> GameKindDTO.LargeBirdsDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Passerine -> {
            // Last group branch. The Unknown branch after it is the only one that sets a plain
            // string instead of an enum value.
            GameKindDTO.newBuilder()
                .setPasserine(
                    when (this) {
                        GameKindEntity.Passerine.EuropeanMagpie -> GameKindDTO.PasserineDTO.Enum.EUROPEAN_MAGPIE
                        GameKindEntity.Passerine.CommonStarling -> GameKindDTO.PasserineDTO.Enum.COMMON_STARLING
                        GameKindEntity.Passerine.CarrionCrow -> GameKindDTO.PasserineDTO.Enum.CARRION_CROW
                        GameKindEntity.Passerine.Unspecified -> GameKindDTO.PasserineDTO.Enum.UNSPECIFIED
                    }
                )
                .build()
        }
        is GameKindEntity.Unknown -> GameKindDTO.newBuilder().setUnknown(literalName).build()
    }
}
