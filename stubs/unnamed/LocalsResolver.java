// Stand-in for the Compose runtime's composition-local read over a locals map (CompositionLocalMap's read) under the name
// LocalsResolver that ComposeHelpers.readCompositionLocal calls: the value the map provides for the local, else its default.
package unnamed;

public final class LocalsResolver {
    private LocalsResolver() {
    }

    public static Object read(LocalsMap locals, LocalKey local) {
        return ((jo4) locals).read(local);
    }
}
