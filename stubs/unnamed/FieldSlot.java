// Stand-in for foundation's LazyLayoutItemProvider under the name ComposeLambdaSwitch 13 casts it to: what composes the lazy
// layout's item at an index under its key (ScheduleUiUtils.renderFieldSlot, the provider's SkippableItem, runs it).
package unnamed;

public interface FieldSlot {
    void Item(int index, Object key, Composer composer, int changed);
}
