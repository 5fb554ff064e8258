/*
 * Reads and writes PluginExtensionUiSpec as a structure of four string fields: entry, type,
 * settingsEntry and loginEntry, the last two nullable. The static descriptor lists them in that
 * order. That index order must match the branches in deserialize, the writes in serialize and the
 * array returned by getChildren.
 */
package unnamed;

public final class PluginExtensionUiSpecSerializer implements MultiChildNode {
   public static final PluginExtensionUiSpecSerializer INSTANCE = new PluginExtensionUiSpecSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All four elements are added as optional, so the input may omit any of them; the 4 is the
      // element count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.cursimple.core.plugin.manifest.PluginExtensionUiSpec", INSTANCE, 4);
      generatedDescriptor.addElement("entry", true);
      generatedDescriptor.addElement("type", true);
      generatedDescriptor.addElement("settingsEntry", true);
      generatedDescriptor.addElement("loginEntry", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      ValueAccessor reader = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit i is set when element i is read. For example, an input with only type and loginEntry
      // gives 2 | 8 = 10. The mask goes to the PluginExtensionUiSpec constructor together with the
      // values.
      int seenMask = 0;
      String entry = null;
      String type = null;
      String settingsEntry = null;
      String loginEntry = null;

      while (reading) {
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // Nullable reads receive the value read so far, and the assignment
                        // overwrites it, so a repeated key keeps the last value.
                        loginEntry = (String)reader.decodeNullableSerializableElement(desc, 3, EmptyContext.INSTANCE, loginEntry);
                        seenMask |= 8;
                     } else {
                        // An index outside 0 to 3 calls CollectionsFail.unknownIndex; null is
                        // returned only if that call returns normally.
                        CollectionsFail.unknownIndex(index);
                        return null;
                     }
                  } else {
                     settingsEntry = (String)reader.decodeNullableSerializableElement(desc, 2, EmptyContext.INSTANCE, settingsEntry);
                     seenMask |= 4;
                  }
               } else {
                  type = reader.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               entry = reader.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      return new PluginExtensionUiSpec(seenMask, entry, type, settingsEntry, loginEntry);
   }

   @Override
   public final KSerializer[] getChildren() {
      EmptyContext stringSerializer = EmptyContext.INSTANCE;
      // The order follows the element indexes. Only indexes 2 and 3 are wrapped, matching their
      // nullable reads and writes.
      return new KSerializer[]{stringSerializer, stringSerializer, TermStatsCommon.ensureNonEmpty(stringSerializer), TermStatsCommon.ensureNonEmpty(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PluginExtensionUiSpec spec = (PluginExtensionUiSpec)value;
      // A null value throws NullPointerException here, before anything is encoded.
      spec.getClass();
      String loginEntry = spec.loginEntry;
      String settingsEntry = spec.settingsEntry;
      String type = spec.type;
      String entry = spec.entry;
      SerialDescriptor desc = descriptor;
      CompositeEncoder writer = encoder.beginStructure(desc);
      // default values are only written when the encoder asks for them
      if (writer.e(desc) || !ScheduleUi.equalsNullSafe(entry, "ui/feed.html")) {
         writer.encodeStringElement(desc, 0, entry);
      }

      if (writer.e(desc) || !ScheduleUi.equalsNullSafe(type, "html")) {
         writer.encodeStringElement(desc, 1, type);
      }

      // While writer.e returns false, a null settingsEntry or loginEntry is left out. Likewise,
      // entry is left out when it equals "ui/feed.html" and type when it equals "html".
      if (writer.e(desc) || settingsEntry != null) {
         writer.encodeNullableSerializableElement(desc, 2, EmptyContext.INSTANCE, settingsEntry);
      }

      if (writer.e(desc) || loginEntry != null) {
         writer.encodeNullableSerializableElement(desc, 3, EmptyContext.INSTANCE, loginEntry);
      }

      writer.endStructure(desc);
   }
}
