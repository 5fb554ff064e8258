/*
 * Value holder for one placement: a date with start and end times, equal to another placement only
 * when all three match.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ExtensionSchedulePlacement {
  public final LocalDate date;
  public final LocalTime startTime;
  public final LocalTime endTime;

  public ExtensionSchedulePlacement(LocalDate date, LocalTime startTime, LocalTime endTime) {
    this.date = date;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ExtensionSchedulePlacement)) return false;
    ExtensionSchedulePlacement extensionSchedulePlacement =
        (ExtensionSchedulePlacement) obj;
    return this.date.equals(extensionSchedulePlacement.date)
        && this.startTime.equals(extensionSchedulePlacement.startTime)
        && this.endTime.equals(extensionSchedulePlacement.endTime);
  }

  @Override
  public int hashCode() {
    // Hashes combine as (date * 31 + start) * 31 + end, so hashes of 1, 2 and 3 give 1026. A null
    // field makes this method and equals throw NullPointerException.
    return (((this.date.hashCode() * 31) + this.startTime.hashCode()) * 31)
        + this.endTime.hashCode();
  }

  @Override
  public String toString() {
    return "ExtensionSchedulePlacement(date=" + this.date + ", startTime=" + this.startTime
        + ", endTime=" + this.endTime + ")";
  }
}
