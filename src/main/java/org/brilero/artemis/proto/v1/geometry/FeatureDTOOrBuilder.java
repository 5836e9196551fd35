/*
 * Read access to a feature's geometry; hasGeometry tells an unset geometry from the default one.
 */
package org.brilero.artemis.proto.v1.geometry;

public interface FeatureDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGeometry();
  GeometryDTO getGeometry();
}
