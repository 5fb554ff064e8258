// An error of the class-times draft (TimingDraftResult.errors): a row whose periods or times don't read or don't
// order (MissingNumbers, InvalidTime, TimeOrderReversedRow, ...), or two period spans that overlap (OverlappingSpans).
package unnamed;

public interface TimeOrderMarker {
}
