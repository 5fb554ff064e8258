package unnamed;

import java.lang.annotation.Annotation;

/**
 * SerializerSupplier's indexes 1 (DispatchState's serializer, the notice display phase) and 21 (InstallStatus's,
 * the plugin component status), moved unchanged out of SerializerSupplier (still excluded), which hands on to them.
 */
public final class SerializerSupplierCommon implements ValueProvider4 {
   public final int index;

   public SerializerSupplierCommon(int i) {
      this.index = i;
   }

   @Override
   public final Object getValue2() {
      switch (this.index) {
         case 1: {
            MessageStatus[] values = MessageStatus.values();
            values.getClass();
            return new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayPhase", values);
         }
         case 21:
            // There are six names and six null slots for InstallStatus. Adding a constant needs
            // both a name and a slot at the same position.
            return uy0.k("com.example.cursimple.core.plugin.component.PluginComponentStatus", InstallStatus.values(),
                  new String[]{"not_installed", "needs_consent", "downloading", "installed", "failed", "incompatible"},
                  new Annotation[][]{null, null, null, null, null, null});
         default:
            throw new IllegalStateException("SerializerSupplierCommon index " + index + " is not written");
      }
   }
}
