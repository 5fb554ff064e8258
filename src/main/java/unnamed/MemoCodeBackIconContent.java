package unnamed;

import com.x500x.cursimple.R;

/**
 * The memo code sheet's back button content (MemoShareContent's icon button, tag "memo-code-back", which runs onBack):
 * the back arrow the other back buttons show (SchoolPortalScreen's ArrowBack), described by memo_code_back. It is the
 * content of CloseUtils.backIcon, a content-lambda singleton no file holds.
 */
public final class MemoCodeBackIconContent implements ContentFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentHeader.icon(SchoolPortalScreen.getBackIcon(), StringResolver.resolve(R.string.memo_code_back, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
