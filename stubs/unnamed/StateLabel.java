// Stand-in for kotlinx.coroutines' NotCompleted marker (a state label such as ActiveState, whose text names it) under the name StateLabel.
package unnamed;

public interface StateLabel {
}
