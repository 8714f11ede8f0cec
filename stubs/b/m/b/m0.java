package b.m.b;

/**
 * Stand-in for AndroidX's fragment view lifecycle owner (obfuscated b.m.b.m0): alive from the
 * fragment's view creation until the view is destroyed, when its observers stop getting values.
 */
public class m0 {
    public boolean destroyed;
}
