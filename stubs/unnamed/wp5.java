// Stand-in for Compose's SaveableStateHolder under the short name wp5 (DispatchTask 22's wrapped holder, ScheduleContentLambda2 0's
// item content factory's holder): the real interface.
package unnamed;

public interface wp5 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
