/*
 * Turns each map feature's typed metadata into a stable dotted string such as "Area.Section" or
 * "Observation.Camera" that names its group and its kind. The dispatcher getKindUniqueName on the
 * base view model branches on the concrete subtype and hands off to a per-subtype overload, which
 * reads the kind (or, for past trajectories, the producer) from the wrapped entity at model.model.
 * Most overloads map kinds to private string constants; Game and FeedingFacility take the value
 * from the GameKindUniqueName and FeedingFacilityKindUniqueName enums instead. isGame and the
 * kindUniqueName property are thin readers over the dispatcher, and getStateUniqueName maps a game
 * entity's state the same way.
 */
package org.brilero.artemis.android.locations.ui.map

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel

/**
 * Prefix that isGame tests for; a Game feature counts as game only if the GameKindUniqueName value
 * it maps to begins with these characters.
 */
const val GAME_KIND_BASE = "GameKind."

/**
 * Goes through the full dispatcher on the feature's metadata, so every feature type is checked,
 * not just Game. Every string constant in this file for the other groups starts with its own group
 * prefix (for example "Drive" or "Area.Section"), so those groups yield false.
 */
fun FeatureViewModel.isGame() = metadata.getKindUniqueName().startsWith(GAME_KIND_BASE)

/** Property form of getKindUniqueName(), as the map code reads it. */
val TypedFeatureMetadataViewModel.kindUniqueName: String
    /**
     * A plain getter here would compile to a JVM static
     * getKindUniqueName(TypedFeatureMetadataViewModel), the same signature as the extension
     * function below, and the two would clash on the platform; the explicit JVM name keeps both
     * declarations compiling.
     */
    @JvmName("kindUniqueNameOf") get() = getKindUniqueName()

/**
 * Each branch smart-casts this to its subtype, so the call inside resolves statically to the more
 * specific extension overload rather than recursing into this function. The when has no else, so
 * it compiles only while every subtype is listed; a new subtype must get a branch and a matching
 * overload here.
 */
fun TypedFeatureMetadataViewModel.getKindUniqueName(): String {
    return when (this) {
        is TypedFeatureMetadataViewModel.Game -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Drive -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.FeedingFacility -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.HuntingPosition -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Miscellaneous -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Observation -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Organization -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.PastTrajectory -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Restriction -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Area -> getKindUniqueName()
        is TypedFeatureMetadataViewModel.Pinpoint -> getKindUniqueName()
    }
}

private const val GAME_KIND_UNKNOWN_UNIQUE_NAME = "GameKind.Unknown"
private const val GAME_KIND_DEER_UNIQUE_NAME = "GameKind.Deer"
private const val GAME_KIND_BOVIDAE_UNIQUE_NAME = "GameKind.Bovidae"
private const val GAME_KIND_SUIDAE_UNIQUE_NAME = "GameKind.Suidae"
private const val GAME_KIND_CARNIVORA_UNIQUE_NAME = "GameKind.Carnivora"
private const val GAME_KIND_SMALL_MAMMALS_UNIQUE_NAME = "GameKind.SmallMammals"
private const val GAME_KIND_SMALL_BIRDS_UNIQUE_NAME = "GameKind.SmallBirds"
private const val GAME_KIND_WATER_BIRDS_UNIQUE_NAME = "GameKind.WaterBirds"
private const val GAME_KIND_PASSERINE_UNIQUE_NAME = "GameKind.Passerine"
private const val GAME_KIND_LARGE_BIRDS_UNIQUE_NAME = "GameKind.LargeBirds"
/**
 * Matches the entity's GameKindEntity by type and returns the value of the matching
 * GameKindUniqueName entry, e.g. a Deer kind gives GameKindUniqueName.DEER.value. There is no else
 * branch, so a new GameKindEntity subtype will not compile until it is mapped here.
 */
