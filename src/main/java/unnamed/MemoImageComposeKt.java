/*
 * Compose UI for images attached to memos. A row shows a thumbnail with an optional remove button
 * and a delete confirmation, and a pager dialog can show the image beside the others in the list.
 * Each page shows a zoomable, pannable image, a retry button or a placeholder. MemoImageRow and
 * MemoImageContent both load bitmaps through loadMemoImage, at 512 and 2560 target pixels, and get
 * a click action for the image menu from rememberImageClick. State lives in composer slots: each
 * composer.R() read is checked against the bv0.a empty marker and filled by composer.m0(), so
 * these reads must keep the same order on every recomposition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

public abstract class MemoImageComposeKt {
    // Composition local holding the list of memo images the pager can browse.
    public static final yv0 LocalMemoImages;

    static {
        DefaultValueSupplier factory = new DefaultValueSupplier(16);
        LocalMemoImages = new yv0(factory);
    }

    // Its lines stand in MemoImageComposeCommon.
    public static final void showImageMenu(int changed, nn2 onDismiss, pn2 onAction, ep2 composer, boolean expanded) {
        MemoImageComposeCommon.showImageMenu(changed, onDismiss, onAction, composer, expanded);
    }

    /**
     * Shows one pager page. Scale and pan offset are kept per image id, and a measured viewport
     * size is handed to the clamp task and the gesture handlers. The scale is reported through
     * onScaleChange along with the active flag.
     */
    public static final void MemoImageContent(MemoImageRef imageRef, boolean active, pn2 onScaleChange, ep2 composer, int changed) {
        composer.e0(-2065441484);
        // Dirty bits record which arguments changed: 4 or 2 for imageRef and 32 or 16 for active,
        // added to the caller's changed flags.
        int dirty = changed | (composer.i(imageRef) ? 4 : 2) | (composer.h(active) ? 32 : 16);
        // The body runs unless the bits under mask 0x93 equal 146. For example, imageRef unchanged
        // (2), active unchanged (16) and 128 from the caller's flags give 146, and composer.X()
        // skips the work.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.R();
            vj0 empty = bv0.a;
            // A refresh counter starting at 0. Its value is passed to loadMemoImage and the retry
            // callback below is built on it, so a new value starts a fresh load.
            im4 refreshVersion = (im4) (cached == empty ? w91.h(0, composer) : cached);
            String id = imageRef.id;
            // Full-view loads ask for 2560 target pixels, against 512 for the thumbnail row.
            ImageResult imageResult = loadMemoImage(id, 2560, refreshVersion.g(), composer);
            boolean idChanged = composer.g(id);
            Object scaleValue = composer.R();
            // Scale is remembered keyed on the id, so moving to a different image starts again at
            // 1.0.
            if (idChanged || scaleValue == empty) {
                scaleValue = new hm4(1.0F);
                composer.m0(scaleValue);
            }
            hm4 scale = (hm4) scaleValue;
            boolean idChangedForOffset = composer.g(id);
            Object offsetValue = composer.R();
            // The pan offset is reset to zero in the same way whenever the id changes.
            if (idChangedForOffset || offsetValue == empty) {
                offsetValue = so5.F(new lf4(0L));
                composer.m0(offsetValue);
            }
            k74 offsetState = (k74) offsetValue;
            Object sizeValue = composer.R();
            // Unlike scale and offset, the viewport size is not keyed on the id and survives a
            // change of image. It starts as m73(0).
            if (sizeValue == empty) {
                sizeValue = so5.F(new m73(0L));
                composer.m0(sizeValue);
            }
            k74 sizeState = (k74) sizeValue;
            long packedSize = ((m73) sizeState.getValue()).a;
            m73 size = new m73(packedSize);
            ze bitmap = imageResult.image;
            boolean clampChanged = composer.g(offsetState) | composer.i(imageResult) | composer.g(scale);
            Object clampTask = composer.R();
            // The clamp task is rebuilt when the offset holder, the scale or the loaded result
            // changes. It receives the offset, scale state, image result and size holder.
            if (clampChanged || clampTask == empty) {
                clampTask = new CoroutineTask2Common(offsetState, scale.state, imageResult, sizeState, null, 15);
                composer.m0(clampTask);
            }
            // Keyed on the viewport size and the loaded bitmap.
            d71.Y(size, bitmap, (do2) clampTask, composer);
            // activeBits equal to 32 means the active argument was reported as changed.
            int activeBits = dirty & 0x70;
            boolean resetChanged = activeBits == 32 | composer.g(scale) | composer.g(offsetState);
            Object resetTask = composer.R();
            if (resetChanged || resetTask == empty) {
                // This task is launched through d71.X with active as its key, so each switch of
                // active reruns it with the scale and offset holders.
                resetTask = new InstallLambda(active, scale, offsetState, null, 1);
                composer.m0(resetTask);
            }
            d71.X((do2) resetTask, composer, Boolean.valueOf(active));
            Float currentScale = scale.g();
            boolean scaleChanged = activeBits == 32 | composer.g(scale);
            Object scaleTask = composer.R();
            if (scaleChanged || scaleTask == empty) {
                // This task gets onScaleChange and the scale holder, and is relaunched whenever
                // the current scale or active changes.
                scaleTask = new InstallLambda(active, onScaleChange, scale, null, 2);
                composer.m0(scaleTask);
            }
            d71.Y(currentScale, Boolean.valueOf(active), (do2) scaleTask, composer);
            Object menuValue = composer.R();
            if (menuValue == empty) {
                menuValue = so5.F(Boolean.FALSE);
                composer.m0(menuValue);
            }
            k74 menuExpanded = (k74) menuValue;
            pn2 imageAction = rememberImageClick(imageRef, composer);
            vf2 fillMax = kg6.c;
            m44 base = bu.o(fillMax);
            Object sizeListener = composer.R();
            if (sizeListener == empty) {
                // The size listener is built on sizeState and attached through ld2.l0. The same
                // holder also goes to the clamp task and both pointer handlers.
                sizeListener = new SelectionLambda(2, sizeState);
                composer.m0(sizeListener);
            }
            m44 sized = ld2.l0(base, (pn2) sizeListener);
            boolean transformChanged = composer.g(scale) | composer.g(offsetState) | composer.i(imageResult);
            Object transformHandler = composer.R();
            if (transformChanged || transformHandler == empty) {
                // The transform handler is rebuilt when the scale, offset or image result changes,
                // and its pointer input is keyed on the id and bitmap.
                transformHandler = new TransformGestureHandler(scale, sizeState, offsetState, imageResult, 0);
                composer.m0(transformHandler);
            }
            m44 transformable = mp6.c(sized, id, bitmap, (PointerInputEventHandler) transformHandler);
            boolean tapChanged = composer.g(scale) | composer.g(offsetState) | composer.i(imageResult);
            Object tapHandler = composer.R();
            if (tapChanged || tapHandler == empty) {
                // Besides scale, offset, size and the image result, the tap handler also receives
                // the menu flag.
                tapHandler = new PointerSelectionHandlerCommon(scale.state, (MutableState) offsetState, (MutableState) sizeState, imageResult, (MutableState) menuExpanded);
                composer.m0(tapHandler);
            }
            m44 modifier = mp6.b(transformable, id, (PointerInputEventHandler) tapHandler);
            // To emit the node, the box policy, locals, composite key hash and modifier are
            // written in this order, after the node is created (when composer.S is set) or reused.
            pt3 measurePolicy = x20.d(yb5.e0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, measurePolicy);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(compositeKeyHash));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            // There are three exclusive branches, each opening its own group key: the loaded
            // bitmap, a retry button when loading failed, or a g95.a placeholder when neither
            // holds.
            if (bitmap != null) {
                composer.d0(-382919718);
                ze image = imageResult.image;
                String description = imageRef.alt;
                boolean layerChanged = composer.g(scale) | composer.g(offsetState);
                Object layerBlock = composer.R();
                if (layerChanged || layerBlock == empty) {
                    // The layer block is rebuilt when the scale or offset holder changes, and is
                    // applied to the full-size modifier.
                    layerBlock = new ToggleAnimation(scale.state, (MutableState) offsetState, 0);
                    composer.m0(layerBlock);
                }
                oy0.g(image, description, ft3.L(fillMax, (pn2) layerBlock), py0.b, composer, 24576, 232);
                composer.q(false);
            } else if (imageResult.failed) {
                composer.d0(1096034864);
                Object retry = composer.R();
                if (retry == empty) {
                    // The retry callback holds the refresh counter that keys loadMemoImage.
                    retry = new CounterCallback(refreshVersion, 8);
                    composer.m0(retry);
                }
                ys7.a((nn2) retry, null, false, null, null, null, null, ComposeIcons.retryContent, composer, 100663302, 254);
                composer.q(false);
            } else {
                composer.d0(1096040213);
                g95.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(false);
            }
            // The menu is shown with the flag's current value, and its dismiss callback is built
            // on the same flag.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.R();
            if (dismissMenu == empty) {
                dismissMenu = new AddSourceHandler(16, menuExpanded);
                composer.m0(dismissMenu);
            }
            showImageMenu(48, (nn2) dismissMenu, imageAction, composer, expanded);
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // The restart scope gets a block holding the same arguments and the original changed
            // flags.
            scope.d = new ComposeBlock3Common(imageRef, active, onScaleChange, changed);
        }
    }

    /**
     * Shows a thumbnail and, when onRemove is given, a remove button that asks for confirmation
     * first. The thumbnail content is given the pager flag, and the pager dialog is composed while
     * that flag is true.
     */
    public static final void MemoImageRow(MemoImageRef imageRef, m44 modifier, nn2 onRemove, ep2 composer, int changed, int defaults) {
        String id = imageRef.id;
        composer.e0(803815591);
        int dirty = changed | (composer.i(imageRef) ? 4 : 2);
        int removeDefaulted = defaults & 4;
        int dirtyWithRemove;
        nn2 removeAction;
        // Bit 4 in defaults means onRemove was left out. Its dirty bits are then set to 0x180, and
        // the action becomes null once the body runs.
        if (removeDefaulted != 0) {
            dirtyWithRemove = dirty | 0x180;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirtyWithRemove = dirty | (composer.i(onRemove) ? 256 : 128);
        }
        if (composer.U(dirtyWithRemove & 1, (dirtyWithRemove & 0x93) != 146)) {
            if (removeDefaulted != 0) {
                removeAction = null;
            }
            boolean idChanged = composer.g(id);
            Object pagerValue = composer.R();
            vj0 empty = bv0.a;
            // The pager flag is keyed on the id, so it goes back to false when the row shows a
            // different image.
            if (idChanged || pagerValue == empty) {
                pagerValue = so5.F(Boolean.FALSE);
                composer.m0(pagerValue);
            }
            k74 pagerVisible = (k74) pagerValue;
            Object confirmValue = composer.R();
            if (confirmValue == empty) {
                confirmValue = so5.F(Boolean.FALSE);
                composer.m0(confirmValue);
            }
            k74 confirmRemove = (k74) confirmValue;
            Object versionValue = composer.R();
            // A refresh counter starting at 0. It keys the 512-pixel load and is also handed to
            // the thumbnail content further down.
            im4 refreshVersion = (im4) (versionValue == empty ? w91.h(0, composer) : versionValue);
            ImageResult imageResult = loadMemoImage(id, 512, refreshVersion.g(), composer);
            // The pager browses the list from LocalMemoImages, not only this image.
            List images = (List) composer.k(MemoImageComposeKt.LocalMemoImages);
            if ((Boolean) pagerVisible.getValue()) {
                composer.d0(-627317979);
                boolean pagerChanged = composer.g(pagerVisible);
                Object closePager = composer.R();
                if (pagerChanged || closePager == empty) {
                    closePager = new AddSourceHandler(17, pagerVisible);
                    composer.m0(closePager);
                }
                // Only the imageRef dirty bits (mask 0xe) are passed on.
                MemoImagePager(imageRef, images, (nn2) closePager, composer, dirtyWithRemove & 0xe);
            } else {
                composer.d0(2028038715);
            }
            composer.q(false);
            if ((Boolean) confirmRemove.getValue()) {
                composer.d0(2028069436);
                k13 icon = j13.of(ScheduleUiKt.getDeleteOutlineIcon());
                String title = cp5.G(R.string.memo_image_remove_title, composer);
                String body = cp5.G(R.string.memo_image_remove_body, composer);
                String confirmLabel = cp5.G(R.string.schedule_action_delete, composer);
                String cancelLabel = cp5.G(R.string.schedule_action_cancel, composer);
                // True when onRemove was reported changed (bits 0x380 equal 256), which forces the
                // confirm callback to be rebuilt around the new action.
                boolean removeChanged = (dirtyWithRemove & 0x380) == 256;
                Object confirm = composer.R();
                if (removeChanged || confirm == empty) {
                    // The confirm callback holds both the remove action and the confirm flag.
                    confirm = new BindingNode(removeAction, (MutableValue) confirmRemove, 13);
                    composer.m0(confirm);
                }
                ValueProvider4 onConfirm = (ValueProvider4) confirm;
                Object cancel = composer.R();
                if (cancel == empty) {
                    cancel = new AddSourceHandler(18, confirmRemove);
                    composer.m0(cancel);
                }
                BackupIcons.showConfirmDialog(title, body, confirmLabel, cancelLabel, onConfirm, (nn2) cancel, null, icon,
                        DialogTone.Danger, false, null, composer, 100859904, 0, 1600);
                composer.q(false);
            } else {
                composer.d0(2028499003);
                composer.q(false);
            }
            q00 verticalAlignment = yb5.k0;
            // Row items are spaced 8 dp apart and aligned vertically by yb5.k0.
            vo5 rowPolicy = uo5.a(new jt(8.0F, true, new ob(28)), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, locals);
            so5.Q(su0.g, composer, Integer.valueOf(compositeKeyHash));
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            Object loadedValue = composer.R();
            if (loadedValue == empty) {
                loadedValue = so5.F(Boolean.FALSE);
                composer.m0(loadedValue);
            }
            // The loaded flag starts false and is only handed to the thumbnail content.
            k74 loaded = (k74) loadedValue;
            pn2 imageAction = rememberImageClick(imageRef, composer);
            androidx.compose.ui.hapticfeedback.HapticFeedback density = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(xv0.l);
            long containerColor = ((bp0) composer.k(dp0.a)).F;
            jo5 shape = ko5.b(12.0F);
            // The 132 by 104 thumbnail, tagged memo-image-thumbnail, gets content built from the
            // image result, haptics, pager flag, loaded flag, refresh counter, image and click
            // action.
            so6.a(ys7.x(kg6.m(j44.a, 132.0F, 104.0F), "memo-image-thumbnail"), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ks0.f0(379921062, new ComposeLambdaWrapperCommon(imageResult, density, pagerVisible, loaded, refreshVersion, imageRef, imageAction), composer),
                    composer, 12582918, 120);
            // With no remove action the button is skipped, but an empty group is still opened, so
            // both branches keep the same structure.
            if (removeAction != null) {
                composer.d0(1478226831);
                Object askRemove = composer.R();
                if (askRemove == empty) {
                    askRemove = new AddSourceHandler(19, confirmRemove);
                    composer.m0(askRemove);
                }
                ld2.a((nn2) askRemove, null, false, 0.0F, 0L, 0L, 0L, ComposeIcons.removeContent, composer, 12582918, 126);
                composer.q(false);
            } else {
                composer.d0(-1419420137);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // The restart scope keeps removeAction as it stands after defaulting, together with
            // the original changed and defaults flags.
            scope.d = new ComposeLambdaSwitchCommon(imageRef, modifier, removeAction, changed, defaults, 16);
        }
    }

    /**
     * Opens a dialog pager over the images, starting at the tapped one, with a menu that acts on
     * the image on the current page.
     */
    public static final void MemoImagePager(MemoImageRef imageRef, List images, nn2 onDismiss, ep2 composer, int changed) {
        List source = images;
        composer.e0(1388671508);
        int dirty;
        // Argument bits are worked out here only when the caller's changed flags leave them at
        // zero, so bits the caller supplies are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(imageRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(images) : composer.i(images)) ? 32 : 16;
        }
        int dirtyWithDismiss = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if (composer.U(dirtyWithDismiss & 1, (dirtyWithDismiss & 0x93) != 146)) {
            String id = imageRef.id;
            // The page list is rebuilt when the id changes or the images argument is marked or
            // found changed.
            boolean keysChanged = composer.g(id)
                    | ((dirtyWithDismiss & 0x70) == 32 || (dirtyWithDismiss & 0x40) != 0 && composer.g(images));
            Object pagesValue = composer.R();
            vj0 empty = bv0.a;
            if (keysChanged || pagesValue == empty) {
                // Show only the tapped image when the provided list doesn't contain it.
                boolean containsImage = false;
                // Example: for images [a, b, c] with b tapped, the list is used as is. For a
                // tapped d, or an empty list, the pages come from i20.I with just the tapped
                // image.
                if (!images.isEmpty()) {
                    Iterator iterator = images.iterator();
                    while (iterator.hasNext()) {
                        if (m83.K(((MemoImageRef) iterator.next()).id, id)) {
                            containsImage = true;
                            break;
                        }
                    }
                }
                if (!containsImage) {
                    source = null;
                }
                pagesValue = source == null ? i20.I(imageRef) : source;
                composer.m0(pagesValue);
            }
            List pages = (List) pagesValue;
            Iterator pageIterator = pages.iterator();
            // This finds the index of the tapped id in pages, or -1 when it is absent, which then
            // falls back to 0. For [a, b, c] with b tapped this gives 1.
            int initialPage = 0;
            while (true) {
                if (!pageIterator.hasNext()) {
                    initialPage = -1;
                    break;
                }
                if (m83.K(((MemoImageRef) pageIterator.next()).id, id)) {
                    break;
                }
                initialPage++;
            }
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean pagesChanged = composer.i(pages);
            Object pageCount = composer.R();
            if (pagesChanged || pageCount == empty) {
                // The page count lambda is rebuilt when the page list changes.
                pageCount = new PageCountLambda(3, pages);
                composer.m0(pageCount);
            }
            PagerScrollState pagerState = PagerStates.rememberPagerState(initialPage, (nn2) pageCount, composer, 0, 2);
            Object menuValue = composer.R();
            if (menuValue == empty) {
                menuValue = so5.F(Boolean.FALSE);
                composer.m0(menuValue);
            }
            k74 menuExpanded = (k74) menuValue;
            // The pager's current page is clamped into the list's index range before use: with 3
            // pages, 5 becomes 2 and -1 becomes 0. An empty index range throws
            // IllegalArgumentException.
            int currentPage = pagerState.currentPage();
            h73 indices = i20.z(pages);
            int lastIndex = indices.W;
            if (indices.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
            }
            if (currentPage < 0) {
                currentPage = 0;
            } else if (currentPage > lastIndex) {
                currentPage = lastIndex;
            }
            // The click action follows the page in view, so the menu acts on that image.
            pn2 imageAction = rememberImageClick((MemoImageRef) pages.get(currentPage), composer);
            // The dialog gets the dismiss callback's dirty bits shifted down by 6, combined with
            // 0x1b0.
            ComposeFunctions.dialog(onDismiss, new DialogOptions(false, false, null, false, false, 231),
                    ks0.f0(-1209142755, new SettingsComposeLambdaCommon(pagerState, pages, (StateHolder) menuExpanded, imageAction, onDismiss, 0), composer),
                    composer, dirtyWithDismiss >> 6 & 0xe | 0x1b0);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitchCommon(changed, 17, imageRef, images, onDismiss);
        }
    }

    // Its lines stand in MemoImageComposeCommon.
    public static final long clampImageOffset(ImageResult imageResult, k74 sizeState, long offset, float scale) {
        return MemoImageComposeCommon.clampImageOffset(imageResult, sizeState, offset, scale);
    }

    /**
     * Returns the current value of a produced state. It starts from an ImageResult built with null
     * and 3 and is filled by an ImageLoadTask for the given id and target size.
     */
    public static final ImageResult loadMemoImage(String imageId, int targetPx, int refreshVersion, ep2 composer) {
        Context context = (Context) composer.k(ld.b);
        ImageResult initial = new ImageResult(null, 3);
        boolean changed = composer.i(context) | composer.g(imageId);
        Object loader = composer.R();
        // The loader is rebuilt when the context or id changes.
        if (changed || loader == bv0.a) {
            loader = new ImageLoadTask(targetPx, null, context, imageId);
            composer.m0(loader);
        }
        // Produced state keyed on the id, the target size and the refresh version.
        return (ImageResult) so5.J(initial, imageId, Integer.valueOf(targetPx), Integer.valueOf(refreshVersion), (do2) loader, composer, 384).getValue();
    }

    /**
     * Remembers one coroutine scope for this call site, then builds a click action for the image
     * from that scope and the context.
     */
    public static final pn2 rememberImageClick(MemoImageRef imageRef, ep2 composer) {
        Context context = (Context) composer.k(ld.b);
        Object scopeValue = composer.R();
        vj0 empty = bv0.a;
        if (scopeValue == empty) {
            scopeValue = d71.l0(composer);
            composer.m0(scopeValue);
        }
        m01 coroutineScope = (m01) scopeValue;
        boolean changed = composer.i(coroutineScope) | composer.i(context) | composer.i(imageRef);
        Object action = composer.R();
        // The action is rebuilt when the scope, context or image reference changes.
        if (changed || action == empty) {
            action = new ResumableTaskCommon(coroutineScope, context, imageRef, 24);
            composer.m0(action);
        }
        return (pn2) action;
    }
}
