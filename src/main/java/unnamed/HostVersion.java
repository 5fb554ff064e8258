/*
 * Holds a version as numeric components plus prerelease identifiers, and orders versions by
 * precedence. compareVersion compares the numbers position by position. When every position is
 * equal, it applies the prerelease rules. equals and hashCode both use the two lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HostVersion implements Comparable {
    /**
     * Groups 1 and 2 are required numbers, group 3 is an optional third number and group 4 is the
     * dot-separated prerelease. The + build part is matched but has no capturing group.
     */
    public static final RegexPattern VERSION_PATTERN = new RegexPattern("^[vV]?(\\d+)\\.(\\d+)(?:\\.(\\d+))?(?:-([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?(?:\\+[0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*)?$");
    public final ArrayList numbers;
    public final List prerelease;

    public HostVersion(ArrayList arrayList, List list) {
        this.numbers = arrayList;
        this.prerelease = list;
    }

    /**
     * The loop covers only this version's indices. The other version must therefore have at least
     * as many numbers, or get fails with an index error.
     */
    public final int compareVersion(HostVersion hostVersion) {
        List list = hostVersion.prerelease;
        ArrayList<Number> arrayList = this.numbers;
        Iterator iterator = ListFactory.getIndices(arrayList).iterator();
        while (true) {
            g73 indexIterator = (g73) iterator;
            if (!indexIterator.X) {
                break;
            }
            int nextInt = indexIterator.nextInt();
            // The first position that differs decides the result; for example, 1.4 against 1.10
            // returns -1 at index 1.
            Integer valueOf = Integer.valueOf(ScheduleUi.compareLongs(arrayList.get(nextInt).longValue(), ((Number) hostVersion.numbers.get(nextInt)).longValue()));
            Integer num = valueOf;
            if (valueOf.intValue() == 0) {
                num = null;
            }
            if (num != null) {
                return num.intValue();
            }
        }
        List list2 = this.prerelease;
        // With equal numbers, the version without a prerelease ranks higher, so 1.0 is greater
        // than 1.0-alpha. When both lists are empty the result is 0.
        if (list2.isEmpty() || list.isEmpty()) {
            if (!list2.isEmpty() || !list.isEmpty()) {
                return list2.isEmpty() ? 1 : -1;
            }
            return 0;
        }
        int iMin = Math.min(list2.size(), list.size());
        for (int i = 0; i < iMin; i++) {
            String str = (String) list2.get(i);
            String str2 = (String) list.get(i);
            int i2 = 0;
            // i2 ends as 1 when every character is a digit and 0 otherwise. An empty identifier
            // counts as numeric.
            while (true) {
                if (i2 >= str.length()) {
                    i2 = 1;
                    break;
                }
                if (!Character.isDigit(str.charAt(i2))) {
                    i2 = 0;
                    break;
                }
                i2++;
            }
            int i3 = 0;
            while (true) {
                if (i3 >= str2.length()) {
                    i3 = 1;
                    break;
                }
                if (!Character.isDigit(str2.charAt(i3))) {
                    i3 = 0;
                    break;
                }
                i3++;
            }
            // Numeric identifiers compare by value and sort before alphanumeric ones
            int iCompareTo;
            if (i2 != 0 && i3 != 0) {
                // After the L0 call with '0', an empty result becomes "0". A longer digit string
                // then ranks higher, so 9 against 10 gives -1, and equal lengths compare by
                // characters.
                String digits = em6.L0(str, '0');
                if (digits.length() == 0) {
                    digits = "0";
                }
                String digits2 = em6.L0(str2, '0');
                if (digits2.length() == 0) {
                    digits2 = "0";
                }
                int lengthOrder = ScheduleUi.compareInts(digits.length(), digits2.length());
                iCompareTo = lengthOrder != 0 ? lengthOrder : digits.compareTo(digits2);
            } else {
                iCompareTo = i2 != 0 ? -1 : i3 != 0 ? 1 : str.compareTo(str2);
            }
            if (iCompareTo != 0) {
                return iCompareTo;
            }
        }
        // When all shared identifiers match, the longer list ranks higher, so alpha is less than
        // alpha.1.
        return ScheduleUi.compareInts(list2.size(), list.size());
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareVersion((HostVersion) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostVersion)) {
            return false;
        }
        HostVersion hostVersion = (HostVersion) other;
        return this.numbers.equals(hostVersion.numbers) && this.prerelease.equals(hostVersion.prerelease);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.prerelease.hashCode() + (this.numbers.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HostVersion(numbers=" + this.numbers + ", prerelease=" + this.prerelease + ')';
    }
}
