/*
 * Read-only access to a multi-line string's ordered line strings, implemented by both the message
 * and its builder.
 */
package org.brilero.artemis.proto.v1.geometry;

public interface MultiLineStringDTOOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<org.brilero.artemis.proto.v1.geometry.LineStringDTO> 
      getLineStringsList();
  org.brilero.artemis.proto.v1.geometry.LineStringDTO getLineStrings(int index);
  int getLineStringsCount();
}
