package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The extension item sheet's image loader (TimetableUtilsKt2.renderAttachments runs it as an effect keyed on the item and its
 * attachments): each image attachment ("image/..." type) is fetched through the media cache (MediaCache.fetchMedia, the cache
 * the feed's attachments use) and decoded, and the loaded images go into the attachments state as the ImageSet the sheet's image
 * row shows (each a LoadedFeedImage; a tap opens it enlarged). An image that fails to fetch or decode is left out.
 */
public final class AttachmentLoader extends SuspendLambda3 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final ExtensionItem entry;
    public final MutableState attachmentsState;
    private final List<LoadedFeedImage> images = new ArrayList<>();
    private MediaCache cache;
    private int index;
    private int label;

    public AttachmentLoader(Context context, ExtensionItem entry, MutableState attachmentsState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.entry = entry;
        this.attachmentsState = attachmentsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AttachmentLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AttachmentLoader(context, entry, attachmentsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List attachments = entry.attachments == null ? java.util.Collections.emptyList() : entry.attachments;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            cache = new MediaCache(context);
        } else {
            // A fetch came back: a failure leaves the image out, as does a file that doesn't decode.
            if (ResultUtils.exceptionOf(result) == null) {
                add((ExtensionAttachment) attachments.get(index), (DownloadedFile) result);
            }
            index++;
        }
        for (; index < attachments.size(); index++) {
            ExtensionAttachment attachment = (ExtensionAttachment) attachments.get(index);
            if (attachment.type == null || !attachment.type.startsWith("image/")) {
                continue;
            }
            label = 1;
            Object fetched;
            try {
                fetched = MediaCache.fetchMedia(cache, attachment.url, attachment.name, attachment.type, null, null, this, 24);
            } catch (Exception e) {
                continue;
            }
            if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
            add(attachment, (DownloadedFile) fetched);
        }
        attachmentsState.setValue(new ImageSet(new ArrayList<>(images)));
        return Unit.INSTANCE;
    }

    private void add(ExtensionAttachment attachment, DownloadedFile downloaded) {
        Bitmap bitmap = downloaded == null ? null : BitmapFactory.decodeFile(downloaded.file.getPath());
        if (bitmap != null) {
            images.add(new LoadedFeedImage(attachment, bitmap));
        }
    }
}
