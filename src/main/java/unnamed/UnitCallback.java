package unnamed;

/**
 * getUnit always returns the shared UnitHolder.INSTANCE; owner is not read here.
 */
public final class UnitCallback extends BindingNode implements UnitProvider {
   public Dispatcher2 owner;

   @Override
   public final Object getUnit() {
      return UnitHolder.INSTANCE;
   }
}
