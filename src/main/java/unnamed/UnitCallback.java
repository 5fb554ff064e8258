package unnamed;

/**
 * getUnit always returns FocusedBoundsObserverNode.TraverseKey; owner is not read here.
 */
public final class UnitCallback extends BindingNode implements UnitProvider {
   public Dispatcher2 owner;

   @Override
   public final Object getUnit() {
      return androidx.compose.foundation.FocusedBoundsObserverNode.TraverseKey;
   }
}
