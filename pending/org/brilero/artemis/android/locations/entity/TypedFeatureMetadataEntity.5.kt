package org.brilero.artemis.android.locations.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("TypedFeatureMetadataEntity")
public sealed class TypedFeatureMetadataEntity {
    @Serializable
    @SerialName("Game")
    public class Game : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("State")
        public enum class State {
            Unspecified,
            Observed,
            Wounded,
            Downed,
            Collected,
            Caught,
            Found,
            Dead,
            Mauled,
            Accident,
            Unrecognized,
        }

        @Serializable
        @SerialName("ScoreSystem")
        public enum class ScoreSystem {
            Unspecified,
            CIC,
            BCC,
            SCI,
            PSS,
            HN,
            RW,
            DSS,
            PYC,
            TT,
            TGR,
            Unrecognized,
        }

        @Serializable
        @SerialName("Usage")
        public enum class Usage {
            Unspecified,
            Hunters,
            Consumers,
            Buyout,
            Used,
            Disposal,
            Other,
            Unrecognized,
        }
    }

    @Serializable
    @SerialName("HuntingPosition")
    public data class HuntingPosition(
        public var name: String,
        public val kind: Kind,
    ) : TypedFeatureMetadataEntity() {
        @Serializable
        @SerialName("Kind")
        public enum class Kind {
            Unspecified,
            HighSeat,
            LadderSeat,
            DrivenHuntSeat,
            Stand,
            StalkingPath,
            Trap,
            Unrecognized,
        }
    }
}
