// Stand-in for the singleton CommonConstants.defaultValue points at, under the name the decompiled code uses.
package unnamed;

public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
