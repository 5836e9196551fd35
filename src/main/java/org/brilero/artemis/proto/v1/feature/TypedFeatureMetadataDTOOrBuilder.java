package org.brilero.artemis.proto.v1.feature;

/**
 * Read access shared by the message and its builder. The fields below form one type case: setting
 * one clears the others. An unset field's getter returns its default instance, not null.
 */
public interface TypedFeatureMetadataDTOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the area field is set.
   */
  boolean hasArea();
  /**
   * @return The area.
   */
  org.brilero.artemis.proto.v1.feature.type.AreaDTO getArea();

  /**
   * @return Whether the drive field is set.
   */
  boolean hasDrive();
  /**
   * @return The drive.
   */
  org.brilero.artemis.proto.v1.feature.type.DriveDTO getDrive();

  /**
   * @return Whether the feedingFacility field is set.
   */
  boolean hasFeedingFacility();
  /**
   * @return The feedingFacility.
   */
  org.brilero.artemis.proto.v1.feature.type.FeedingFacilityDTO getFeedingFacility();

  /**
   * @return Whether the game field is set.
   */
  boolean hasGame();
  /**
   * @return The game.
   */
  org.brilero.artemis.proto.v1.feature.type.GameDTO getGame();

  /**
   * @return Whether the huntingPosition field is set.
   */
  boolean hasHuntingPosition();
  /**
   * @return The huntingPosition.
   */
  org.brilero.artemis.proto.v1.feature.type.HuntingPositionDTO getHuntingPosition();

  /**
   * @return Whether the miscellaneous field is set.
   */
  boolean hasMiscellaneous();
  /**
   * @return The miscellaneous.
   */
  org.brilero.artemis.proto.v1.feature.type.MiscellaneousDTO getMiscellaneous();

  /**
   * @return Whether the observation field is set.
   */
  boolean hasObservation();
  /**
   * @return The observation.
   */
  org.brilero.artemis.proto.v1.feature.type.ObservationDTO getObservation();

  /**
   * @return Whether the organization field is set.
   */
  boolean hasOrganization();
  /**
   * @return The organization.
   */
  org.brilero.artemis.proto.v1.feature.type.OrganizationDTO getOrganization();

  /**
   * @return Whether the pastTrajectory field is set.
   */
  boolean hasPastTrajectory();
  /**
   * @return The pastTrajectory.
   */
  org.brilero.artemis.proto.v1.feature.type.PastTrajectoryDTO getPastTrajectory();

  /**
   * @return Whether the pinpoint field is set.
   */
  boolean hasPinpoint();
  /**
   * @return The pinpoint.
   */
  org.brilero.artemis.proto.v1.feature.type.PinpointDTO getPinpoint();

  /**
   * @return Whether the restriction field is set.
   */
  boolean hasRestriction();
  /**
   * @return The restriction.
   */
  org.brilero.artemis.proto.v1.feature.type.RestrictionDTO getRestriction();

  /**
   * Names the field that is currently set, or TYPE_NOT_SET when none is. Switch on this instead of
   * calling each has-method in turn.
   */
  public TypedFeatureMetadataDTO.TypeCase getTypeCase();
}
