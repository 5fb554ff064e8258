// Stand-in for foundation's LazyLayoutItemReusePolicy under its obfuscated name t63 (ScheduleContentLambda2 0: the subcompose
// state's slot reuse policy over the item content factory).
package unnamed;

public final class t63 {
    public final uf3 factory;

    public t63(uf3 factory) {
        this.factory = factory;
    }
}
