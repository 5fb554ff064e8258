// Stand-in for the R8-merged factory class ClientFactory, of which SharedClientHolder makes kind 4 (the shared client's factory,
// filed in ClientRegistry). No file shows what a kind makes, so running one throws.
package unnamed;

public final class ClientFactory implements nn2 {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ClientFactory kind " + this.kind + " is not written");
    }
}
