/*
 * Wraps each typed map-feature metadata model in a display object that turns its type and kind
 * into localized strings for titles and subtitles. The companion factory picks the subclass that
 * matches the model's subtype. Each subclass supplies a type string resource and a kind string
 * resource, and the base class combines them, using a user-given name first when the subclass has
 * one. Setters in the subclasses write straight into the wrapped model, so edits made through this
 * object change that model. The game subclass adds state, subkind and gender labels from providers
 * injected with Koin, and formats the weight for an input field.
 */
package org.brilero.artemis.android.locations.ui.map

import android.content.Context
import android.graphics.drawable.Drawable
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.content.ContextCompat
import java.text.DecimalFormat
import java.time.Instant
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.SealEntity
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameGender
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.model.feature.metadata.TypedFeatureMetadataModel
import org.brilero.artemis.android.locations.model.producer.HumanLocationProducerModel
import org.brilero.artemis.android.locations.model.producer.HuntingDogLocationProducerModel
import org.brilero.artemis.android.locations.provider.GameGenderNameProvider
import org.brilero.artemis.android.locations.provider.GameKindNameProvider
import org.brilero.artemis.android.locations.provider.GameSubkindNameProvider
import org.brilero.artemis.android.locations.provider.GameSubkindProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

sealed class TypedFeatureMetadataViewModel(open val model: TypedFeatureMetadataModel) {
    companion object {
        /**
         * Maps each model subtype to the view model class of the same name by an `is` check. A new
         * model subtype needs a branch here before it can be shown.
         */
        fun from(model: TypedFeatureMetadataModel) = when (model) {
            is TypedFeatureMetadataModel.Area -> Area(model)
            is TypedFeatureMetadataModel.Drive -> Drive(model)
            is TypedFeatureMetadataModel.FeedingFacility -> FeedingFacility(model)
            is TypedFeatureMetadataModel.Game -> Game(model)
            is TypedFeatureMetadataModel.HuntingPosition -> HuntingPosition(model)
            is TypedFeatureMetadataModel.Miscellaneous -> Miscellaneous(model)
            is TypedFeatureMetadataModel.Observation -> Observation(model)
            is TypedFeatureMetadataModel.Organization -> Organization(model)
            is TypedFeatureMetadataModel.PastTrajectory -> PastTrajectory(model)
            is TypedFeatureMetadataModel.Pinpoint -> Pinpoint(model)
            is TypedFeatureMetadataModel.Restriction -> Restriction(model)
        }
    }

    /**
     * String resource for the broad feature category. Only getTypeName reads it, so a subclass
     * that overrides getTypeName, like PastTrajectory, can make it unused for display.
     */
    protected abstract val typeNameRes: Int

    /**
     * Throws IllegalStateException instead of returning null when ContextCompat cannot resolve the
     * drawable, so callers always get a usable Drawable or an exception.
     */
    fun getHighlightedIconDrawable(context: Context): Drawable {
        return ContextCompat.getDrawable(context, highlightedIconDrawableRes)
            ?: throw IllegalStateException("Icon could not be loaded")
    }

    /**
     * Open so that a subclass can build the type label from data rather than from typeNameRes
     * alone.
     */
    open fun getTypeName(context: Context): String {
        return context.getString(typeNameRes)
    }

    /**
     * String resource for the specific kind. Every subclass computes it in a getter from its model
     * on each read, so a change to the model's kind shows up on the next call without rebuilding
     * the view model.
     */
    abstract val kindNameRes: Int

    /**
     * Uses the kind name unless it resolves to an empty string, in which case it falls back to the
     * type name.
     */
    open fun getDisplayName(context: Context): String {
        val kindName = getKindName(context)

        return if (kindName.isEmpty()) {
            getTypeName(context)
        } else {
            kindName
        }
    }

    /**
     * A subclass that implements MetadataWithName and has a non-blank name gets that name as its
     * title. Everything else, including a name made only of spaces, gets the kind name. The
     * builder is turned into a SpannedString and then into a String, so any spans are dropped and
     * plain text is returned.
     */
    open fun getTitle(context: Context): String {
        var builder = SpannableStringBuilder()

        if (this is MetadataWithName && !name.isBlank()) {
            builder.append(name)
        } else {
            builder.append(getKindName(context))
        }

        return SpannedString(builder).toString()
    }

