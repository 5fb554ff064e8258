/*
 * Composes a flow for the row and wraps it twice, then awaits the first value and returns its
 * reason (WorkManager's ConstraintsNotMet).
 */
package unnamed

import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
import kotlinx.coroutines.flow.first

suspend fun countConstraints(builder: PathBuilder, row: RuleRow): Int {
    val flow = builder.compose(row);

    val transform = TaskContinuation(row, null, 3);
    val mapped = SafeFlow(flow, transform, 1);
    val wrapped = FontConfig(0, mapped);
    val res = wrapped.first();
    return (res as ConstraintsNotMet).reason;
}
