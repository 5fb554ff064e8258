// Stand-in for androidx.compose.runtime's ValueHolder (where a composition local's value is read) under the name LocalValueHolder.
package unnamed;

/** A local's default: read from the local each time. */
public class LocalValueHolder {
    private final ProvidableLocal local;

    public LocalValueHolder(ProvidableLocal local) {
        this.local = local;
    }

    /** The value, read where these locals are in force. */
    public Object readValue(jo4 locals) {
        return local.defaultValue();
    }
}
