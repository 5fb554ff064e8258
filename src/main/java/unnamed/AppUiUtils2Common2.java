/*
 * Draws an icon button and a menu inside one box node emitted directly through the composer, with
 * the menu's visibility read from a remembered Boolean state that starts as FALSE. The caller's
 * change flags in i and the default mask in i2 are merged into a dirty word that decides whether
 * the body runs or the group is skipped. In either case the restart scope gets a
 * ToggleContentRestart holding the same arguments, so a later recomposition can call back in.
 * Remembered values are read in a fixed order: the state first, then the two ButtonArgs objects
 * built around it.
 */
package unnamed;

/**
 * AppUiUtils2.showToggleContent (a more button opening the course card menu), moved here unchanged from AppUiUtils2 (which
 * can't compile yet and hands on to it), so that its restart block ToggleContentRestart has a target. The menu body is
 * CourseEditorLambda 4's, which stands in CourseEditorLambdaCommon.
 */
public final class AppUiUtils2Common2 {
	private AppUiUtils2Common2() {
	}

	/**
	 * Each of the five arguments owns a three-bit slot in i and dirty, starting at bit 1 + 3 ×
	 * index. A check ORs in 4 (shifted into the slot) when changedInstance or changed returns true
	 * and 2 when it returns false. A slot the caller already filled in i is taken over without a
	 * check.
	 */
	public static final void showToggleContent(ItemActions itemActions, ItemActions itemActions2, ItemActions itemActions3, Modifier2 modifier2, ComposableLambda2 composableLambda2, UiComposer composer, int i, int i2) {
		itemActions.getClass();
		itemActions2.getClass();
		itemActions3.getClass();
		composer.startRestartGroup(236981788);
		int dirty;
		if ((i & 6) == 0) {
			dirty = (composer.changedInstance(itemActions) ? 4 : 2) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= composer.changedInstance(itemActions2) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			dirty |= composer.changedInstance(itemActions3) ? 256 : 128;
		}
		// Bit 3 of i2 flags modifier2 (argument index 3) as defaulted. Its slot is then set to
		// 0xc00 without a check, and m becomes ModifierDefaults.instance once the body runs.
		int modifierDefault = i2 & 8;
		Modifier2 m;
		if (modifierDefault != 0) {
			dirty |= 0xc00;
			m = modifier2;
		} else if ((i & 0xc00) == 0) {
			m = modifier2;
			dirty |= composer.changed(modifier2) ? 2048 : 1024;
		} else {
			m = modifier2;
		}
		if ((i & 0x6000) == 0) {
			dirty |= composer.changedInstance(composableLambda2) ? 16384 : 8192;
		}
		// (dirty & 0x2493) equals 9362 only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
		// all set, so the second argument is false only then. For example, a changed itemActions
		// puts 4 into bits 1–3 and leaves bit 1 clear, which makes the test true.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (modifierDefault != 0) {
				m = ModifierDefaults.instance;
			}
			// rememberedValue is read three times in this body, and each value is replaced only
			// when it equals ComposerSentinels.empty. The reads must keep this order and stay
			// unconditional on every run.
			Object rememberedExpanded = composer.rememberedValue();
			EmptyMarker empty = ComposerSentinels.empty;
			if (rememberedExpanded == empty) {
				rememberedExpanded = SlotUtils.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedExpanded);
			}
			MutableValue expanded = (MutableValue) rememberedExpanded;
			ParentDataHolder measurePolicy = ContentStyles.boxPolicy(ColorTokens2.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			Modifier2 materialized = TimetableUtilsKt2Common.materializeModifier(composer, m);
			ComposeDefaults.companion.getClass();
			ComposeKey factory = NodeFactory.createNode;
			// createNode runs only while composer.inserting is true; otherwise useNode reuses the
			// node. In both cases the updates below apply the measure policy, locals, key hash,
			// marker and modifier, and composer.end(true) closes the node.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			SlotUtils.update(NodeFactory.setMeasurePolicy, composer, measurePolicy);
			SlotUtils.update(NodeFactory.setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			SlotUtils.update(NodeFactory.setCompositeKeyHash, composer, keyHashValue);
			SlotUtils.updateMarker(composer, NodeFactory.setReuseMarker);
			SlotUtils.update(NodeFactory.setModifier, composer, materialized);
			Object rememberedOpen = composer.rememberedValue();
			if (rememberedOpen == empty) {
				rememberedOpen = new ButtonArgs(23, expanded);
				composer.updateRememberedValue(rememberedOpen);
			}
			// The remembered ButtonArgs(23, expanded) is passed to iconButton as its ItemActions,
			// so the button works on the same state object the menu reads next.
			ButtonComposable.iconButton((ItemActions) rememberedOpen, null, false, 0.0F, 0L, 0L, 0L, DialogComponents.moreIcon, composer, 12582918, 126);
			boolean isExpanded = (Boolean) expanded.getValue();
			Object rememberedClose = composer.rememberedValue();
			MutableValue expandedState;
			if (rememberedClose == empty) {
				rememberedClose = new ButtonArgs(24, expandedState = expanded);
				composer.updateRememberedValue(rememberedClose);
			} else {
				expandedState = expanded;
			}
			// The body lambda is remembered under key 1432787921 and captures the three actions
			// cast to ValueProvider4, the content lambda and expandedState. iconButton, rf.a and
			// the body therefore share one MutableValue.
			rf.a(isExpanded, (ItemActions) rememberedClose, null, 0L, null, null, null, 0L, 0.0F,
					ComposableLambdas.rememberLambda(1432787921, new CourseEditorLambda((ValueProvider4) itemActions, (ValueProvider4) itemActions2, composableLambda2, (ValueProvider4) itemActions3, expandedState), composer), composer, 48, 2044);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// When endRestartGroup returns a scope, the block replays this call with m and the
		// original i and i2. After a defaulted run, m holds ModifierDefaults.instance, but bit 3
		// of i2 still replaces it on the replay.
		ScopeUpdate restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ToggleContentRestart(itemActions, itemActions2, itemActions3, m, composableLambda2, i, i2);
		}
	}
}
