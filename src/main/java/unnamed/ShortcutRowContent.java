package unnamed;

import java.util.List;

/**
 * The drawer's inline shortcuts (DrawerContent, kind 3; the content of its BoxWithConstraints): a row of the first
 * commit's 44 dp shortcut buttons, MainComposables.actionButton (icon, label, click, selected), one per DrawerShortcut,
 * selected while the shortcut carries its badge. The spacing is the drawer's week row's. Its other kinds are in no file.
 */
public final class ShortcutRowContent implements ComposableFunction3 {
    public final int kind;
    public final List shortcuts;

    public ShortcutRowContent(int kind, List shortcuts) {
        this.kind = kind;
        this.shortcuts = shortcuts;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("ShortcutRowContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LayoutDefaults baseModifier = LayoutDefaults.instance;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeFactory.setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(NodeFactory.setLocals, composer, rowLocals);
            MessageUtils.updateKeyHash(rowKeyHash, composer, NodeFactory.setKeyHash, composer, NodeFactory.onAttach);
            ComposeUpdater.set(NodeFactory.setModifier, composer, rowMaterialized);
            for (Object item : shortcuts) {
                DrawerShortcut shortcut = (DrawerShortcut) item;
                MainComposablesCommon.actionButton((VectorGraphic) shortcut.icon, StringResources.string(shortcut.labelRes, composer), shortcut.onClick, baseModifier, shortcut.badge, (UiComposer) composer, 0);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
