package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The plugin market settings' source check (ComposeHelpers.refreshSourceJob launches one per source; kind 5, the only
 * kind any file creates): asks the market's repository, the SyncRepository the source holder keeps in store, what the
 * source offers (fetchRepoState, as CatalogRefreshJob asks it, third-party for any source but the two official ones)
 * and puts the answer into the status map under the source, where its card reads it. A check that fails, or a holder
 * with no repository, leaves the source unreachable (UnreachableStatus) rather than checking for ever (null).
 */
public final class SourceJobLambda extends kp6 {
    public final SnapshotStateMap statusMap;
    public final String source;
    public final CoroutineScopeLike holder;
    public final StarsDataSource kind;
    public final int variant;
    private int label;

    public SourceJobLambda(SnapshotStateMap statusMap, String source, CoroutineScopeLike holder, StarsDataSource kind, ez0 completion,
            int variant) {
        super(2, completion);
        this.statusMap = statusMap;
        this.source = source;
        this.holder = holder;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new SourceJobLambda(statusMap, source, holder, kind, completion, variant);
    }

    @Override
    public final Object u(Object result) {
        MarketSourceStatus status;
        try {
            if (label == 0) {
                uy0.Y(result);
                label = 1;
                if (!(holder.store instanceof SyncRepository)) {
                    statusMap.put(source, new UnreachableStatus());
                    return kotlin.Unit.INSTANCE;
                }
                // The same rule as CatalogRefreshJob's: any repository but the two official ones is third-party.
                boolean thirdParty = !source.equalsIgnoreCase("cursimple/cursimple-plugins")
                        && !source.equalsIgnoreCase("cursimple/cursimple-components");
                result = ((SyncRepository) holder.store).fetchRepoState(source, kind, thirdParty, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                uy0.Y(result);
            }
            status = (MarketSourceStatus) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            status = new UnreachableStatus();
        }
        statusMap.put(source, status);
        return kotlin.Unit.INSTANCE;
    }
}
