// Stand-in for Compose's SlotTable group-array helpers under the short name wg6 (SwitchTask 21): b(groups, group) is the
// group's slot start, the fifth int of its five.
package unnamed;

public final class wg6 {
    private wg6() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
