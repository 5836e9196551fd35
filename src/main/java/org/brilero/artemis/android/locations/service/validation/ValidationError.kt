/*
 * Groups validation failures into a sealed hierarchy with one sealed subclass per input, so a when
 * over one validator's error type can be exhaustive. Failures without data are singleton objects.
 * The TooLong cases are classes that carry the length limit.
 */
package org.brilero.artemis.android.locations.service.validation

public sealed class ValidationError {
    public sealed class Hunter : ValidationError() {
        public object Empty : Hunter()
        public object Invalid : Hunter()
    }

    public sealed class ProducerId : ValidationError() {
        public object Empty : ProducerId()
    }

    public sealed class GameCount : ValidationError() {
        public object Empty : GameCount()
        public object Invalid : GameCount()

        /**
         * A GameCount case of its own, separate from Empty and Invalid, so callers can report it
         * apart from a format error.
         */
        public object OverreachSelectedSeal : GameCount()
    }

    public sealed class GameWeight : ValidationError() {
        /**
         * This is a plain class, not a data class, so == compares identity. Callers should match
         * it with is and read maximalLength, for example a limit of 10.
         */
        public class TooLong(public val maximalLength: Int) : GameWeight()
    }

    public sealed class Times : ValidationError() {
        public object StartTimeEmpty : Times()
        public object EndTimeEmpty : Times()
        public object EndBeforeStartTime : Times()
    }

    public sealed class FeatureName : ValidationError() {
        /**
         * Same shape as GameWeight.TooLong, so it is matched by type in the same way.
         */
        public class TooLong(public val maximalLength: Int) : FeatureName()
    }

    public sealed class FeatureNote : ValidationError() {
        public class TooLong(public val maximalLength: Int) : FeatureNote()
    }

    public sealed class HuntedGameAge : ValidationError() {
        public object AgeFromInvalidFormat : HuntedGameAge()
        public object AgeToInvalidFormat : HuntedGameAge()
        public object AgeFromBiggerThanAgeTo : HuntedGameAge()
    }

    public sealed class InputLocation : ValidationError() {
        public object Empty : InputLocation()
    }

    public sealed class UsedSeal : ValidationError() {
        public object Invalid : UsedSeal()
    }

}
