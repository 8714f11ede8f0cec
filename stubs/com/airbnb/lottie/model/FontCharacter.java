package com.airbnb.lottie.model;

/**
 * Stand-in for Lottie's FontCharacter: held only.
 */
public class FontCharacter {
}
