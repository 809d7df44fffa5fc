// Stand-in for Create's Train.
package com.simibubi.create.content.trains.entity;

public class Train {
    public java.util.List<Carriage> carriages = new java.util.ArrayList<>();

    // Create's defaults, per tick.
    public float maxSpeed() { return 28 / 20f; }
    public float maxTurnSpeed() { return 14 / 20f; }
    public float acceleration() { return 3 / 400f; }
}