    /**
     * Pairs with getTitle: a named feature shows its kind in the subtitle, because the title
     * already holds the name. The result reads "kind name, type name". An unnamed feature has its
     * kind in the title and shows only the type name here.
     */
    open fun getSubtitle(context: Context): String {
        if (this is MetadataWithName && !name.isBlank()) {
            return getKindName(context) + ", " + getTypeName(context)
        } else {
            return getTypeName(context)
        }
    }

    /**
     * Final, unlike the title methods, so every subclass resolves its kind label the same way,
     * through kindNameRes.
     */
    fun getKindName(context: Context): String {
        return context.getString(kindNameRes)
    }

    class Pinpoint(override val model: TypedFeatureMetadataModel.Pinpoint) : TypedFeatureMetadataViewModel(model) {
        override val typeNameRes: Int
            get() = R.string.features_type_p__pinpoint

        /**
         * Covers every listed kind without an else branch. Because this `when` is used as a value,
         * adding a kind to the entity forces a new branch here at compile time.
         */
        override val kindNameRes: Int
            get() = when(model.model.kind) {
                TypedFeatureMetadataEntity.Pinpoint.Kind.DroneLocation -> R.string.features_type_p__dronelocation
                TypedFeatureMetadataEntity.Pinpoint.Kind.MeasureTarget -> R.string.features_type_p__measuretarget
                TypedFeatureMetadataEntity.Pinpoint.Kind.Image -> R.string.features_type_p__image
                TypedFeatureMetadataEntity.Pinpoint.Kind.Pinpoint -> R.string.features_type_p__pinpoint
                TypedFeatureMetadataEntity.Pinpoint.Kind.Unspecified -> R.string.features_type_p__unspecified
                TypedFeatureMetadataEntity.Pinpoint.Kind.Unrecognized -> R.string.features_type_p__unrecognized
            }
        /**
         * Read fresh from the wrapped model on every access. It is not a snapshot.
         */
        val kind get() = model.model.kind
    }

    class Observation(override val model: TypedFeatureMetadataModel.Observation) : TypedFeatureMetadataViewModel(model) {
        override val typeNameRes: Int
            get() = R.string.features_type_ob__observation

        override val kindNameRes: Int
            get() = when(kind) {
                TypedFeatureMetadataEntity.Observation.Kind.Camera -> R.string.features_type_ob__camera
                TypedFeatureMetadataEntity.Observation.Kind.Wallow -> R.string.features_type_ob__wallow
                TypedFeatureMetadataEntity.Observation.Kind.Burrow -> R.string.features_type_ob__burrow
                TypedFeatureMetadataEntity.Observation.Kind.ArtificialBurrow -> R.string.features_type_ob__artificial_burrow
                TypedFeatureMetadataEntity.Observation.Kind.Course -> R.string.features_type_ob__course
                TypedFeatureMetadataEntity.Observation.Kind.RestingHaunt -> R.string.features_type_ob__resting_haunt
                TypedFeatureMetadataEntity.Observation.Kind.MatingArea -> R.string.features_type_ob__mating_area
                TypedFeatureMetadataEntity.Observation.Kind.NestingArea -> R.string.features_type_ob__nesting_area
                TypedFeatureMetadataEntity.Observation.Kind.Unspecified -> R.string.features_type_ob__unspecified
                else -> R.string.features__unrecognized
            }
        val kind get() = model.model.kind
    }

    class PastTrajectory(override val model: TypedFeatureMetadataModel.PastTrajectory) : TypedFeatureMetadataViewModel(model) {
        override val typeNameRes: Int
            get() = R.string.features_type__past_trajectory

        /**
         * Ignores typeNameRes and formats the producer's name into the "by" placeholder string.
         * Because this class has no name property, the base subtitle shows this text and the base
         * title shows the past-trajectory kind name.
         */
        override fun getTypeName(context: Context): String {
            return context.getString(R.string._by_placeholder, getName(context))
        }

        override val kindNameRes: Int
            get() = R.string.features_type__past_trajectory

        /**
         * A human producer contributes the full name from its profile. A hunting-dog producer gets
         * a fixed placeholder string, and any other producer type gets the "unknown" string.
         */
        private fun getName(context: Context): String = when(val producer = model.model.producer) {
            is HumanLocationProducerModel -> producer.profile.fullName
            is HuntingDogLocationProducerModel -> context.getString(R.string._dog_name_placeholder)
            else -> context.getString(R.string._unknown)
        }
    }

