// Stand-in for the completion source of the vivo donate SDK's task library (obfuscated pf7; kind 4 is the one its
// callers make): V holds the task (nn6) that the source completes.
package unnamed;

public final class pf7 {
    public final Object V;

    public pf7(int kind) {
        if (kind != 4) {
            throw new IllegalStateException("pf7 kind " + kind + " is not written");
        }
        this.V = new nn6();
    }
}
