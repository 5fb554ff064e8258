package unnamed;

public final class SizeToken extends ResIdMapper {
   /**
    * All four tokens pass the same value, 4, to ResIdMapper.
    */
   public static final SizeToken TINY = new SizeToken(4);
   public static final SizeToken SMALL = new SizeToken(4);
   public static final SizeToken MEDIUM = new SizeToken(4);
   public static final SizeToken LARGE = new SizeToken(4);

   public SizeToken(int value) {
      super(value);
   }
}
