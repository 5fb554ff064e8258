package unnamed;

/** ActivityInitializer's default kind (a ComponentActivity lazy beyond kinds 0-4): which value it builds is in no file. */
public final class ActivityFactory {
    private ActivityFactory() {
    }

    public static Object create(yq0 activity) {
        throw new IllegalStateException("ActivityFactory.create is not written");
    }
}
