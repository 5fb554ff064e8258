// Stand-in for kotlinx.coroutines' SelectImplementation (a select clause's instance) under the name ContextHolder: its
// coroutine context, in which a channel's receive-cancellation handler (ComposeLambdaDispatch 3, ComposeLambda4 2) reports
// an undelivered element's failure.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
