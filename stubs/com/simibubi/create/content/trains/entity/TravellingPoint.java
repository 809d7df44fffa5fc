// Stand-in for Create's TravellingPoint.
package com.simibubi.create.content.trains.entity;

public class TravellingPoint {
    public com.simibubi.create.content.trains.graph.TrackEdge edge;
}
