/*
 * Reads and writes PluginUiSchema, whose five list fields are all optional, through
 * kotlinx.serialization's Decoder and Encoder. Decoding asks the composite decoder for element
 * indices until it gets -1. It stores each list under its index, records a presence bit, and then
 * builds the schema from the lists and the mask. Encoding writes each list by index with the child
 * serializer taken from PluginUiSchema.$childSerializers. The static block builds INSTANCE and the
 * shared descriptor once, and the codec methods all use that descriptor.
 */
package unnamed;

import java.util.List;

public final class PluginUiSchemaSerializer implements op2, KSerializer {
   public static final PluginUiSchemaSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object a(Decoder decoder) {
      SerialDescriptor descriptor = PluginUiSchemaSerializer.descriptor;
      gv0 composite = decoder.b(descriptor);
      we3[] serializers = PluginUiSchema.$childSerializers;
      // Stays nonzero while elements remain and is set to 0 when the index is -1.
      int reading = 1;
      // Bit n is set when element n is read; for example, reading only banners and timetableRows
      // gives 1 | 8 = 9.
      int presentMask = 0;
      List banners = null;
      List actionButtons = null;
      List courseBadges = null;
      List timetableRows = null;
      List timetableRowFormat = null;

      while(reading != 0) {
         int index = composite.g(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // An index outside 0 to 4 is handed to m75.e, and decoding then yields
                           // null rather than a schema.
                           m75.e(index);
                           return null;
                        }

                        // The list read so far is passed in as the previous value, so a repeated
                        // index gets the earlier list.
                        timetableRowFormat = (List)composite.q(descriptor, 4, (KSerializer)serializers[4].getValue(), timetableRowFormat);
                        presentMask |= 16;
                     } else {
                        timetableRows = (List)composite.q(descriptor, 3, (KSerializer)serializers[3].getValue(), timetableRows);
                        presentMask |= 8;
                     }
                  } else {
                     courseBadges = (List)composite.q(descriptor, 2, (KSerializer)serializers[2].getValue(), courseBadges);
                     presentMask |= 4;
                  }
               } else {
                  actionButtons = (List)composite.q(descriptor, 1, (KSerializer)serializers[1].getValue(), actionButtons);
                  presentMask |= 2;
               }
            } else {
               banners = (List)composite.q(descriptor, 0, (KSerializer)serializers[0].getValue(), banners);
               presentMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.a(descriptor);
      // Lists that were never read stay null here, and presentMask marks the ones that were read.
      return new PluginUiSchema(presentMask, banners, actionButtons, courseBadges, timetableRows, timetableRowFormat);
   }

   @Override
   public final void c(Encoder encoder, Object value) {
      PluginUiSchema schema = (PluginUiSchema)value;
      SerialDescriptor descriptor = PluginUiSchemaSerializer.descriptor;
      CompositeEncoder composite = encoder.b(descriptor);
      we3[] serializers = PluginUiSchema.$childSerializers;
      // Lists equal to the empty default are skipped unless the format asks for defaults.
      if (composite.e(descriptor) || !m83.K(schema.banners, k02.V)) {
         composite.n(descriptor, 0, (KSerializer)serializers[0].getValue(), schema.banners);
      }

      if (composite.e(descriptor) || !m83.K(schema.actionButtons, k02.V)) {
         composite.n(descriptor, 1, (KSerializer)serializers[1].getValue(), schema.actionButtons);
      }

      if (composite.e(descriptor) || !m83.K(schema.courseBadges, k02.V)) {
         composite.n(descriptor, 2, (KSerializer)serializers[2].getValue(), schema.courseBadges);
      }

      if (composite.e(descriptor) || !m83.K(schema.timetableRows, k02.V)) {
         composite.n(descriptor, 3, (KSerializer)serializers[3].getValue(), schema.timetableRows);
      }

      if (composite.e(descriptor) || !m83.K(schema.timetableRowFormat, k02.V)) {
         composite.n(descriptor, 4, (KSerializer)serializers[4].getValue(), schema.timetableRowFormat);
      }

      // Elements are written in index order 0 to 4, the same indices the decoder dispatches on.
      composite.a(descriptor);
   }

   /**
    * Returns the child serializers in element order, index 0 to 4, from the same $childSerializers
    * array the codec methods use.
    */
   @Override
   public final KSerializer[] b() {
      we3[] serializers = PluginUiSchema.$childSerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue()};
   }

   @Override
   public final SerialDescriptor d() {
      return descriptor;
   }

   // Also a KSerializer, the type PluginStorage.readUiSchedule casts it to: its descriptor under that name.
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Registers the five element names in index order under the schema's serial name, each with
      // a true flag.
      PluginUiSchemaSerializer serializer = new PluginUiSchemaSerializer();
      INSTANCE = serializer;
      qs4 generated = new qs4("com.appdev.cursimple.core.plugin.ui.PluginUiSchema", serializer, 5);
      generated.k("banners", true);
      generated.k("actionButtons", true);
      generated.k("courseBadges", true);
      generated.k("timetableRows", true);
      generated.k("timetableRowFormat", true);
      descriptor = generated;
   }
}
