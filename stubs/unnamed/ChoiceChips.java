// Stand-in for material3's FilterChip under the holder name ChoiceChips (the functions are FilterChips').
package unnamed;

public final class ChoiceChips extends FilterChips {
    private ChoiceChips() {
    }
}
