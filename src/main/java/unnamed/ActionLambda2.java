/*
 * Renders one of thirty small composable bodies, picked by the switchIndex fixed at construction,
 * so one class can serve as many different three-argument content lambdas. invoke casts its first
 * argument to a scope or modifier receiver, its second to Composer and its third to an Integer of
 * changed bits. It then asks the composer through shouldExecute whether to emit, and calls
 * skipToGroupEnd when the answer is no. Most branches emit a single text from a string resource;
 * two build a layout node by hand around a label, and one puts an icon before its text. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

public final /* synthetic */ class ActionLambda2 implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: the values 0 to 28 each select their own case, and every other
     * int, negatives included, falls to the default branch. The field is final and set once, so an
     * instance always renders the same body.
     */
    public final /* synthetic */ int switchIndex;

    /**
     * Callers choose the body by passing its index. The range is not checked here, so an index
     * outside 0 to 28 is accepted and renders the default branch's text.
     */
    public /* synthetic */ ActionLambda2(int i) {
        this.switchIndex = i;
    }

    /**
     * The argument order is fixed by the branches: first the receiver (ColumnScope or
     * ModifierBuilder, depending on the case), then the Composer, then a boxed Integer. A wrong
     * type in any slot throws ClassCastException at the cast, and a null third argument throws
     * NullPointerException at intValue().
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        // Fetched once up front and returned by every branch, whatever was emitted.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException when the receiver is null, so a missing
                // scope fails here before anything is emitted. The scope is not used after this
                // check.
                column.getClass();
                // Only bits 0 and 4 of changed matter here. Worked values: changed 16 gives 16 &
                // 17 = 16, so the second argument is false and the first is 0. Changed 17 gives
                // 17, which is not 16, so the second is true and the first is 1. Changed 0 gives
                // 0, so the second is true. What shouldExecute does with the pair is decided
                // inside Composer.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is resolved through the composer and passed to
                    // ButtonComposable.text. Every other argument stays at its null, zero or false
                    // placeholder, and the call ends with the ints 0, 0, 262142 that most text
                    // branches here share.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.library_management_delete_selected, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken whenever shouldExecute returns false, so the composer moves past this
                    // group without emitting the text.
                    composer.skipToGroupEnd();
                }
                // Each case returns instead of breaking; without the return, Java would fall
                // through into the next case's casts.
                return unit;
            case 1:
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                modifierBuilder.getClass();
                // Bits 1 and 2 (mask 6) carry whether the receiver changed. When the caller left
                // both clear, this branch asks the composer itself. It sets value 4 if
                // composer.changed reports a change and value 2 if not. If either bit is already
                // set, for example changed 4, the composer is not asked.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(modifierBuilder) ? 4 : 2;
                }
                // Unlike the text branches, bit 1 also counts here: mask 19 keeps bits 0, 1 and 4,
                // and the skip pattern is 18. Worked values: changed 16 with an unchanged receiver
                // becomes 18, and 18 & 19 = 18, so the second argument is false. Changed 16 with a
                // changed receiver becomes 20, and 20 & 19 = 16, so it is true. Changed 0 with an
                // unchanged receiver becomes 2, and 2 & 19 = 2, so it is true.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // The modifier is built from the receiver: buildStart produces a starting
                    // value, and withEnd combines it with 0.7f. The same receiver object is used
                    // on both sides of the call.
                    Modifier2 m = modifierBuilder.withEnd(ModifierBuilder.buildStart(modifierBuilder), 0.7f);
                    // Measure policy for the node created below, looked up from the default color
                    // token with false as the second argument.
                    MeasurePolicy measurePolicy = ContentStyles.styleFor(ColorTokens2.defaultToken, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves.
                    // For example, 4294967297 (high half 1, low half 1) becomes 0, while 5 stays
                    // 5. The result is recorded on the node through setKeyHash.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    // Snapshot of the composer's current locals, recorded on the node through
                    // setCompositionLocals; its declared type here is Modifier.
                    Modifier locals = composer2.currentCompositionLocalMap();
                    // Combines the built modifier with the composer before it is recorded through
                    // setModifier.
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer2, m);
                    // Only a null check on the singleton; the value itself is not used.
                    ComposeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeFactory.constructor;
                    // Opens the node. Everything from here up to endNode(true) applies to it,
                    // including the label emitted as its content.
                    composer2.startReusableNode();
                    // A new node is constructed only while the composer is inserting. Otherwise
                    // useNode takes the node already in place, and the constructor is not called.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Each NodeFactory setter is paired with its value in a fixed sequence:
                    // measure policy, composition locals, key hash, the attach effect, then the
                    // modifier. All five are issued before the label content is emitted.
                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer2, measurePolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCompositionLocals, composer2, locals);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer2, Integer.valueOf(keyHash));
                    CalendarUtilKt.recordComposableEffect(composer2, NodeFactory.onNodeAttach);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer2, resolvedModifier);
                    // The label is the only child content of the node; the trailing 0 is the
                    // changed value passed to ScheduleLabelText.
                    ScheduleUiKt3.ScheduleLabelText(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_empty, composer2), composer2, 0);
                    // Closes the node opened at startReusableNode, after its label content has
                    // been emitted.
                    composer2.endNode(true);
                } else {
                    // Skips the whole node, label included, when shouldExecute returns false.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ModifierBuilder modifierBuilder2 = (ModifierBuilder) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                modifierBuilder2.getClass();
                // Same receiver-change probe as case 1, consulted only when bits 1 and 2 are both
                // clear.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(modifierBuilder2) ? 4 : 2;
                }
                // Same decision as case 1; for example, changed 18 gives 18 & 19 = 18, so the
                // second argument is false.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    // From here to endNode, this branch repeats case 1 step for step. To keep the
                    // two identical, any change to the node setup has to be made in both places.
                    Modifier2 m2 = modifierBuilder2.withEnd(ModifierBuilder.buildStart(modifierBuilder2), 0.7f);
                    MeasurePolicy measurePolicy2 = ContentStyles.styleFor(ColorTokens2.defaultToken, false);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    Modifier locals2 = composer3.currentCompositionLocalMap();
                    Modifier2 resolvedModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer3, m2);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeConstructor nodeConstructor2 = NodeFactory.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer3, measurePolicy2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCompositionLocals, composer3, locals2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setKeyHash, composer3, Integer.valueOf(keyHash2));
                    CalendarUtilKt.recordComposableEffect(composer3, NodeFactory.onNodeAttach);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer3, resolvedModifier2);
                    // The one difference from case 1: it uses the schedule_library_no_match
                    // resource instead of schedule_library_empty.
                    ScheduleUiKt3.ScheduleLabelText(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_no_match, composer3), composer3, 0);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ModifierBuilder modifierBuilder3 = (ModifierBuilder) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                // The receiver is only null-checked and, unlike in cases 1 and 2, never probed
                // with composer.changed, so only bits 0 and 4 decide.
                modifierBuilder3.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Emits the hint with changed value 0; no string is resolved in this branch.
                    ScheduleComponents.PluginEditableHint(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                column2.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4 and 5 use AutoSizeText.E instead of ButtonComposable.text, passing
                    // the label, three null or zero placeholders, the composer, 0 and 14.
                    AutoSizeText.E(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_purge, composer5), null, null, 0L, composer5, 0, 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope column3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                column3.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // Same call shape as case 4; only the resource differs.
                    AutoSizeText.E(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_restore, composer6), null, null, 0L, composer6, 0, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope column4 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                column4.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Cases 6 to 21 and 23 to 28 all share the call shape of case 0 and differ
                    // only in the string resource they resolve.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_bin_clear, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColumnScope column5 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                column5.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Same resource as case 14, so indices 7 and 14 render identical content.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_bin_restore, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnScope column6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                column6.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    // Resolves the delete confirm resource; schedule_library_delete_cancel is
                    // resolved by cases 9 and 11.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_delete_confirm, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope column7 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                column7.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Same resource as case 11; both indices render the same text.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_delete_cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope column8 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                column8.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    // The restore confirm resource is used by this index only.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_restore_confirm, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope column9 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                column9.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_delete_cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope column10 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                column10.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // Same close resource as case 13.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_close, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnScope column11 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                column11.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_close, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ColumnScope column12 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                column12.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_library_bin_restore, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ColumnScope column13 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                column13.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // schedule_action_cancel is the most repeated label here: cases 15, 16, 18,
                    // 20, 21, 24, 26 and 28 all resolve it.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope column14 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                column14.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnScope column15 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                column15.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // The swap confirm resource is used by this index only.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_swap_confirm_action, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ColumnScope column16 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                column16.getClass();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ColumnScope column17 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                column17.getClass();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // Same save resource as case 25.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_save, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope column18 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                column18.getClass();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope column19 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                column19.getClass();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnScope column20 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                column20.getClass();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    // The only branch that emits two elements. First comes an icon built by
                    // ColorFactory.createIcon, with null as its second argument and a modifier
                    // from ComposableDefaults.size with 16; the text follows.
                    VectorGraphic icon = ColorFactory.createIcon();
                    ContentHeader.vectorIcon(icon, null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 16), 0L, composer23, 432, 8);
                    // Unlike the other text calls, this one passes the result of a padding call
                    // with 4, three zeros and 14 as its modifier, ColorSpec.accent in the fifth
                    // slot and 1 in the twelfth. Its trailing ints are 1572912, 27648 and 237500
                    // instead of the shared 0, 0 and 262142.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.course_todos_add, composer23), MathUtils.padding(LayoutDefaults.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, ColorSpec.accent, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer23, 1572912, 27648, 237500);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope column21 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                column21.getClass();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.course_todo_complete_confirm, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope column22 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                column22.getClass();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope column23 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                column23.getClass();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_save, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnScope column24 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                column24.getClass();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnScope column25 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                column25.getClass();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    // The delete action resource is used by this index only.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_delete, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ColumnScope column26 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                column26.getClass();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.schedule_action_cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every switchIndex outside 0 to 28. The receiver is a ModifierBuilder
                // that is only null-checked.
                ModifierBuilder modifierBuilder4 = (ModifierBuilder) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Integer) obj3).intValue();
                modifierBuilder4.getClass();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    // The only text call that sets a style. The Typography is read with
                    // composer.consume(ThemeKey.typography), cast, and its bodySmall is passed in
                    // the fifteenth slot; the final int is 131070 rather than 262142.
                    ButtonComposable.text(StringResolver.stringResource(com.x500x.cursimple.R.string.extension_ignored_hint, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer30.consume(ThemeKey.typography)).bodySmall, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
