// Stand-in for kotlin.collections.builders.MapBuilder under the name CursimpleHelpers.splitStoreEntries uses (qr3 does the work).
package unnamed;

public class OrderedMapBuilder extends qr3 {
    /** build(): Kotlin's MapBuilder hands back the same builder, now done with. */
    public OrderedMapBuilder build() {
        return this;
    }
}
