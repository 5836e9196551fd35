/*
 * Picks the map icon for a typed feature metadata view model. getImageDrawableRes on the base type
 * dispatches by subtype to a per-type overload. Each overload switches on the model's kind and
 * falls back to a default icon for kinds it does not list. getImageDrawable then loads the chosen
 * id as a Drawable through ContextCompat. The lookups read only the receiver, keep no state and
 * need no call order.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

/**
 * Resolves the id from getImageDrawableRes against the given context's resources and theme.
 */
public fun TypedFeatureMetadataViewModel.getImageDrawable(context: Context): Drawable? {
    return ContextCompat.getDrawable(context, getImageDrawableRes())
}

/**
 * Every branch, including else, names a concrete drawable, so the result is always a real drawable
 * id.
 */
@DrawableRes
public fun TypedFeatureMetadataViewModel.getImageDrawableRes(): Int {
    // Each is branch smart-casts the receiver, so the call resolves to the more specific overload
    // for that subtype instead of recursing into this function. Any subtype not listed falls to
    // the generic flag icon.
    return when (this) {
        is TypedFeatureMetadataViewModel.FeedingFacility -> getImageDrawableRes()
        is TypedFeatureMetadataViewModel.Game -> getImageDrawableRes()
        is TypedFeatureMetadataViewModel.HuntingPosition -> getImageDrawableRes()
        is TypedFeatureMetadataViewModel.Observation -> getImageDrawableRes()
        is TypedFeatureMetadataViewModel.Organization -> getImageDrawableRes()
        is TypedFeatureMetadataViewModel.Pinpoint -> getImageDrawableRes()
        else -> R.drawable.ic_assistant_photo_black_24dp
    }
}

@DrawableRes
public fun TypedFeatureMetadataViewModel.FeedingFacility.getImageDrawableRes(): Int {
    // Kinds not listed here share the feeding-ground icon, so on the map they look the same as
    // FeedingGround.
    return when (kind) {
        TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder -> R.drawable.ic_feeding_facility_auto_feeder
        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround -> R.drawable.ic_feeding_facility_feeding_ground
        TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack -> R.drawable.ic_feeding_facility_hay_rack
        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper -> R.drawable.ic_feeding_facility_feeding_hopper
        TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone -> R.drawable.ic_feeding_facility_salt_stone
        TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace -> R.drawable.ic_feeding_facility_watering_place
        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine -> R.drawable.ic_feeding_facility_feeding_line
        TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait -> R.drawable.ic_feeding_facility_bait
        TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse -> R.drawable.ic_feeding_facility_feed_warehouse
        else -> R.drawable.ic_feeding_facility_feeding_ground
    }
}

@DrawableRes
public fun TypedFeatureMetadataViewModel.Game.getImageDrawableRes(): Int {
    // GameKindEntity is matched by type with is, so every instance of a kind class gets that
    // kind's icon. Any other kind gets the common game icon.
    return when (kind) {
        is GameKindEntity.Deer -> R.drawable.ic_game_deer
        is GameKindEntity.Bovidae -> R.drawable.ic_game_bovidae
        is GameKindEntity.Suidae -> R.drawable.ic_game_suidae
        is GameKindEntity.Carnivora -> R.drawable.ic_game_carnivora
        is GameKindEntity.SmallMammals -> R.drawable.ic_game_small_mammals
        is GameKindEntity.SmallBirds -> R.drawable.ic_game_small_birds
        is GameKindEntity.LargeBirds -> R.drawable.ic_game_large_birds
        is GameKindEntity.WaterBirds -> R.drawable.ic_game_water_birds
        is GameKindEntity.Passerine -> R.drawable.ic_game_passerine
        else -> R.drawable.ic_game_common
    }
}

@DrawableRes
public fun TypedFeatureMetadataViewModel.HuntingPosition.getImageDrawableRes(): Int {
    // A kind other than HighSeat or Stand is drawn with the high-seat icon, the same as HighSeat
    // itself.
    return when (kind) {
        TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat -> R.drawable.ic_hunting_position_high_seat
        TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand -> R.drawable.ic_hunting_position_stand
        else -> R.drawable.ic_hunting_position_high_seat
    }
}

@DrawableRes
public fun TypedFeatureMetadataViewModel.Observation.getImageDrawableRes(): Int {
    // Unlisted observation kinds fall back to the common observation icon.
    return when (kind) {
        TypedFeatureMetadataEntity.Observation.Kind.Camera -> R.drawable.ic_observation_camera
        TypedFeatureMetadataEntity.Observation.Kind.Wallow -> R.drawable.ic_observation_wallow
        TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt -> R.drawable.ic_observation_resting_hunt
        TypedFeatureMetadataEntity.Observation.Kind.MatingArea -> R.drawable.ic_observation_mating_area
        TypedFeatureMetadataEntity.Observation.Kind.NestingArea -> R.drawable.ic_observation_nesting_area
        else -> R.drawable.ic_observation_common
    }
}

@DrawableRes
public fun TypedFeatureMetadataViewModel.Organization.getImageDrawableRes(): Int {
    // DronePilot and DroneOperator both show the drone-operator icon, and Lodge shows the
    // hunting-hut icon. Unlisted kinds get the common organization icon.
    return when (kind) {
        TypedFeatureMetadataEntity.Organization.Kind.Lodge -> R.drawable.ic_organization_hunting_hut
        TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint -> R.drawable.ic_organization_meeting_point
        TypedFeatureMetadataEntity.Organization.Kind.Parking -> R.drawable.ic_organization_parking
        TypedFeatureMetadataEntity.Organization.Kind.Bridge -> R.drawable.ic_organization_bridge
        TypedFeatureMetadataEntity.Organization.Kind.Ford -> R.drawable.ic_organization_ford
        TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier -> R.drawable.ic_organization_road_barrier
        TypedFeatureMetadataEntity.Organization.Kind.DogHandler -> R.drawable.ic_organization_dog_handler
        TypedFeatureMetadataEntity.Organization.Kind.Volunteer -> R.drawable.ic_organization_volunteer
        TypedFeatureMetadataEntity.Organization.Kind.Veterinary -> R.drawable.ic_organization_veterinary
        TypedFeatureMetadataEntity.Organization.Kind.DronePilot -> R.drawable.ic_organization_drone_operator
        TypedFeatureMetadataEntity.Organization.Kind.DroneOperator -> R.drawable.ic_organization_drone_operator
        else -> R.drawable.ic_organization_common
    }
}

@DrawableRes
public fun TypedFeatureMetadataViewModel.Pinpoint.getImageDrawableRes(): Int {
    // Only DroneLocation and MeasureTarget have their own icons. Every other pinpoint kind gets
    // the common pinpoint icon.
    return when (kind) {
        TypedFeatureMetadataEntity.Pinpoint.Kind.DroneLocation -> R.drawable.ic_pinpoint_drone_location
        TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget -> R.drawable.ic_pinpoint_measure_target
        else -> R.drawable.ic_pinpoint_common
    }
}
