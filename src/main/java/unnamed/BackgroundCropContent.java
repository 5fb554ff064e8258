/*
 * Composes the background crop editor: a column holding two hint texts, a framed box that draws
 * the chosen image, and a row with a zoom readout and a reset button. The zoom and offset states
 * are shared by three parts: the DragHandlerFactory writes them from gestures, the image drawing
 * reads them, and the reset action gets them too. Each layout node is emitted in the same order:
 * start the node, create it or reuse it, then set the measure policy, locals, key hash and
 * modifier, then emit its children.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

public final class BackgroundCropContent implements do2 {
    public final float zoomMin;
    public final Uri imageUri;
    public final k74 onCropChange;
    public final k74 onZoomChange;
    public final hm4 zoomState;
    public final hm4 offsetXState;
    public final hm4 offsetYState;
    public final k74 imageBitmapState;

    public BackgroundCropContent(float zoomMin, Uri imageUri, k74 onCropChange, k74 onZoomChange, hm4 zoomState,
            hm4 offsetXState, hm4 offsetYState, k74 imageBitmapState) {
        this.zoomMin = zoomMin;
        this.imageUri = imageUri;
        this.onCropChange = onCropChange;
        this.onZoomChange = onZoomChange;
        this.zoomState = zoomState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.imageBitmapState = imageBitmapState;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        // U decides from the changed flags whether the body has to run. When it returns false, X()
        // skips the whole group and nothing is emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            mp0 columnPolicy = kp0.a(new jt(8.0F, true, new ob(28)), yb5.m0, composer, 6);
            // The key hash comes from composer.T and is stored on the node further down through
            // su0.g.
            int keyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            j44 modifier = j44.a;
            m44 materialized = av0.O(composer, modifier);
            tu0.j.getClass();
            vv0 constructor = su0.b;
            // S is true while the composer is inserting new content, so l builds a fresh node. On
            // recomposition p0 reuses the existing node instead.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer, columnPolicy);
            ui setLocals = su0.e;
            so5.Q(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ui setKeyHash = su0.g;
            so5.Q(setKeyHash, composer, keyHashBoxed);
            pc applyKeyHash = su0.h;
            so5.M(composer, applyKeyHash);
            ui setModifier = su0.d;
            so5.Q(setModifier, composer, materialized);
            String hint = cp5.G(R.string.settings_background_crop_hint, composer);
            wk6 typography = m77.a;
            cz6 hintStyle = ((k77) composer.k(typography)).l;
            wk6 colorScheme = dp0.a;
            fy6.b(hint, null, ((bp0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 131066);
            String frameHint = cp5.G(R.string.settings_background_crop_frame_hint, composer);
            cz6 frameHintStyle = ((k77) composer.k(typography)).o;
            fy6.b(frameHint, null, ((bp0) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, frameHintStyle, composer, 0, 0, 131066);
            m44 fullWidth = kg6.e(modifier, 1.0F);
            float zoomMin = this.zoomMin;
            // zoomMin is bounded through qv0.P with the limits 0.2 and 3.0 before it shapes the
            // full-width frame. The frame is then clipped with 12-unit corners and filled with
            // scheme colour r.
            m44 cropArea = d71.g0(bu.n(i20.t(fullWidth, qv0.P(zoomMin, 0.2F, 3.0F)), ko5.b(12.0F)),
                    ((bp0) composer.k(colorScheme)).r, ys7.w0);
            Object sizeBlock = composer.R();
            vj0 empty = bv0.a;
            // This block is created only while the remembered slot still holds the empty sentinel,
            // so later changes to onZoomChange do not rebuild it.
            if (sizeBlock == empty) {
                sizeBlock = new StateUpdateLambda(20, onZoomChange);
                composer.m0(sizeBlock);
            }
            m44 sized = ld2.l0(cropArea, (pn2) sizeBlock);
            k74 cropState = onCropChange;
            boolean cropChanged = composer.g(cropState);
            Object dragHandler = composer.R();
            hm4 zoom = zoomState;
            hm4 offsetX = offsetXState;
            hm4 offsetY = offsetYState;
            // The drag handler is rebuilt whenever composer.g reports that onCropChange changed,
            // or on the first pass. Changes to the three hm4 states do not trigger a rebuild.
            if (cropChanged || dragHandler == empty) {
                dragHandler = new DragHandlerFactory(cropState, zoom, offsetX, offsetY);
                composer.m0(dragHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            m44 withGestures = mp6.b(sized, imageUri, handler);
            pt3 boxPolicy = x20.d(yb5.a0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            jo4 boxLocals = composer.m();
            m44 boxModifier = av0.O(composer, withGestures);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, boxPolicy);
            so5.Q(setLocals, composer, boxLocals);
            a01.x(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            so5.Q(setModifier, composer, boxModifier);
            ze image = (ze) imageBitmapState.getValue();
            // Each branch opens a group with its own key, so the composer never mistakes the
            // null-image layout for the image layout.
            if (image == null) {
                composer.d0(1965396830);
                composer.q(false);
            } else {
                composer.d0(1965396831);
                // The image is drawn with the current zoom and offset values, so it follows
                // whatever the drag handler last stored.
                cp5.b(image, zoomMin, zoom.g(), offsetX.g(), offsetY.g(), kg6.c, composer, 196608);
                composer.q(false);
            }
            // This is emitted after the image in both branches, so it sits above the image, or
            // stands alone when no bitmap has loaded yet.
            cp5.a(kg6.c, composer, 6);
            // Closes the box node. The two q(true) calls at the end close the row and then the
            // column.
            composer.q(true);
            m44 rowModifier = kg6.e(modifier, 1.0F);
            q00 verticalAlignment = yb5.k0;
            vo5 rowPolicy = uo5.a(mt.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            jo4 rowLocals = composer.m();
            m44 rowMaterialized = av0.O(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            so5.Q(setMeasurePolicy, composer, rowPolicy);
            so5.Q(setLocals, composer, rowLocals);
            a01.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            so5.Q(setModifier, composer, rowMaterialized);
            // The current zoom value is passed as the format argument of the zoom string resource.
            String zoomText = cp5.H(R.string.settings_background_crop_zoom, new Object[]{zoom.g()}, composer);
            cz6 zoomStyle = ((k77) composer.k(typography)).n;
            long textColor = ((bp0) composer.k(colorScheme)).s;
            fy6.b(zoomText, new ue3(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    zoomStyle, composer, 0, 0, 131064);
            // reset is only enabled once the crop differs from the default
            boolean isChanged = zoom.g() != 1.0F || offsetX.g() != 0.0F || offsetY.g() != 0.0F;
            // The reset action is remembered once and holds the same three state objects the drag
            // handler writes.
            Object resetAction = composer.R();
            if (resetAction == empty) {
                resetAction = new CompositeLambda(zoom, offsetX, offsetY, 22);
                composer.m0(resetAction);
            }
            // Enabled only when isChanged is true. For example, zoom 1.0 with both offsets 0
            // disables the button, and offsetY 5 enables it.
            ys7.a((nn2) resetAction, null, isChanged, null, null, null, null,
                    AppComposableSingletons.resetButtonContent, composer, 100663302, 250);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
