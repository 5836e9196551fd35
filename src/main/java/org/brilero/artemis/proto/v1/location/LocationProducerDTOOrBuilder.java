package org.brilero.artemis.proto.v1.location;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProducerDTOOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  double getLocationReliability();

  /**
   * The kind of producer and the respective attributes for it (at most one).
   */
  boolean hasMobileDevice();
  org.brilero.artemis.proto.v1.location.LocationProducerDTO.MobileDeviceProducerDTO getMobileDevice();

  boolean hasDogCollar();
  org.brilero.artemis.proto.v1.location.LocationProducerDTO.DogCollarProducerDTO getDogCollar();

  /**
   * Reports which of mobile device or dog collar is set, if any; reading the unset one returns its
   * default instance.
   */
  org.brilero.artemis.proto.v1.location.LocationProducerDTO.KindCase getKindCase();
}
