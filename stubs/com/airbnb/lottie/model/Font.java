package com.airbnb.lottie.model;

/**
 * Stand-in for Lottie's Font: held only.
 */
public class Font {
}
