/*
 * A q44 that carries a LongReducer and an enabled flag. g() builds a new SettingsHolder from both
 * values, and h() copies both onto an existing one. equals and hashCode compare the same two
 * fields.
 */
package unnamed;

final class StatefulSetting extends q44 {
   public final LongReducer settings;
   public final boolean enabled;

   public StatefulSetting(LongReducer settings, boolean enabled) {
      this.settings = settings;
      this.enabled = enabled;
   }

   @Override
   public final int hashCode() {
      // For example, a settings hash of 1 with enabled true gives 31 + 1231 = 1262.
      return this.settings.hashCode() * 31 + Boolean.hashCode(this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         StatefulSetting setting = other instanceof StatefulSetting ? (StatefulSetting)other : null;
         if (setting == null) {
            return false;
         } else if (!m83.K(this.settings, setting.settings)) {
            return false;
         } else {
            return this.enabled == setting.enabled;
         }
      }
   }

   @Override
   public final l44 g() {
      SettingsHolder holder = new SettingsHolder();
      holder.state = this.settings;
      holder.enabled = this.enabled;
      return holder;
   }

   /**
    * The node is cast to SettingsHolder, so passing any other l44 throws ClassCastException.
    */
   @Override
   public final void h(l44 node) {
      SettingsHolder holder = (SettingsHolder)node;
      holder.state = this.settings;
      holder.enabled = this.enabled;
   }
}
