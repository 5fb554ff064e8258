/*
 * Composes one PDF page inside a sized scope. It turns the scope's maximum width and height into
 * pixels and packs them into one long. It launches one effect that adjusts the zoom when the
 * viewport or page size changes, and another that renders the page bitmap when the file, page,
 * width or retry count changes. The output is then chosen from shared state: an error column with
 * a retry button, the g95.a indicator while no page exists, or the bitmap with two pointer
 * handlers, semantics and a zoom layer.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.io.File;

public final class PdfPageContent implements eo2 {
    public final tr1 density;
    public final long pageSize;
    public final k74 zoomState;
    public final File file;
    public final k74 renderedPage;
    public final k74 errorState;
    public final im4 pageIndex;
    public final im4 pageCount;
    public final k74 viewState;
    public final im4 retryCount;

    public PdfPageContent(tr1 density, long pageSize, k74 zoomState, File file, k74 renderedPage, k74 errorState,
            im4 pageIndex, im4 pageCount, k74 viewState, im4 retryCount) {
        this.density = density;
        this.pageSize = pageSize;
        this.zoomState = zoomState;
        this.file = file;
        this.renderedPage = renderedPage;
        this.errorState = errorState;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.viewState = viewState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        ContentOwner scope = (ContentOwner) scopeArg;
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller left bits 1 and 2 unset, the composer is asked about scope. The flags
        // then record 4 if scope changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4, and the value 18 means bits 1 and 4 are set. U
        // decides from that test whether the body has to run.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.c();
            tr1 density = this.density;
            float widthPx = density.b0(maxWidth);
            float heightPx = density.b0(scope.b());
            // width in the high 32 bits, height in the low 32 bits
            long viewportSize = (long) Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            // The low word is masked so that a negative height int cannot sign-extend into the
            // width half. Shifting right by 32 recovers the width bits. For example, widthPx
            // 1080.6 comes back as the float 1080.6 and truncates to 1080.
            int viewportWidth = (int) Float.intBitsToFloat((int) (viewportSize >> 32));
            PackedFloatPair viewportKey = new PackedFloatPair(viewportSize);
            long pageSize;
            PackedFloatPair pageKey = new PackedFloatPair(pageSize = this.pageSize);
            boolean viewportChanged = composer.f(viewportSize);
            k74 zoomState = this.zoomState;
            boolean fitInvalid = viewportChanged | composer.g(zoomState) | composer.f(pageSize);
            Object fitEffect = composer.R();
            vj0 empty = bv0.a;
            // The fit effect object is rebuilt when the viewport, the zoomState object or the page
            // size changes. d71.Y then restarts it when either packed key changes.
            if (fitInvalid || fitEffect == empty) {
                fitEffect = new ReadPagesEffect(viewportSize, pageSize, viewState, zoomState, null);
                composer.m0(fitEffect);
            }
            d71.Y(viewportKey, pageKey, (do2) fitEffect, composer);
            // retryCount is one of the render keys, so any change to its value restarts the render
            // effect even when the file, page and width are unchanged.
            Object[] renderKeys = new Object[4];
            File file = this.file;
            renderKeys[0] = file.getPath();
            im4 pageIndex = this.pageIndex;
            renderKeys[1] = pageIndex.g();
            renderKeys[2] = viewportWidth;
            im4 retryCount = this.retryCount;
            renderKeys[3] = retryCount.g();
            k74 renderedPage = this.renderedPage;
            boolean renderedChanged = composer.g(renderedPage);
            k74 errorState = this.errorState;
            boolean renderChanged = renderedChanged | composer.g(errorState) | composer.i(file) | composer.g(pageIndex)
                    | composer.e(viewportWidth);
            im4 pageCount = this.pageCount;
            boolean renderInvalid = renderChanged | composer.g(pageCount);
            Object renderEffect = composer.R();
            // A new render effect object is captured whenever one of the state holders it writes,
            // or its inputs, differ from the previous composition.
            if (renderInvalid || renderEffect == empty) {
                renderEffect = new RenderPageEffect(file, viewportWidth, renderedPage, errorState, pageIndex, pageCount,
                        null);
                composer.m0(renderEffect);
            }
            d71.a0(renderKeys, (do2) renderEffect, composer);
            RenderedBitmap page = (RenderedBitmap) renderedPage.getValue();
            // The error check comes first, so an error shows its column even if a previously
            // rendered page is still stored.
            if ((Boolean) errorState.getValue()) {
                composer.d0(-172393906);
                m44 padded = ft3.Q(j44.a, 24.0F);
                p00 horizontalAlignment = yb5.n0;
                mp0 columnPolicy = kp0.a(new jt(16.0F, true, new ob(28)), horizontalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                jo4 locals = composer.m();
                m44 materialized = av0.O(composer, padded);
                tu0.j.getClass();
                vv0 constructor = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, columnPolicy);
                so5.Q(su0.e, composer, locals);
                Integer keyHashBoxed = keyHash;
                so5.Q(su0.g, composer, keyHashBoxed);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, materialized);
                fy6.b(cp5.G(R.string.extension_pdf_error, composer), null, ((bp0) composer.k(dp0.a)).w, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                boolean retryChanged = composer.g(retryCount);
                Object retryAction = composer.R();
                // The retry action is rebuilt only when the retryCount holder itself changes.
                if (retryChanged || retryAction == empty) {
                    retryAction = new IntStateAction(retryCount, 1);
                    composer.m0(retryAction);
                }
                ys7.a((nn2) retryAction, null, false, null, null, null, null,
                        AppComposableSingletons.retryButtonContent, composer, 100663296, 254);
                composer.q(true);
                composer.q(false);
            } else if (page == null) {
                composer.d0(1934116445);
                g95.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            } else {
                Bitmap bitmap = page.bitmap;
                composer.d0(-171818019);
                float bitmapWidth = bitmap.getWidth();
                float bitmapHeight = bitmap.getHeight();
                long widthBits = Float.floatToRawIntBits(bitmapWidth);
                // The bitmap size is packed in the same layout as the viewport, with width in the
                // high word and height in the low word.
                long bitmapSize = Float.floatToRawIntBits(bitmapHeight) & 0xffffffffL | widthBits << 32;
                // The scale is turned into a percentage before ft3.Z. For example, scale 1.5 gives
                // 150.0.
                String zoomLabel = cp5.H(R.string.extension_pdf_zoom_level,
                        new Object[]{ft3.Z(((PdfZoom) zoomState.getValue()).scale * 100.0F)}, composer);
                vf2 fillMaxSize = kg6.c;
                m44 viewport = ys7.x(fillMaxSize, "pdf-viewport");
                boolean labelChanged = composer.g(zoomLabel);
                Object semanticsBlock = composer.R();
                // The semantics block captures zoomLabel, so it is rebuilt whenever the label text
                // changes.
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new ScheduleFunction(zoomLabel, 10);
                    composer.m0(semanticsBlock);
                }
                m44 described = u76.b(viewport, false, (pn2) semanticsBlock);
                // Both pointer handlers take the page index, viewport and bitmap size as keys, so
                // turning to another page or resizing restarts them. They differ only in their
                // last argument, 0 or 1.
                Object[] firstKeys = {pageIndex.g(), new PackedFloatPair(viewportSize), new PackedFloatPair(bitmapSize)};
                boolean firstChanged = composer.g(zoomState) | composer.f(viewportSize) | composer.f(bitmapSize);
                Object firstHandler = composer.R();
                if (firstChanged || firstHandler == empty) {
                    PointerHandlerFactory handler = new PointerHandlerFactory(viewportSize, bitmapSize, zoomState, 0);
                    composer.m0(handler);
                    firstHandler = handler;
                }
                m44 withFirstHandler = mp6.d(described, firstKeys, (PointerInputEventHandler) firstHandler);
                Object[] secondKeys = {pageIndex.g(), new PackedFloatPair(viewportSize), new PackedFloatPair(bitmapSize)};
                boolean secondChanged = composer.g(zoomState) | composer.f(viewportSize) | composer.f(bitmapSize);
                Object secondHandler = composer.R();
                if (secondChanged || secondHandler == empty) {
                    PointerHandlerFactory handler = new PointerHandlerFactory(viewportSize, bitmapSize, zoomState, 1);
                    composer.m0(handler);
                    secondHandler = handler;
                }
                m44 withSecondHandler = mp6.d(withFirstHandler, secondKeys, (PointerInputEventHandler) secondHandler);
                pt3 boxPolicy = x20.d(yb5.a0, false);
                int keyHash = Long.hashCode(composer.T);
                jo4 locals = composer.m();
                m44 materialized = av0.O(composer, withSecondHandler);
                tu0.j.getClass();
                vv0 constructor = su0.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                so5.Q(su0.f, composer, boxPolicy);
                so5.Q(su0.e, composer, locals);
                Integer keyHashBoxed = keyHash;
                so5.Q(su0.g, composer, keyHashBoxed);
                so5.M(composer, su0.h);
                so5.Q(su0.d, composer, materialized);
                ze image = new ze(bitmap);
                // The page number shown is one-based. For example, pageIndex 0 with pageCount 5
                // passes 1 and 5.
                String pageLabel = cp5.H(R.string.extension_pdf_page,
                        new Object[]{pageIndex.g() + 1, pageCount.g()}, composer);
                // The tag keeps the zero-based index, so the first page is tagged "pdf-page-0".
                m44 pageTag = ys7.x(fillMaxSize, "pdf-page-" + pageIndex.g());
                boolean zoomChanged = composer.g(zoomState);
                Object layerBlock = composer.R();
                if (zoomChanged || layerBlock == empty) {
                    // The layer block reads zoomState and is recreated when that holder changes.
                    layerBlock = new StateLambda(3, zoomState);
                    composer.m0(layerBlock);
                }
                oy0.g(image, pageLabel, ft3.L(pageTag, (pn2) layerBlock), py0.b, composer, 24576, 232);
                // Closes the box node and then the group opened for the bitmap branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