    /**
     * Implements MetadataWithName, so a non-blank name becomes the title and the kind name moves
     * into the subtitle.
     */
    class HuntingPosition(override val model: TypedFeatureMetadataModel.HuntingPosition) : TypedFeatureMetadataViewModel(model), MetadataWithName {
        override val typeNameRes: Int
            get() = R.string.features_type_hp__hunting_position

        override val kindNameRes: Int
            get() = when(kind) {
                TypedFeatureMetadataEntity.HuntingPosition.Kind.HighSeat -> R.string.features_type_hp__high_seat
                TypedFeatureMetadataEntity.HuntingPosition.Kind.LadderSeat -> R.string.features_type_hp__ladder_seat
                TypedFeatureMetadataEntity.HuntingPosition.Kind.DrivenHuntSeat -> R.string.features_type_hp__driven_hunt_seat
                TypedFeatureMetadataEntity.HuntingPosition.Kind.Stand -> R.string.features_type_hp__stand
                TypedFeatureMetadataEntity.HuntingPosition.Kind.StalkingPath -> R.string.features_type_hp__stalking_path
                TypedFeatureMetadataEntity.HuntingPosition.Kind.Trap -> R.string.features_type_hp__trap
                TypedFeatureMetadataEntity.HuntingPosition.Kind.Unspecified -> R.string.features_type_hp__unspecified
                else -> R.string.features__unrecognized
            }
        /**
         * Reads and writes the wrapped model's name directly. The view model keeps no copy, so
         * title and subtitle reflect an edit on their next call.
         */
        override var name: String
            get() = model.model.name
            set(value) {
                model.model.name = value
            }
        val kind get() = model.model.kind
    }

    class Area(override val model: TypedFeatureMetadataModel.Area) : TypedFeatureMetadataViewModel(model), MetadataWithName {
        override val typeNameRes: Int
            get() = R.string.features_type_a__area

        override val kindNameRes: Int
            get() = when(kind) {
                TypedFeatureMetadataEntity.Area.Kind.Section -> R.string.features_type_a__section
                TypedFeatureMetadataEntity.Area.Kind.OperationGroup -> R.string.features_type_a__operation_group
                TypedFeatureMetadataEntity.Area.Kind.Unrecognized -> R.string.features_type_a__area
            }
        /**
         * Writes go straight to the wrapped model, as in the other named features.
         */
        override var name: String
            get() = model.model.name
            set(value) {
                model.model.name = value
            }
        val kind get() = model.model.kind
    }

    /**
     * Has no kind of its own. Type and kind resolve to the same resource, so an unnamed drive
     * shows that one label as both title and subtitle.
     */
    class Drive(override val model: TypedFeatureMetadataModel.Drive) : TypedFeatureMetadataViewModel(model), MetadataWithName {
        override val typeNameRes: Int
            get() = R.string.features_type__drive

        override val kindNameRes: Int
            get() = R.string.features_type__drive

        /**
         * Writes go straight to the wrapped model's name.
         */
        override var name: String
            get() = model.model.name
            set(value) {
                model.model.name = value
            }
    }

    class Organization(override val model: TypedFeatureMetadataModel.Organization) : TypedFeatureMetadataViewModel(model) {
        override val typeNameRes: Int
            get() = R.string.features_type_or__organization

        override val kindNameRes: Int
            get() = when(kind) {
                TypedFeatureMetadataEntity.Organization.Kind.Lodge -> R.string.features_type_or__hunting_hut
                TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint -> R.string.features_type_or__meeting_point
                TypedFeatureMetadataEntity.Organization.Kind.Parking -> R.string.features_type_or__parking
                TypedFeatureMetadataEntity.Organization.Kind.Bridge -> R.string.features_type_or__bridge
                TypedFeatureMetadataEntity.Organization.Kind.Ford -> R.string.features_type_or__ford
                TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier -> R.string.features_type_or__road_barrier
                TypedFeatureMetadataEntity.Organization.Kind.DogHandler -> R.string.features_type_or__dog_handler
                TypedFeatureMetadataEntity.Organization.Kind.Volunteer -> R.string.features_type_or__volunteer
                TypedFeatureMetadataEntity.Organization.Kind.DronePilot -> R.string.features_type_or__drone_pilot
                TypedFeatureMetadataEntity.Organization.Kind.DroneOperator -> R.string.features_type_or__drone_operator
                TypedFeatureMetadataEntity.Organization.Kind.Veterinary -> R.string.features_type_or__veterinary
                TypedFeatureMetadataEntity.Organization.Kind.Unspecified -> R.string.features_type_or__unspecified
                else -> R.string.features__unrecognized
            }
        val kind get() = model.model.kind
    }