fun TypedFeatureMetadataViewModel.Game.getKindUniqueName() = when (this.model.model.kind) {
    is GameKindEntity.Unknown -> GameKindUniqueName.UNKNOWN.value
    is GameKindEntity.Deer -> GameKindUniqueName.DEER.value
    is GameKindEntity.Bovidae -> GameKindUniqueName.BOVIDAE.value
    is GameKindEntity.Suidae -> GameKindUniqueName.SUIDAE.value
    is GameKindEntity.Carnivora -> GameKindUniqueName.CARNIVORA.value
    is GameKindEntity.SmallMammals -> GameKindUniqueName.SMALL_MAMMALS.value
    is GameKindEntity.SmallBirds -> GameKindUniqueName.SMALL_BIRDS.value
    is GameKindEntity.WaterBirds -> GameKindUniqueName.WATER_BIRDS.value
    is GameKindEntity.Passerine -> GameKindUniqueName.PASSERINE.value
    is GameKindEntity.LargeBirds -> GameKindUniqueName.LARGE_BIRDS.value
}

/**
 * Works on the entity's state rather than on a view model, so it can be called without wrapping a
 * feature. All eleven states, Unrecognized included, map one-to-one onto GameStateUniqueName
 * entries, and because there is no else branch a new state must be added here before the code
 * compiles.
 */
fun TypedFeatureMetadataEntity.Game.State.getStateUniqueName() = when (this) {
    TypedFeatureMetadataEntity.Game.State.Unspecified -> GameStateUniqueName.UNSPECIFIED.value
    TypedFeatureMetadataEntity.Game.State.Observed -> GameStateUniqueName.OBSERVED.value
    TypedFeatureMetadataEntity.Game.State.Wounded -> GameStateUniqueName.WOUNDED.value
    TypedFeatureMetadataEntity.Game.State.Downed -> GameStateUniqueName.DOWNED.value
    TypedFeatureMetadataEntity.Game.State.Collected -> GameStateUniqueName.COLLECTED.value
    TypedFeatureMetadataEntity.Game.State.Accident -> GameStateUniqueName.ACCIDENT.value
    TypedFeatureMetadataEntity.Game.State.Caught -> GameStateUniqueName.CAUGHT.value
    TypedFeatureMetadataEntity.Game.State.Found -> GameStateUniqueName.FOUND.value
    TypedFeatureMetadataEntity.Game.State.Dead -> GameStateUniqueName.DEAD.value
    TypedFeatureMetadataEntity.Game.State.Mauled -> GameStateUniqueName.MAULED.value
    TypedFeatureMetadataEntity.Game.State.Unrecognized -> GameStateUniqueName.UNRECOGNIZED.value
}

/**
 * Returns the same fixed string for every drive, whatever its content, because drives carry no
 * kind in this mapping.
 */
fun TypedFeatureMetadataViewModel.Drive.getKindUniqueName() = "Drive"

private const val AREA_SECTION_UNIQUE_NAME = "Area.Section"
private const val AREA_OPERATIONAL_GROUP_UNIQUE_NAME = "Area.OperationalGroup"
private const val AREA_UNRECOGNIZED_UNIQUE_NAME = "Area.Unrecognized"
/**
 * The entity kind OperationGroup maps to the string "Area.OperationalGroup", so anything that
 * matches on the string must use that spelling, not the enum entry's name.
 */
fun TypedFeatureMetadataViewModel.Area.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.Area.Kind.Section -> AREA_SECTION_UNIQUE_NAME
    TypedFeatureMetadataEntity.Area.Kind.OperationGroup -> AREA_OPERATIONAL_GROUP_UNIQUE_NAME
    TypedFeatureMetadataEntity.Area.Kind.Unrecognized -> AREA_UNRECOGNIZED_UNIQUE_NAME
}

/**
 * Like the game mapping, returns enum values rather than local constants; AutoFeeder goes to the
 * entry AUTO_FEEDERER. The when is exhaustive without else, so Unrecognized has its own name
 * instead of a fallback.
 */
