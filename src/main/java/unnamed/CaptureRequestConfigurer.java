/*
 * Copies the settings carried by a ConfigSource onto a ProtocolHolder that gathers capture
 * parameters. When the source holds a CaptureSpec, its template type, callbacks, options, tags and
 * surfaces are merged in first. Its options become the holder's secondary set, or an empty set
 * when there is no spec. An explicit template-type option then overrides the spec's type, and a
 * camera2 capture callback is wrapped and added. Last, every option of the source is walked into a
 * fresh CaptureSettings bundle, which is added as one more option set.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CaptureRequestConfigurer {
    public static final CaptureRequestConfigurer INSTANCE = new CaptureRequestConfigurer();

    public void applyRequest(ConfigSource request, ProtocolHolder params) {
        CaptureSpec seqOp = (CaptureSpec) request.retrieveOption(ConfigSource.CAPTURE_SPEC_OPTION, null);

        // Stays empty unless a spec supplies options, and params.secondary is replaced from it
        // either way.
        OptionSet builder = OptionSet.EMPTY;

        OptionKey acc = CaptureSpec.SPEC_OPTION;
        HashSet set = new HashSet<>();
        MutableOptionSet mutableOptions = MutableOptionSet.create();
        ArrayList callbacks = new ArrayList<>();
        TagMap m = MutableTagMap.create();
        ArrayList sl = new ArrayList<>(set);
        OptionSet optionBundle = OptionSet.from(mutableOptions);
        ArrayList all = new ArrayList<>(callbacks);
        TagMap emptyTags = TagMap.EMPTY;
        ArrayMap tagCopy = new ArrayMap<>();
        ArrayMap sourceTags = m.tags;
        for (String key : (Set<String>) sourceTags.keySet()) {
            tagCopy.put(key, sourceTags.get(key));
        }
        TagMap tagM = new TagMap(tagCopy);
        // -1 is the fallback template type when neither a spec nor the template option gives one.
        int templateType = -1;

        // The default spec is built but not used further.
        new CaptureSpec(sl, optionBundle, -1, all, tagM);
        if (seqOp != null) {
            templateType = seqOp.templateType;
            params.addAllCallbacks(seqOp.callbacks);
            builder = seqOp.options;
            TagMap tags = seqOp.tags;
            ((MutableTagMap) params.extra).tags.putAll((Map) tags.tags);

            Iterable surfaces = Collections.unmodifiableList(seqOp.surfaces);
            for (SurfaceHandle surface : (Iterable<SurfaceHandle>) surfaces) {
                ((HashSet) params.primary).add(surface);
            }
        }

        params.secondary = MutableOptionSet.copyOf(builder);
        new CaptureRequest2(request);
        // The spec's type is passed as the default, so the option wins only when it is set.
        Object requestedType = request.retrieveOption(CaptureRequest2.TEMPLATE_TYPE_OPTION, templateType);
        params.code = ((Number) requestedType).intValue();

        CameraCaptureSession.CaptureCallback callback =
                (CameraCaptureSession.CaptureCallback) request.retrieveOption(CaptureRequest2.CAPTURE_CALLBACK_OPTION, null);
        if (callback != null) {
            params.addCallback(new CaptureCallbackAdapter(callback));
        }

        CaptureSettings create = new CaptureSettings(2);
        request.visitOptions(new BuildExtensionsMulti(0, create, request));
        OptionSet builder1 = OptionSet.from(create.bundle);
        params.addOptions(new ConnectionPool2(builder1));
    }
}
