package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The permission overview's "declared" section (DevNoticeSettingsKt.permissionOverview, under ColorFactory.defaultContent):
 * it captures nothing, so it lists the permissions the app's own manifest declares, one text row each, read from the
 * package manager through LocalContext. With noRows set it composes nothing (ColorFactory.noOp, the overview card's
 * backdrop surface, whose sections compose after it). It takes no scope, so it is two-argument content as well
 * (the permission overview's box runs it so).
 */
public final class DeclaredPermissionsContent implements ComposableFunction3, ContentFunction {
    private final boolean noRows;

    public DeclaredPermissionsContent(boolean noRows) {
        this.noRows = noRows;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.noRows) {
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(ContextKeys.LocalContext);
        String[] declared = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            declared = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (declared != null) {
            for (String permission : declared) {
                TextBlock.text(permission, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The two-argument form: LoadingIndicatorBox's box runs its body as (composer, changed), with no scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
