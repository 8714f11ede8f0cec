package d.a.a.b0;

/**
 * Stand-in for Lottie's Font (obfuscated d.a.a.b0.c_2): held only.
 */
public class c_2 {
}
