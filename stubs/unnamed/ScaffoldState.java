// Stand-in for the Material state holder whose text a content slot shows: ComposeLambda3 (both kinds) draws c as a Text.
package unnamed;

public final class ScaffoldState {
    /** The text the slot shows. */
    public final String c;

    public ScaffoldState(String c) {
        this.c = c;
    }
}
