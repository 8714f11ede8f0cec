package com.airbnb.lottie;

/**
 * Stand-in for Lottie's PerformanceTracker: created and held only.
 */
public class PerformanceTracker {
}
