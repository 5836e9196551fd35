/*
 * Maps map-feature view-model metadata to the drawable resource ID for its marker, in a normal and
 * a highlighted (focused) version. Two entry properties on TypedFeatureMetadataViewModel switch on
 * the concrete subtype and hand off through smart casts to subtype-specific properties. Those
 * properties read the subtype's kind, or for Game its subkind and state, and pick a constant from
 * the imported api R class. Every lookup is a pure when expression evaluated on each read, with no
 * shared state and no required call order. Unmatched values fall back to a per-category common or
 * default icon, so no input value goes unmapped.
 */
package org.brilero.artemis.android.locations.ui.map

import androidx.annotation.DrawableRes
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameKindEntity

/**
 * Normal marker icon for any feature metadata. The DrawableRes annotation lets Android lint flag
 * callers that use the result where a non-drawable resource is expected. Nothing is cached: the
 * when below runs on every read, which stays cheap because each path is only type checks and
 * constant lookups.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.iconDrawableRes: Int
    get() {
        // Each branch relies on a smart cast: inside it, this is narrowed to the subtype, so the
        // unqualified iconDrawableRes binds to that subtype's own extension below, which has the
        // more specific receiver, and not to this property. Without the is check the call would
        // resolve back to this getter and recurse until the stack overflows.
        return when (this) {
            is TypedFeatureMetadataViewModel.FeedingFacility -> {
                // Here this is a FeedingFacility, so its kind picks the icon in the
                // FeedingFacility extension. Each branch below does the same for its own subtype.
                iconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Game -> {
                iconDrawableRes
            }
            is TypedFeatureMetadataViewModel.HuntingPosition -> {
                iconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Miscellaneous -> {
                // Miscellaneous resolves to one constant icon, so this branch returns the same
                // resource as the else fallback.
                iconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Observation -> {
                iconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Organization -> {
                iconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Pinpoint -> {
                iconDrawableRes
            }
            else -> {
                // Reached only when none of the seven is checks match. Such features get the
                // generic miscellaneous marker, the same resource the Miscellaneous subtype
                // returns.
                R.drawable.ic_poi_miscellaneous
            }
        }
    }

/**
 * Highlighted counterpart of iconDrawableRes, dispatched the same way over the same seven
 * subtypes. A subtype added to one of the two properties usually needs adding to the other, or its
 * normal and highlighted looks will come from different categories.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.highlightedIconDrawableRes: Int
    get() {
        // The same smart-cast rule holds here: each unqualified highlightedIconDrawableRes binds
        // to the narrowed subtype's extension. Removing an is check would make that branch call
        // this getter again, and it would never return.
        return when (this) {
            is TypedFeatureMetadataViewModel.FeedingFacility -> {
                highlightedIconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Game -> {
                highlightedIconDrawableRes
            }
            is TypedFeatureMetadataViewModel.HuntingPosition -> {
                highlightedIconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Miscellaneous -> {
                highlightedIconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Observation -> {
                highlightedIconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Organization -> {
                highlightedIconDrawableRes
            }
            is TypedFeatureMetadataViewModel.Pinpoint -> {
                highlightedIconDrawableRes
            }
            else -> {
                // This fallback is not a focused resource. An unmatched subtype shows the same
                // miscellaneous icon whether highlighted or not, so highlighting gives it no
                // visual change.
                R.drawable.ic_poi_miscellaneous
            }
        }
    }

/**
 * Normal icon for a feeding facility, chosen from its kind alone.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.FeedingFacility.iconDrawableRes: Int
    get() {
        // Nine kinds map one to one onto resources whose names mirror the kind. For example,
        // Kind.HayRack gives ic_poi_feeding_facility_hay_rack.
        return when (kind) {
            TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder -> {
                R.drawable.ic_poi_feeding_facility_auto_feeder
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround -> {
                R.drawable.ic_poi_feeding_facility_feeding_ground
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack -> {
                R.drawable.ic_poi_feeding_facility_hay_rack
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper -> {
                R.drawable.ic_poi_feeding_facility_feeding_hopper
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone -> {
                R.drawable.ic_poi_feeding_facility_salt_stone
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace -> {
                R.drawable.ic_poi_feeding_facility_watering_place
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine -> {
                R.drawable.ic_poi_feeding_facility_feeding_line
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait -> {
                R.drawable.ic_poi_feeding_facility_bait
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse -> {
                R.drawable.ic_poi_feeding_facility_feed_warehouse
            }
            else -> {
                // Any kind not among the nine above is drawn as a feeding ground. The highlighted
                // getter falls back to the matching feeding-ground focused icon, so the normal and
                // highlighted looks stay a pair.
                R.drawable.ic_poi_feeding_facility_feeding_ground
            }
        }
    }

/**
 * Focused version of the feeding facility icon: the same nine kinds map to the same base names
 * with a _focused suffix. For example, Kind.Bait gives ic_poi_feeding_facility_bait_focused. Keep
 * this getter and the normal one in step when a kind is added.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.FeedingFacility.highlightedIconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder -> {
                R.drawable.ic_poi_feeding_facility_auto_feeder_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround -> {
                R.drawable.ic_poi_feeding_facility_feeding_ground_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack -> {
                R.drawable.ic_poi_feeding_facility_hay_rack_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper -> {
                R.drawable.ic_poi_feeding_facility_feeding_hopper_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone -> {
                R.drawable.ic_poi_feeding_facility_salt_stone_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace -> {
                R.drawable.ic_poi_feeding_facility_watering_place_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine -> {
                R.drawable.ic_poi_feeding_facility_feeding_line_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait -> {
                R.drawable.ic_poi_feeding_facility_bait_focused
            }
            TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse -> {
                R.drawable.ic_poi_feeding_facility_feed_warehouse_focused
            }
            else -> {
                // This fallback matches the normal getter's default, so an unmatched kind
                // highlights as a focused feeding ground.
                R.drawable.ic_poi_feeding_facility_feeding_ground_focused
            }
        }
    }

/**
 * Normal icon for a game feature, chosen in two steps. The outer when picks the animal group from
 * subkind by type check. An inner when on state then picks one of five icons for that group.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Game.iconDrawableRes: Int
    get() {
        // Subkind is matched with is checks, so a group branch also catches any subtype of the
        // checked type. If one checked type were a subtype of another, the first matching branch
        // would win.
        return when (subkind) {
            is GameKindEntity.Deer -> {
                // This inner when is used as a value and has no else, so the compiler requires it
                // to name every State value. Adding a value to State stops this file compiling
                // until all nine groups, here and in the highlighted getter, handle it.
                when (state) {
                    // Only Observed, Wounded, Downed and Collected have dedicated artwork per
                    // group. For Deer, Observed gives ic_poi_game_deer_observed.
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_deer_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_deer_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_deer_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_deer_collected
                    }
                    // The remaining seven states, including Unspecified and Unrecognized, share
                    // the plain group icon. A Deer whose state is Mauled is drawn as
                    // ic_poi_game_deer.
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_deer
                    }
                }
            }
            is GameKindEntity.Bovidae -> {
                // Every group below repeats the Deer pattern with its own resource prefix: four
                // state-specific icons plus one plain icon for the other seven states.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_bovidae_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_bovidae_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_bovidae_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_bovidae_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_bovidae
                    }
                }
            }
            is GameKindEntity.Suidae -> {
                // For example, Suidae with state Wounded gives ic_poi_game_suidae_wounded, and
                // with Caught gives ic_poi_game_suidae.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_suidae_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_suidae_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_suidae_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_suidae_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_suidae
                    }
                }
            }
            is GameKindEntity.Carnivora -> {
                // Carnivora follows the same five-icon scheme. Downed gives
                // ic_poi_game_carnivora_downed.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_carnivora_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_carnivora_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_carnivora_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_carnivora_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_carnivora
                    }
                }
            }
            is GameKindEntity.SmallMammals -> {
                // The resource prefix here is small_mammal, singular, while the checked type is
                // SmallMammals. The R.drawable references must match the resource file names
                // exactly, not the type name.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_small_mammal_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_small_mammal_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_small_mammal_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_small_mammal_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_small_mammal
                    }
                }
            }
            is GameKindEntity.SmallBirds -> {
                // Small birds follow the same scheme. Collected gives
                // ic_poi_game_small_birds_collected, and Dead gives ic_poi_game_small_birds.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_small_birds_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_small_birds_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_small_birds_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_small_birds_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_small_birds
                    }
                }
            }
            is GameKindEntity.LargeBirds -> {
                // Large birds follow the same scheme. Observed gives
                // ic_poi_game_large_birds_observed.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_large_birds_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_large_birds_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_large_birds_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_large_birds_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_large_birds
                    }
                }
            }
            is GameKindEntity.WaterBirds -> {
                // Water birds follow the same scheme. Accident falls into the shared group and
                // gives ic_poi_game_water_birds.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_water_birds_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_water_birds_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_water_birds_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_water_birds_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_water_birds
                    }
                }
            }
            is GameKindEntity.Passerine -> {
                // Passerine is the last checked group. Anything else falls through to the common
                // icon below.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_passerine_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_passerine_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_passerine_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_passerine_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_passerine
                    }
                }
            }
            else -> {
                // A subkind that matches none of the nine groups skips the state lookup and gets
                // the shared common game icon, whatever its state. Any other subkind with state
                // Wounded still yields ic_poi_game_common.
                R.drawable.ic_poi_game_common
            }
        }
    }

/**
 * Focused game icon, built with the same two-level lookup as the normal one. The resource names
 * put focused between the group and the state, as in ic_poi_game_suidae_focused_downed. Other
 * categories use a trailing suffix instead, so new game artwork must follow this order to match
 * the references here.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Game.highlightedIconDrawableRes: Int
    get() {
        // The nine groups match the normal getter one to one. Changing one list without the other
        // makes a feature's focused icon come from a different group than its normal one.
        return when (subkind) {
            is GameKindEntity.Deer -> {
                // As in the normal getter, this inner when is exhaustive over State without an
                // else, so the compiler makes sure every state has a focused icon in every group.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_deer_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_deer_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_deer_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_deer_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        // A Deer in Found, Dead, Accident or any other of the seven non-specific
                        // states is highlighted with ic_poi_game_deer_focused.
                        R.drawable.ic_poi_game_deer_focused
                    }
                }
            }
            is GameKindEntity.Bovidae -> {
                // Bovidae with Collected gives ic_poi_game_bovidae_focused_collected. The other
                // groups below apply the same naming with their own prefix.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_bovidae_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_bovidae_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_bovidae_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_bovidae_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_bovidae_focused
                    }
                }
            }
            is GameKindEntity.Suidae -> {
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_suidae_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_suidae_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_suidae_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_suidae_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_suidae_focused
                    }
                }
            }
            is GameKindEntity.Carnivora -> {
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_carnivora_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_carnivora_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_carnivora_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_carnivora_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_carnivora_focused
                    }
                }
            }
            is GameKindEntity.SmallMammals -> {
                // The singular small_mammal prefix is used here too, followed by _focused and the
                // state.
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_small_mammal_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_small_mammal_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_small_mammal_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_small_mammal_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_small_mammal_focused
                    }
                }
            }
            is GameKindEntity.SmallBirds -> {
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_small_birds_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_small_birds_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_small_birds_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_small_birds_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_small_birds_focused
                    }
                }
            }
            is GameKindEntity.LargeBirds -> {
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_large_birds_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_large_birds_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_large_birds_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_large_birds_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_large_birds_focused
                    }
                }
            }
            is GameKindEntity.WaterBirds -> {
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_water_birds_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_water_birds_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_water_birds_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_water_birds_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_water_birds_focused
                    }
                }
            }
            is GameKindEntity.Passerine -> {
                when (state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> {
                        R.drawable.ic_poi_game_passerine_focused_observed
                    }
                    TypedFeatureMetadataEntity.Game.State.Wounded -> {
                        R.drawable.ic_poi_game_passerine_focused_wounded
                    }
                    TypedFeatureMetadataEntity.Game.State.Downed -> {
                        R.drawable.ic_poi_game_passerine_focused_downed
                    }
                    TypedFeatureMetadataEntity.Game.State.Collected -> {
                        R.drawable.ic_poi_game_passerine_focused_collected
                    }
                    TypedFeatureMetadataEntity.Game.State.Caught,
                    TypedFeatureMetadataEntity.Game.State.Found,
                    TypedFeatureMetadataEntity.Game.State.Dead,
                    TypedFeatureMetadataEntity.Game.State.Mauled,
                    TypedFeatureMetadataEntity.Game.State.Accident,
                    TypedFeatureMetadataEntity.Game.State.Unspecified,
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> {
                        R.drawable.ic_poi_game_passerine_focused
                    }
                }
            }
            else -> {
                // Fallback for unmatched subkinds, paired with ic_poi_game_common in the normal
                // getter. It ignores state just as that one does.
                R.drawable.ic_poi_game_common_focused
            }
        }
    }

/**
 * Hunting position icon from its kind. Only HighSeat and Stand have their own artwork.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.HuntingPosition.iconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat -> {
                R.drawable.ic_poi_hunting_position_high_seat
            }
            TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand -> {
                R.drawable.ic_poi_hunting_position_stand
            }
            else -> {
                // Any other kind falls back to the high seat icon, so on the map it looks the same
                // as a real HighSeat.
                R.drawable.ic_poi_hunting_position_high_seat
            }
        }
    }

/**
 * Focused counterpart using the _focused suffix. It has the same high seat fallback, so unmatched
 * kinds stay consistent between the two looks.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.HuntingPosition.highlightedIconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat -> {
                R.drawable.ic_poi_hunting_position_high_seat_focused
            }
            TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand -> {
                R.drawable.ic_poi_hunting_position_stand_focused
            }
            else -> {
                R.drawable.ic_poi_hunting_position_high_seat_focused
            }
        }
    }

/**
 * Miscellaneous features have no kind lookup: every instance gets the same icon.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Miscellaneous.iconDrawableRes: Int
    get() {
        return R.drawable.ic_poi_miscellaneous
    }

/**
 * Returns the unfocused miscellaneous resource, so a highlighted miscellaneous feature looks the
 * same as a normal one.
 */
