/*
 * Composes the memo code share sheet for a list of notes. MemoShareSheet remembers a coroutine
 * scope and a set of states (rendered image and file, code format, rendering, sharing, error,
 * saving, render version). It hands MemoShareCodeRender to d71.Y keyed by the notes and the render
 * version, builds a PNG save launcher that reports to ComposeActionHandlerCommon kind 4, and shows
 * the sheet with MemoShareContent over those states. ListSection casts its arguments and forwards
 * to MemoShareSheet. A restart block, SwitchingLambdaCommon, repeats the call with the same
 * arguments.
 */
package unnamed;

import android.content.Context;
import com.x500x.cursimple.R;
import java.util.List;

/**
 * AppUiUtils' memo code sheet (MemoShareSheet, and ListSection, the name MemoShareFormats and the restart block call it
 * by), moved unchanged out of AppUiUtils (still excluded), which hands on to it. Its render task is MemoShareCodeRender,
 * its QR save callback ComposeActionHandlerCommon 4 and its restart block SwitchingLambdaCommon 3.
 */
public abstract class MemoCodeSheetCommon {
    public static final void MemoShareSheet(List notes, boolean includeCode, nn2 onAction, nn2 onDismiss, ep2 composer, int changed) {
        // Calling getClass fails with NullPointerException when onAction or onDismiss is null,
        // before anything is composed.
        onAction.getClass();
        onDismiss.getClass();
        composer.e0(-1636677477);
        int dirty;
        // Each parameter owns three bits of changed: notes 0xe, includeCode 0x70, onAction 0x380,
        // onDismiss 0x1c00. When a parameter's bits are zero, it is checked against the composer
        // and marked changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024). For example,
        // changed 0 with new notes adds 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(notes) : composer.i(notes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(includeCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 selects every parameter's unchanged bit plus bit 0. The body is skipped through
        // composer.X only when all four parameters are unchanged (2+16+128+1024 = 1170) and bit 0
        // is clear.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Context context = (Context) composer.k(ld.b);
            Object scopeRemembered = composer.R();
            vj0 empty = bv0.a;
            if (scopeRemembered == empty) {
                scopeRemembered = d71.l0(composer);
                composer.m0(scopeRemembered);
            }
            m01 coroutineScope = (m01) scopeRemembered;
            int notesBits = dirtyAll & 0xe;
            // New notes reset the image and file states to null, so an image rendered from the old
            // notes is not kept. The other states survive a change of notes.
            int notesChanged = notesBits != 4 && ((dirtyAll & 8) == 0 || !composer.g(notes)) ? 0 : 1;
            Object imageRemembered = composer.R();
            if (notesChanged != 0 || imageRemembered == empty) {
                imageRemembered = so5.F(null);
                composer.m0(imageRemembered);
            }
            k74 renderedImage = (k74) imageRemembered;
            int notesChangedAgain = notesBits != 4 && ((dirtyAll & 8) == 0 || !composer.g(notes)) ? 0 : 1;
            Object fileRemembered = composer.R();
            if (notesChangedAgain != 0 || fileRemembered == empty) {
                fileRemembered = so5.F(null);
                composer.m0(fileRemembered);
            }
            k74 renderedFile = (k74) fileRemembered;
            Object formatRemembered = composer.R();
            if (formatRemembered == empty) {
                // The format state takes includeCode only when it is first created; later values
                // of includeCode do not replace it.
                formatRemembered = so5.F(includeCode);
                composer.m0(formatRemembered);
            }
            k74 codeFormat = (k74) formatRemembered;
            Object renderingRemembered = composer.R();
            if (renderingRemembered == empty) {
                renderingRemembered = so5.F(Boolean.TRUE);
                composer.m0(renderingRemembered);
            }
            k74 rendering = (k74) renderingRemembered;
            Object sharingRemembered = composer.R();
            if (sharingRemembered == empty) {
                sharingRemembered = so5.F(Boolean.FALSE);
                composer.m0(sharingRemembered);
            }
            k74 sharing = (k74) sharingRemembered;
            Object errorRemembered = composer.R();
            if (errorRemembered == empty) {
                errorRemembered = so5.F(null);
                composer.m0(errorRemembered);
            }
            k74 errorMessage = (k74) errorRemembered;
            Object savingRemembered = composer.R();
            if (savingRemembered == empty) {
                savingRemembered = so5.F(Boolean.FALSE);
                composer.m0(savingRemembered);
            }
            k74 saving = (k74) savingRemembered;
            Object versionRemembered = composer.R();
            im4 renderVersion = (im4) (versionRemembered == empty ? w91.h(0, composer) : versionRemembered);
            String chooserTitle = cp5.G(R.string.memo_share_chooser, composer);
            String codeFormatLabel = cp5.G(R.string.memo_share_format_code, composer);
            // The render version starts at 0. Its value is a key of the render call below together
            // with the notes, so a new value hands the task over again.
            Integer renderKey = renderVersion.g();
            // The render task is rebuilt when the context, the notes or either rendered state
            // object differs from the last composition.
            boolean renderChanged = composer.i(context) | (notesBits == 4 || (dirtyAll & 8) != 0 && composer.i(notes)) | composer.g(renderedImage) | composer.g(renderedFile);
            Object renderRemembered = composer.R();
            if (renderChanged || renderRemembered == empty) {
                MemoShareCodeRender renderTask = new MemoShareCodeRender(rendering, errorMessage, notes, context, renderedImage, renderedFile, null);
                composer.m0(renderTask);
                renderRemembered = renderTask;
            }
            d71.Y(notes, renderKey, (do2) renderRemembered, composer);
            i4 contract = new i4("image/png");
            // The save callback is rebuilt when the file state, the scope or the context changes.
            // It receives the rendered file, saving, sharing and error states.
            boolean saveChanged = composer.g(renderedFile) | composer.i(coroutineScope) | composer.i(context);
            Object saveRemembered = composer.R();
            if (saveChanged || saveRemembered == empty) {
                saveRemembered = new ComposeActionHandlerCommon(renderedFile, context, saving, coroutineScope, sharing, errorMessage, 4);
                composer.m0(saveRemembered);
            }
            jr3 saveLauncher = i20.P(contract, (pn2) saveRemembered, composer, 0);
            jf6 sheetState = f44.f(null, composer, 6, 2);
            m44 sheetModifier = ys7.x(j44.a, "memo-code-share-sheet");
            // The dismiss handler is rebuilt only when onDismiss's bits mark it changed (2048). It
            // wraps onDismiss with the sharing state.
            int dismissChanged = (dirtyAll & 0x1c00) != 2048 ? 0 : 1;
            Object dismissRemembered = composer.R();
            if (dismissChanged != 0 || dismissRemembered == empty) {
                dismissRemembered = new xl(onDismiss, sharing, 12);
                composer.m0(dismissRemembered);
            }
            u67.c((nn2) dismissRemembered, sheetModifier, sheetState, 0.0F, null, 0L, null,
                    AppUiUtilsCommon.rememberContent(-1242626827, new MemoShareContent(saveLauncher, coroutineScope, context, chooserTitle, codeFormatLabel, (MutableState) renderedImage, onDismiss, onAction, (MutableState) sharing, (MutableState) codeFormat, (MutableState) rendering, (MutableState) renderedFile, (MutableState) errorMessage, (MutableState) saving, renderVersion), composer), composer,
                    12582960, 120);
        } else {
            composer.X();
        }
        // The restart block keeps the caller's original changed bits, not dirtyAll.
        xc5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchingLambdaCommon(notes, includeCode, onAction, onDismiss, changed);
        }
    }

    public static final void ListSection(List notes, boolean includeCode, ValueProvider4 onAction, ValueProvider4 onDismiss, Composer composer, int changed) {
        // The arguments are cast, so a value provider that is not also an nn2 fails with
        // ClassCastException.
        MemoShareSheet(notes, includeCode, (nn2) onAction, (nn2) onDismiss, (ep2) composer, changed);
    }
}
