// Stand-in for androidx.compose.runtime.ProvidedValue as ProvidableCompositionLocal.defaultProvidedValue makes it, under the name ProvidedLocalValue.
package unnamed;

/** A local paired with the value a provider hands down (an o95 as the composer reads it). */
public final class ProvidedLocalValue extends o95 {
    public ProvidedLocalValue(ProvidableLocal local, Object value, boolean explicitNull, androidx.compose.runtime.SnapshotMutationPolicy policy, boolean isDynamic) {
        super(local, value);
    }
}
