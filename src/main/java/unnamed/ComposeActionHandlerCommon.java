package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * ComposeActionHandler's case 4, moved unchanged out of ComposeActionHandler (still excluded), which hands on to it: the
 * memo code sheet's save-result callback (MemoCodeSheetCommon.MemoShareSheet hands it to the save-document launcher as a
 * pn2). The six constructor objects keep ComposeActionHandler's slots: the QR bitmap state, the context, the saved
 * state, the scope, the loading state and the error state.
 */
public final class ComposeActionHandlerCommon implements pn2 {
    public final Object first;
    public final int caseId;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposeActionHandlerCommon(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object h(Object obj) {
        Object obj2 = this.sixth;
        Object obj3 = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        Context context = (Context) obj6;
        Uri uri = (Uri) obj;
        Bitmap bitmap = (Bitmap) ((MutableState) obj7).getValue();
        // Loading starts only when both the uri and the bitmap are present. Otherwise
        // nothing happens.
        if (uri != null && bitmap != null) {
            AppUiUtilsCommon.startLoading((CoroutineScope2) obj4, (MutableState) obj3, (MutableState) obj2, new ImageLoadAction(context, uri, bitmap, (MutableState) obj5, null, 4));
        }
        return Unit.INSTANCE;
    }
}
