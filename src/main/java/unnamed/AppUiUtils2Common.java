/*
 * Compose-style UI pieces and small helpers for editor, memo and image screens. The composables
 * follow one protocol: open a restart group and fold each argument's changed() result into dirty
 * bits. They then either emit nodes or skip to the group end, and finally hand endRestartGroup a
 * restart block holding the same arguments. The memo quick editor and the save/back helpers share
 * MutableValue flags that callbacks built here change later: saving disables input, and the
 * discard and confirm flags raise dialogs. Vector icons are built on first request and cached in
 * static fields. The remaining helpers are checks and conversions for files, key events, course
 * times, coordinators, source tags and zoom.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import com.x500x.cursimple.R;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;

/**
 * The editor screens' save/back decisions (the saving and settings-mode flags, the discard prompt),
 * the image content and the Rounded.ExpandMore icon, moved here unchanged from AppUiUtils2 (which can't
 * compile yet and now calls them), and the market source list (combineSourceTags), so that the back and close actions,
 * the market view model and their callers have a compiling target.
 */
public final class AppUiUtils2Common {
	/**
	 * Every member is static, so no instance is made.
	 */
	private AppUiUtils2Common() {
	}

	/**
	 * Crossfade(targetState, modifier, animationSpec, label, content) under the name the course detail's facts section and its
	 * restart block (ContentLambda9) call: a "Crossfade" node (tagged with the label) holding content for targetState. The stand-in
	 * runtime draws no frames, so the new state shows at once and animationSpec is not run. Bit 1 of defaults leaves the modifier
	 * at its default, bit 3 the label.
	 */
	public static final void showCrossfadeContent(Object targetState, Modifier2 modifier, Object animationSpec, String label,
			ComposableLambda2 content, Composer composer, int changed, int defaults) {
		UiNode node = UiElements.open(composer, "Crossfade", (defaults & 2) != 0 ? null : modifier);
		node.values.put("label", (defaults & 8) != 0 ? "Crossfade" : label);
		// content is composed inside a movable group keyed by targetState, so a new state's
		// content gets a group under a different key rather than updating the remembered values of
		// the previous state's group.
		composer.startMovableGroup(-1877370463, targetState);
		content.invoke(targetState, composer, 0);
		composer.endMovableGroup();
		UiElements.close(composer);
	}

	/**
	 * Does nothing while saving holds true. Otherwise z chooses the path. With z true, it clears
	 * focus, calls hide() on backCallbackHolder when one is given, and sets discardVisible to TRUE
	 * without calling itemActions. With z false, it calls itemActions straight away. For example,
	 * saving false and z true leave itemActions uncalled and raise the discard prompt.
	 */
	public static final void handleSaveClick(boolean z, ItemActions itemActions, MutableValue saving, FocusController listenerHolder, bj6 backCallbackHolder, MutableValue discardVisible) {
		if (!isInputEnabled(saving)) {
			if (z) {
				dismissAndCallback(listenerHolder, backCallbackHolder);
				discardVisible.setValue(Boolean.TRUE);
				return;
			}
			itemActions.invoke();
		}
	}