val TypedFeatureMetadataViewModel.Miscellaneous.highlightedIconDrawableRes: Int
    get() {
        return R.drawable.ic_poi_miscellaneous
    }

/**
 * Observation icon from its kind. Five kinds have dedicated artwork.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Observation.iconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.Observation.Kind.Camera -> {
                R.drawable.ic_poi_observation_camera
            }
            TypedFeatureMetadataEntity.Observation.Kind.Wallow -> {
                R.drawable.ic_poi_observation_wallow
            }
            TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt -> {
                R.drawable.ic_poi_observation_resting_hunt
            }
            TypedFeatureMetadataEntity.Observation.Kind.MatingArea -> {
                R.drawable.ic_poi_observation_mating_area
            }
            TypedFeatureMetadataEntity.Observation.Kind.NestingArea -> {
                R.drawable.ic_poi_observation_nesting_area
            }
            else -> {
                // Any kind other than the five above gets the generic observation icon.
                R.drawable.ic_poi_observation_common
            }
        }
    }

/**
 * Focused observation icon. Each of the five kinds and the fallback use the resource name of the
 * normal getter with a _focused suffix.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Observation.highlightedIconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.Observation.Kind.Camera -> {
                R.drawable.ic_poi_observation_camera_focused
            }
            TypedFeatureMetadataEntity.Observation.Kind.Wallow -> {
                R.drawable.ic_poi_observation_wallow_focused
            }
            TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt -> {
                R.drawable.ic_poi_observation_resting_hunt_focused
            }
            TypedFeatureMetadataEntity.Observation.Kind.MatingArea -> {
                R.drawable.ic_poi_observation_mating_area_focused
            }
            TypedFeatureMetadataEntity.Observation.Kind.NestingArea -> {
                R.drawable.ic_poi_observation_nesting_area_focused
            }
            else -> {
                // The fallback pairs with ic_poi_observation_common, so an unmatched kind is
                // generic in both looks.
                R.drawable.ic_poi_observation_common_focused
            }
        }
    }

/**
 * Organization icon from its kind. Eleven kinds each map to their own resource.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Organization.iconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.Organization.Kind.Lodge -> {
                // Lodge is drawn with the hunting hut resource, so here the resource name cannot
                // be derived from the kind name.
                R.drawable.ic_poi_organization_hunting_hut
            }
            TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint -> {
                R.drawable.ic_poi_organization_meeting_point
            }
            TypedFeatureMetadataEntity.Organization.Kind.Parking -> {
                R.drawable.ic_poi_organization_parking
            }
            TypedFeatureMetadataEntity.Organization.Kind.Bridge -> {
                R.drawable.ic_poi_organization_bridge
            }
            TypedFeatureMetadataEntity.Organization.Kind.Ford -> {
                R.drawable.ic_poi_organization_ford
            }
            TypedFeatureMetadataEntity.Organization.Kind.DogHandler -> {
                R.drawable.ic_poi_organization_dog_handler
            }
            TypedFeatureMetadataEntity.Organization.Kind.Volunteer -> {
                R.drawable.ic_poi_organization_volunteer
            }
            TypedFeatureMetadataEntity.Organization.Kind.Veterinary -> {
                R.drawable.ic_poi_organization_veterinary
            }
            TypedFeatureMetadataEntity.Organization.Kind.DronePilot -> {
                R.drawable.ic_poi_organization_drone_pilot
            }
            TypedFeatureMetadataEntity.Organization.Kind.DroneOperator -> {
                R.drawable.ic_poi_organization_drone_operator
            }
            TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier -> {
                R.drawable.ic_poi_organization_road_barier
            }
            else -> {
                // Any kind outside the eleven above gets the common organization icon.
                R.drawable.ic_poi_organization_common
            }
        }
    }

/**
 * Focused organization icon: the same eleven kinds with a _focused suffix, and the common focused
 * icon as fallback. For example, Kind.Ford gives ic_poi_organization_ford_focused.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Organization.highlightedIconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.Organization.Kind.Lodge -> {
                R.drawable.ic_poi_organization_hunting_hut_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint -> {
                R.drawable.ic_poi_organization_meeting_point_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.Parking -> {
                R.drawable.ic_poi_organization_parking_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.Bridge -> {
                R.drawable.ic_poi_organization_bridge_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.Ford -> {
                R.drawable.ic_poi_organization_ford_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.DogHandler -> {
                R.drawable.ic_poi_organization_dog_handler_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.Volunteer -> {
                R.drawable.ic_poi_organization_volunteer_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.Veterinary -> {
                R.drawable.ic_poi_organization_veterinary_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.DronePilot -> {
                R.drawable.ic_poi_organization_drone_pilot_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.DroneOperator -> {
                R.drawable.ic_poi_organization_drone_operator_focused
            }
            TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier -> {
                R.drawable.ic_poi_organization_road_barier_focused
            }
            else -> {
                // Paired with ic_poi_organization_common in the normal getter.
                R.drawable.ic_poi_organization_common_focused
            }
        }
    }

/**
 * Pinpoint icon: only MeasureTarget has its own artwork.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Pinpoint.iconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget -> {
                R.drawable.ic_poi_pinpoint_measuretarget
            }
            else -> {
                // Every other pinpoint kind shares the common pinpoint icon.
                R.drawable.ic_poi_pinpoint_common
            }
        }
    }

/**
 * Focused pinpoint icon mirroring the normal getter. MeasureTarget gets its focused artwork.
 */
@get:DrawableRes
val TypedFeatureMetadataViewModel.Pinpoint.highlightedIconDrawableRes: Int
    get() {
        return when (kind) {
            TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget -> {
                R.drawable.ic_poi_pinpoint_measuretarget_focused
            }
            else -> {
                // All other kinds use the common focused pinpoint icon, matching
                // ic_poi_pinpoint_common in the normal getter.
                R.drawable.ic_poi_pinpoint_common_focused
            }
        }
    }
