package com.airbnb.lottie.model;

/**
 * Stand-in for Lottie's Marker: name is its name.
 */
public class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }
}
