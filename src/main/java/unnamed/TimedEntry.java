package unnamed;

/**
 * Immutable holder. equals is not overridden, so two entries compare by identity.
 */
public final class TimedEntry {
   public final int sequence;
   public final ByteSource payload;
   public final long timestampMillis;
   /** The entry's id, by which WeekPickerLambda 2's entry list looks up its detail and exclusion; no file sets one. */
   public String id;

   public TimedEntry(int sequence, ByteSource payload, long timestampMillis) {
      super();
      this.sequence = sequence;
      this.payload = payload;
      this.timestampMillis = timestampMillis;
   }
}
