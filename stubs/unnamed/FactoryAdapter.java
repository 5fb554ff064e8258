// Stand-in for the R8-merged adapter class FactoryAdapter, of which SharedClientHolder makes kind 1 around its ClientFactory: the
// handler ClientRegistry files; it hands a call on to the factory it wraps.
package unnamed;

public final class FactoryAdapter implements nn2 {
    public final int kind;
    public final nn2 factory;

    public FactoryAdapter(int kind, nn2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        return this.factory.a();
    }
}
