// Stand-in for material3's modal sheet dismiss completion (the handler its dismiss request puts on the hide job:
// invokeOnCompletion { onDismissRequest() }) under the name ViewActionRunner 17 makes it by: whatever ends the hide job, the
// dismiss callback runs.
package unnamed;

public final class DismissOnCompletion implements kotlin.jvm.functions.Function1 {
    public final ValueProvider4 onHidden;

    public DismissOnCompletion(ValueProvider4 onHidden) {
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object cause) {
        onHidden.getValue2();
        return Unit.INSTANCE;
    }
}
