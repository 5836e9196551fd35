/*
 * Read access, shared by the collection message and its builder, to its ordered list of features.
 */
package org.brilero.artemis.proto.v1.geometry;

public interface FeatureCollectionDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FeatureDTO> 
      getFeaturesList();
  FeatureDTO getFeatures(int index);
  int getFeaturesCount();
}
