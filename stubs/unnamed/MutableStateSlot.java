// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MutableStateSlot: the same real flow as
// GuardForegroundLauncher (getValue, compareAndSet, collect).
package unnamed;

public class MutableStateSlot extends GuardForegroundLauncher {
    public MutableStateSlot(Object initial) {
        super(initial);
    }
}
