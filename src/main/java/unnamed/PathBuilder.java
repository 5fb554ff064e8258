/*
 * Holds one ArrayList, entries, whose contents depend on the constructor and the kind it records.
 * Depending on the kind, entries holds path commands from the drawing methods, strings that build
 * turns into Headers, constraint controllers that compose filters into flows, or school portal
 * sources that resolveAccounts searches. The reading methods cast entries to the type they expect,
 * so they must only be called on a builder filled with that type. extractValue switches on kind;
 * iterator also switches on kind but returns the same iterator in every case.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PathBuilder implements KeyedSource {
    /**
     * Set by each constructor: 11 for the constraints constructor, 10 for the portal list
     * constructor, otherwise the value passed in.
     */
    public final int kind;
    public final ArrayList entries;
    /** The path nodes (the entries of a kind-6 path builder) under the name vector builders read. */
    public ArrayList nodes;

    public PathBuilder(int kind, ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    /**
     * Three NetworkConstraintControllers always come first; the rest of the list depends on the
     * API level.
     */
    public PathBuilder(ConstraintsComponents deps) {
        this.kind = 11;
        deps.getClass();
        int defaultValue = ConstraintsDefaults.value;
        NetworkTracker networkTracker = deps.networkTracker;
        NetworkConstraintController enqueued = new NetworkConstraintController(deps.primaryTracker, 0);
        NetworkConstraintController run = new NetworkConstraintController(deps.stateTracker);
        ArrayList mutableList = ListUtils.asArrayList(new Eligibility[]{enqueued, run, new NetworkConstraintController(deps.secondaryTracker, 4)});
        // On API 28 and above one ConnectivityConstraintController built from the system
        // connectivity service is added. Below that, four handlers built on networkTracker are
        // added, and Objects.requireNonNull makes a null tracker fail only on this branch.
        if (Build.VERSION.SDK_INT >= 28) {
            Context context = deps.context;
            context.getClass();
            Object systemService = context.getSystemService("connectivity");
            // Throws NullPointerException if the connectivity service is unavailable.
            systemService.getClass();
            mutableList.add(new ConnectivityConstraintController(((ConnectivityManager) systemService)));
        }
        else {
            mutableList.addAll(ListUtils.asList(new ConstraintHandler[]{new NetworkConstraintController(Objects.requireNonNull(networkTracker), 0x2), new NetworkConstraintController(networkTracker, 0x3), new LegacyCallbackHandler(networkTracker), new LegacyNetworkHandler(networkTracker)}));
        }

        this.entries = mutableList;
    }

    public PathBuilder(int kind) {
        this.kind = kind;
        switch(kind) {
        case 2: {
            this.entries = new ArrayList();
            break;
        }
        // nodes and entries refer to one list object, so additions through either are seen through
        // both; other kinds leave nodes null.
        case 6: {
            this.entries = new ArrayList(32);
            this.nodes = this.entries;
            break;
        }
        case 9: {
            this.entries = new ArrayList(9);
            break;
        }
        // Only an initial capacity; the list still grows past 20.
        default: {
            this.entries = new ArrayList(20);
        }
        }
    }

    /**
     * Keeps a source only for an entry with a non-blank plugin id and name and a portal URL that
     * parses with a host and the scheme https. Any other entry is skipped without error, and a
     * null URL parses as an empty URI with no host.
     */
    public PathBuilder(List list) {
        this.kind = 0xA;
        list.getClass();
        ArrayList sources = new ArrayList();
        for(SchoolPortalEntry entry: (List<SchoolPortalEntry>) list) {
            SchoolPortalSource source = null;
            String extensionId = entry.pluginId;
            if(extensionId != null && !StringUtils.isBlank(extensionId)) {
                String name = entry.name;
                if(name != null && !StringUtils.isBlank(name)) {
                    Object parsed;
                    try {
                        String url = entry.portalUrl;
                        parsed = new URI(url == null ? "" : url);
                    }
                    catch(Throwable error) {
                        parsed = new im5(error);
                    }

                    if((parsed instanceof im5)) {
                        parsed = null;
                    }

                    URI uri = (URI)parsed;
                    if(uri != null) {
                        String host = uri.getHost();
                        if(host != null) {
                            // Hosts are normalized with the same function resolveAccounts applies
                            // to its lookup key, so both sides compare in one form.
                            String normalizedHost = WidgetSettingsCommon.normalizeLocaleTag(host);
                            if(StringMatchers.isEqual(uri.getScheme(), "https")) {
                                // The source id is "school:" followed by the entry id, so two
                                // entries with the same id produce the same source id.
                                source = new SchoolPortalSource(StringConcat.concat("school:", entry.id), extensionId, SchoolPortalUtils.hostCandidates(normalizedHost));
                            }
                        }
                    }

                }
            }

            if(source != null) {
                sources.add(source);
            }
        }

        this.entries = sources;
    }

    /**
     * A null value throws NullPointerException before anything is added.
     */
    public void addNode(kb3 value) {
        value.getClass();
        this.entries.add(value);
    }

    /**
     * A null element is never added; it is reported through CollectionsFail.throwNullPointer with
     * the message shown.
     */
    public void addContribution(Object elementNode) {
        if(elementNode != null) {
            this.entries.add(elementNode);
            return;
        }

        CollectionsFail.throwNullPointer("Set contributions cannot be null");
    }

    /**
     * Every entry must be a String, or toArray into a String array throws ArrayStoreException. The
     * names and values stay in the alternating order that removeEntry relies on.
     */
    public Headers build() {
        Object empty = Headers.EMPTY;
        return new Headers((String[]) this.entries.toArray(new String[0]));
    }

    @Override
    public Object extractValue(final Object record) {
        String text;
        // Kind 0 throws NullPointerException on a null note text, while kinds 3 and 4 return it
        // unchanged and kind 5 returns the note's notebook key (courseKey). Every other kind reads the record as a Course.
        switch(this.kind) {
        case 0: {
            text = ((MemoNote)record).body;
            text.getClass();
            return text;
        }
        case 3: {
            return ((MemoNote)record).body;
        }
        case 4: {
            return ((MemoNote)record).body;
        }
        case 5: {
            // Its lines stand in PathBuilderCommon.
            return new PathBuilderCommon(5, this.entries).extractValue(record);
        }
        case 7: {
            return WidgetSettingsKt.serializeAlarm(((CourseItem2)record));
        }
        default: {
            return WidgetSettingsKt.serializeAlarm(((CourseItem2)record));
        }
        }
    }

    public void close() {
        this.entries.add(ClosePath.INSTANCE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.entries.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.entries.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        this.entries.add(new HorizontalLineTo(x));
    }

    public void relativeHorizontalLineTo(float dx) {
        this.entries.add(new RelativeHorizontalLineTo(dx));
    }

    public void moveTo(float x, float y) {
        this.entries.add(new MoveTo(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        this.entries.add(new RelativeLineTo(dx, dy));
    }

    public void lineTo(float x, float y) {
        this.entries.add(new LineTo(x, y));
    }

    /**
     * Requires non-null arguments and a list of SchoolPortalSource entries. A source matches when
     * it serves accountName, or accountName is builtin.school-portal, and its host matches the
     * normalized oldName.
     */
    public List resolveAccounts(String accountName, String oldName) {
        accountName.getClass();
        oldName.getClass();
        oldName = WidgetSettingsCommon.normalizeLocaleTag(oldName);
        Iterator iterator = this.entries.iterator();
        Object match = null;
        boolean found = false;
        Object candidate = null;
        while(true) {
            if(!iterator.hasNext()) {
                if(found) {
                    match = candidate;
                }
                break;
            }

            Object next = iterator.next();
            SchoolPortalSource entry = (SchoolPortalSource)next;
            // Read as (not this extension and not built-in) or host mismatch, so a source is kept
            // only when both the account test and the host test pass.
            if(!accountName.equals(entry.extensionId) && !accountName.equals("builtin.school-portal") || !entry.matchesHost(oldName)) {
                continue;
            }

            // a second matching source makes the lookup ambiguous
            if(found) {
                // match is assigned only when the iterator runs out, so breaking here leaves it
                // null and an ambiguous lookup returns just accountName.
                break;
            }

            found = true;
            candidate = next;
        }

        // Example: for accountName "ext" and one match with sourceId "school:7" and extensionId
        // "ext", primary is [school:7, ext]. extra then keeps only builtin.school-portal, because
        // the other two fallbacks equal sourceId or accountName, and so0.B0 builds the result from
        // primary and extra.
        SchoolPortalSource source = (SchoolPortalSource)match;
        if(source == null) {
            return ListUtils.singletonList(accountName);
        }

        String sourceId = source.sourceId;
        List primary = ListUtils.asList(new String[]{sourceId, accountName});
        Iterable fallbacks = ListUtils.asList(new String[]{sourceId, source.extensionId, "builtin.school-portal"});
        ArrayList extra = new ArrayList();
        for(Object item: fallbacks) {
            String id = (String)item;
            if(!DateUtils.equalsNullSafe(id, sourceId) && !DateUtils.equalsNullSafe(id, accountName)) {
                extra.add(item);
            }
        }

        return so0.B0(primary, extra);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        this.entries.add(new ReflectiveCurve(x1, y1, x2, y2));
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.entries.add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    /**
     * Expects entries as name, value pairs and compares only the names, at even indexes, ignoring
     * case. Example: [A,1,a,2,B,3] with "a" removes A,1, then (i is unchanged) a,2, leaving [B,3].
     * A trailing name without a value makes the second remove throw IndexOutOfBoundsException.
     */
    public void removeEntry(String entry) {
        int i = 0;
        while(i < this.entries.size()) {
            if(entry.equalsIgnoreCase(((((String)this.entries.get(i)))))) {
                this.entries.remove(i);
                this.entries.remove(i);
                // Cancels the increment below so the pair that shifted into index i is checked
                // next.
                i -= 2;
            }

            i += 2;
        }
    }

    /**
     * Keeps the entries whose canRemove(row) is true and creates a handler from each for
     * row.constraints. The resulting flows are passed to FontConfig(6, flows) and Await.toFlow.
     * Entries must be Eligibility instances, as the constraints constructor supplies; when none
     * qualify, the array is empty.
     */
    public kotlinx.coroutines.flow.Flow compose(RuleRow row) {
        row.getClass();
        ArrayList eligible = new ArrayList();
        for(Object entry: this.entries) {
            if(((Eligibility)entry).canRemove(row)) {
                eligible.add(entry);
            }
        }

        ArrayList handlers = new ArrayList(to0.X(eligible, 10));
        for(Eligibility eligibility: (ArrayList<Eligibility>) eligible) {
            handlers.add(eligibility.createHandler(row.constraints));
        }

        kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) so0.R0(handlers).toArray(new kotlinx.coroutines.flow.Flow[0]);
        return Await.toFlow(new FontConfig(6, flows));
    }

    public void verticalLineTo(float y) {
        this.entries.add(new VerticalToAction(y));
    }

    public void relativeVerticalLineTo(float dy) {
        this.entries.add(new RelativeVerticalOffset(dy));
    }

    // Compose's PathBuilder names (and their short forms) for the path commands above.
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void lineToRelative(float dx, float dy) {
        relativeMoveTo(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        relativeMoveTo(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void verticalLineToRelative(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        relativeQuadTo(dx1, dy1, dx2, dy2);
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        relativeQuadTo(dx1, dy1, dx2, dy2);
    }

    /**
     * The single-letter forms forward as follows: e close, f cubicTo, g relativeCubicTo, h
     * horizontalLineTo, i relativeHorizontalLineTo, j lineTo, k relativeMoveTo, l moveTo, n
     * quadTo, o relativeQuadTo, r verticalLineTo, s relativeVerticalLineTo.
     */
    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        relativeMoveTo(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void n(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        relativeQuadTo(dx1, dy1, dx2, dy2);
    }

    public void r(float y) {
        verticalLineTo(y);
    }

    public void s(float dy) {
        relativeVerticalLineTo(dy);
    }

    @Override
    public Iterator iterator() {
        // Every case returns the entries iterator, so the kind never changes what is iterated.
        switch(this.kind) {
        case 0: {
            return this.entries.iterator();
        }
        case 3: {
            return this.entries.iterator();
        }
        case 4: {
            return this.entries.iterator();
        }
        case 5: {
            return this.entries.iterator();
        }
        case 7: {
            return this.entries.iterator();
        }
        default: {
            return this.entries.iterator();
        }
        }
    }
}
