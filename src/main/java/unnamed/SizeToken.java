package unnamed;

// A descriptor's structure kind (TINY is the class kind); ResIdMapper, the Kotlin class, is another thing under the same name.
public final class SizeToken implements SerialKind {
   /**
    * All four tokens pass the same value, 4.
    */
   public static final SizeToken TINY = new SizeToken(4);
   public static final SizeToken SMALL = new SizeToken(4);
   public static final SizeToken MEDIUM = new SizeToken(4);
   public static final SizeToken LARGE = new SizeToken(4);

   public SizeToken(int value) {
   }
}
