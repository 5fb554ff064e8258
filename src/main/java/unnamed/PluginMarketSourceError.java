/*
 * Holds one market source's failure as a value: the source name, its kind, the thrown error and an
 * optional status check. equals compares all four fields, the kind by identity and the nullable
 * check through Equality.areEqual. hashCode mixes the same fields in the same order, so equal
 * objects hash alike.
 */
package unnamed;

public final class PluginMarketSourceError {
    public final String source;
    public final StarsDataSource kind;
    public final Throwable error;
    public final MarketSourceStatus check;

    public PluginMarketSourceError(String source, StarsDataSource kind, Throwable error, MarketSourceStatus check) {
        // Dereferencing kind makes a null kind throw at construction. equals and hashCode also
        // dereference source and error, so both must be non-null.
        kind.getClass();
        this.source = source;
        this.kind = kind;
        this.error = error;
        this.check = check;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginMarketSourceError)) {
            return false;
        }
        PluginMarketSourceError pluginMarketSourceError = (PluginMarketSourceError) obj;
        return this.source.equals(pluginMarketSourceError.source) && this.kind == pluginMarketSourceError.kind && this.error.equals(pluginMarketSourceError.error) && Equality.areEqual(this.check, pluginMarketSourceError.check);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.error.hashCode();
        MarketSourceStatus check = this.check;
        // Computes ((source * 31 + kind) * 31 + error) * 31 + check, where a null check
        // contributes 0.
        return ((hashCode + ((this.kind.hashCode() + (this.source.hashCode() * 31)) * 31)) * 31) + (check == null ? 0 : check.hashCode());
    }

    @Override
    public final String toString() {
        return "PluginMarketSourceError(source=" + this.source + ", kind=" + this.kind + ", error=" + this.error + ", check=" + this.check + ")";
    }
}
