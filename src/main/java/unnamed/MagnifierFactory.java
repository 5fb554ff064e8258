/*
 * Supplies platform magnifiers and typefaces, plus helpers for text-classification menu items and
 * icon composables. The three shared instances differ only by variant. LEGACY (0) reports
 * isSupported as false and wraps Magnifier in LegacyMagnifierHandle, while MODERN (1) and NONE (2)
 * report true and wrap it in ModernMagnifierHandle. Both typeface methods go through
 * createTypeface. drawIcon loads a drawable from an Icon and hands it to drawDrawable, and each
 * composable sets a restart callback on the composer's current scope so it can be called again
 * with the same arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider, TypefaceLoader {
    public static final MagnifierFactory LEGACY;
    public static final MagnifierFactory MODERN;
    public static final MagnifierFactory NONE;
    public final int variant;

    static {
        MODERN = new MagnifierFactory(1);
        NONE = new MagnifierFactory(2);
        LEGACY = new MagnifierFactory(0);
    }

    public MagnifierFactory(final int variant) {
        this.variant = variant;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException $noinline$rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /** Its lines stand in MagnifierFactoryCommon, which files that do not wait on this class call. */
    public static String classificationLabel(final TextClassification textClassification, final ep2 composer) {
        return MagnifierFactoryCommon.classificationLabel(textClassification, composer);
    }

    public static void sendAction(final RemoteAction remoteAction) {
        try {
            final PendingIntent actionIntent = remoteAction.getActionIntent();
            // Below API 34 the PendingIntent is sent directly; from API 34 on, the send goes
            // through ColorSpaceCompat.send.
            if (Build.VERSION.SDK_INT < 34) {
                actionIntent.send();
            }
            else {
                ColorSpaceCompat.send(actionIntent);
            }
        }
        catch (final Throwable t) {
            // Whatever send throws, including the checked PendingIntent.CanceledException, reaches
            // the caller unwrapped.
            throw $noinline$rethrow(t);
        }
    }

    /** Its lines stand in MagnifierFactoryCommon, which files that do not wait on this class call. */
    public static String actionTitle(final RemoteAction remoteAction, final ep2 composer) {
        return MagnifierFactoryCommon.actionTitle(remoteAction, composer);
    }

    public static Typeface createTypeface(final String family, final ColorSpec spec, final int style) {
        // Plain default typeface when nothing asks for anything else
        if (style == 0 && ScheduleUi.equalsNullSafe(spec, ColorSpec.DEFAULT) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        final Typeface base;
        // Only a null family falls back to Typeface.DEFAULT; an empty but non-null one still goes
        // through Typeface.create(family, 0).
        if (family == null) {
            base = Typeface.DEFAULT;
        }
        else {
            base = Typeface.create(family, 0);
        }
        // The weight comes from the spec, and italic is chosen only when style is 1; for example,
        // weight 700 with style 1 gives a bold italic face.
        return Typeface.create(base, spec.weight, style == 1);
    }

    public static void addClassificationItem(final ContentSlots slots, final Context context, final ClassificationItem item) {
        // Without a context no item is added.
        if (context == null) {
            return;
        }
        final int c = item.actionIndex;
        final TextClassification b = item.classification;
        ComposableLambda2 icon = null;
        // A negative index means the classification itself, otherwise one of its actions
        if (c < 0) {
            final TextClassificationFunction textClassificationFunction = new TextClassificationFunction(b);
            final Drawable drawable = b.getIcon();
            if (drawable != null) {
                // An icon is attached only when the classification supplies a drawable.
                icon = new ComposableLambda2(new SelectorContent(4, drawable), true, -1123224187);
            }
            ContentSlots.addItem(slots, textClassificationFunction, icon, new TextClassificationAction(context, b), 6);
            return;
        }
        // actionIndex must be below the number of actions, since get throws otherwise.
        final RemoteAction remoteAction = b.getActions().get(c);
        // The first action always gets an icon; later ones get one only when shouldShowIcon is
        // true.
        final boolean first = c == 0;
        final RemoteActionContent remoteActionContent = new RemoteActionContent(remoteAction);
        if (first || remoteAction.shouldShowIcon()) {
            icon = new ComposableLambda2(new RemoteActionIconLambda(remoteAction), true, -1261173016);
        }
        ContentSlots.addItem(slots, remoteActionContent, icon, new RemoteActionClick(remoteAction), 6);
    }

    @Override
    public boolean isSupported() {
        switch (this.variant) {
            case 0: {
                return false;
            }
            default: {
                return true;
            }
        }
    }

    @Override
    public Typeface loadTypefaceByStyle(final ColorSpec colorSpec, final int n) {
        // A null family makes Typeface.DEFAULT the base face.
        return createTypeface(null, colorSpec, n);
    }

    @Override
    public MagnifierHandle createMagnifier(final View view, final Density2 density2) {
        switch (this.variant) {
            case 0: {
                return new LegacyMagnifierHandle(new Magnifier(view));
            }
            default: {
                return new ModernMagnifierHandle(new Magnifier(view));
            }
        }
    }

    @Override
    public Typeface loadTypefaceFromProvider(final FontFamilySpec fontFamilySpec, final ColorSpec colorSpec, final int n) {
        return createTypeface(fontFamilySpec.familyName, colorSpec, n);
    }

    public void drawIcon(final Icon icon, final ep2 composer, final int n) {
        composer.e0(2116504409);
        // ORs 4 into the flags when composer.i accepts the icon and 2 otherwise; U then decides
        // whether the body runs or the group is skipped with X.
        final int n2 = n | (composer.i(icon) ? 4 : 2);
        if (composer.U(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            final Context context = (Context)composer.k(CompositionLocalDefaults.localFirstDefault);
            final boolean changed = composer.g(icon) | composer.g(context);
            Object remembered = composer.R();
            // The drawable is loaded again only when the icon or context changed or nothing has
            // been remembered yet, then stored with m0 so later passes reuse it.
            if (changed || remembered == ComposerSentinels.empty) {
                remembered = icon.loadDrawable(context);
                composer.m0(remembered);
            }
            final Drawable drawable = (Drawable)remembered;
            // With no drawable, a restart callback with mode 0 is set and the method returns
            // early, so nothing is drawn and the final callback is skipped.
            if (drawable == null) {
                final xc5 u = composer.u();
                if (u != null) {
                    u.d = new IconRestartCallback(this, icon, n, 0);
                }
                return;
            }
            this.drawDrawable(drawable, composer, 48);
        }
        else {
            composer.X();
        }
        // The callback lets the composer run drawIcon again with the same icon and flags.
        final xc5 u2 = composer.u();
        if (u2 != null) {
            u2.d = new IconRestartCallback(this, icon, n, 1);
        }
    }

    public void drawDrawable(final Drawable drawable, final ep2 composer, final int n) {
        composer.e0(257732500);
        final int n2 = n | (composer.i(drawable) ? 4 : 2);
        if (composer.U(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            // The drawable is shown at the size IconSizes.menuIcon.
            final Modifier2 modifier2 = LayoutDefaults.sized(EmptyModifier.INSTANCE, IconSizes.menuIcon);
            final boolean i = composer.i(drawable);
            Object drawBlock = composer.R();
            // The draw block is rebuilt only for a new drawable, so recompositions with the same
            // drawable reuse it; it is passed to AppUtils3.onPointerHover, and the result is
            // placed by BoxLayout.place.
            if (i || drawBlock == ComposerSentinels.empty) {
                drawBlock = new SelectorFunction(15, drawable);
                composer.m0(drawBlock);
            }
            BoxLayout.place(AppUtils3.onPointerHover(modifier2, (ValueFunction)drawBlock), composer, 0);
        }
        else {
            composer.X();
        }
        final xc5 u = composer.u();
        if (u != null) {
            u.d = new RestartCallback(this, drawable, n, 4);
        }
    }
}
