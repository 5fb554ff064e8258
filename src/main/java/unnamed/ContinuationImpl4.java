/*
 * Holds the resume state for a suspended AppComponents.execute call: invokeSuspend stores the
 * result, flags label and calls execute again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContinuationImpl4 extends ContinuationImpl {
    public ContinuationInterceptor callerJob;
    public InstalledPluginRecord scopeContext;
    public final AppComponents owner;
    public Object result;
    public int label;

    public ContinuationImpl4(AppComponents appComponents, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appComponents;
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
