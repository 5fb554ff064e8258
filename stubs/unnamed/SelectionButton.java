// Stand-in for material3's FilterChip under the holder name SelectionButton (the functions are FilterChips').
package unnamed;

public final class SelectionButton extends FilterChips {
    private SelectionButton() {
    }
}
