/*
 * Runs one of three callbacks behind a two-argument call to o, chosen by the variant fixed at
 * construction. Variant 1 emits a column of alert-mode rows, variant 13 records a source's status
 * and reports a label list, and variant 20 writes one bitmap page to a numbered PNG file and
 * collects that file. The constructors fill four untyped slots, and each case casts them back, so
 * a slot's meaning depends on the variant. Any other variant fails when o is called.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * ScreenContentLambda4's variant 1 (AlarmEditorComponents.alertModeDropdown's mode rows) and variant 20 (the memo image
 * export's per-page PNG writer, which MemoExportTask hands each page to), moved unchanged out of ScreenContentLambda4 (still excluded), which hands on to it.
 * Variant 13 is the market source list's add (ComposeHelpersCommon.showSourceList's add dialog): the checked source joins the list.
 */
public final class ScreenContentLambda4Common implements do2 {
    /**
     * Selects the switch case in o; first to fourth are read only by that case, so a constructor
     * must put each value in the slot its case casts.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 20: the scope goes into fourth and the output directory into first, matching
     * the casts in case 20.
     */
    public ScreenContentLambda4Common(m01 scope, File outputDir, String baseTitle, ArrayList files) {
        variant = 20;
        fourth = scope;
        first = outputDir;
        second = baseTitle;
        third = files;
    }

    /**
     * Builds variant 13: the callback lands in third and the label list in second.
     */
    public ScreenContentLambda4Common(SnapshotStateMap checks, pn2 onChange, List labels, k74 dialogState) {
        variant = 13;
        first = checks;
        third = onChange;
        second = labels;
        fourth = dialogState;
    }

    /**
     * Builds whatever variant kind names. For variant 1 the items go in second, the selected mode
     * in first, the select callback in third and the menu state in fourth.
     */
    public ScreenContentLambda4Common(List items, Object firstArg, Object thirdArg, Object fourthArg, int kind) {
        variant = kind;
        second = items;
        first = firstArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Argument types depend on the variant: for 1 a composer and an Integer flag mask, for 13 a
     * label and a MarketSourceStatus, for 20 an Integer page index and a Bitmap.
     */
    @Override
    public final Object o(Object argument1, Object argument2) {
        try {
            int kind = variant;
            z87 unit = z87.a;
            j44 emptyModifier = j44.a;
            vj0 empty = bv0.a;
            Object fourthValue = fourth;
            Object secondValue = second;
            Object thirdValue = third;
            Object firstValue = first;
            switch (kind) {
                case 1:
                    {
                        List sounds = (List) secondValue;
                        AlertMode selected = (AlertMode) firstValue;
                        pn2 onSelect = (pn2) thirdValue;
                        k74 menuState = (k74) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        // Rows are emitted only when composer.U accepts these flag bits; otherwise
                        // composer.X is called and nothing is drawn.
                        if (composer.U(flags & 1, (flags & 3) != 2)) {
                            m44 modifier = hp5.M(emptyModifier);
                            mp0 columnPolicy = kp0.a(new jt(6.0F, true, new ob(28)), yb5.m0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            jo4 locals = composer.m();
                            m44 materialized = av0.O(composer, modifier);
                            vv0 nodeFactory = su0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(su0.f, composer, columnPolicy);
                            so5.Q(su0.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            so5.Q(su0.g, composer, keyHashValue);
                            so5.M(composer, su0.h);
                            // Rows follow the order of sounds; an empty list gives an empty
                            // column.
                            Iterator iterator = a01.v(composer, materialized, su0.d, -282585883, sounds);
                            while (iterator.hasNext()) {
                                AlertMode sound = (AlertMode) iterator.next();
                                String label = cp5.G(AlarmEditorComponentsCommon.alertModeLabelRes(sound), composer);
                                // Reference comparison suffices for enum constants. At most one
                                // row is marked, and none if selected is null or not in the list.
                                boolean isSelected = selected == sound;
                                // The click lambda is rebuilt only when onSelect, the mode's
                                // ordinal (-1 for null) or menuState changed, or when nothing is
                                // remembered yet; otherwise the remembered lambda is reused. The
                                // non-short-circuit | makes every check run.
                                boolean changed = composer.g(onSelect) | composer.e(sound == null ? -1 : sound.ordinal())
                                        | composer.g(menuState);
                                Object onClick = composer.R();
                                if (changed || onClick == empty) {
                                    onClick = new DispatchingTaskCommon(onSelect, sound, menuState, 0);
                                    composer.m0(onClick);
                                }
                                cu.b(label, isSelected, (nn2) onClick, null, null, composer, 0, 56);
                            }
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 13:
                    {
                        SnapshotStateMap checks = (SnapshotStateMap) firstValue;
                        pn2 onChange = (pn2) thirdValue;
                        List labels = (List) secondValue;
                        k74 dialogState = (k74) fourthValue;
                        String label = (String) argument1;
                        MarketSourceStatus check = (MarketSourceStatus) argument2;
                        // A label already present has its status replaced, and the map is updated
                        // before the callback runs.
                        checks.put(label, check);
                        // The callback receives the result of so0.C0 over the captured labels and
                        // this label, not the map.
                        onChange.h(so0.C0(labels, label));
                        dialogState.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 20:
                    {
                        m01 scope = (m01) fourthValue;
                        File outputDir = (File) firstValue;
                        String baseTitle = (String) secondValue;
                        ArrayList files = (ArrayList) thirdValue;
                        int index = (Integer) argument1;
                        Bitmap bitmap = (Bitmap) argument2;
                        // Called before the file is opened, so if it throws, nothing is written.
                        sx0.o(scope);
                        // Pages are numbered from 1: index 0 with baseTitle "memo" gives
                        // memo-1.png in outputDir, replacing any file of that name.
                        File file = new File(outputDir, baseTitle + "-" + (index + 1) + ".png");
                        FileOutputStream stream = new FileOutputStream(file);
                        BufferedOutputStream output = new BufferedOutputStream(stream, 8192);
                        try {
                            // A false return from compress becomes an exception, so a page that
                            // did not encode never reaches files.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)) {
                                throw new IllegalStateException("compress failed");
                            }
                        } catch (Throwable error) {
                            // The error is rethrown unchanged; e84.q gets the stream and the error
                            // in the finally block first.
                            try {
                                throw error;
                            } finally {
                                e84.q(output, error);
                            }
                        }
                        // Reached only on success. Closing flushes the 8192-byte buffer before the
                        // file is recorded.
                        output.close();
                        // files lists only pages written without error, in the order o is called.
                        files.add(file);
                        return unit;
                    }
                default:
                    throw new IllegalStateException("ScreenContentLambda4Common variant " + kind + " is not written");
            }
        } catch (Throwable thrown) {
            // Rethrows anything, checked IO exceptions included, without wrapping, since o
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
