/*
 * Makes every instance equal to every other, with one shared constant hash.
 */
package unnamed;

public final class AlwaysEqual {
    @Override
    public boolean equals(Object obj) {
        return obj instanceof AlwaysEqual;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(1);
    }
}