fun TypedFeatureMetadataViewModel.FeedingFacility.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.FeedingFacility.Kind.Unspecified -> FeedingFacilityKindUniqueName.UNSPECIFIED.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround -> FeedingFacilityKindUniqueName.FEEDING_GROUND.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack -> FeedingFacilityKindUniqueName.HAY_RACK.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper -> FeedingFacilityKindUniqueName.FEEDING_HOPPER.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder -> FeedingFacilityKindUniqueName.AUTO_FEEDERER.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone -> FeedingFacilityKindUniqueName.SALT_STONE.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace -> FeedingFacilityKindUniqueName.WATERING_PLACE.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine -> FeedingFacilityKindUniqueName.FEEDING_LINE.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait -> FeedingFacilityKindUniqueName.BAIT.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse -> FeedingFacilityKindUniqueName.FEED_WAREHOUSE.value
    TypedFeatureMetadataEntity.FeedingFacility.Kind.Unrecognized -> FeedingFacilityKindUniqueName.UNRECOGNIZED.value
}

private const val HUNTING_POSITION_UNSPECIFIED_UNIQUE_NAME = "HuntingPosition.Unspecified"
private const val HUNTING_POSITION_HIGH_SEAT_UNIQUE_NAME = "HuntingPosition.HighSeat"
private const val HUNTING_POSITION_LADDER_SEAT_UNIQUE_NAME = "HuntingPosition.LadderSeat"
private const val HUNTING_POSITION_DRIVEN_HUNT_SEAT_UNIQUE_NAME = "HuntingPosition.DrivenHuntSeat"
private const val HUNTING_POSITION_STAND_UNIQUE_NAME = "HuntingPosition.Stand"
private const val HUNTING_POSITION_STALKING_PATH_UNIQUE_NAME = "HuntingPosition.StalkingPath"
private const val HUNTING_POSITION_TRAP_UNIQUE_NAME = "HuntingPosition.Trap"
private const val HUNTING_POSITION_UNRECOGNIZED_UNIQUE_NAME = "HuntingPosition.Unrecognized"
private const val HUNTING_POSITION_DRONE_UNIQUE_NAME = "HuntingPosition.Drone"
/**
 * Maps all eight hunting position kinds, each to its own "HuntingPosition." string; Unrecognized
 * is listed as its own branch rather than caught by an else.
 */
fun TypedFeatureMetadataViewModel.HuntingPosition.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.HuntingPosition.Kind.Unspecified -> HUNTING_POSITION_UNSPECIFIED_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat -> HUNTING_POSITION_HIGH_SEAT_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.LadderSeat -> HUNTING_POSITION_LADDER_SEAT_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.DrivenHuntSeat -> HUNTING_POSITION_DRIVEN_HUNT_SEAT_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand -> HUNTING_POSITION_STAND_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.StalkingPath -> HUNTING_POSITION_STALKING_PATH_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.Trap -> HUNTING_POSITION_TRAP_UNIQUE_NAME
    TypedFeatureMetadataEntity.HuntingPosition.Kind.Unrecognized -> HUNTING_POSITION_UNRECOGNIZED_UNIQUE_NAME
}

private const val MISCELLANEOUS_DIRECTION_ARROW_UNIQUE_NAME = "Miscellaneous.DirectionArrow"
private const val MISCELLANEOUS_NOT_SET_UNIQUE_NAME = "Miscellaneous.NotSet"
/**
 * DirectionArrow is matched by type and NotSet by equality, so the first covers every
 * DirectionArrow instance whatever data it holds, while NotSet is a single value.
 */
fun TypedFeatureMetadataViewModel.Miscellaneous.getKindUniqueName() = when (this.model.model.kind) {
    is TypedFeatureMetadataEntity.Miscellaneous.Kind.DirectionArrow -> MISCELLANEOUS_DIRECTION_ARROW_UNIQUE_NAME
    TypedFeatureMetadataEntity.Miscellaneous.Kind.NotSet -> MISCELLANEOUS_NOT_SET_UNIQUE_NAME
}