    class Restriction(override val model: TypedFeatureMetadataModel.Restriction) : TypedFeatureMetadataViewModel(model), MetadataWithName {
        override val typeNameRes: Int
            get() = R.string.features_type_r__restriction

        override val kindNameRes: Int
            get() = when(model.model.kind) {
                TypedFeatureMetadataEntity.Restriction.Kind.Dangerous -> R.string.features_type_r__dangerous
                TypedFeatureMetadataEntity.Restriction.Kind.Forbidden -> R.string.features_type_r__forbidden
                TypedFeatureMetadataEntity.Restriction.Kind.OwnersOnly -> R.string.features_type_r__owners_only
                TypedFeatureMetadataEntity.Restriction.Kind.Unrecognized -> R.string.features_type_r__restriction
            }
        val kind get() = model.model.kind

        /**
         * Makes the restriction a named feature for getTitle and getSubtitle.
         */
        override var name: String
            get() = model.model.name
            set(value) {
                model.model.name = value
            }
    }

    class Miscellaneous(override val model: TypedFeatureMetadataModel.Miscellaneous) : TypedFeatureMetadataViewModel(model) {
        override val typeNameRes: Int
            get() = R.string.features_type__miscellaneous

        override val kindNameRes: Int
            get() = when(model.model.kind) {
                is TypedFeatureMetadataEntity.Miscellaneous.Kind.DirectionArrow -> R.string.features_type__direction_arrow
                else -> R.string.features__unrecognized
            }
        val kind get() = model.model.kind
    }

    class FeedingFacility(override val model: TypedFeatureMetadataModel.FeedingFacility) : TypedFeatureMetadataViewModel(model), MetadataWithName {
        override val typeNameRes: Int
            get() = R.string.features_type_ff__feeding_facility

        /**
         * Writes go straight to the wrapped model's name, so the title updates on the next call.
         */
        override var name: String
            get() = model.model.name
            set(value) {
                model.model.name = value
            }

        override val kindNameRes: Int
            get() = when(kind) {
                TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingGround -> R.string.features_type_ff__feeding_ground
                TypedFeatureMetadataEntity.FeedingFacility.Kind.HayRack -> R.string.features_type_ff__hay_rack
                TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingHopper -> R.string.features_type_ff__feeding_hopper
                TypedFeatureMetadataEntity.FeedingFacility.Kind.AutoFeeder -> R.string.features_type_ff__auto_feeder
                TypedFeatureMetadataEntity.FeedingFacility.Kind.SaltStone -> R.string.features_type_ff__salt_stone
                TypedFeatureMetadataEntity.FeedingFacility.Kind.WateringPlace -> R.string.features_type_ff__watering_place
                TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedingLine -> R.string.features_type_ff__feeding_line
                TypedFeatureMetadataEntity.FeedingFacility.Kind.Bait -> R.string.features_type_ff__bait
                TypedFeatureMetadataEntity.FeedingFacility.Kind.FeedWarehouse -> R.string.features_type_ff__feed_warehouse
                TypedFeatureMetadataEntity.FeedingFacility.Kind.Unspecified -> R.string.features_type_ff__unspecified
                else -> R.string.features__unrecognized
            }
        val kind get() = model.model.kind
    }

