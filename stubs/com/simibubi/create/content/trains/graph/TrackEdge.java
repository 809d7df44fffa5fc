// Stand-in for Create's TrackEdge.
package com.simibubi.create.content.trains.graph;

public record TrackEdge(com.simibubi.create.content.trains.track.TrackMaterial getTrackMaterial) {
}
