/*
 * Adapts paged data for a lazy layout: getItem and getIndex read the cached ScanState window,
 * getItemCount reads the provider's snapshot, and Content binds each item's composable through
 * StateFlowCollector with the pager's pinnedItems. Equality and hashing depend only on
 * itemProvider.
 */
package unnamed;

/**
 * Item provider that prefers cached entries and falls back to the current provider.
 */
public final class LazyItemProvider implements vf3 {
    public final PagerState pager;
    public final PagingItemSource itemProvider;
    public final ScanState cachedItems; // cached items
    public LazyItemProvider( PagerState pager,
                            PagingItemSource itemProvider, ScanState cachedItems) {
        this.pager = pager;
        this.itemProvider = itemProvider;
        this.cachedItems = cachedItems;
    }

    @Override
    public final int getItemCount() {
        return itemProvider.snapshot().size;
    }

    @Override
    public final Object getItem(int index) {
        ScanState cached = cachedItems;
        Object[] data = (Object[]) cached.values;
        // Window lookup: with firstIndex 10 and five values, index 12 reads data[2], while index
        // 15 or 9 falls outside the window and yields null.
        int offset = index - cached.firstIndex;
        Object key = (offset >= 0 && offset < data.length) ? data[offset] : null;
        // A miss, or a null stored in the window, falls back to itemProvider.get.
        if (key == null) {
            key = itemProvider.get(index);
        }
        return key;
    }

    @Override
    public final void Content(int index, Object key, Composer composer1, int flags) {
        composer1.e0(-1201380429);

        int mask = (composer1.e(index) ? 4 : 2) | flags
                | (composer1.i(key) ? 32 : 16)
                | (composer1.g(this) ? 256 : 128);

        if (composer1.U(mask & 1, (mask & 0x93) != 146)) {
            StateFlowCollector.bindOwnerState(key, index, pager.pinnedItems,
                    ComposableLambdas.rememberUpdatedLambda(1142237095,
                            new ItemContentLambda(this, index, 6), composer1),
                    composer1, (mask >> 3 & 14) | 3072 | ((mask << 3) & 112));
        } else {
            composer1.X();
        }

        xc5 scope = composer1.u();
        if (scope != null) {
            // When a scope is returned, its d field receives an ItemRestartLambda holding the same
            // index, key and flags.
            scope.d = new ItemRestartLambda(this, index, key, flags, 14);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return cachedItems.indexOf(key);
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LazyItemProvider)) return false;
        PagingItemSource b = ((LazyItemProvider) o).itemProvider;
        // The pager and the cached window are ignored, matching hashCode's use of itemProvider
        // alone.
        return DateUtils.equalsNullSafe(this.itemProvider, b);
    }

    @Override
    public final int hashCode() {
        return itemProvider.hashCode();
    }
}
