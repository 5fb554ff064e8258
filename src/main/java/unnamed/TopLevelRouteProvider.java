package unnamed;

/**
 * A flow whose collect is a suspend function with its own frame (FlowContinuation3 re-enters collect with it). What it emits
 * is in no file, so no class implements it yet.
 */
public interface TopLevelRouteProvider extends kotlinx.coroutines.flow.Flow {
}
