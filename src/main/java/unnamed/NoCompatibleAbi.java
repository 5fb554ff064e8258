/*
 * Value holder pairing the device's ABI list with the available ABI list, compared in order by
 * List.equals. hashCode is 31 times the device list's hash plus the available list's hash. Both
 * lists must be non-null, or equals and hashCode throw NullPointerException.
 */
package unnamed;

import java.util.List;

public final class NoCompatibleAbi {
  public final List deviceAbis;
  public final List availableAbis;

  public NoCompatibleAbi(List deviceAbis, List availableAbis) {
    this.deviceAbis = deviceAbis;
    this.availableAbis = availableAbis;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof NoCompatibleAbi) {
        NoCompatibleAbi noCompatibleAbi = (NoCompatibleAbi) obj;
        if (this.deviceAbis.equals(noCompatibleAbi.deviceAbis)
            && this.availableAbis.equals(noCompatibleAbi.availableAbis)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int iHashCode = this.deviceAbis.hashCode() * 31;
    return this.availableAbis.hashCode() + iHashCode;
  }

  @Override
  public final String toString() {
    return "NoCompatibleAbi(deviceAbis="
        + this.deviceAbis
        + ", availableAbis="
        + this.availableAbis
        + ")";
  }
}
