// Stand-in for kotlinx's FlowCollector under the short name t66: what SuspendingPointerHandler 2 collects its FlowSource into.
package unnamed;

public interface t66 extends kotlinx.coroutines.flow.FlowCollector {
}
