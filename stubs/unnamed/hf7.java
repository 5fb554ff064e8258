// Stand-in for the holder whose static field CompatWrapper.kt's spring constructor reads before it builds the spec (hf7.a, read to
// load the holder): a, Compose's default visibility threshold of a float spring (0.01).
package unnamed;

public final class hf7 {
    public static final Float a = 0.01f;

    private hf7() {
    }
}
