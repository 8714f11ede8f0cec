package com.airbnb.lottie.model.layer;

/**
 * Stand-in for Lottie's Layer: toString(prefix) is its text, one line.
 */
public class Layer {
    public final String name;

    public Layer(String name) {
        this.name = name;
    }

    public String toString(String prefix) {
        return prefix + name + "\n";
    }
}
