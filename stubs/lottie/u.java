package lottie;

/**
 * Stand-in for Lottie's PerformanceTracker (obfuscated lottie.u): created and held only.
 */
public class u {
}
