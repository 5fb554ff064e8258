// Stand-in for R8's merged class jd: androidx ActivityResultContract (the base i4 extends; createIntent = p, parseResult = C,
// getSynchronousResult = x) and, as statics, Material3 pieces the UI code calls through it (a = OutlinedTextField,
// c = HorizontalDivider) and I = tween(durationMillis, easing) with Kotlin's default mask; v is an icon getter whose icon the code
// does not name (a PlaceholderIcons shape), as are the dialogs' icon slots U0, M0, P0, W0; y = Modifier.height(IntrinsicSize.Min), ComposeIcons.y (the free-time grid's row,
// whose divider fills the columns' height).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class jd extends ActivityResultContract<Object, Object> {
    /** createIntent(context, input). */
    public abstract Intent p(Context context, Object input);

    /** parseResult(resultCode, intent), arguments the other way round. */
    public abstract Object C(Intent intent, int resultCode);

    /** getSynchronousResult(context, input): null when the contract has to launch. */
    public mr3 x(Context context, Object input) {
        return null;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return p(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return C(intent, resultCode);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        mr3 result = x(context, input);
        return result == null ? null : new ActivityResultContract.SynchronousResult<>(result.value);
    }

    /** OutlinedTextField (TextFields.outlinedTextField's parameters). */
    public static void a(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        InputWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** tween(durationMillis, easing): mask bit 2 takes no delay, bit 4 FastOutSlowInEasing (easing is then null). */
    public static s67 I(int durationMillis, int mask, Object easing) {
        return new s67(durationMillis, easing, mask);
    }

    private static k13 iconV;

    /** The icon of the notice test's island target and of its promotion-settings row: a placeholder diamond. */
    public static synchronized k13 v() {
        if (iconV == null) {
            iconV = PlaceholderIcons.polygon("Placeholder.jd.v", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return iconV;
    }

    private static k13 iconU0;

    /** The rollback dialog's icon slot (ScheduleUtils.UpdateInstallButton, a warning-tone dialog): the code does not name its icon, so a
     * placeholder triangle. */
    public static final ContentFunction U0 = new ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ContentHeader.icon(rollbackIcon(), null, null, 0L, (Composer) composer, 0, 14);
            return Unit.INSTANCE;
        }
    };

    private static synchronized k13 rollbackIcon() {
        if (iconU0 == null) {
            iconU0 = PlaceholderIcons.polygon("Placeholder.jd.U0", 12.0F, 2.0F, 22.0F, 21.0F, 2.0F, 21.0F);
        }
        return iconU0;
    }

    /** Modifier.height(IntrinsicSize.Min): ComposeIcons.y does the work. */
    public static UiModifier y(Modifier2 modifier) {
        return ComposeIcons.y(modifier);
    }

    private static k13 iconM0;
    private static k13 iconP0;
    private static k13 iconW0;

    /** The update settings dialog's icon slot (ScheduleUtils.UpdateSettingsSection): the code does not name its icon, so a placeholder circle-like octagon. */
    public static final ContentFunction M0 = slotIcon(0);

    /** The announcement dialog's icon slot while it loads or failed (ScheduleUtils' announcement): a placeholder square. */
    public static final ContentFunction P0 = slotIcon(1);

    /** The update dialog's icon slot (ScheduleUtils.UpdateDownloadButton): a placeholder downward arrow. */
    public static final ContentFunction W0 = slotIcon(2);

    private static ContentFunction slotIcon(final int which) {
        return new ContentFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ContentHeader.icon(slotIconFor(which), null, null, 0L, (Composer) composer, 0, 14);
                return Unit.INSTANCE;
            }
        };
    }

    private static synchronized k13 slotIconFor(int which) {
        if (which == 0) {
            if (iconM0 == null) {
                iconM0 = PlaceholderIcons.polygon("Placeholder.jd.M0", 8.0F, 2.0F, 16.0F, 2.0F, 22.0F, 8.0F, 22.0F, 16.0F, 16.0F, 22.0F,
                        8.0F, 22.0F, 2.0F, 16.0F, 2.0F, 8.0F);
            }
            return iconM0;
        }
        if (which == 1) {
            if (iconP0 == null) {
                iconP0 = PlaceholderIcons.polygon("Placeholder.jd.P0", 3.0F, 3.0F, 21.0F, 3.0F, 21.0F, 21.0F, 3.0F, 21.0F);
            }
            return iconP0;
        }
        if (iconW0 == null) {
            iconW0 = PlaceholderIcons.polygon("Placeholder.jd.W0", 9.0F, 2.0F, 15.0F, 2.0F, 15.0F, 12.0F, 20.0F, 12.0F, 12.0F, 22.0F,
                    4.0F, 12.0F, 9.0F, 12.0F);
        }
        return iconW0;
    }

    /** SemanticsNode's isHidden as the scroll capture search reads it: the node is invisible to the user. */
    public static boolean A(x76 node) {
        return node.d.V.c(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
    /**
     * The announcement dialog's title slot while it loads or failed (ScheduleUtils' announcement, beside P0): the titled version,
     * as the loaded dialog titles it (the app's version name before "-ci").
     */
    public static final ContentFunction Q0 = titleSlot(-1);

    /** The update settings dialog's title slot (ScheduleUtils.UpdateSettingsSection, beside M0): update_check_title, the update section's title. */
    public static final ContentFunction N0 = titleSlot(com.x500x.cursimple.R.string.update_check_title);

    private static ContentFunction titleSlot(final int resId) {
        return new ContentFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                String title = resId == -1
                        ? StringResolver.stringResource(com.x500x.cursimple.R.string.update_announcement_title, new Object[]{em6.C0(versionName(StringResolver.context((Composer) composer)), "-ci")}, (Composer) composer)
                        : StringResolver.stringResource(resId, (Composer) composer);
                TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, Integer.MAX_VALUE, null, (Composer) composer, 4);
                return Unit.INSTANCE;
            }
        };
    }

    /** The app's own version name (its package info), as RemoteFetcher's hostVersion reads it; empty when the package is not found. */
    private static String versionName(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException missing) {
            return "";
        }
    }

    /** The semantics hit test's node filter (NextCourseWidgetUpdater.isEnabled): a node counts when the user can see it, not hidden (A). */
    public static boolean B(x76 node) {
        return !A(node);
    }

    /**
     * The loaded announcement's dialog (ScheduleUtils.UpdateDialogContent): the icon and title of the loading one (P0, and
     * update_announcement_title with the version), the announcement's markdown text (the app's MarkdownRenderer, as a memo's
     * document preview shows it) and one button, update_announcement_dismiss, that closes it through onClose.
     */
    public static void e(final String version, final String text, se5 state, boolean autoPlay, final nn2 onClose, Composer composer,
            int changed, int defaults) {
        ContentFunction title = new ContentFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                String label = StringResolver.stringResource(com.x500x.cursimple.R.string.update_announcement_title, new Object[]{version}, (Composer) c);
                TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, Integer.MAX_VALUE, null, (Composer) c, 4);
                return Unit.INSTANCE;
            }
        };
        ContentFunction body = new ContentFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                MarkdownRenderer.Markdown(text, null, ComposableDefaults.fillMaxWidth(LayoutDefaults.modifier, 1.0F), 0, 0L,
                        SurfaceStyle.Document, (Composer) c, 196992, 24);
                return Unit.INSTANCE;
            }
        };
        ContentFunction button = new ContentFunction() {
            @Override
            public Object invoke(Object c, Object ch) {
                UiElements.leaf((Composer) c, "TextButton", null, StringResolver.resolve(com.x500x.cursimple.R.string.update_announcement_dismiss, (Composer) c), onClose);
                return Unit.INSTANCE;
            }
        };
        d71.E(onClose, button, null, null, P0, title, body, null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1794096, 0, 262028);
    }

    /** E = FocusTargetNode.searchBeyondBounds(direction, block): null, as no beyond-bounds layout is placed by the runtime. */
    public static Object E(yk2 target, int direction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }
}
