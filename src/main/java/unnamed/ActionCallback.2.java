package unnamed;

public interface ActionCallback extends FunctionBase {
   /**
    * Zero-argument callback. Implementations may return a value or Unit.
    */
   Object getValue2();
}