private const val OBSERVATION_UNSPECIFIED_UNIQUE_NAME = "Observation.Unspecified"
private const val OBSERVATION_CAMERA_UNIQUE_NAME = "Observation.Camera"
private const val OBSERVATION_WALLOW_UNIQUE_NAME = "Observation.Wallow"
private const val OBSERVATION_BURROW_UNIQUE_NAME = "Observation.Burrow"
private const val OBSERVATION_ARTIFICIAL_BURROW_UNIQUE_NAME = "Observation.ArtificialBurrow"
private const val OBSERVATION_COURSE_UNIQUE_NAME = "Observation.Course"
private const val OBSERVATION_RESTING_HAUNT_UNIQUE_NAME = "Observation.RestingHaunt"
private const val OBSERVATION_MATING_AREA_UNIQUE_NAME = "Observation.MatingArea"
private const val OBSERVATION_NESTING_AREA_UNIQUE_NAME = "Observation.NestingArea"
private const val OBSERVATION_UNRECOGNIZED_UNIQUE_NAME = "Observation.Unrecognized"
/**
 * Ten observation kinds, each with its own "Observation." string; a new kind breaks compilation
 * until it is added.
 */
fun TypedFeatureMetadataViewModel.Observation.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.Observation.Kind.Unspecified -> OBSERVATION_UNSPECIFIED_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.Camera -> OBSERVATION_CAMERA_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.Wallow -> OBSERVATION_WALLOW_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.Burrow -> OBSERVATION_BURROW_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.ArtificialBurrow -> OBSERVATION_ARTIFICIAL_BURROW_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.Course -> OBSERVATION_COURSE_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt -> OBSERVATION_RESTING_HAUNT_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.MatingArea -> OBSERVATION_MATING_AREA_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.NestingArea -> OBSERVATION_NESTING_AREA_UNIQUE_NAME
    TypedFeatureMetadataEntity.Observation.Kind.Unrecognized -> OBSERVATION_UNRECOGNIZED_UNIQUE_NAME
}

private const val ORGANIZATION_UNSPECIFIED_UNIQUE_NAME = "Organization.Unspecified"
private const val ORGANIZATION_LODGE_UNIQUE_NAME = "Organization.Lodge"
private const val ORGANIZATION_MEETING_POINT_UNIQUE_NAME = "Organization.MeetingPoint"
private const val ORGANIZATION_PARKING_UNIQUE_NAME = "Organization.Parking"
private const val ORGANIZATION_BRIDGE_UNIQUE_NAME = "Organization.Bridge"
private const val ORGANIZATION_FORD_UNIQUE_NAME = "Organization.Ford"
private const val ORGANIZATION_ROAD_BARRIER_UNIQUE_NAME = "Organization.RoadBarrier"
private const val ORGANIZATION_DOG_HANDLER_UNIQUE_NAME = "Organization.DogHandler"
private const val ORGANIZATION_VOLUNTEER_UNIQUE_NAME = "Organization.Volunteer"
private const val ORGANIZATION_VETERINARY_UNIQUE_NAME = "Organization.Veterinary"
private const val ORGANIZATION_DRONE_PILOT_UNIQUE_NAME = "Organization.DronePilot"
private const val ORGANIZATION_DRONE_OPERATOR_UNIQUE_NAME = "Organization.DroneOperator"
private const val ORGANIZATION_UNRECOGNIZED_UNIQUE_NAME = "Organization.Unrecognized"
/**
 * Thirteen organization kinds, Unspecified and Unrecognized included, each with its own
 * "Organization." string.
 */
