package unnamed;

/**
 * The term list (the add menu's term route), the app's own screen, which no file holds: its rows, the term form, the merge form,
 * and the delete and copy dialogs.
 */
public final class TermListScreen {
    private TermListScreen() {
    }

    /**
     * The term list screen (ScreenContent's term route): one row per term, the current one marked, with its start date
     * (term_start_prefix, or term_no_start_date); archived terms follow under term_archived_title. A tap on a row makes the
     * term current (onSelect with its id); the row's delete button (term_delete_confirm) asks first (the first commit's message,
     * TermMenuAction 0, with term_delete_confirm and term_cancel) and its confirm hands the id to onDelete. The row's copy button
     * (term_copy_confirm) opens the first commit's copy dialog (title TermMenuAction 1; a name field, starting with the term's
     * name, and a start-date field, yyyy-MM-dd, labelled by the first commit's date label WebDavAndSyncContent 28; its confirm
     * SettingsComposeLambda 22, tag term-copy-confirm, hands the term, name and date to onCopy). Each row's
     * check box picks its term for a merge: with two or more picked, the first commit's merge form (TermMergeScreen 1: the anchor
     * chips, the alignment mode, the name, week offsets from the anchor's start) shows, and its confirm (term_merge_confirm) hands
     * the picked ids, the name, the mode and the anchor's id to onMerge (ImageZoomPanAction 0); no file gives the form's warning
     * rules, so its warnings stay off. The other callbacks (back, import, the activity and the two view-model actions) belong to
     * controls whose layout no file shows; the screen takes them and does not place them.
     */
    public static void showTermListScreen(TermList termList, ValueProvider4 onBack, ContentFunction onCreate, ContentFunction onRename,
            ContentFunction onDate, ValueFunction onSelect, ValueFunction onDelete, ContentFunction onImport, ComposableFunction0 onMerge,
            ComposableFunction0 onLaunch, ContentFunction firstAction, ContentFunction secondAction, ButtonColorsDefaults onCopy, Modifier2 modifier,
            Composer composer, int changed) {
        UiElements.open(composer, "TermList", modifier);
        // The term form (the callbacks show its controls): a name field and a start-date field (yyyy-MM-dd, blank: none), read by
        // the create button (term_create_confirm: onCreate(name, date)) and each row's rename (term_save: onRename(id, name)) and
        // date (term_date_confirm: onDate(id, date)) buttons. A blank name or a date that doesn't parse leaves the click without effect.
        MutableState name = rememberText(composer);
        MutableState date = rememberText(composer);
        MutableState chosen = rememberValue(java.util.List.of(), composer);
        MutableState mergeName = rememberText(composer);
        MutableState anchor = rememberText(composer);
        MutableState mode = rememberValue(AlignMode.ByRealDate, composer);
        MutableState deleting = rememberValue(null, composer);
        MutableState copying = rememberValue(null, composer);
        MutableState copyName = rememberText(composer);
        MutableState copyDate = rememberValue(null, composer);
        MutableState copyDateText = rememberText(composer);
        java.util.ArrayList<TermProfile> sources = new java.util.ArrayList<>();
        termField(name, com.x500x.cursimple.R.string.term_name_label, composer);
        termField(date, com.x500x.cursimple.R.string.main_term_start_label, composer);
        UiElements.leaf(composer, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_create_confirm, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    String text = ((String) name.getValue()).trim();
                    Object[] start = termDate(date);
                    return text.isEmpty() || start == null ? Unit.INSTANCE : onCreate.invoke(text, start[0]);
                });
        for (boolean archived : new boolean[] {false, true}) {
            boolean headed = false;
            for (Object item : termList.terms) {
                TermProfile term = (TermProfile) item;
                if (term.archived != archived) {
                    continue;
                }
                if (archived && !headed) {
                    CoroutineLaunchers.sectionTitle(StringResolver.stringResource(com.x500x.cursimple.R.string.term_archived_title, composer), composer, 0);
                    headed = true;
                }
                UiNode row = UiElements.open(composer, "Row", null);
                row.values.put("selected", term.id.equals(termList.selectedTermId));
                row.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> onSelect.apply2(term.id));
                java.util.List<?> ids = (java.util.List<?>) chosen.getValue();
                if (ids.contains(term.id)) {
                    sources.add(term);
                }
                UiElements.leaf(composer, "Checkbox", null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    java.util.ArrayList<Object> next = new java.util.ArrayList<>(ids);
                    if (!next.remove(term.id)) {
                        next.add(term.id);
                    }
                    chosen.setValue(next);
                    if (!next.contains(anchor.getValue())) {
                        anchor.setValue(next.isEmpty() ? "" : next.get(0));
                    }
                    return Unit.INSTANCE;
                }).values.put("checked", ids.contains(term.id));
                TextBlock.emit(term.name, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, composer, 4);
                String start = term.termStartDate != null && !term.termStartDate.isEmpty()
                        ? StringResolver.formattedStringResource(com.x500x.cursimple.R.string.term_start_prefix, new Object[] {term.termStartDate}, composer)
                        : StringResolver.stringResource(com.x500x.cursimple.R.string.term_no_start_date, composer);
                TextBlock.emit(start, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, composer, 4);
                UiElements.leaf(composer, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_delete_confirm, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            deleting.setValue(term);
                            return Unit.INSTANCE;
                        });
                UiElements.leaf(composer, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_copy_confirm, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            copyName.setValue(term.name);
                            copyDate.setValue(null);
                            copyDateText.setValue("");
                            copying.setValue(term);
                            return Unit.INSTANCE;
                        });
                UiElements.leaf(composer, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_save, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            String text = ((String) name.getValue()).trim();
                            return text.isEmpty() ? Unit.INSTANCE : onRename.invoke(term.id, text);
                        });
                UiElements.leaf(composer, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_date_confirm, composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            Object[] picked = termDate(date);
                            return picked == null ? Unit.INSTANCE : onDate.invoke(term.id, picked[0]);
                        });
                UiElements.close(composer);
            }
        }
        if (sources.size() > 1) {
            // The anchor's start (none when it has none or it doesn't parse): the merged term's start and the week offsets' base.
            String anchorStart = null;
            for (TermProfile term : sources) {
                anchorStart = term.id.equals(anchor.getValue()) ? term.termStartDate : anchorStart;
            }
            Object[] parsed = anchorStart == null ? null : termDate(new lm4(anchorStart, null));
            java.time.LocalDate start = parsed == null ? null : (java.time.LocalDate) parsed[0];
            new TermMergeScreen(start, false, false, sources, 0, mergeName, termList.selectedTermId, anchor, mode, start).invoke(composer, 0);
            UiElements.leaf(composer, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_merge_confirm, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        String text = ((String) mergeName.getValue()).trim();
                        if (text.isEmpty()) {
                            return Unit.INSTANCE;
                        }
                        onMerge.invoke(chosen.getValue(), text, mode.getValue(), anchor.getValue());
                        chosen.setValue(java.util.List.of());
                        return Unit.INSTANCE;
                    });
        }
        long containerColor = ThemeTokens.containerColor(((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceContainer, composer);
        composer.startReplaceGroup(1);
        TermProfile doomed = (TermProfile) deleting.getValue();
        if (doomed != null) {
            Dialogs.alertDialog(null, null, (ContentFunction) (c, f) -> {
                UiElements.leaf((Composer) c, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_delete_confirm, (Composer) c),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            deleting.setValue(null);
                            return onDelete.apply2(doomed.id);
                        });
                return Unit.INSTANCE;
            }, new TermMenuAction(doomed, 0), 0.0F, (ContentFunction) (c, f) -> {
                UiElements.leaf((Composer) c, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_cancel, (Composer) c),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            deleting.setValue(null);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, containerColor, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(2);
        TermProfile copied = (TermProfile) copying.getValue();
        if (copied != null) {
            Dialogs.alertDialog(new TermMenuAction(copied, 1), null, new SettingsComposeLambda((StateHolder) copyName, onCopy, copied, copyDate, copying, 22),
                    (ContentFunction) (c, f) -> {
                        termField(copyName, com.x500x.cursimple.R.string.term_name_label, (Composer) c);
                        TextFields.outlinedTextField(copyDateText.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                            copyDateText.setValue(value);
                            Object[] picked = termDate(copyDateText);
                            if (picked != null) {
                                copyDate.setValue(picked[0]);
                            }
                            return Unit.INSTANCE;
                        }, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) ->
                                new WebDavAndSyncContent(28, copyDate).invoke(WeightModifier.INSTANCE, c2, 0), null, null, null, null, null, false, null,
                                null, null, true, 1, 1, null, null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, 0.0F, (ContentFunction) (c, f) -> {
                        UiElements.leaf((Composer) c, "Button", null, StringResolver.stringResource(com.x500x.cursimple.R.string.term_cancel, (Composer) c),
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    copying.setValue(null);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    }, containerColor, composer, 0, 0);
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    /** A remembered text state for the term form, empty at first. */
    private static MutableState rememberText(Composer composer) {
        return rememberValue("", composer);
    }

    /** A remembered state, holding initial at first. */
    private static MutableState rememberValue(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new lm4(initial, null);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** A term form field: its text, typing writes the state, its label the given string. */
    private static void termField(MutableState state, int label, Composer composer) {
        TextFields.outlinedTextField(state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            TextBlock.emit(StringResolver.stringResource(label, (Composer) c), null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, (Composer) c, 4);
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }

    /** The form's start date: {null} when blank, {date} when it parses as yyyy-MM-dd, null (no effect) otherwise. */
    private static Object[] termDate(MutableState state) {
        String text = ((String) state.getValue()).trim();
        if (text.isEmpty()) {
            return new Object[] {null};
        }
        try {
            return new Object[] {java.time.LocalDate.parse(text)};
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