	/**
	 * Both flag readers unbox the state's value, so a state holding null throws. Callers in this
	 * file pass settingsMode here and the saving flag to isInputEnabled.
	 */
	public static final boolean isSettingsMode(MutableValue state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Returns true while a save is running, because callers pass the saving flag. They negate the
	 * result to decide whether a control is enabled.
	 */
	public static final boolean isInputEnabled(MutableValue state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Focus is cleared first. A null backCallbackHolder is allowed and only skips the hide call.
	 */
	public static final void dismissAndCallback(FocusController listenerHolder, bj6 backCallbackHolder) {
		FocusController.clearFocus(listenerHolder);
		if (backCallbackHolder != null) {
			((bj6) backCallbackHolder).hide();
		}
	}

	/**
	 * Draws painter uiActionTaskHolder in one layout node. Its modifier chain adds a content
	 * description when str is non-null, clips to bounds and paints with the resolved alignment,
	 * scale and alpha. In i, each argument owns three bits: the painter bits 1 to 3, str 4 to 6,
	 * modifier 7 to 9, and so on up to a seventh slot at 19 to 21. A changed argument adds the
	 * higher value of its pair (32 for str), an unchanged one the lower (16). Bits 8, 0x10, 0x20
	 * and 0x40 of i2 mark alignment, scale, alpha and the seventh slot as defaulted.
	 */
	public static final void showImageContent(PainterBase uiActionTaskHolder, String str, Modifier2 modifier2, LongReducer alignment, androidx.compose.ui.layout.ContentScale colorPalette, float f, UiComposer composer, int i, int i2) {
		composer.startRestartGroup(1142754848);
		int dirty = (composer.changedInstance(uiActionTaskHolder) ? 4 : 2) | i;
		if ((i & 0x30) == 0) {
			dirty |= composer.changed(str) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			dirty |= composer.changed(modifier2) ? 256 : 128;
		}
		int alignmentDefault = i2 & 8;
		int dirtyWithAlignment;
		LongReducer resolvedAlignment;
		if (alignmentDefault != 0) {
			// A defaulted argument gets both bits of its pair (0xc00 here). That includes the low
			// unchanged bit, so a defaulted argument never forces the body to run by itself.
			dirtyWithAlignment = dirty | 0xc00;
			resolvedAlignment = alignment;
		} else {
			resolvedAlignment = alignment;
			dirtyWithAlignment = dirty | (composer.changed(alignment) ? 2048 : 1024);
		}
		int scaleDefault = i2 & 0x10;
		if (scaleDefault != 0) {
			dirtyWithAlignment |= 0x6000;
		} else if ((i & 0x6000) == 0) {
			dirtyWithAlignment |= composer.changed(colorPalette) ? 16384 : 8192;
		}
		int alphaDefault = i2 & 0x20;
		int dirtyWithAlpha;
		if (alphaDefault != 0) {
			dirtyWithAlpha = dirtyWithAlignment | 0x30000;
		} else {
			dirtyWithAlpha = dirtyWithAlignment | (composer.changedFloat(f) ? 131072 : 65536);
		}
		// The seventh slot always tests changed(null), because no argument feeds it. Bit 0x40 of
		// i2 marks it defaulted like the others.
		int dirtyAll = dirtyWithAlpha | ((i2 & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);
		androidx.compose.ui.layout.ContentScale resolvedScale;
		// The mask 0x92493 keeps bit 0 and the lower bit of each of the seven slots, and 599186 is
		// all seven lower bits with bit 0 clear. So the body is skipped only when every slot
		// reports unchanged or defaulted and bit 0 is clear. For example, a new str sets 32 but
		// not 16 in its slot, the masked value lacks 0x10, the comparison fails and the image is
		// recomposed.
		if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
			// Defaults are resolved only here, after the dirty bits were taken from the raw
			// arguments. The restart block receives the resolved values together with the
			// unchanged i2, so a rerun resolves them the same way.
			if (alignmentDefault != 0) {
				resolvedAlignment = ColorTokens2.center;
			}
			if (scaleDefault != 0) {
				resolvedScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
			} else {
				resolvedScale = colorPalette;
			}
			if (alphaDefault != 0) {
				f = 1.0F;
			}
			Modifier2 semantics = ModifierDefaults.instance;
			EmptyMarker empty = ComposerSentinels.empty;
			if (str != null) {
				composer.startReplaceGroup(1899222916);
				// (dirtyAll & 0x70) == 32 is str's changed value. So the SemanticsDescription is
				// rebuilt only for a new description, and is otherwise reused from the slot.
				int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
				Object rememberedSemantics = composer.rememberedValue();
				if (descriptionChanged != 0 || rememberedSemantics == empty) {
					rememberedSemantics = new SemanticsDescription(str, 13);
					composer.updateRememberedValue(rememberedSemantics);
				}
				semantics = SemanticsModifier.semantics(semantics, false, (ValueFunction) rememberedSemantics);
				composer.end(false);
			} else {
				// The null-description branch opens and closes a group with its own key and
				// remembers nothing. This keeps each branch's remembered slots under a distinct
				// key when str switches between null and text.
				composer.startReplaceGroup(1899381698);
				composer.end(false);
			}
			// The chain runs in this order: the caller's modifier, then semantics, then
			// clipToBounds, and paint last, so the painter draws inside the clip.
			Modifier2 painted = MaterialDefaults.paint(ModifierDefaults2.clipToBounds(modifier2.then(semantics)), uiActionTaskHolder, resolvedAlignment, resolvedScale, f, null, 2);
			Object rememberedPolicy = composer.rememberedValue();
			// The measure policy is remembered once with no key, so every recomposition reuses
			// BoxPolicies.empty.
			if (rememberedPolicy == empty) {
				rememberedPolicy = BoxPolicies.empty;
				composer.updateRememberedValue(rememberedPolicy);
			}
			ParentDataHolder measurePolicy = (ParentDataHolder) rememberedPolicy;
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			Modifier2 materialized = TimetableUtilsKt2Common.materializeModifier(composer, painted);
			LocalValueMap localMap = composer.currentLocalMap();
			ComposeDefaults.companion.getClass();
			ComposeKey factory = NodeFactory.createNode;
			composer.startReusableNode();
			// A node is created only while the composer is inserting. On recomposition the
			// existing node is used instead.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// The node receives its values in a fixed order: measure policy, local map, reuse
			// marker, modifier, and finally the compound key hash. That hash was read before the
			// modifier was materialised.
			SlotUtils.update(NodeFactory.setMeasurePolicy, composer, measurePolicy);
			SlotUtils.update(NodeFactory.setLocalMap, composer, localMap);
			SlotUtils.updateMarker(composer, NodeFactory.setReuseMarker);
			SlotUtils.update(NodeFactory.setModifier, composer, materialized);
			Integer keyHashValue = keyHash;
			SlotUtils.update(NodeFactory.setCompositeKeyHash, composer, keyHashValue);
			composer.end(true);
		} else {
			// When the body is skipped, resolvedAlignment and resolvedScale keep the caller's
			// arguments and f keeps its value. So the restart block reruns with exactly what was
			// passed.
			composer.skipToGroupEnd();
			resolvedScale = colorPalette;
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block stores the arguments together with i and i2, so a rerun calls this
			// function again with the same default bits.
			restartScope.block = new ImageRestart(uiActionTaskHolder, str, modifier2, resolvedAlignment, resolvedScale, f, i, i2);
		}
	}

	/**
	 * This is the cache for getExpandMoreIcon. It is null until the first call builds the graphic,
	 * and after that the stored graphic is returned.
	 */
	public static VectorGraphic expandMoreIcon;

	/**
	 * Builds the 24 by 24 graphic from one closed path filled with Color2.defaultColor and stores
	 * it in expandMoreIcon. Later calls return that same VectorGraphic instance.
	 */
	public static final VectorGraphic getExpandMoreIcon() {
		VectorGraphic cached = expandMoreIcon;
		if (cached != null) {
			return cached;
		}
		VectorGraphicBuilder builder = new VectorGraphicBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = ColorToken.defaultFillType;
		SolidFill fill = new SolidFill(Color2.defaultColor);
		VectorPathBuilder path = HashUtil.startLine(15.88F, 9.29F, 12.0F, 13.17F);
		path.lineTo(8.12F, 9.29F);
		path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
		path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
		path.lineToRelative(4.59F, 4.59F);
		path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
		path.lineToRelative(4.59F, -4.59F);
		path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
		path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
		path.close();
		VectorGraphicBuilder.addPath(builder, path.nodes, 0, fill);
		return expandMoreIcon = builder.build();
	}

	/**
	 * Composes a text lambda and a leading-icon lambda and passes them with itemActions to rf.b.
	 * getClass on str and itemActions throws a NullPointerException on null before any group is
	 * opened. In i, the slots are str at bits 1 to 3, icon at 4 to 6, z at 7 to 9 and itemActions
	 * at 10 to 12. Bit 4 of i2 marks z as defaulted, and a defaulted z becomes false.
	 */
	public static final void showTextCard(int i, int i2, ItemActions itemActions, UiComposer composer, VectorGraphic icon, String str, boolean z) {
		str.getClass();
		itemActions.getClass();
		composer.startRestartGroup(2063519214);
		int dirty = (composer.changed(str) ? 4 : 2) | i | (composer.changed(icon) ? 32 : 16);
		int highlightDefault = i2 & 4;
		if (highlightDefault != 0) {
			dirty |= 0x180;
		} else if ((i & 0x180) == 0) {
			dirty |= composer.changedBoolean(z) ? 256 : 128;
		}
		int dirtyAll = dirty | (composer.changedInstance(itemActions) ? 2048 : 1024);
		// 0x493 keeps bit 0 and the lower bit of the four slots, and 1170 (0x492) means all four
		// are unchanged. So any changed argument runs the body; for example, a new icon gives 32
		// instead of 16.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
			if (highlightDefault != 0) {
				z = false;
			}
			long textColor;
			// Unhighlighted, the text uses the theme's content colour. Highlighted, it uses
			// destructive. Each branch wraps its consume call in a replace group with its own key.
			if (z) {
				composer.startReplaceGroup(-1232919981);
				textColor = ((ThemeColors) composer.consume(ColorRoleKey.local)).destructive;
			} else {
				composer.startReplaceGroup(-1232918793);
				textColor = ((ThemeColors) composer.consume(ColorRoleKey.local)).content;
			}
			composer.end(false);
			long iconColor;
			// Highlighted, the icon reuses textColor, so its group stays empty. Otherwise the
			// icon's group holds the read of contentVariant.
			if (z) {
				composer.startReplaceGroup(-1232917289);
				composer.end(false);
				iconColor = textColor;
				textColor = iconColor;
			} else {
				composer.startReplaceGroup(-1232915970);
				iconColor = ((ThemeColors) composer.consume(ColorRoleKey.local)).contentVariant;
				composer.end(false);
			}
			// dirtyAll >> 6 & 0x70 moves itemActions' slot from bits 10 to 12 to bits 4 to 6, the
			// slot of the second argument, which is where itemActions sits in this call. A changed
			// itemActions (2048) becomes 32, and an unchanged one (1024) becomes 16.
			rf.b(ComposableLambdas.rememberLambda(1189110814, new TextCardContent(str, textColor, 1, (byte) 0), composer), itemActions, null, ComposableLambdas.rememberLambda(-264355653, new LeadingIconContent(4, iconColor, icon), composer),
					null, false, null, null, composer, dirtyAll >> 6 & 0x70 | 0xc06, 500);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block keeps the raw z and i2, so a defaulted z stays false on rerun.
			restartScope.block = new TextCardRestart(str, icon, z, itemActions, i, i2);
		}
	}

	/**
	 * Returns for any non-null value. Only null reaches CollectionsFail.failNull with the caller's
	 * message.
	 */
	public static void requireNotNull(Object value, String message) {
		if (value != null) {
			return;
		}
		CollectionsFail.failNull(message);
	}

	// checkOpNoThrow is not public API, so it is reached via reflection and only on Xiaomi devices.
	public static Boolean checkOpCompat(Context context, int op) {
		// The result has three states. It is TRUE when the reflected checkOpNoThrow returns 0
		// (AppOpsManager.MODE_ALLOWED), and FALSE for 1 or 2 (MODE_IGNORED, MODE_ERRORED). It is
		// null for any other mode, for every vendor but the one compared here, when
		// getSystemService returns null, or when anything in the try block throws.
		Vendor.COMPANION.getClass();
		Vendor vendor = VendorDetector.current();
		Vendor xiaomi = Vendor.Xiaomi;
		Object fallback = null;
		Object outcome;
		try {
			if (vendor != xiaomi) {
				return null;
			}
			AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
			if (appOpsManager == null) {
				return null;
			}
			// The signature is (int, int, String), matching the op, the uid from Process.myUid()
			// and the package name passed to invoke. If getMethod finds no such method it throws,
			// and the catch turns that into null.
			Class[] parameterTypes = new Class[3];
			parameterTypes[1] = parameterTypes[0] = int.class;
			parameterTypes[2] = String.class;
			Object result = AppOpsManager.class.getMethod("checkOpNoThrow", parameterTypes)
					.invoke(appOpsManager, op, android.os.Process.myUid(), context.getPackageName());
			// getClass rejects a null result, and the NullPointerException is caught like any
			// other failure.
			result.getClass();
			int mode = (Integer) result;
			if (mode != 0) {
				if (mode != 1 && mode != 2) {
					outcome = null;
				} else {
					outcome = Boolean.FALSE;
				}
			} else {
				outcome = Boolean.TRUE;
			}
		} catch (Throwable e) {
			// Any Throwable, Errors included, becomes a FailureResult, and the return maps that to
			// fallback, which is null.
			outcome = new FailureResult(e);
		}
		return (Boolean) (!(outcome instanceof FailureResult) ? outcome : fallback);
	}

	/**
	 * A true condition returns. A false one goes to Logger2.failState with the message.
	 */
	public static void checkState(String message, boolean condition) {
		if (condition) {
			return;
		}
		Logger2.failState(message);
	}

	/**
	 * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
	 * ACTION_MULTIPLE or any other action gives 0.
	 */
	public static final int keyActionType(KeyEvent keyEvent) {
		int i;
		switch (keyEvent.getAction()) {
			case 0:
				i = 2;
				break;
			case 1:
				i = 1;
				break;
			default:
				i = 0;
		}
		return i;
	}

	/**
	 * True when the MIME type before any ';' parameters, once trimmed, matches "application/pdf"
	 * by StringMatchers.textEquals, or when the file's extension is pdf in any letter case. For
	 * example, "application/pdf; charset=binary" matches by type alone, and
	 * "application/octet-stream" with report.PDF matches by extension. Both arguments go through
	 * getClass first, so null throws.
	 */
	public static final boolean isPdfFile(File file, String str) {
		file.getClass();
		str.getClass();
		return StringMatchers.textEquals(StringUtils.trim(StringUtils.substringBefore(str, ';')).toString(), "application/pdf") || FileUtils.extension(file).equalsIgnoreCase("pdf");
	}

	/**
	 * Checks only the first 16 entries, as a 4 by 4 matrix with ones at indices 0, 5, 10 and 15
	 * and zeros elsewhere. A longer array passes if those 16 entries do, and a shorter one returns
	 * false. The comparisons use ==, so -0.0f counts as zero and NaN never matches.
	 */
	public static final boolean isIdentityMatrix(float[] fArr) {
		if (fArr.length < 16) {
			return false;
		}
		return fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
	}

	/**
	 * Wraps image in a BitmapPainter and hands it to showImageContent, always centered and at
	 * alpha 1. Bit 0x10 of i2 replaces vj with ContentScale.Fit. This opens no restart group of
	 * its own, so the remembered painter lives in the caller's group and this code runs whenever
	 * the caller's body does.
	 */
	public static final void showBitmapImage(BitmapWrapper image, String str, Modifier2 modifier2, androidx.compose.ui.layout.ContentScale vj, UiComposer composer, int i, int i2) {
		BiasAlignment center = ColorTokens2.center;
		androidx.compose.ui.layout.ContentScale resolvedScale = (i2 & 0x10) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : vj;
		boolean imageChanged = composer.changed(image);
		Object rememberedPainter = composer.rememberedValue();
		if (imageChanged || rememberedPainter == ComposerSentinels.empty) {
			// Packs the bitmap size with the width in the high 32 bits and the height in the low
			// 32; a 300 by 200 bitmap gives (300L << 32) | 200. The painter is recreated only when
			// image reports changed, and filterQuality is set before it is stored.
			long size = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 0xffffffffL;
			BitmapPainter painter = new BitmapPainter(image, size);
			rememberedPainter = painter;
			painter.filterQuality = 1;
			composer.updateRememberedValue(rememberedPainter);
		}
		// i's str and modifier bits (0x70, 0x380) pass through, because those arguments sit in the
		// same positions in both functions. The painter slot is fixed at 8 and i2 is 0, so none of
		// showImageContent's defaults apply and the values given here are used.
		showImageContent((BitmapPainter) rememberedPainter, str, modifier2, center, resolvedScale, 1.0F, composer, i & 0x70 | 8 | i & 0x380 | 0xe000 & i, 0);
	}

	/** showTextCard (a dropdown menu item) under the name CourseEditorLambda calls it by. */
	public static final void menuItem(int i, int i2, ValueProvider4 onClick, Composer composer, VectorGraphic icon, String str, boolean z) {
		// An onClick that already is an ItemActions is passed as is; any other ValueProvider4 is
		// adapted with a method reference. The composer is cast to UiComposer, so any other
		// Composer type throws ClassCastException.
		showTextCard(i, i2, onClick instanceof ItemActions ? (ItemActions) onClick : onClick::invoke, (UiComposer) composer, icon, str, z);
	}

	/**
	 * These are the caches for the icon getters below. Each stays null until its getter first
	 * runs, and the getter then returns the stored graphic.
	 */
	public static VectorGraphic historyIcon;

	public static VectorGraphic placeIcon;

	public static VectorGraphic qrCodeScannerIcon;

	public static VectorGraphic refreshIcon;

	/**
	 * Builds the icon once, as getExpandMoreIcon does: a 24 by 24 graphic named "Rounded.History"
	 * from one path with two closed subpaths. It is filled with Color2.defaultColor and stored in
	 * historyIcon.
	 */
	public static final VectorGraphic getHistoryIcon() {
		VectorGraphic cached = AppUiUtils2Common.historyIcon;
		if (cached != null) {
			return cached;
		}
		VectorGraphicBuilder builder = new VectorGraphicBuilder("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = ColorToken.defaultFillType;
		SolidFill fill = new SolidFill(Color2.defaultColor);
		VectorPathBuilder path = HashUtils.startPath(13.26F, 3.0F);
		path.curveTo(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
		path.lineTo(2.21F, 12.0F);
		path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
		path.lineToRelative(2.79F, 2.8F);
		path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
		path.lineToRelative(2.79F, -2.8F);
		path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
		path.lineTo(6.0F, 12.0F);
		path.curveToRelative(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
		path.curveToRelative(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
		path.curveToRelative(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
		path.curveToRelative(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
		path.curveToRelative(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
		path.curveToRelative(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
		path.curveTo(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
		path.curveToRelative(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
		path.curveToRelative(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
		path.close();
		path.moveTo(12.75F, 8.0F);
		path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
		path.verticalLineToRelative(3.68F);
		path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
		path.lineToRelative(3.12F, 1.85F);
		path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
		path.curveToRelative(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
		path.lineToRelative(-2.88F, -1.71F);
		path.verticalLineToRelative(-3.4F);
		path.curveToRelative(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
		path.close();
		VectorGraphicBuilder.addPath(builder, path.nodes, 0, fill);
		return AppUiUtils2Common.historyIcon = builder.build();
	}

	/**
	 * Built once, as the icon getter above is, from two closed subpaths, and stored in placeIcon.
	 */
	public static final VectorGraphic getPlaceIcon() {
		VectorGraphic cached = AppUiUtils2Common.placeIcon;
		if (cached != null) {
			return cached;
		}
		VectorGraphicBuilder builder = new VectorGraphicBuilder("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = ColorToken.defaultFillType;
		SolidFill fill = new SolidFill(Color2.defaultColor);
		VectorPathBuilder path = HashUtils.startPath(12.0F, 2.0F);
		path.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
		path.curveToRelative(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
		path.curveToRelative(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
		path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
		path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
		path.close();
		path.moveTo(12.0F, 12.0F);
		path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
		path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
		path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
		path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
		path.close();
		VectorGraphicBuilder.addPath(builder, path.nodes, 0, fill);
		return AppUiUtils2Common.placeIcon = builder.build();
	}

	/**
	 * Built once and stored in qrCodeScannerIcon. Unlike the others, it starts from a
	 * VectorPathBuilder made directly, and it calls HashUtils.drawArc and HashUtil.closeAndMove
	 * between subpaths.
	 */
	public static final VectorGraphic getQrCodeScannerIcon() {
		VectorGraphic cached = AppUiUtils2Common.qrCodeScannerIcon;
		if (cached != null) {
			return cached;
		}
		VectorGraphicBuilder builder = new VectorGraphicBuilder("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = ColorToken.defaultFillType;
		SolidFill fill = new SolidFill(Color2.defaultColor);
		VectorPathBuilder path = new VectorPathBuilder(6);
		path.moveTo(9.5F, 6.5F);
		path.verticalLineToRelative(3.0F);
		path.horizontalLineToRelative(-3.0F);
		path.verticalLineToRelative(-3.0F);
		path.horizontalLineTo(9.5F);
		path.moveTo(11.0F, 5.0F);
		path.horizontalLineTo(5.0F);
		path.verticalLineToRelative(6.0F);
		path.horizontalLineToRelative(6.0F);
		path.verticalLineTo(5.0F);
		HashUtils.drawArc(path, 11.0F, 5.0F, 9.5F, 14.5F);
		path.verticalLineToRelative(3.0F);
		path.horizontalLineToRelative(-3.0F);
		path.verticalLineToRelative(-3.0F);
		path.horizontalLineTo(9.5F);
		path.moveTo(11.0F, 13.0F);
		path.horizontalLineTo(5.0F);
		path.verticalLineToRelative(6.0F);
		path.horizontalLineToRelative(6.0F);
		path.verticalLineTo(13.0F);
		path.lineTo(11.0F, 13.0F);
		path.close();
		path.moveTo(17.5F, 6.5F);
		path.verticalLineToRelative(3.0F);
		path.horizontalLineToRelative(-3.0F);
		path.verticalLineToRelative(-3.0F);
		path.horizontalLineTo(17.5F);
		path.moveTo(19.0F, 5.0F);
		path.horizontalLineToRelative(-6.0F);
		path.verticalLineToRelative(6.0F);
		path.horizontalLineToRelative(6.0F);
		path.verticalLineTo(5.0F);
		HashUtils.drawArc(path, 19.0F, 5.0F, 13.0F, 13.0F);
		path.horizontalLineToRelative(1.5F);
		path.verticalLineToRelative(1.5F);
		path.horizontalLineTo(13.0F);
		path.verticalLineTo(13.0F);
		path.close();
		path.moveTo(14.5F, 14.5F);
		path.horizontalLineTo(16.0F);
		path.verticalLineTo(16.0F);
		path.horizontalLineToRelative(-1.5F);
		path.verticalLineTo(14.5F);
		path.close();
		path.moveTo(16.0F, 13.0F);
		path.horizontalLineToRelative(1.5F);
		path.verticalLineToRelative(1.5F);
		path.horizontalLineTo(16.0F);
		path.verticalLineTo(13.0F);
		path.close();
		path.moveTo(13.0F, 16.0F);
		path.horizontalLineToRelative(1.5F);
		path.verticalLineToRelative(1.5F);
		path.horizontalLineTo(13.0F);
		path.verticalLineTo(16.0F);
		path.close();
		path.moveTo(14.5F, 17.5F);
		path.horizontalLineTo(16.0F);
		path.verticalLineTo(19.0F);
		path.horizontalLineToRelative(-1.5F);
		path.verticalLineTo(17.5F);
		path.close();
		path.moveTo(16.0F, 16.0F);
		path.horizontalLineToRelative(1.5F);
		path.verticalLineToRelative(1.5F);
		path.horizontalLineTo(16.0F);
		path.verticalLineTo(16.0F);
		path.close();
		path.moveTo(17.5F, 14.5F);
		path.horizontalLineTo(19.0F);
		path.verticalLineTo(16.0F);
		path.horizontalLineToRelative(-1.5F);
		path.verticalLineTo(14.5F);
		path.close();
		path.moveTo(17.5F, 17.5F);
		path.horizontalLineTo(19.0F);
		path.verticalLineTo(19.0F);
		path.horizontalLineToRelative(-1.5F);
		path.verticalLineTo(17.5F);
		path.close();
		path.moveTo(21.0F, 7.0F);
		path.lineTo(21.0F, 7.0F);
		path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.verticalLineTo(4.0F);
		path.horizontalLineToRelative(-2.0F);
		path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.verticalLineToRelative(0.0F);
		path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
		path.horizontalLineToRelative(3.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
		path.verticalLineToRelative(3.0F);
		path.curveTo(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
		path.close();
		path.moveTo(22.0F, 21.0F);
		path.verticalLineToRelative(-3.0F);
		path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
		path.horizontalLineToRelative(0.0F);
		path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
		path.verticalLineToRelative(2.0F);
		path.horizontalLineToRelative(-2.0F);
		path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
		path.verticalLineToRelative(0.0F);
		path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
		path.horizontalLineToRelative(3.0F);
		path.curveTo(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
		HashUtil.closeAndMove(path, 3.0F, 22.0F, 3.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.verticalLineToRelative(0.0F);
		path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
		path.horizontalLineTo(4.0F);
		path.verticalLineToRelative(-2.0F);
		path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
		path.horizontalLineToRelative(0.0F);
		path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
		path.verticalLineToRelative(3.0F);
		path.curveTo(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
		path.close();
		path.moveTo(2.0F, 3.0F);
		path.verticalLineToRelative(3.0F);
		path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
		path.horizontalLineToRelative(0.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.verticalLineTo(4.0F);
		path.horizontalLineToRelative(2.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.verticalLineToRelative(0.0F);
		path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
		path.horizontalLineTo(3.0F);
		path.curveTo(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
		path.close();
		VectorGraphicBuilder.addPath(builder, path.nodes, 0, fill);
		return AppUiUtils2Common.qrCodeScannerIcon = builder.build();
	}

	/**
	 * Built once from a single closed path and stored in refreshIcon.
	 */
	public static final VectorGraphic getRefreshIcon() {
		VectorGraphic cached = AppUiUtils2Common.refreshIcon;
		if (cached != null) {
			return cached;
		}
		VectorGraphicBuilder builder = new VectorGraphicBuilder("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = ColorToken.defaultFillType;
		SolidFill fill = new SolidFill(Color2.defaultColor);
		VectorPathBuilder path = HashUtils.startPath(17.65F, 6.35F);
		path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
		path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
		path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
		path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
		path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
		path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
		path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
		path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
		path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
		path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
		path.lineToRelative(-1.51F, 1.51F);
		path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
		path.horizontalLineTo(19.0F);
		path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.verticalLineTo(6.41F);
		path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
		path.lineToRelative(-0.64F, 0.65F);
		path.close();
		VectorGraphicBuilder.addPath(builder, path.nodes, 0, fill);
		return AppUiUtils2Common.refreshIcon = builder.build();
	}

    // Moved unchanged from AppUiUtils2 (still excluded), which hands on to it.
    public static final Pair2<LocalDateTime, LocalDateTime> getTimeRangeForDate(CourseItem2 course, CourseMeta courseMeta, LocalDate localDate) {
        // Returns the course's start and end on localDate, or null. Each end comes from the parsed
        // reminder override when that side is present, otherwise from courseMeta through
        // CourseScheduleHelper. A side with no override and no courseMeta, or a schedule lookup
        // that gives null, returns null. For example, an override of (08:00, none) with a schedule
        // end of 09:35 gives 08:00 to 09:35.
        localDate.getClass();
        Pair2 override = CourseReminderRanges.parseReminderRange(course);
        LocalTime startTime;
        if (override == null || (startTime = (LocalTime) override.first) == null) {
            if (courseMeta != null) {
                startTime = CourseScheduleHelper.startTimeOf(course, courseMeta);
            } else {
                startTime = null;
            }
            if (startTime == null) {
                return null;
            }
        }
        LocalTime endTime;
        if (override == null || (endTime = (LocalTime) override.second) == null) {
            if (courseMeta != null) {
                endTime = CourseScheduleHelper.endTimeOf(course, courseMeta);
            } else {
                endTime = null;
            }
            if (endTime == null) {
                return null;
            }
        }
        // Start must be strictly before end. Equal times, or an end earlier than the start, return
        // null rather than a range that crosses midnight.
        if (startTime.isBefore(endTime)) {
            LocalDateTime startAt = localDate.atTime(startTime);
            LocalDateTime endAt = localDate.atTime(endTime);
            return new Pair2(startAt, endAt);
        }
        return null;
    }

	/**
	 * Returns the coordinator that holds node. The exception is when node is that coordinator's
	 * tail and NodeChainFlags.includeSelfInTraversal(kind) holds; then the coordinator it wraps is
	 * returned. The cast requires a ModifierNode, and a null coordinator or wrapped coordinator
	 * throws through getClass.
	 */
	public static final NodeCoordinator2 requireCoordinator(Density2 node, int kind) {
		NodeCoordinator2 coordinator = ((ModifierNode) node).node.coordinator;
		coordinator.getClass();
		if (coordinator.tail() != node || !NodeChainFlags.includeSelfInTraversal(kind)) {
			return coordinator;
		}
		NodeCoordinator2 wrapped = coordinator.wrapped;
		wrapped.getClass();
		return wrapped;
	}
	
	/**
	 * Fails through StateChecks.throwIllegalState when node is detached. It then looks up the
	 * coordinator with kind 2, and fails again when that coordinator's tail is detached.
	 */
	public static final NodeCoordinator2 requireLayoutCoordinates(Density2 node) {
		if (!((ModifierNode) node).node.isAttached) {
			StateChecks.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
		}
		NodeCoordinator2 coordinator = requireCoordinator(node, 2);
		if (!coordinator.tail().isAttached) {
			StateChecks.throwIllegalState("LayoutCoordinates is not attached.");
		}
		return coordinator;
	}

	// Moved unchanged from AppUiUtils2 (still excluded), which hands on to it.
	public static final void bitmapPreviewDialog(Bitmap bitmap, String title, ItemActions onDismiss, UiComposer composer, int changed) {
		bitmap.getClass();
		title.getClass();
		onDismiss.getClass();
		composer.startRestartGroup(966004975);
		int dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The scale (starting at 1.0) and the offset (starting at 0) are each remembered
			// against their own changed(bitmap) call. So a new bitmap resets both, while the same
			// bitmap keeps their current values.
			boolean bitmapChanged = composer.changed(bitmap);
			Object rememberedScale = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (bitmapChanged || rememberedScale == empty) {
				rememberedScale = new FloatState(1.0F);
				composer.updateRememberedValue(rememberedScale);
			}
			FloatState scale = (FloatState) rememberedScale;
			boolean bitmapChangedAgain = composer.changed(bitmap);
			Object rememberedOffset = composer.rememberedValue();
			if (bitmapChangedAgain || rememberedOffset == empty) {
				rememberedOffset = SlotUtils.mutableStateOf(new FloatBits2(0L));
				composer.updateRememberedValue(rememberedOffset);
			}
			MutableValue offset = (MutableValue) rememberedOffset;
			// dirty >> 6 & 0xe moves onDismiss' slot from bits 7 to 9 to bits 1 to 3, the slot of
			// the first argument. So a changed onDismiss (256) arrives as 4, and an unchanged one
			// (128) as 2.
			ColorUtils.fullScreenDialog(onDismiss, new DialogOptions(3, false), ComposableLambdas.rememberLambda(1129060934, new BitmapPreviewContent(title, onDismiss, bitmap, scale, offset, 1), composer), composer,
					dirty >> 6 & 0xe | 0x1b0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new BitmapPreviewRestart(changed, 25, bitmap, title, onDismiss);
		}
	}

	/**
	 * Builds SourceTags for the plugin names in list, then for the component names in list2, and
	 * appends the plugin group first. Each name is replaced by its TagAliases.canonical form when
	 * one exists and is otherwise trimmed; the result is then lowercased, and blank results are
	 * dropped. For example, "  Foo " with no alias becomes "foo", while "   " is skipped.
	 */
	public static final ArrayList combineSourceTags(List list, List list2) {
		Iterable groups = ListFactory.listOf(new Pair2[]{new Pair2(StarsDataSource.Plugin, list), new Pair2(StarsDataSource.Component, list2)});
		ArrayList arrayList = new ArrayList<>();
		for (Pair2 group : (Iterable<Pair2>) groups) {
			StarsDataSource source = (StarsDataSource) group.first;
			Iterable names = (List) group.second;
			ArrayList tags = new ArrayList<>();
			for (String name : (Iterable<String>) names) {
				String canonical = TagAliases.canonical(name);
				if (canonical == null) {
					canonical = StringUtils.trim(name).toString();
				}
				// A canonical alias is lowercased but not trimmed. Locale.ROOT makes the
				// lowercasing independent of the device language.
				String normalized = canonical.toLowerCase(Locale.ROOT);
				normalized.getClass();
				boolean blank = StringUtils.isBlank(normalized);
				SourceTag tag = null;
				if (blank) {
					normalized = null;
				}
				if (normalized != null) {
					tag = new SourceTag(normalized, source);
				}
				if (tag != null) {
					tags.add(tag);
				}
			}
			// Duplicates are removed only within one source's group, because the set is built per
			// group and the groups are then appended as they are.
			CollectionHelpers.addAll(arrayList, CollectionHelpers.toList(CollectionHelpers.toMutableSet(tags)));
		}
		return arrayList;
	}

	/**
	 * The draft is recomputed only when memoNote, num or str change. It is null when there is no
	 * note, or when the note's normalized body no longer equals str. It is also null when num is
	 * null for a list-kind note, when the note is completed, or when line num is missing, is not a
	 * checklist line, or is already checked (parsedLine.first true).
	 */
	public static final void showMemoEditor(MemoNote memoNote, Integer num, String str, ItemActions itemActions, ValueFunction valueFunction, Composer composer, int i) {
		MemoNote matchingNote = memoNote;
		itemActions.getClass();
		valueFunction.getClass();
		composer.startRestartGroup(-498834535);
		// In i, the slots are memoNote at bits 1 to 3, num at 4 to 6, str at 7 to 9, itemActions
		// at 10 to 12 and valueFunction at 13 to 15. With 0x2493 and 9362, the body is skipped
		// only when all five are unchanged and bit 0 is clear.
		int dirty = i | (composer.changedInstance(memoNote) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(itemActions) ? 2048 : 1024)
				| (composer.changed(valueFunction) ? 16384 : 8192);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			boolean inputsChanged = composer.changed(memoNote) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
			Object rememberedDraft = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			String statusText;
			if (!inputsChanged && rememberedDraft != empty) {
				statusText = null;
			} else {
				if (memoNote != null) {
					if (!CameraAvailability.revisionOf(memoNote.body).equals(str) || num == null && memoNote.countCheckboxes().hasItems()) {
						matchingNote = null;
					}
					if (matchingNote != null) {
						String body = matchingNote.body;
						EditorDraft resolvedDraft;
						resolve: {
							if (matchingNote.completed) {
								resolvedDraft = null;
								statusText = null;
							} else {
								String editableText;
								if (num != null) {
									// num selects a line of the body through getOrNull. An index
									// with no line gives null, and then no draft.
									List lines = StringUtils.lines(body);
									statusText = null;
									String line = (String) CollectionHelpers.getOrNull(num, lines);
									if (line == null) {
										resolvedDraft = null;
										break resolve;
									}
									Pair2 parsedLine = TaskUtils.parseChecklistLine(line);
									if (parsedLine == null || (Boolean) parsedLine.first) {
										resolvedDraft = null;
										break resolve;
									}
									editableText = (String) parsedLine.second;
								} else {
									editableText = matchingNote.title;
									statusText = null;
								}
								// The draft holds the note id and num, the text to edit, and the
								// body's revision. The text is the checklist line's text when num
								// is given, and the title otherwise. The revision records which
								// version of the body the draft was taken from.
								resolvedDraft = new EditorDraft(matchingNote.id, num, editableText, CameraAvailability.revisionOf(body));
							}
						}
						rememberedDraft = resolvedDraft;
					} else {
						statusText = null;
						rememberedDraft = null;
					}
				} else {
					statusText = null;
					rememberedDraft = null;
				}
				composer.updateRememberedValue(rememberedDraft);
			}
			EditorDraft draft = (EditorDraft) rememberedDraft;
			Object rememberedSaving = composer.rememberedValue();
			if (rememberedSaving == empty) {
				rememberedSaving = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedSaving);
			}
			MutableValue saving = (MutableValue) rememberedSaving;
			Object rememberedStale = composer.rememberedValue();
			if (rememberedStale == empty) {
				// stale starts as draft == null and is remembered without a key, so a later change
				// of draft does not reset it. Of the code here, only the save action receives it.
				rememberedStale = SlotUtils.mutableStateOf(draft == null);
				composer.updateRememberedValue(rememberedStale);
			}
			MutableValue stale = (MutableValue) rememberedStale;
			Object rememberedError = composer.rememberedValue();
			if (rememberedError == empty) {
				rememberedError = SlotUtils.mutableStateOf(null);
				composer.updateRememberedValue(rememberedError);
			}
			MutableValue errorMessage = (MutableValue) rememberedError;
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				rememberedScope = ColorUtils.createScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
			// dismissBits is itemActions' slot, and 2048 means it changed. A changed itemActions
			// rebuilds the back, save and cancel actions.
			int dismissBits = dirty & 0x1c00;
			int dismissChanged = dismissBits == 2048 ? 1 : 0;
			Object rememberedBack = composer.rememberedValue();
			if (dismissChanged != 0 || rememberedBack == empty) {
				rememberedBack = new DismissAction(itemActions, saving, 21);
				composer.updateRememberedValue(rememberedBack);
			}
			// The back handler is registered before the editor, with a DismissAction over
			// itemActions and saving.
			DialogComponents.backHandler(false, (ItemActions) rememberedBack, composer, 0, 1);
			String draftText;
			if (draft != null) {
				draftText = draft.text;
			} else {
				draftText = null;
			}
			// With no draft the field shows an empty string, and editable stays false while stale
			// is true.
			String text = draftText == null ? "" : draftText;
			boolean isSaving = (Boolean) saving.getValue();
			boolean editable = !(Boolean) stale.getValue();
			// The stale message takes precedence over an error. errorMessage holds a string
			// resource id and is shown only when stale is false.
			if ((Boolean) stale.getValue()) {
				statusText = StringBuilderUtils.groupedString(composer, 1656373672, R.string.widget_memo_changed, composer, false);
			} else {
				composer.startReplaceGroup(-191922193);
				Number error = (Integer) errorMessage.getValue();
				if (error == null) {
					composer.startReplaceGroup(-191922194);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-191922193);
					statusText = StringResolver.stringResource(error.intValue(), composer);
					composer.end(false);
				}
				composer.end(false);
			}
			// The save action is rebuilt when valueFunction's slot reads 16384, when the scope
			// instance changes, or when itemActions changes. Both branches assign savingState, so
			// it is always saving.
			boolean saveChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(coroutineScope) | dismissBits == 2048;
			Object rememberedSave = composer.rememberedValue();
			Object saveAction;
			MutableValue savingState;
			if (!saveChanged && rememberedSave != empty) {
				saveAction = rememberedSave;
				savingState = saving;
			} else {
				// The save coroutine receives the states saving, stale and errorMessage, together
				// with itemActions and valueFunction.
				saveAction = new SwitchingCoroutineCommon(coroutineScope, savingState = saving, stale, errorMessage, itemActions, valueFunction, 9);
				composer.updateRememberedValue(saveAction);
			}
			ItemActions onSave = (ItemActions) saveAction;
			int cancelChanged = dismissBits == 2048 ? 1 : 0;
			Object rememberedCancel = composer.rememberedValue();
			if (cancelChanged != 0 || rememberedCancel == empty) {
				rememberedCancel = new DismissAction(itemActions, savingState, 22);
				composer.updateRememberedValue(rememberedCancel);
			}
			// The editor receives flags 0, the save and cancel actions and the composer, then the
			// text, status, saving flag and editable flag computed above.
			CollectionUtils2.memoWidgetEditor(0, onSave, (ItemActions) rememberedCancel, composer, text, statusText, isSaving, editable);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new SettingsComposeLambdaCommon(memoNote, num, str, itemActions, valueFunction, i, 9);
		}
	}

	/**
	 * Composes the quick memo dialog in one of two layouts, chosen by the saveable editing flag.
	 * One is a read-only view: title, edit and close buttons, and renderList. The other is an
	 * editor: header, course row, a scrolling body that switches between text and settings, and
	 * cancel and save buttons. Every draft field is saved under memoNote.stateKey() and starts
	 * from an original snapshot of the note. Save only raises a confirm dialog; the confirm
	 * action, SettingsActionRunnerCommon, receives the current draft and contentFunction.
	 */
	public static final void showMemoQuickEditor(MemoNote memoNote, Integer num, boolean z, List list, Map map, ItemActions itemActions, ContentFunction contentFunction, Composer composer, int i) {
		BiasAlignment topStart = ColorTokens2.topStart;
		VerticalBias centerVertically = ColorTokens2.centerVertically;
		HorizontalBias start = ColorTokens2.start;
		list.getClass();
		map.getClass();
		itemActions.getClass();
		contentFunction.getClass();
		composer.startRestartGroup(1417492971);
		// In i, the slots are memoNote at bits 1 to 3, z at 7 to 9, list at 10 to 12, map at 13 to
		// 15, itemActions at 16 to 18 and contentFunction at 19 to 21. num is read nowhere in the
		// body and only goes to the restart blocks. Its slot (bits 4 to 6) is therefore neither
		// filled nor part of the mask 0x92483.
		int dirty = i | (composer.changedInstance(memoNote) ? 4 : 2) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(list) ? 2048 : 1024)
				| (composer.changed(map) ? 16384 : 8192) | (composer.changedInstance(itemActions) ? 131072 : 65536) | (composer.changed(contentFunction) ? 1048576 : 524288);
		if (composer.shouldExecute(dirty & 1, (0x92483 & dirty) != 599170)) {
			boolean noteChanged = composer.changed(memoNote);
			Object rememberedOriginal = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			// original is rebuilt only when memoNote changes. It is the baseline both for the
			// saveable fields' initial values and for hasChanges.
			if (noteChanged || rememberedOriginal == empty) {
				String noteTitle = memoNote.title;
				String noteBody = memoNote.body;
				Priority notePriority = memoNote.priority;
				boolean notePinned = memoNote.pinned;
				String noteDue = memoNote.dueAt;
				String noteCourseId = memoNote.courseKey;
				String noteCourseName = memoNote.courseTitle;
				rememberedOriginal = new TodoEditDraft(noteTitle, noteBody, notePriority, notePinned, noteDue, noteCourseId, noteCourseName);
				composer.updateRememberedValue(rememberedOriginal);
			}
			TodoEditDraft original = (TodoEditDraft) rememberedOriginal;
			String originalContent = original.body;
			Object[] editorKeys = new Object[1];
			String noteKey = (String) (editorKeys[0] = memoNote.stateKey());
			originalContent.getClass();
			noteKey.getClass();
			boolean contentChanged = composer.changed(originalContent);
			Object rememberedEditorInit = composer.rememberedValue();
			if (contentChanged || rememberedEditorInit == empty) {
				rememberedEditorInit = new EditorStateInit(originalContent, 3);
				composer.updateRememberedValue(rememberedEditorInit);
			}
			ItemActions editorInit = (ItemActions) rememberedEditorInit;
			// The rich body editor is saved under the note's state key with RichEditorState.saver,
			// so a different note gets a new editor built from its original body. The init action
			// is rebuilt when that body text changes.
			RichEditorState editor = (RichEditorState) Await.rememberSaveableWith(editorKeys, RichEditorState.saver, editorInit, composer, 0);
			Object[] textKeys = {memoNote.stateKey()};
			boolean originalChanged = composer.changedInstance(original);
			Object rememberedTextInit = composer.rememberedValue();
			if (originalChanged || rememberedTextInit == empty) {
				// Each DraftFieldInit reads one field of original, chosen by its second argument,
				// and each saveable field uses the note's state key. So the six fields reset
				// together when another note is shown.
				rememberedTextInit = new DraftFieldInit(original, 5);
				composer.updateRememberedValue(rememberedTextInit);
			}
			MutableValue textState = (MutableValue) Await.rememberSaveable(textKeys, (ItemActions) rememberedTextInit, composer, 0);
			Object[] priorityKeys = {memoNote.stateKey()};
			boolean originalChanged2 = composer.changedInstance(original);
			Object rememberedPriorityInit = composer.rememberedValue();
			if (originalChanged2 || rememberedPriorityInit == empty) {
				rememberedPriorityInit = new DraftFieldInit(original, 0);
				composer.updateRememberedValue(rememberedPriorityInit);
			}
			MutableValue priorityState = (MutableValue) Await.rememberSaveable(priorityKeys, (ItemActions) rememberedPriorityInit, composer, 0);
			Object[] pinnedKeys = {memoNote.stateKey()};
			boolean originalChanged3 = composer.changedInstance(original);
			Object rememberedPinnedInit = composer.rememberedValue();
			if (originalChanged3 || rememberedPinnedInit == empty) {
				rememberedPinnedInit = new DraftFieldInit(original, 1);
				composer.updateRememberedValue(rememberedPinnedInit);
			}
			MutableValue pinnedState = (MutableValue) Await.rememberSaveable(pinnedKeys, (ItemActions) rememberedPinnedInit, composer, 0);
			Object[] dueKeys = {memoNote.stateKey()};
			boolean originalChanged4 = composer.changedInstance(original);
			Object rememberedDueInit = composer.rememberedValue();
			if (originalChanged4 || rememberedDueInit == empty) {
				rememberedDueInit = new DraftFieldInit(original, 2);
				composer.updateRememberedValue(rememberedDueInit);
			}
			MutableValue dueState = (MutableValue) Await.rememberSaveable(dueKeys, (ItemActions) rememberedDueInit, composer, 0);
			Object[] courseKeys = {memoNote.stateKey()};
			boolean originalChanged5 = composer.changedInstance(original);
			Object rememberedCourseInit = composer.rememberedValue();
			if (originalChanged5 || rememberedCourseInit == empty) {
				rememberedCourseInit = new DraftFieldInit(original, 3);
				composer.updateRememberedValue(rememberedCourseInit);
			}
			MutableValue courseState = (MutableValue) Await.rememberSaveable(courseKeys, (ItemActions) rememberedCourseInit, composer, 0);
			Object[] courseNameKeys = {memoNote.stateKey()};
			boolean originalChanged6 = composer.changedInstance(original);
			Object rememberedCourseNameInit = composer.rememberedValue();
			if (originalChanged6 || rememberedCourseNameInit == empty) {
				rememberedCourseNameInit = new DraftFieldInit(original, 4);
				composer.updateRememberedValue(rememberedCourseNameInit);
			}
			MutableValue courseNameState = (MutableValue) Await.rememberSaveable(courseNameKeys, (ItemActions) rememberedCourseNameInit, composer, 0);
			Object[] settingsKeys = new Object[0];
			Object rememberedSettingsInit = composer.rememberedValue();
			if (rememberedSettingsInit == empty) {
				rememberedSettingsInit = new FalseStateInit(26);
				composer.updateRememberedValue(rememberedSettingsInit);
			}
			// settingsMode has no keys, so it starts false and is not reset when the note changes.
			MutableValue settingsMode = (MutableValue) Await.rememberSaveable(settingsKeys, (ItemActions) rememberedSettingsInit, composer, 48);
			Object[] editingKeys = {memoNote.stateKey()};
			int addingChanged = (dirty & 0x380) == 256 ? 1 : 0;
			Object rememberedEditingInit = composer.rememberedValue();
			if (addingChanged != 0 || rememberedEditingInit == empty) {
				rememberedEditingInit = new BooleanStateInit(2, z);
				composer.updateRememberedValue(rememberedEditingInit);
			}
			// editing is keyed by the note and built from z. Its init action is rebuilt when z's
			// slot reports changed (256).
			MutableValue editing = (MutableValue) Await.rememberSaveable(editingKeys, (ItemActions) rememberedEditingInit, composer, 0);
			// saving, the two dialog flags and errorMessage are remembered plainly rather than
			// saved, and they start as false or null.
			Object rememberedSaving = composer.rememberedValue();
			if (rememberedSaving == empty) {
				rememberedSaving = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedSaving);
			}
			MutableValue saving = (MutableValue) rememberedSaving;
			Object rememberedConfirm = composer.rememberedValue();
			if (rememberedConfirm == empty) {
				rememberedConfirm = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedConfirm);
			}
			MutableValue confirmVisible = (MutableValue) rememberedConfirm;
			Object rememberedDiscard = composer.rememberedValue();
			if (rememberedDiscard == empty) {
				rememberedDiscard = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedDiscard);
			}
			MutableValue discardVisible = (MutableValue) rememberedDiscard;
			Object rememberedError = composer.rememberedValue();
			if (rememberedError == empty) {
				rememberedError = SlotUtils.mutableStateOf(null);
				composer.updateRememberedValue(rememberedError);
			}
			MutableValue errorMessage = (MutableValue) rememberedError;
			String currentText = (String) textState.getValue();
			String editorText = editor.editor.getMarkdownText();
			MarkdownEditor editorContent = editor.editor;
			Priority currentPriority = (Priority) priorityState.getValue();
			boolean currentPinned = (Boolean) pinnedState.getValue();
			String currentDue = (String) dueState.getValue();
			String currentCourse = (String) courseState.getValue();
			String currentCourseName = (String) courseNameState.getValue();
			// The current draft is rebuilt on every composition from the saveable states and the
			// editor's markdown. Its equality with original decides hasChanges and, together with
			// canSave and saving, whether Save is enabled.
			TodoEditDraft current = new TodoEditDraft(currentText, editorText, currentPriority, currentPinned, currentDue, currentCourse, currentCourseName);
			boolean unchanged = DateUtils.areEqual(current, original);
			boolean hasChanges = !unchanged;
			int canSave;
			// canSave is 0 when the title is blank and no editor block has non-blank text, or when
			// the editor is busy; otherwise it is 1. For example, a title of "   " with blocks ""
			// and "x" passes the text test through "x", so it is 1 unless the editor is busy. The
			// same title with an empty block list gives 0.
			check: {
				if (StringUtils.isBlank((String) textState.getValue())) {
					ComposableList items = editor.editor.blocks;
					int hasText;
					found: {
						none: {
							if (items == null || !items.isEmpty()) {
								Iterator iterator = items.iterator();
								Object item;
								do {
									if (!iterator.hasNext()) {
										break none;
									}
									item = iterator.next();
								} while (StringUtils.isBlank(((MarkdownBlock) item).text));
								hasText = 1;
								break found;
							}
						}
						hasText = 0;
					}
					if (hasText == 0) {
						canSave = 0;
						break check;
					}
				}
				if (!editorContent.isBusy()) {
					canSave = 1;
				} else {
					canSave = 0;
				}
			}
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				rememberedScope = ColorUtils.createScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
			// The focus controller and keyboard come from composition locals. Both feed the back,
			// more, close, cancel and save actions.
			FocusController focusManager = (FocusController) composer.consume(CompositionLocals.LocalFocusController);
			bj6 keyboard = (bj6) composer.consume(xv0.q);
			// There are two scroll states, one per body mode, so each mode keeps its own position.
			ScrollPosition editorScroll = MaterialDefaults.scrollState(composer);
			ScrollPosition settingsScroll = MaterialDefaults.scrollState(composer);
			boolean backInputsChanged = composer.changed(settingsMode) | composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changedBoolean(hasChanges);
			int dismissBits = dirty & 0x70000;
			// dismissBits is itemActions' slot, and 131072 means it changed. The back action is
			// rebuilt when itemActions, settingsMode, the focus controller, the keyboard or
			// hasChanges changes.
			boolean backChanged = backInputsChanged | dismissBits == 131072;
			Object rememberedBack = composer.rememberedValue();
			if (backChanged || rememberedBack == empty) {
				rememberedBack = new BackPressAction(settingsMode, saving, focusManager, keyboard, hasChanges, itemActions, discardVisible);
				composer.updateRememberedValue(rememberedBack);
			}
			DialogComponents.backHandler(false, (ItemActions) rememberedBack, composer, 0, 1);
			Boolean inSettings = isSettingsMode(settingsMode);
			boolean resetChanged = composer.changed(settingsMode) | composer.changed(settingsScroll);
			Object rememberedReset = composer.rememberedValue();
			if (resetChanged || rememberedReset == empty) {
				rememberedReset = new ScrollResetEffect(settingsScroll, settingsMode, null, 3);
				composer.updateRememberedValue(rememberedReset);
			}
			// The reset effect is launched with inSettings as its key and is given settingsScroll
			// and settingsMode.
			ColorUtils.launchedEffect((ContentFunction) rememberedReset, composer, inSettings);
			// In the discard prompt, the confirm button calls itemActions directly, and Keep runs
			// a FlagAction over discardVisible. dirty >> 3 & 0xe000 moves itemActions' slot from
			// bits 16 to 18 to bits 13 to 15, the slot of the fifth argument, so 131072 arrives as
			// 16384.
			if ((Boolean) discardVisible.getValue()) {
				composer.startReplaceGroup(416825641);
				VectorGraphic discardIcon = TimetableUtilsKt2Common.discardIcon();
				String discardTitle = StringResolver.stringResource(R.string.memo_quick_discard_title, composer);
				String discardBody = StringResolver.stringResource(R.string.memo_quick_discard_body, composer);
				String discardLabel = StringResolver.stringResource(R.string.memo_quick_discard, composer);
				String keepLabel = StringResolver.stringResource(R.string.memo_quick_keep, composer);
				Object rememberedKeep = composer.rememberedValue();
				if (rememberedKeep == empty) {
					rememberedKeep = new FlagAction(8, discardVisible);
					composer.updateRememberedValue(rememberedKeep);
				}
				DialogComponents.confirmDialog(discardTitle, discardBody, discardLabel, keepLabel, itemActions, (ItemActions) rememberedKeep, null, discardIcon, DialogTone.Warning, true, null, composer,
						dirty >> 3 & 0xe000 | 0x36030000, 0, 1088);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(417238871);
				composer.endReplaceGroup();
			}
			// Save raises this confirm prompt. Its confirm action receives the scope, both flags,
			// errorMessage, itemActions, contentFunction and the current draft. It is rebuilt when
			// contentFunction's slot reads 1048576, or when the scope, current or itemActions
			// changes. Cancel runs a FlagAction over confirmVisible.
			if ((Boolean) confirmVisible.getValue()) {
				composer.startReplaceGroup(417282581);
				VectorGraphic confirmIcon = DateUtils.confirmIcon();
				String confirmTitle = StringResolver.stringResource(R.string.memo_quick_confirm_title, composer);
				String confirmBody = StringResolver.stringResource(R.string.memo_quick_confirm_body, composer);
				String saveLabel = StringResolver.stringResource(R.string.memo_quick_save, composer);
				String cancelLabel = StringResolver.stringResource(R.string.memo_quick_cancel, composer);
				boolean confirmChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(coroutineScope) | composer.changedInstance(current) | dismissBits == 131072;
				Object rememberedConfirmAction = composer.rememberedValue();
				if (confirmChanged || rememberedConfirmAction == empty) {
					rememberedConfirmAction = new SettingsActionRunnerCommon((CoroutineScope2) coroutineScope, confirmVisible, saving, errorMessage, (ValueProvider4) itemActions, contentFunction, current);
					composer.updateRememberedValue(rememberedConfirmAction);
				}
				ItemActions onConfirm = (ItemActions) rememberedConfirmAction;
				Object rememberedCancelAction = composer.rememberedValue();
				if (rememberedCancelAction == empty) {
					rememberedCancelAction = new FlagAction(9, confirmVisible);
					composer.updateRememberedValue(rememberedCancelAction);
				}
				DialogComponents.confirmDialog(confirmTitle, confirmBody, saveLabel, cancelLabel, onConfirm, (ItemActions) rememberedCancelAction, null, confirmIcon, null, false, null, composer, 196608, 0, 1856);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(418084055);
				composer.endReplaceGroup();
			}
			// The dialog height is capped at 460 and at the screen height less 48, with
			// MathUtils2.atLeast applying the 200 bound to the second value. For example, an 800
			// dp screen gives min(460, atLeast(752, 200)).
			float maxHeight = Math.min(460, MathUtils2.atLeast(((Configuration) composer.consume(LocalConfigurationHolder.local)).screenHeightDp - 48, 200));
			boolean isEditing = (Boolean) editing.getValue();
			ModifierDefaults base = ModifierDefaults.instance;
			VerticalArrangement topArrangement = Arrangements.top;
			// In the view layout, a header row holds the view title and the edit and close
			// buttons. Below it, a clipped box with weight 1 holds renderList.
			if (!isEditing) {
				composer.startReplaceGroup(418257717);
				Modifier2 editorModifier = SemanticsModifier2.testTag(ButtonDefaults2.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 0.0F, maxHeight, 1), 16.0F), "memo-quick-editor");
				ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(topArrangement, start, composer, 0);
				int columnKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap columnLocalMap = composer.localMap();
				Modifier2 columnMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, editorModifier);
				ComposeKey columnFactory = HashUtil.nodeFactoryFor(ComposeDefaults.companion, composer);
				if (composer.isInserting()) {
					composer.createNode(columnFactory);
				} else {
					composer.useNode();
				}
				SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, columnPolicy);
				SlotUtils.update(NodeFactory.localMapUpdater(), composer, columnLocalMap);
				HashUtil.applyNodeState(composer, columnKeyHash, composer, composer, columnMaterialized);
				Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base);
				AlignmentLambda headerAlignment = new AlignmentLambda(28);
				RowPolicy headerPolicy = RowFactory.rowPolicy(new SpacedArrangement(8.0F, true, headerAlignment), centerVertically, composer, 54);
				int headerKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap headerLocalMap = composer.localMap();
				Modifier2 headerMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, headerModifier);
				ComposeKey headerFactory = NodeFactory.nodeCreator();
				composer.startReusableNode();
				if (composer.isInserting()) {
					composer.createNode(headerFactory);
				} else {
					composer.useNode();
				}
				SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, headerPolicy);
				SlotUtils.update(NodeFactory.localMapUpdater(), composer, headerLocalMap);
				HashUtil.applyNodeState(composer, headerKeyHash, composer, composer, headerMaterialized);
				AutoSizeText.E(StringResolver.stringResource(R.string.memo_quick_view_title, composer), new WeightModifier(1.0F, true), ((TypeScale) composer.consume(TypographyLocal.local)).titleStyle, 0L, composer, 0,
						8);
				boolean editingChanged = composer.changed(editing);
				Object rememberedEdit = composer.rememberedValue();
				if (editingChanged || rememberedEdit == empty) {
					rememberedEdit = new FlagAction(10, editing);
					composer.updateRememberedValue(rememberedEdit);
				}
				ButtonComposable.iconButton((ItemActions) rememberedEdit, SemanticsModifier2.testTag(base, "memo-quick-edit"), false, 0.0F, 0L, 0L, 0L, ButtonComposable.editIcon, composer, 12582960, 124);
				// dirty >> 15 & 0xe moves itemActions' slot from bits 16 to 18 to bits 1 to 3, the
				// slot of the first argument, so 131072 becomes 4.
				ButtonComposable.iconButton(itemActions, SemanticsModifier2.testTag(base, "memo-quick-close"), false, 0.0F, 0L, 0L, 0L, ButtonComposable.closeIcon, composer, dirty >> 15 & 0xe | 0xc00030,
						124);
				composer.endNode();
				Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
				Modifier2 previewModifier = ModifierDefaults2.clipToBounds(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true)));
				ParentDataHolder previewPolicy = ContentStyles.boxPolicy(topStart, false);
				int previewKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap previewLocalMap = composer.localMap();
				Modifier2 previewMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, previewModifier);
				ComposeKey previewFactory = NodeFactory.nodeCreator();
				composer.startReusableNode();
				if (composer.isInserting()) {
					composer.createNode(previewFactory);
				} else {
					composer.useNode();
				}
				HashUtil.applyNodeState(composer, HashUtil.applyPolicy(composer, previewPolicy, composer, previewLocalMap, previewKeyHash), composer, composer, previewMaterialized);
				// renderList gets memoNote's slot unchanged and list's slot moved from bits 10 to
				// 12 to bits 4 to 6 (2048 becomes 32), matching their argument positions.
				TimetableUtilsKt2Common.renderList(memoNote, list, composer, dirty & 0xe | dirty >> 6 & 0x70);
				composer.endNode();
				composer.endNode();
				composer.endReplaceGroup();
				// This branch returns early, so it closes its own groups and ends the restart
				// group itself, registering a restart block whose last argument is 1. The block at
				// the end of the function, with 0, serves only the editor layout.
				ScopeUpdate restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restartScope.updateScope(new QuickEditorRestart(memoNote, num, z, list, map, itemActions, contentFunction, i, 1));
					return;
				}
				return;
			}
			// This is the editor layout. It opens and closes an empty replace group where the view
			// layout opened its own, before any editor content.
			composer.startReplaceGroup(419243703);
			composer.endReplaceGroup();
			Modifier2 editorModifier = SemanticsModifier2.testTag(ButtonDefaults2.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 0.0F, maxHeight, 1), 16.0F), "memo-quick-editor");
			ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(topArrangement, start, composer, 0);
			int columnKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap columnLocalMap = composer.localMap();
			Modifier2 columnMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, editorModifier);
			ComposeKey columnFactory = HashUtil.nodeFactoryFor(ComposeDefaults.companion, composer);
			if (composer.isInserting()) {
				composer.createNode(columnFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, columnPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, columnLocalMap);
			HashUtil.applyNodeState(composer, columnKeyHash, composer, composer, columnMaterialized);
			Modifier2 headerModifier = SizeModifiers.fillMaxWidth(base);
			AlignmentLambda headerAlignment = new AlignmentLambda(28);
			RowPolicy headerPolicy = RowFactory.rowPolicy(new SpacedArrangement(8.0F, true, headerAlignment), centerVertically, composer, 54);
			int headerKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap headerLocalMap = composer.localMap();
			Modifier2 headerMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, headerModifier);
			ComposeKey headerFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(headerFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, headerPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, headerLocalMap);
			HashUtil.applyNodeState(composer, headerKeyHash, composer, composer, headerMaterialized);
			// The heading is the settings title in settings mode, otherwise the add title when z
			// is true, and otherwise the quick title.
			String heading = StringResolver.stringResource(isSettingsMode(settingsMode) ? R.string.memo_quick_settings_title
					: z ? R.string.memo_quick_add_title : R.string.memo_quick_title, composer);
			RowScopeImpl rowScope = RowScopeImpl.instance;
			AutoSizeText.E(heading, RowScopeWeights.weight(rowScope, base, 1.0F), ThemeAccess.typography(composer).titleStyle, 0L, composer, 0, 8);
			boolean moreEnabled = !isInputEnabled(saving);
			// One button serves as both more and back. Its test tag and icon content follow
			// settingsMode, and its ToggleAction also receives the focus controller and keyboard.
			Modifier2 moreModifier = SemanticsModifier2.testTag(base, isSettingsMode(settingsMode) ? "memo-quick-back" : "memo-quick-more");
			boolean moreChanged = composer.changedInstance(focusManager) | composer.changed(keyboard) | composer.changed(settingsMode);
			Object rememberedMore = composer.rememberedValue();
			if (moreChanged || rememberedMore == empty) {
				rememberedMore = new ToggleAction(focusManager, keyboard, settingsMode, 1);
				composer.updateRememberedValue(rememberedMore);
			}
			ButtonComposable.iconButton((ItemActions) rememberedMore, moreModifier, moreEnabled, 0.0F, 0L, 0L, 0L, ComposableLambdas.rememberLambda(-13162321, new ComposeBlockHostCommon(22, settingsMode), composer), composer, 12582912, 120);
			boolean closeEnabled = !isInputEnabled(saving);
			Modifier2 closeModifier = SemanticsModifier2.testTag(base, "memo-quick-close");
			boolean closeChanged = composer.changedBoolean(hasChanges) | composer.changedInstance(focusManager) | composer.changed(keyboard) | dismissBits == 131072;
			Object rememberedClose = composer.rememberedValue();
			if (closeChanged || rememberedClose == empty) {
				// The header close button uses CloseRequestAction variant 0, and the cancel button
				// builds variant 1. Both receive hasChanges, itemActions, saving, the focus
				// controller, the keyboard and discardVisible.
				CloseRequestAction closeAction = new CloseRequestAction(hasChanges, itemActions, saving, focusManager, keyboard, discardVisible, 0);
				composer.updateRememberedValue(closeAction);
				rememberedClose = closeAction;
			}
			ButtonComposable.iconButton((ItemActions) rememberedClose, closeModifier, closeEnabled, 0.0F, 0L, 0L, 0L, ButtonComposable.dismissIcon, composer, 12582960, 120);
			composer.endNode();
			Modifier2 courseRowModifier = SizeModifiers.fillMaxWidth(base);
			HorizontalArrangement startArrangement = Arrangements.start;
			RowPolicy courseRowPolicy = RowFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
			int courseRowKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap courseRowLocalMap = composer.localMap();
			Modifier2 courseRowMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, courseRowModifier);
			ComposeKey courseRowFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(courseRowFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, courseRowPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, courseRowLocalMap);
			HashUtil.applyNodeState(composer, courseRowKeyHash, composer, composer, courseRowMaterialized);
			String courseLabel = StringResolver.stringResource(R.string.memo_quick_course, composer);
			Modifier2 courseLabelModifier = RowScopeWeights.weight(rowScope, base, 1.0F);
			TextStyle2 courseLabelStyle = ThemeAccess.typography(composer).labelStyle;
			Texts.text(courseLabel, courseLabelModifier, ThemeAccess.colors(composer).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, courseLabelStyle, composer, 0, 0, 131064);
			// The header actions are enabled only in the text view, when no save is running and
			// the editor is not busy.
			TimetableUtilsKt2Common.headerActions(editor, !isSettingsMode(settingsMode) && !isInputEnabled(saving) && !editorContent.isBusy(), composer, 0);
			composer.endNode();
			Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
			// errorMessage holds a string resource id. When it is set, the text is shown under the
			// course row, followed by an 8 dp spacer.
			Number error = (Integer) errorMessage.getValue();
			if (error == null) {
				composer.startReplaceGroup(-1484437812);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1484437811);
				String errorText = StringResolver.stringResource(error.intValue(), composer);
				long errorColor = ThemeAccess.colors(composer).errorColor();
				TextStyle2 errorStyle = ThemeAccess.typography(composer).getBodySmall();
				Texts.text(errorText, SemanticsModifier2.testTag(base, "memo-quick-error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer,
						48, 0, 131064);
				Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
				composer.endReplaceGroup();
			}
			// The body box takes the column's remaining weight and clips its content.
			Modifier2 bodyModifier = ModifierDefaults2.clipToBounds(SizeModifiers.fillMaxWidth(ColumnWeights.weight(1.0F)));
			ParentDataHolder bodyPolicy = ContentStyles.boxPolicy(topStart, false);
			int bodyKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap bodyLocalMap = composer.localMap();
			Modifier2 bodyMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, bodyModifier);
			ComposeKey bodyFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(bodyFactory);
			} else {
				composer.useNode();
			}
			HashUtil.applyNodeState(composer, HashUtil.applyPolicy(composer, bodyPolicy, composer, bodyLocalMap, bodyKeyHash), composer, composer, bodyMaterialized);
			boolean settings = isSettingsMode(settingsMode);
			Modifier2 contentModifier = SizeModifiers.fillMaxSize(base);
			ColumnPolicy contentPolicy = ColumnFactory.columnPolicy(topArrangement, start, composer, 0);
			int contentKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap contentLocalMap = composer.localMap();
			Modifier2 contentMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, contentModifier);
			ComposeKey contentFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(contentFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, contentPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, contentLocalMap);
			HashUtil.applyNodeState(composer, contentKeyHash, composer, composer, contentMaterialized);
			// The inner column scrolls with the current mode's scroll state and places its
			// children 12 dp apart.
			Modifier2 scrollModifier = MaterialDefaults.scrollable(ColumnWeights.weight(1.0F), settings ? settingsScroll : editorScroll, false, 14);
			AlignmentLambda spacingAlignment = new AlignmentLambda(28);
			ColumnPolicy scrollPolicy = ColumnFactory.columnPolicy(new SpacedArrangement(12.0F, true, spacingAlignment), start, composer, 6);
			int scrollKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap scrollLocalMap = composer.localMap();
			Modifier2 scrollMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, scrollModifier);
			ComposeKey scrollFactory = NodeFactory.nodeCreator();
			composer.startReusableNode();
			if (composer.isInserting()) {
				composer.createNode(scrollFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, scrollPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, scrollLocalMap);
			HashUtil.applyNodeState(composer, scrollKeyHash, composer, composer, scrollMaterialized);
			String selectedCourse = (String) courseState.getValue();
			UiModifier courseModifier = SemanticsModifier2.testTag(SizeModifiers.fillMaxWidth(base), "memo-quick-course");
			boolean courseEnabled = !isInputEnabled(saving);
			boolean courseChanged = composer.changed(courseState) | composer.changed(courseNameState);
			Object rememberedCourseUpdate = composer.rememberedValue();
			if (courseChanged || rememberedCourseUpdate == empty) {
				rememberedCourseUpdate = new StateSetter2(courseState, courseNameState, 20);
				composer.updateRememberedValue(rememberedCourseUpdate);
			}
			// dirty >> 9 & 0xe moves list's slot from bits 10 to 12 to bits 1 to 3 (2048 becomes
			// 4). dirty & 0xe000 keeps map's slot at bits 13 to 15, since list and map are the
			// first and fifth arguments. The course update action receives both courseState and
			// courseNameState.
			ComposeHelpersCommon.showPluginSection(list, selectedCourse, courseModifier, courseEnabled, map, (ValueFunction) rememberedCourseUpdate, composer, dirty >> 9 & 0xe | 0x180 | dirty & 0xe000);
			if (!settings) {
				composer.startReplaceGroup(1977394818);
				String fieldText = (String) textState.getValue();
				boolean textEnabled = !isInputEnabled(saving);
				TextStyle2 textStyle = ThemeAccess.typography(composer).titleStyle;
				RoundedShape fieldShape = Shapes2.rounded(16.0F);
				Modifier2 textModifier = SemanticsModifier2.testTag(SizeModifiers.fillMaxWidth(base), "memo-quick-text");
				boolean textChanged = composer.changed(textState);
				Object rememberedTextUpdate = composer.rememberedValue();
				if (textChanged || rememberedTextUpdate == empty) {
					// The title field's update action receives textState and errorMessage.
					rememberedTextUpdate = new StateSetter2(textState, errorMessage, 21);
					composer.updateRememberedValue(rememberedTextUpdate);
				}
				TextFields.outlinedTextField(fieldText, (ValueFunction) rememberedTextUpdate, textModifier, textEnabled, false, textStyle, null, ButtonComposable.textPlaceholder, null, null, null, null, false, null, null,
						null, true, 0, 0, null, fieldShape, null, composer, 12583296, 12582912, 6160208);
				boolean bodyEnabled = !isInputEnabled(saving);
				TimetableUtilsKt2Common.bodyEditor(editor, SizeModifiers.fillMaxWidth(base), bodyEnabled, "memo-quick-body", composer, 3120);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1978027683);
				// The settings view holds the priority selector, a pin row with a switch, and the
				// due date editor. Each of them is disabled while saving is true.
				String priorityLabel = StringResolver.stringResource(R.string.memo_quick_priority, composer);
				TextStyle2 priorityStyle = ThemeAccess.typography(composer).labelStyle;
				Texts.text(priorityLabel, null, ThemeAccess.colors(composer).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priorityStyle, composer, 0, 0,
						131066);
				Priority selectedPriority = (Priority) priorityState.getValue();
				boolean priorityChanged = composer.changed(priorityState);
				Object rememberedPriorityUpdate = composer.rememberedValue();
				if (priorityChanged || rememberedPriorityUpdate == empty) {
					rememberedPriorityUpdate = new ValueUpdateAction(9, priorityState);
					composer.updateRememberedValue(rememberedPriorityUpdate);
				}
				ComposeHelpersCommon.showSettingsItem(selectedPriority, (ValueFunction) rememberedPriorityUpdate, null, !isInputEnabled(saving), true, (UiComposer) composer, 24576, 4);
				Modifier2 pinRowModifier = SizeModifiers.fillMaxWidth(base);
				RowPolicy pinRowPolicy = RowFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
				int pinRowKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
				LocalValueMap pinRowLocalMap = composer.localMap();
				Modifier2 pinRowMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, pinRowModifier);
				ComposeKey pinRowFactory = NodeFactory.nodeCreator();
				composer.startReusableNode();
				if (composer.isInserting()) {
					composer.createNode(pinRowFactory);
				} else {
					composer.useNode();
				}
				SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, pinRowPolicy);
				SlotUtils.update(NodeFactory.localMapUpdater(), composer, pinRowLocalMap);
				HashUtil.applyNodeState(composer, pinRowKeyHash, composer, composer, pinRowMaterialized);
				Texts.text(StringResolver.stringResource(R.string.memo_quick_pin, composer), RowScopeWeights.weight(rowScope, base, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0, 262140);
				boolean isPinned = (Boolean) pinnedState.getValue();
				boolean pinChanged = composer.changed(pinnedState);
				Object rememberedPinUpdate = composer.rememberedValue();
				if (pinChanged || rememberedPinUpdate == empty) {
					rememberedPinUpdate = new ValueUpdateAction(10, pinnedState);
					composer.updateRememberedValue(rememberedPinUpdate);
				}
				Switches.toggle(isPinned, (ValueFunction) rememberedPinUpdate, null, !isInputEnabled(saving), null, composer, 0, 108);
				composer.endNode();
				String dueLabel = StringResolver.stringResource(R.string.memo_quick_due, composer);
				TextStyle2 dueStyle = ThemeAccess.typography(composer).labelStyle;
				Texts.text(dueLabel, null, ThemeAccess.colors(composer).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0,
						131066);
				String dueValue = (String) dueState.getValue();
				LocalDateTime dueTime;
				// The due date is stored as text. A value that LocalDateTime.parse rejects shows
				// as no date here, while dueState keeps the text until the editor sets a new
				// value.
				if (dueValue != null) {
					Object parsed;
					try {
						parsed = LocalDateTime.parse(dueValue);
					} catch (Throwable e) {
						parsed = new FailureResult(e);
					}
					dueTime = (LocalDateTime) (parsed instanceof FailureResult ? null : parsed);
				} else {
					dueTime = null;
				}
				boolean dueChanged = composer.changed(dueState);
				Object rememberedDueUpdate = composer.rememberedValue();
				if (dueChanged || rememberedDueUpdate == empty) {
					rememberedDueUpdate = new ValueUpdateAction(11, dueState);
					composer.updateRememberedValue(rememberedDueUpdate);
				}
				ComposeHelpersCommon.showDueDateEditor(dueTime, (ValueFunction) rememberedDueUpdate, !isInputEnabled(saving), composer, 0);
				composer.endReplaceGroup();
			}
			composer.endNode();
			// The toolbar sits below the scrolling area and appears only in the text view. The
			// settings view gets an empty group with its own key.
			if (!settings) {
				composer.startReplaceGroup(-75142518);
				Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
				boolean toolbarEnabled = !isInputEnabled(saving);
				TimetableUtilsKt2Common.toolbar(editor, SemanticsModifier2.testTag(base, "memo-quick-toolbar"), toolbarEnabled, composer, 48);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-74962811);
				composer.endReplaceGroup();
			}
			composer.endNode();
			composer.endNode();
			Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
			Modifier2 actionsModifier = SizeModifiers.fillMaxWidth(base);
			AlignmentLambda actionsAlignment = new AlignmentLambda(28);
			RowPolicy actionsPolicy = RowFactory.rowPolicy(new SpacedArrangement(8.0F, true, actionsAlignment), ColorTokens2.top, composer, 6);
			int actionsKeyHash = Long.hashCode(CollectionUtils2.compositeKeyHash(composer));
			LocalValueMap actionsLocalMap = composer.localMap();
			Modifier2 actionsMaterialized = TimetableUtilsKt2Common.materializeModifier(composer, actionsModifier);
			ComposeKey actionsFactory = HashUtil.nodeFactoryFor(ComposeDefaults.companion, composer);
			if (composer.isInserting()) {
				composer.createNode(actionsFactory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.measurePolicyUpdater(), composer, actionsPolicy);
			SlotUtils.update(NodeFactory.localMapUpdater(), composer, actionsLocalMap);
			HashUtil.applyNodeState(composer, actionsKeyHash, composer, composer, actionsMaterialized);
			boolean cancelEnabled = !isInputEnabled(saving);
			Modifier2 cancelModifier = RowScopeWeights.weight(rowScope, base, 1.0F);
			boolean cancelChanged = composer.changedBoolean(hasChanges) | composer.changedInstance(focusManager) | composer.changed(keyboard) | dismissBits == 131072;
			Object rememberedCancel = composer.rememberedValue();
			if (cancelChanged || rememberedCancel == empty) {
				CloseRequestAction cancelAction = new CloseRequestAction(hasChanges, itemActions, saving, focusManager, keyboard, discardVisible, 1);
				composer.updateRememberedValue(cancelAction);
				rememberedCancel = cancelAction;
			}
			SemanticsModifier2.outlinedButton((ItemActions) rememberedCancel, cancelModifier, cancelEnabled, null, null, null, null, ButtonComposable.cancelLabel, composer, 100663296, 248);
			// Save needs a change from original, canSave 1 and no running save. Its ToggleAction
			// is given confirmVisible rather than the draft. The draft and contentFunction reach
			// only the confirm dialog's action.
			boolean saveEnabled = !unchanged && canSave != 0 && !isInputEnabled(saving);
			Modifier2 saveModifier = SemanticsModifier2.testTag(SizeModifiers.heightIn(RowScopeWeights.weight(rowScope, base, 1.0F), 48.0F, 0.0F, 2), "memo-quick-save");
			boolean saveChanged = composer.changedInstance(focusManager) | composer.changed(keyboard);
			Object rememberedSave = composer.rememberedValue();
			if (saveChanged || rememberedSave == empty) {
				rememberedSave = new ToggleAction(focusManager, keyboard, confirmVisible, 0);
				composer.updateRememberedValue(rememberedSave);
			}
			// The button label is built from the saving flag.
			Buttons.filledButton((ItemActions) rememberedSave, saveModifier, saveEnabled, null, null, null, null, null, ComposableLambdas.rememberLambda(-1213759571, new WebDavAndSyncContentCommon(14, saving), composer), composer,
					805306368, 504);
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// This restart block serves the editor layout. The view layout registers its own block
			// at its early return.
			restartScope.updateScope(new QuickEditorRestart(memoNote, num, z, list, map, itemActions, contentFunction, i, 0));
		}
	}

	/**
	 * Zooms by scale around the centre of the viewport. viewport packs the x size in the high 32
	 * bits and the y size in the low 32 bits as float bits. Halving each gives the centre, which
	 * is packed back the same way; for example, 1080 by 1920 gives (540, 960).
	 * ZoomState.transformed receives that centre, 0L, scale, the packed viewport and offset, and
	 * its result replaces zoom's value.
	 */
	public static final void zoomAroundCenter(long offset, MutableValue zoom, MutableValue viewport, float scale) {
		ZoomState value = (ZoomState) zoom.getValue();
		float centerX = Float.intBitsToFloat((int) (((PackedFloatPair) viewport.getValue()).packedValue >> 32)) / 2.0F;
		float centerY = Float.intBitsToFloat((int) (((PackedFloatPair) viewport.getValue()).packedValue & 0xffffffffL)) / 2.0F;
		zoom.setValue(value.transformed((long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0L, scale,
				((PackedFloatPair) viewport.getValue()).packedValue, offset));
	}
}