fun TypedFeatureMetadataViewModel.Organization.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.Organization.Kind.Unspecified -> ORGANIZATION_UNSPECIFIED_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Lodge -> ORGANIZATION_LODGE_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint -> ORGANIZATION_MEETING_POINT_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Parking -> ORGANIZATION_PARKING_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Bridge -> ORGANIZATION_BRIDGE_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Ford -> ORGANIZATION_FORD_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier -> ORGANIZATION_ROAD_BARRIER_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.DogHandler -> ORGANIZATION_DOG_HANDLER_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Volunteer -> ORGANIZATION_VOLUNTEER_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Veterinary -> ORGANIZATION_VETERINARY_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.DronePilot -> ORGANIZATION_DRONE_PILOT_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.DroneOperator -> ORGANIZATION_DRONE_OPERATOR_UNIQUE_NAME
    TypedFeatureMetadataEntity.Organization.Kind.Unrecognized -> ORGANIZATION_UNRECOGNIZED_UNIQUE_NAME
}

private const val RESTRICTION_DANGEROUS_UNIQUE_NAME = "Restriction.Dangerous"
private const val RESTRICTION_FORBIDDEN_UNIQUE_NAME = "Restriction.Forbidden"
private const val RESTRICTION_OWNERS_ONLY_UNIQUE_NAME = "Restriction.OwnersOnly"
private const val RESTRICTION_UNRECOGNIZED_UNIQUE_NAME = "Restriction.Unrecognized"
/**
 * Restriction has no Unspecified entry; the four kinds map directly, with Unrecognized as its own
 * name.
 */
fun TypedFeatureMetadataViewModel.Restriction.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.Restriction.Kind.Dangerous -> RESTRICTION_DANGEROUS_UNIQUE_NAME
    TypedFeatureMetadataEntity.Restriction.Kind.Forbidden -> RESTRICTION_FORBIDDEN_UNIQUE_NAME
    TypedFeatureMetadataEntity.Restriction.Kind.OwnersOnly -> RESTRICTION_OWNERS_ONLY_UNIQUE_NAME
    TypedFeatureMetadataEntity.Restriction.Kind.Unrecognized -> RESTRICTION_UNRECOGNIZED_UNIQUE_NAME
}

private const val PAST_TRAJECTORY_UNKNOWN_UNIQUE_NAME = "PastTrajectory.Unknown"
private const val PAST_TRAJECTORY_HUMAN_UNIQUE_NAME = "PastTrajectory.Human"
private const val PAST_TRAJECTORY_HUNTING_DOG_UNIQUE_NAME = "PastTrajectory.HuntingDog"
/**
 * Chooses by the runtime type of the trajectory's producer, not by a kind field. Human and hunting
 * dog producers get their own names; any other producer type falls into else and yields
 * "PastTrajectory.Unknown", so adding a producer type compiles without change and shows up as
 * unknown until it is mapped here.
 */
fun TypedFeatureMetadataViewModel.PastTrajectory.getKindUniqueName() = when (this.model.model.producer) {
    is HumanLocationProducerModel -> PAST_TRAJECTORY_HUMAN_UNIQUE_NAME
    is HuntingDogLocationProducerModel -> PAST_TRAJECTORY_HUNTING_DOG_UNIQUE_NAME
    else -> PAST_TRAJECTORY_UNKNOWN_UNIQUE_NAME
}

private const val PINPOINT_DRONE_LOCATION = "Pinpoint.DroneLocation"
private const val PINPOINT_MEASURE_TARGET = "Pinpoint.MeasureTarget"
private const val PINPOINT_UNKNOWN = "Pinpoint.Unknown"
/**
 * Unlike most of the mappings here, this one ends in else: any kind other than DroneLocation or
 * MeasureTarget yields "Pinpoint.Unknown", and the compiler will not flag a newly added kind.
 */
fun TypedFeatureMetadataViewModel.Pinpoint.getKindUniqueName() = when (this.model.model.kind) {
    TypedFeatureMetadataEntity.Pinpoint.Kind.DroneLocation -> PINPOINT_DRONE_LOCATION
    TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget -> PINPOINT_MEASURE_TARGET
    else -> PINPOINT_UNKNOWN
}
