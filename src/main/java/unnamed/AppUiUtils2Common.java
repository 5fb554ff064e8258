package unnamed;

/**
 * The editor screens' save/back decisions (the saving and settings-mode flags, the discard prompt),
 * moved here unchanged from AppUiUtils2 (which can't compile yet and now calls them), so that the
 * back and close actions have a compiling target.
 */
public final class AppUiUtils2Common {
	private AppUiUtils2Common() {
	}

	/**
	 * Ignored while saving. With unsaved changes (z), focus and keyboard are dismissed and the
	 * discard dialog is shown. Without changes, itemActions runs at once.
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
	 * Reads the settings-mode flag, which must hold a non-null Boolean or unboxing throws.
	 */
	public static final boolean isSettingsMode(MutableValue state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Returns the flag held in state. Callers pass the saving flag, so true means a save is
	 * running.
	 */
	public static final boolean isInputEnabled(MutableValue state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Focus is cleared before the keyboard hides. A null controller only skips the hide.
	 */
	public static final void dismissAndCallback(FocusController listenerHolder, bj6 backCallbackHolder) {
		FocusController.clearFocus(listenerHolder);
		if (backCallbackHolder != null) {
			((bj6) backCallbackHolder).hide();
		}
	}
}
