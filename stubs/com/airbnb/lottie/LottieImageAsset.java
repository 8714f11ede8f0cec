package com.airbnb.lottie;

/**
 * Stand-in for Lottie's image asset: held only.
 */
public class LottieImageAsset {
}
