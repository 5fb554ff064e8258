/*
 * Immutable request to add an entry at a weekday and node range, with an optional date. All four
 * fields take part in equality and hashing, and the date is the only one that may be null.
 */
package unnamed;

import java.time.LocalDate;

public final class GridAddRequest {
    public final int dayOfWeek;
    public final int startNode;
    public final int endNode;
    public final LocalDate date;

    public GridAddRequest(int dayOfWeek, int startNode, int endNode, LocalDate date) {
        this.dayOfWeek = dayOfWeek;
        this.startNode = startNode;
        this.endNode = endNode;
        this.date = date;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final int getDayOfWeek() {
        return this.dayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridAddRequest)) {
            return false;
        }
        GridAddRequest gridAddRequest = (GridAddRequest) obj;
        if (this.dayOfWeek != gridAddRequest.dayOfWeek) {
            return false;
        }
        if (this.startNode != gridAddRequest.startNode) {
            return false;
        }
        // Intrinsics.areEqual compares the dates null-safely, so two requests with null dates
        // match when their ints match.
        return this.endNode == gridAddRequest.endNode && Intrinsics.areEqual(this.date, gridAddRequest.date);
    }

    @Override
    public final int hashCode() {
        // dayOfWeek's hash times 31 is folded with startNode and then endNode through HashUtil.mix
        // with factor 31, so equal requests give equal hashes.
        int hash = HashUtil.mix(this.endNode, HashUtil.mix(this.startNode, Integer.hashCode(this.dayOfWeek) * 31, 31), 31);
        LocalDate localDate = this.date;
        // A null date adds 0 instead of being dereferenced.
        return hash + (localDate == null ? 0 : localDate.hashCode());
    }

    @Override
    public final String toString() {
        // The first two ints and three labels go to withTwoInts, and endNode, the date and the
        // closing parenthesis are appended after it.
        StringBuilder builder = StringBuilderUtils.withTwoInts(this.dayOfWeek, this.startNode, "GridAddRequest(dayOfWeek=", ", startNode=", ", endNode=");
        builder.append(this.endNode);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(")");
        return builder.toString();
    }
}