    class Game(override val model: TypedFeatureMetadataModel.Game) : TypedFeatureMetadataViewModel(model) {
        /**
         * Koin's `by inject()` creates lazy delegates, so each provider is resolved on first use
         * and then shared by every Game instance. Koin must be started before any game label or
         * the subkind list is requested.
         */
        companion object : KoinComponent {
            private val subkindNameProvider: GameSubkindNameProvider by inject()
            private val genderNameProvider: GameGenderNameProvider by inject()
            private val subkindProvider: GameSubkindProvider by inject()
            private val kindNameProvider: GameKindNameProvider by inject()

            /**
             * Static so that callers can label any state value, not just one held by a Game
             * instance. Every State value has a branch, so a new state fails to compile until it
             * gets a string here.
             */
            fun getStateName(context: Context, state: TypedFeatureMetadataEntity.Game.State): String {
                val nameRes = when(state) {
                    TypedFeatureMetadataEntity.Game.State.Observed -> R.string.features__game_state_observed
                    TypedFeatureMetadataEntity.Game.State.Wounded -> R.string.features__game_state_wounded
                    TypedFeatureMetadataEntity.Game.State.Downed -> R.string.features__game_state_downed
                    TypedFeatureMetadataEntity.Game.State.Collected -> R.string.features__game_state_collected
                    TypedFeatureMetadataEntity.Game.State.Accident -> R.string.features__game_state_accident
                    TypedFeatureMetadataEntity.Game.State.Caught -> R.string.features__game_state_caught
                    TypedFeatureMetadataEntity.Game.State.Found -> R.string.features__game_state_found
                    TypedFeatureMetadataEntity.Game.State.Dead -> R.string.features__game_state_dead
                    TypedFeatureMetadataEntity.Game.State.Mauled -> R.string.features__game_state_mauled
                    TypedFeatureMetadataEntity.Game.State.Unspecified -> R.string.features__game_state_unspecified
                    TypedFeatureMetadataEntity.Game.State.Unrecognized -> R.string.features__game_state_unrecognized
                }
                return context.getString(nameRes)
            }

            /**
             * The provider turns a game kind into a string resource id, and the context resolves
             * that id in the current locale.
             */
            fun getSubkindName(context: Context, subkind: GameKindEntity): String {
                return context.getString(subkindNameProvider.getGameSubkindNameRes(subkind))
            }

            /**
             * Same two-step lookup as getSubkindName, through the gender provider.
             */
            fun getGenderName(context: Context, gender: GameGender): String {
                return context.getString(genderNameProvider.getGameGenderNameRes(gender))
            }
        }

        override val typeNameRes: Int
            get() = R.string.features__game

        /**
         * The kind label comes from the injected provider, not from a local when, so the mapping
         * from game kinds to strings lives outside this class.
         */
        override val kindNameRes: Int
            get() = kindNameProvider.getGameKindNameRes(model.model.kind)

        /**
         * Starts with the subkind name, or the base display name (kind name, else type name) when
         * the subkind name is blank. It then appends the gender only when that is both non-blank
         * and not Unspecified. For example, a subkind name "A" and a gender name "B" give "A, B".
         * An Unspecified gender gives just "A".
         */
        override fun getTitle(context: Context): String {
            val subkindName = getSubkindName(context)
            val genderName = getGenderName(context)

            var builder = SpannableStringBuilder()

            if (!subkindName.isBlank()) {
                builder.append(subkindName)
            } else {
                builder.append(super.getDisplayName(context))
            }

            if (!genderName.isBlank() && gender != GameGender.Unspecified) {
                builder.append(", $genderName")
            }

            return SpannedString(builder).toString()
        }

        /**
         * Shows the state name unless it is blank or the state is Unspecified, and then falls back
         * to the kind name. So an unset state never appears as a label.
         */
        override fun getSubtitle(context: Context): String {
            val builder = SpannableStringBuilder()
            val stateName = getStateName(context)

            if (!stateName.isBlank() && state != TypedFeatureMetadataEntity.Game.State.Unspecified) {
                builder.append(stateName)
            } else {
                builder.append(getKindName(context))
            }

            return SpannedString(builder).toString()
        }

        /**
         * The instance overload passes the current model state to the static mapping above.
         */
        fun getStateName(context: Context): String {
            return getStateName(context, model.model.state)
        }

        /**
         * Delegates to the state value itself and involves no Context, unlike getStateName.
         */
        fun getStateUniqueName(): String {
            return state.getStateUniqueName()
        }

