/*
 * Read accessors for producer data carrying one payload: a producer added, a removed producer's
 * id, a reliability change, or produced locations.
 */
package org.brilero.artemis.proto.v1.location;

public interface ProducerDataDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProducerAdded();
  LocationProducerDTO getProducerAdded();

  boolean hasProducerRemovedId();
  long getProducerRemovedId();

  boolean hasProducerReliabilityChanged();
  ProducerDataDTO.ProducerReliabilityDTO getProducerReliabilityChanged();

  boolean hasLocationsProduced();
  ProducerDataDTO.ProducedLocationsDTO getLocationsProduced();

  /**
   * Reports which payload kind is set.
   */
  ProducerDataDTO.DataCase getDataCase();
}
