// Stand-in for kotlin.jvm.functions.Function4 under the name Callback4; it is a ComposableFunction0, the same Function4
// under that name (ScheduleViewModelFactory hands its Callback4 on as one).
package unnamed;

public interface Callback4 extends kotlin.jvm.functions.Function4, CoroutineBody, ComposableFunction0 {
}
