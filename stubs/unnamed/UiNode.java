// Stand-in for the Compose UI layout node (androidx.compose.ui.node.LayoutNode): one node of the tree a composition builds.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node made by createNode: what the element called it, the values its setters wrote, and its
 * children in composition order. A node made by a foreign factory (a Kotlin composable's own node
 * type) is kept in value.
 */
public class UiNode implements ck {
    public String name;
    public Object value;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public Object onClick;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** ComposeUiNode.Companion (the node constructor), read for its null check. */
    public static final NodeOp Companion = tu0.j, companion = Companion, factory = Companion;

    public UiNode() {
    }

    public UiNode(String name) {
        this.name = name;
    }

    UiNode(Object value) {
        this.value = value;
        this.name = value == null ? null : value.getClass().getSimpleName();
    }

    /**
     * A Compose layout node's modifier, as the composer hands it to the node: what its semantics nodes say, read as
     * Compose's semantics pass reads them. The text is the EditableText (a text field's value) or else the Text; the
     * OnClick action (none while Disabled) is the click; the SetText action is the node's onValueChange, as the
     * runtime's own fields hold it.
     */
    @SuppressWarnings("unchecked")
    void readSemantics(androidx.compose.ui.Modifier modifier) {
        SemanticsConfiguration config = modifier.foldIn(new SemanticsConfiguration(), (found, element) -> {
            Object node = element instanceof ModifierNodeElement ? ((ModifierNodeElement<?>) element).create() : null;
            if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                ((androidx.compose.ui.node.SemanticsModifierNode) node).applySemantics(found);
            }
            return found;
        });
        AnnotatedString editable = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        text = editable != null ? editable.getText() : texts == null ? null : String.join("", texts);
        AccessibilityAction<Function0<Boolean>> click = config.getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        onClick = click == null || config.contains(SemanticsProperties.INSTANCE.getDisabled()) ? null : click.getAction();
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = config.getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        values.remove("onValueChange");
        if (setText != null) {
            values.put("onValueChange", (Function1<Object, Object>) typed -> setText.getAction().invoke(new AnnotatedString(String.valueOf(typed), List.of(), List.of())));
        }
    }

    /** Takes as children the nodes the group's subtree holds, nearest first, in composition order. */
    void rebuild(Composer.Group group) {
        List<UiNode> found = new ArrayList<>();
        collect(group, found);
        children = found;
    }

    private void collect(Composer.Group group, List<UiNode> found) {
        for (Composer.Group child : group.children) {
            if (child.isNode && child.node != null) {
                child.node.parent = this;
                child.node.rebuild(child);
                found.add(child.node);
            } else {
                collect(child, found);
            }
        }
    }

    /** The first node in this subtree (depth first) whose text contains part, or null. */
    public UiNode find(String part) {
        if (text != null && text.contains(part)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode hit = child.find(part);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Every text in this subtree, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            out.addAll(child.texts());
        }
        return out;
    }

    /**
     * Runs the click handler of this node or, failing that, of the nearest ancestor that has one,
     * then the passes the click asked for.
     */
    public void click() {
        UiNode node = this;
        while (node != null && !(node.onClick instanceof Function0 || node.onClick instanceof Runnable)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("no click handler on " + this);
        }
        if (node.onClick instanceof Function0) {
            ((Function0<?>) node.onClick).invoke();
        } else {
            ((Runnable) node.onClick).run();
        }
        Composer.flush();
    }

    /** The number of ancestors (0 for a root): the key the position dispatcher sorts by (SortComparator 26). */
    public int depth() {
        return parent == null ? 0 : parent.depth() + 1;
    }

    /** The subtree as indented lines: name, text and whether it is clickable. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(name == null ? "node" : name);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return (name == null ? "node" : name) + (text == null ? "" : " \"" + text + "\"");
    }

    /** LayoutNode.invalidate (a text node's measure and draw, CursimpleHelpers.invalidateNode): the runtime measures and draws no node, so nothing is pending to ask for. */
    public void invalidate() {
    }

    // LayoutNode's members that the first commit's positioned-callback dispatch (TypedHolder kind 9) reads. The stand-in
    // runtime has no measure or layout pass: a node in the tree is attached, placed, idle and never waits on one.
    public int attachCount = 1;
    public final NodeLayoutState stateDelegate = new NodeLayoutState(null);
    public final NodeChain chain = new NodeChain();
    public boolean deactivated;
    public boolean needsPositionDispatch;

    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean hasPendingLayout() {
        return false;
    }

    public boolean isPlaced() {
        return attachCount > 0;
    }

    /** The child nodes as the layout node's vector. */
    public GrowableList getChildren() {
        GrowableList list = new GrowableList(new UiNode[Math.max(16, children.size())]);
        for (UiNode child : children) {
            list.add(child);
        }
        return list;
    }
}
