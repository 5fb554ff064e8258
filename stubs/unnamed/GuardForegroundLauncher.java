// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name GuardForegroundLauncher: a real MutableStateFlow
// (lk6); update(expect, value) is lk6.n (null expect = set), launch(collector, continuation) is collect.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class GuardForegroundLauncher extends lk6 {
    public GuardForegroundLauncher(Object initial) {
        super(initial);
    }

    public boolean update(Object expect, Object value) {
        return n(expect, value);
    }

    @SuppressWarnings("unchecked")
    public Object launch(Object collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }
}
