package org.brilero.artemis.proto.v1.event;

import com.google.protobuf.MessageLiteOrBuilder;

import org.brilero.artemis.proto.v1.geometry.BoundingBoxDTO;
import org.brilero.artemis.proto.v1.geometry.GeometryDTO;
import org.brilero.artemis.proto.v1.util.HuntedGameDTO;
import org.brilero.artemis.proto.v1.util.ImageDTO;

/**
 * A narrower read view than EventDTOOrBuilder. It has no creator, share code, status, actual begin
 * or end, member lists, access rights or visibility. Metadata and entry details reuse the nested
 * types from EventDTO.
 */
public interface PublicEventDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The location.
   */
  String getLocation();
  /**
   * @return The bytes for location.
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * @return The boundingBox.
   */
  BoundingBoxDTO getBoundingBox();

  /**
   * @return Whether the estimatedBegin field is set.
   */
  boolean hasEstimatedBegin();
  /**
   * @return The estimatedBegin.
   */
  com.google.protobuf.Timestamp getEstimatedBegin();

  /**
   * @return Whether the estimatedEnd field is set.
   */
  boolean hasEstimatedEnd();
  /**
   * @return The estimatedEnd.
   */
  com.google.protobuf.Timestamp getEstimatedEnd();

  /**
   * @return Whether the geometry field is set.
   */
  boolean hasGeometry();
  /**
   * @return The geometry.
   */
  GeometryDTO getGeometry();

  /**
   * Reads as an empty list with count 0 when no images were added. Indexes run from 0 to the count
   * minus 1.
   */
  java.util.List<ImageDTO>
      getImagesList();
  ImageDTO getImages(int index);
  int getImagesCount();

  /**
   * @return Whether the userMetadata field is set.
   */
  boolean hasUserMetadata();
  /**
   * @return The userMetadata.
   */
  EventDTO.EventUserMetadataDTO getUserMetadata();

  /**
   * @return Whether the entryDetails field is set.
   */
  boolean hasEntryDetails();
  /**
   * @return The entryDetails.
   */
  EventDTO.EventEntryDetailsDTO getEntryDetails();

  /**
   * Same HuntedGameDTO element type as the full event view.
   */
  java.util.List<HuntedGameDTO>
      getHuntedGamesList();
  HuntedGameDTO getHuntedGames(int index);
  int getHuntedGamesCount();
}
