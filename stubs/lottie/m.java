package lottie;

/**
 * Stand-in for Lottie's image asset (obfuscated lottie.m): held only.
 */
public class m {
}
