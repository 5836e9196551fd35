/*
 * Read-only access to a line string's ordered points, implemented by both the message and its
 * builder.
 */
package org.brilero.artemis.proto.v1.geometry;

public interface LineStringDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<org.brilero.artemis.proto.v1.geometry.PointDTO> 
      getPointsList();
  org.brilero.artemis.proto.v1.geometry.PointDTO getPoints(int index);
  int getPointsCount();
}
