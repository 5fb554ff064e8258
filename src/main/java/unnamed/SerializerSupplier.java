/*
 * Index values 0 to 28 map to fixed products: enum serializers built from serial names and
 * constants, companion-object serializers, JsonStringifier wrappers around an element serializer
 * or context object, the kotlin.Unit descriptor, and two state flows. Any other index yields a new
 * EmptySerializer. Indices 1 and 21 hand off to SerializerSupplierCommon with the same index. Many
 * cases build a new object on every call, so callers needing one shared instance should keep the
 * result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Supplies one value per index: getValue2 builds the serializer, descriptor or state that the index
 * selects.
 */
public final class SerializerSupplier implements ValueProvider4 {
   /**
    * Fixed per instance, so every getValue2 call on one supplier returns the same kind of product.
    */
   public final int index;

   /**
    * The context argument is not used, and index is always 13, so getValue2 builds the kotlin.Unit
    * descriptor.
    */
   public SerializerSupplier(SerializerFactoryContext cf) {
      this.index = 13;
   }

   @Override
   public final Object getValue2() {
      switch (this.index) {
         case 0: {
            NoticeDisplayFeedbackEnum[] values = NoticeDisplayFeedbackEnum.values();
            values.getClass();
            // The serial name and the enum's full constant list together define the serializer, so
            // adding or reordering constants changes what it encodes.
            return new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayFeedback", values);
         }
         case 1:
            return new SerializerSupplierCommon(this.index).getValue2();
         case 2:
            return NoticeDisplayTargetEnum.Companion.serializer();
         case 3:
            return MessageStatus.Companion.serializer();
         case 4:
            return NoticeLiveStyleEnum.Companion.serializer();
         case 5:
            return SurveyStatus.Companion.serializer();
         case 6:
            return NoticeDisplayFeedbackEnum.Companion.serializer();
         case 7: {
            SurveyStatus[] values = SurveyStatus.values();
            values.getClass();
            return new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayStep", values);
         }
         case 8: {
            NoticeDisplayTargetEnum[] values = NoticeDisplayTargetEnum.values();
            values.getClass();
            return new EnumSerializer("com.example.cursimple.app.notice.NoticeDisplayTarget", values);
         }
         case 9: {
            NoticeLiveStyleEnum[] values = NoticeLiveStyleEnum.values();
            values.getClass();
            return new EnumSerializer("com.example.cursimple.app.notice.NoticeLiveStyle", values);
         }
         case 10: {
            EmptyContext context = EmptyContext.INSTANCE;
            // Cases 10 and 12 are built identically around EmptyContext; case 11 differs only by
            // wrapping Placeholder.
            return new JsonStringifier(context);
         }
         case 11: {
            Placeholder placeholder = Placeholder.INSTANCE;
            return new JsonStringifier(placeholder);
         }
         case 12: {
            EmptyContext context = EmptyContext.INSTANCE;
            return new JsonStringifier(context);
         }
         case 13: {
            SizeToken kind = SizeToken.LARGE;
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // Both checks pass for these fixed inputs, since the name is non-blank and LARGE is
            // not TINY. The y86 path therefore always runs, and the fail calls and the final null
            // are reached only if one of these constants changes.
            if (!StringUtils.isBlank("kotlin.Unit")) {
               if (kind != SizeToken.TINY) {
                  SerialNameBuilder builder = new SerialNameBuilder("kotlin.Unit");
                  // The element count comes from the builder's names at construction time; with no
                  // type parameters, the list passed on is empty.
                  int size = builder.names.size();
                  List list = AppUtilsCommon.toImmutableList(typeParameters);
                  return new y86("kotlin.Unit", kind, size, list, builder);
               }
               Logger2.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            } else {
               Logger2.fail("Blank serial names are prohibited");
            }
            return null;
         }
         case 14:
            return new SerializerFallback();
         case 15:
            // Cases 15 and 16 differ only in the initial state value: null versus Boolean.FALSE.
            return StateFlowFactory.create(null);
         case 16:
            return StateFlowFactory.create(Boolean.FALSE);
         case 17: {
            kotlinx.coroutines.CoroutineDispatcher holder = DispatcherProvider.INSTANCE;
            return ContextualSerializerInstance.INSTANCE;
         }
         case 18: {
            EmptyContext context = EmptyContext.INSTANCE;
            return new vj3(context, context);
         }
         case 19:
            // Each of these enum serializers passes one listed name and one null annotation entry
            // per constant position: two here, two for component source, five for component type
            // and three for install source.
            return uy0.k("com.example.cursimple.core.plugin.install.PluginCompatibilityStatus", CompatibilityStatus.values(),
                  new String[]{"compatible", "incompatible"}, new Annotation[][]{null, null});
         case 20:
            return uy0.k("com.example.cursimple.core.plugin.component.PluginComponentSource", PluginComponentSourceEnum.values(),
                  new String[]{"local", "remote"}, new Annotation[][]{null, null});
         case 21:
            return new SerializerSupplierCommon(this.index).getValue2();
         case 22:
            return uy0.k("com.example.cursimple.core.plugin.component.PluginComponentType", PluginComponentTypeEnum.values(),
                  new String[]{"engine_chromium", "opencv_native", "onnx_runtime", "onnx_model", "generic_asset"},
                  new Annotation[][]{null, null, null, null, null});
         case 23: {
            PluginExtensionSettingOptionSerializer serializer = PluginExtensionSettingOptionSerializer.INSTANCE;
            // Cases 23 to 27 follow one pattern, wrapping a singleton element serializer in a new
            // JsonStringifier.
            return new JsonStringifier(serializer);
         }
         case 24: {
            PluginListEntrySerializer serializer = PluginListEntrySerializer.INSTANCE;
            return new JsonStringifier(serializer);
         }
         case 25: {
            PluginComponentEntrySerializer serializer = PluginComponentEntrySerializer.INSTANCE;
            return new JsonStringifier(serializer);
         }
         case 26: {
            ListEntrySerializer serializer = ListEntrySerializer.INSTANCE;
            return new JsonStringifier(serializer);
         }
         case 27: {
            PluginLayoutSpecSerializer serializer = PluginLayoutSpecSerializer.INSTANCE;
            return new JsonStringifier(serializer);
         }
         case 28:
            return uy0.k("com.example.cursimple.core.plugin.install.PluginInstallSource", InstallSource.values(),
                  new String[]{"bundled", "local", "remote"}, new Annotation[][]{null, null, null});
         default:
            return new EmptySerializer();
      }
   }

   /**
    * Unlike the context constructor, this one accepts any index, so every case above is reachable
    * through it.
    */
   public SerializerSupplier(int i) {
      this.index = i;
   }
}
