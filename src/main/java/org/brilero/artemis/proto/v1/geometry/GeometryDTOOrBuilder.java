package org.brilero.artemis.proto.v1.geometry;

/**
 * Read access shared by GeometryDTO and its Builder. At most one of the seven fields is set at a
 * time, and each getter returns that type's default instance when unset, so use the has method or
 * getTypeCase to tell unset from empty.
 */
public interface GeometryDTOOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * @return The point.
     */
    PointDTO getPoint();

    /**
     * @return Whether the multiPoint field is set.
     */
    boolean hasMultiPoint();
    /**
     * @return The multiPoint.
     */
    MultiPointDTO getMultiPoint();

    /**
     * @return Whether the lineString field is set.
     */
    boolean hasLineString();
    /**
     * @return The lineString.
     */
    LineStringDTO getLineString();

    /**
     * @return Whether the multiLineString field is set.
     */
    boolean hasMultiLineString();
    /**
     * @return The multiLineString.
     */
    MultiLineStringDTO getMultiLineString();

    /**
     * @return Whether the polygon field is set.
     */
    boolean hasPolygon();
    /**
     * @return The polygon.
     */
    PolygonDTO getPolygon();

    /**
     * @return Whether the multiPolygon field is set.
     */
    boolean hasMultiPolygon();
    /**
     * @return The multiPolygon.
     */
    MultiPolygonDTO getMultiPolygon();

    /**
     * @return Whether the geometryCollection field is set.
     */
    boolean hasGeometryCollection();
    /**
     * @return The geometryCollection.
     */
    GeometryCollectionDTO getGeometryCollection();

    /**
     * Names the one field currently holding the value, or TYPE_NOT_SET when none does.
     */
    public GeometryDTO.TypeCase getTypeCase();
}
