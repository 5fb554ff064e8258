// Stand-in for the R8-merged callback class RegistryCallback, which ActionTask 22 registers with a saved-state owner's registry
// (kind 0, given the owner). No file shows what a kind does when called, so it throws.
package unnamed;

public final class RegistryCallback implements nn2 {
    public final int kind;
    public final Object owner;

    public RegistryCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("RegistryCallback kind " + kind + " is not written");
    }
}
