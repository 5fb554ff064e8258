// Stand-in for foundation's LazyLayoutItemContentFactory under its obfuscated name uf3 (ScheduleContentLambda2 0): the saveable
// state holder the items' content runs under and the provider of the current item provider.
package unnamed;

public final class uf3 {
    public final wp5 holder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public uf3(wp5 holder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
