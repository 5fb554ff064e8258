// Stand-in for material3's FilterChip under the holder name SelectableChips (the functions are FilterChips').
package unnamed;

public final class SelectableChips extends FilterChips {
    private SelectableChips() {
    }
}
