/*
 * Converts an organization kind from its protobuf enum to the entity enum by a fixed
 * constant-to-constant mapping with no state or side effects.
 */
package org.brilero.artemis.android.locations.dto.feature.metadata

import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.brilero.artemis.proto.v1.feature.type.OrganizationDTO

/**
 * Eleven named kinds map by name into camel case, for example ROAD_BARRIER to RoadBarrier and
 * MEETING_POINT to MeetingPoint. The when is exhaustive without an else, so extending the proto
 * enum forces a matching branch and entity value here.
 */
internal fun OrganizationDTO.Kind.toEntity(): TypedFeatureMetadataEntity.Organization.Kind {
    return when (this) {
        OrganizationDTO.Kind.BRIDGE -> TypedFeatureMetadataEntity.Organization.Kind.Bridge
        OrganizationDTO.Kind.FORD -> TypedFeatureMetadataEntity.Organization.Kind.Ford
        OrganizationDTO.Kind.LODGE -> TypedFeatureMetadataEntity.Organization.Kind.Lodge
        OrganizationDTO.Kind.MEETING_POINT -> TypedFeatureMetadataEntity.Organization.Kind.MeetingPoint
        OrganizationDTO.Kind.PARKING -> TypedFeatureMetadataEntity.Organization.Kind.Parking
        OrganizationDTO.Kind.ROAD_BARRIER -> TypedFeatureMetadataEntity.Organization.Kind.RoadBarrier
        OrganizationDTO.Kind.DOG_HANDLER -> TypedFeatureMetadataEntity.Organization.Kind.DogHandler
        OrganizationDTO.Kind.VETERINARY -> TypedFeatureMetadataEntity.Organization.Kind.Veterinary
        // DRONE_PILOT and DRONE_OPERATOR are separate wire constants and stay separate entity
        // values. Merging them here would lose that distinction for every caller.
        OrganizationDTO.Kind.DRONE_PILOT -> TypedFeatureMetadataEntity.Organization.Kind.DronePilot
        OrganizationDTO.Kind.DRONE_OPERATOR -> TypedFeatureMetadataEntity.Organization.Kind.DroneOperator
        OrganizationDTO.Kind.VOLUNTEER -> TypedFeatureMetadataEntity.Organization.Kind.Volunteer
        // UNRECOGNIZED and UNSPECIFIED are mapped rather than rejected, so the function returns
        // for any value the proto enum can hold.
        OrganizationDTO.Kind.UNRECOGNIZED -> TypedFeatureMetadataEntity.Organization.Kind.Unrecognized
        OrganizationDTO.Kind.UNSPECIFIED -> TypedFeatureMetadataEntity.Organization.Kind.Unspecified
    }
}
