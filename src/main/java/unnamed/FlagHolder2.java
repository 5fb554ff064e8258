/*
 * Abstract dispatcher base whose only addition is the zero constant NONE_FLAG.
 */
package unnamed;

public abstract class FlagHolder2 extends DispatcherBase {
   public static final int NONE_FLAG;

   static {
      NONE_FLAG = 0;
   }
}