        var state: TypedFeatureMetadataEntity.Game.State
            get() = model.model.state
            set(value) { model.model.state = value }
        val kind: GameKindEntity
            get() = model.model.kind
        /**
         * Shares the model's kind field with `kind`, so setting a subkind replaces the kind
         * itself. That also changes kindNameRes and the list from getAvailableSubkinds.
         */
        var subkind: GameKindEntity
            get() = model.model.kind
            set(value) {
                // Two kinds count as related when their runtime classes have the same superclass.
                // Replacing a value with one from another branch of the hierarchy throws
                // IllegalStateException and leaves the model unchanged.
                if (model.model.kind.javaClass.superclass == value.javaClass.superclass) {
                    model.model.kind = value
                } else {
                    throw IllegalStateException("Not a subkind of the same kind")
                }
            }

        /**
         * Looked up from the current kind on every call, so the result follows any earlier subkind
         * change.
         */
        fun getAvailableSubkinds(): List<GameKindEntity> {
            return subkindProvider.getAvailableSubkinds(model.model.kind)
        }

        /**
         * Labels whatever kind is currently stored, through the companion's provider lookup.
         */
        fun getSubkindName(context: Context): String {
            return getSubkindName(context, subkind)
        }

        /**
         * This and the following properties write straight through to the wrapped model. Null
         * values are stored as given, with no checks.
         */
        var hunterId: Long?
            get() = model.model.hunterId
            set(value) { model.model.hunterId = value }
        var hunterProfile: UserProfileEntity?
            get() = model.model.hunterProfile
            set(value) { model.model.hunterProfile = value }
        var huntingGuideId: Long?
            get() = model.model.huntingGuideId
            set(value) { model.model.huntingGuideId = value }
        var huntingGuideProfile: UserProfileEntity?
            get() = model.model.huntingGuideProfile
            set(value) { model.model.huntingGuideProfile = value }
        var timeOfKill: Instant?
            get() = model.model.timeOfKill
            set(value) { model.model.timeOfKill = value }
        var usage: TypedFeatureMetadataEntity.Game.Usage?
            get() = model.model.usage
            set(value) { model.model.usage = value }
        var deliveryLocation: String?
            get() = model.model.deliveryLocation
            set(value) { model.model.deliveryLocation = value }
        var huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy?
            get() = model.model.huntingStrategy
            set(value) { model.model.huntingStrategy = value }
        var score: Double?
            get() = model.model.score
            set(value) { model.model.score = value }
        var scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem?
            get() = model.model.scoreSystem
            set(value) { model.model.scoreSystem = value }
        var inputLocation: Geometry.Point?
            get() = model.model.inputLocation
            set(value) { model.model.inputLocation = value }
        var inputDeviceId: Long?
            get() = model.model.inputDeviceId
            set(value) { model.model.inputDeviceId = value }
        /**
         * Non-null, unlike most fields here. getTitle treats GameGender.Unspecified as "no gender
         * to show".
         */
        var gender: GameGender
            get() = model.model.gender
            set(value) { model.model.gender = value }
        var age: GameAge
            get() = model.model.age
            set(value) { model.model.age = value }
        var count: Int?
            get() = model.model.count
            set(value) { model.model.count = value }
        var weight: Long?
            get() = model.model.weight
            set(value) { model.model.weight = value }
        var seal: SealEntity?
            get() = model.model.seal
            set(value) { model.model.seal = value }

        /**
         * Uses the current gender, so the title's gender part follows any edit through the setter.
         */
        fun getGenderName(context: Context): String {
            return getGenderName(context, gender)
        }

        /**
         * Returns null when no weight is stored, and in that case never reads the system settings.
         */
        fun getWeightInKg(context: Context): String? {
            return weight?.let {
                // The pattern allows at most three fraction digits and has no grouping separator.
                // The default locale decides the decimal symbol.
                val formatter = DecimalFormat("#.###")
                // The stored weight is divided by 1,000 before formatting. For example, 1250
                // becomes "1.25", or "1,25" in a comma locale, and 2000 becomes "2".
                val formatted = formatter.format(it / 1_000.0)
                // Samsung input methods get a dot as the decimal separator
                if (Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
                        ?.contains("samsung", true) == true) {
                    // Because the pattern has no grouping, the only comma possible is the decimal
                    // separator, so this replace touches nothing else. A null setting fails the
                    // `== true` check and keeps the locale format.
                    formatted.replace(',', '.')
                } else {
                    // On other input methods the locale's own decimal separator is kept.
                    formatted
                }
            }
        }
    }
}
