/*
 * Value type wrapping a stream number; equality and hashing use only that number, and toString
 * builds its text through describeStream.
 */
package unnamed;

public final class StreamId {
   public final int streamNumber;

   public StreamId(int streamNumber) {
      this.streamNumber = streamNumber;
   }

   public static String describeStream(int streamNumber) {
      // MessageUtils.withPrefix joins the number with the prefix Stream-.
      return MessageUtils.withPrefix(streamNumber, "Stream-");
   }

   @Override
   public boolean equals(Object other) {
      // null is not a StreamId, so equals returns false for it.
      if (other instanceof StreamId) {
         int otherNumber = ((StreamId)other).streamNumber;
         int ownNumber = this.streamNumber;
         return ownNumber == otherNumber;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.streamNumber);
   }

   @Override
   public String toString() {
      return describeStream(this.streamNumber);
   }
}
