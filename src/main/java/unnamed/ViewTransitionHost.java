/*
 * Default methods route getSource and r() to createState and b() to createChannel. Other defaults
 * return fixed answers: not enabled, visible, and DefaultOptions, with setters that do nothing.
 * Implementers supply createChannel, createAnimator, getRootView, createState, setItems and
 * setSelection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ViewTransitionHost extends ContextSource, CoroutineHost {
   @Override
   default ItemChooser getSource() {
      return createState();
   }

   default boolean isEmpty() {
      // Each call goes through getSource, so createState runs again and the length is read from
      // the state it returns.
      return getSource().length() == 0;
   }

   ChannelHandle createChannel();

   /** getCameraInfoInternal under the short name CompatWrapper.kt's preview provider calls. */
   default ItemChooserState r() {
      return createState();
   }

   /** getCameraState under the short name CompatWrapper.kt's preview provider calls. */
   default ChannelHandle b() {
      return createChannel();
   }

   default CameraConfigOptions getDefaultOptions() {
      return DefaultOptions.INSTANCE;
   }

   default boolean isEnabled() {
      return false;
   }

   /**
    * The options are discarded, so getDefaultOptions keeps returning DefaultOptions unless both
    * are overridden.
    */
   default void setOptions(CameraConfigOptions options) {}

   ListenableFuture createAnimator();

   default boolean isVisible() {
      return true;
   }

   ViewHolder2 getRootView();
   ItemChooserState createState();
   default void setActive(boolean active) {}
   default void onDetached() {}
   default void setVisible(boolean visible) {}
   void setItems(Collection items);
   void setSelection(ArrayList selection);
}
