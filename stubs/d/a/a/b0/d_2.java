package d.a.a.b0;

/**
 * Stand-in for Lottie's FontCharacter (obfuscated d.a.a.b0.d_2): held only.
 */
public class d_2 {
}
