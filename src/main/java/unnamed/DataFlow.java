package unnamed;

import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's mapped flows that R8 merged into one class, picked by kind. Kind 8 is one plugin's record from
 * PluginStore.entriesFlow (the map by plugin id): the stored ExtensionData, or an empty one while the store holds none, as
 * PluginStore.getEntry reads it; ExtensionFeedScreen and TimetableUtilsKt2 collect it. No file gives another kind.
 */
public final class DataFlow implements Flow<Object> {
    public final int kind;
    public final Flow upstream;
    public final Object capture;

    public DataFlow(int kind, Object upstream, Object capture) {
        this.kind = kind;
        this.upstream = (Flow) upstream;
        this.capture = capture;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 8) {
            throw new IllegalStateException("DataFlow kind " + kind + " is not written");
        }
        String id = (String) capture;
        FlowCollector<Object> mapping = (value, next) -> {
            Object entry = ((Map) value).get(id);
            return collector.emit(entry != null ? entry : new ExtensionData(id), next);
        };
        return upstream.collect(mapping, continuation);
    }
}
