// Stand-in: the short name the decompiled code also uses for CameraIdentifierFactory (same helpers, inherited).
package unnamed;

public final class cu extends CameraIdentifierFactory {
    private cu() {
    }
}
