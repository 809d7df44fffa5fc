// Stand-in for Create's Carriage.
package com.simibubi.create.content.trains.entity;

public class Carriage {
    /**
     * This carriage makes its own edgeless point, where Create's takes it from the leading bogey.
     */
    private final TravellingPoint leadingPoint = new TravellingPoint();

    public TravellingPoint getLeadingPoint() { return leadingPoint; }
}
