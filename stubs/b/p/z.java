package b.p;

/**
 * Stand-in for AndroidX's ViewModelProvider under its obfuscated name, holding its factory types:
 * b_2 the factory, c_2 the keyed factory, e_2 the factory told of a reused model.
 */
public class z {
    public interface b_2 {
        <T extends y> T a(Class<T> modelClass);
    }

    public abstract static class c_2 implements b_2 {
        public abstract <T extends y> T c(String key, Class<T> modelClass);

        @Override
        public <T extends y> T a(Class<T> modelClass) {
            throw new UnsupportedOperationException("a keyed factory needs a key");
        }
    }

    public static class e_2 {
        public void b(y model) {
        }
    }

    /** The default factory: a model's no-argument constructor. */
    public static class d_2 implements b_2 {
        @Override
        public <T extends y> T a(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
