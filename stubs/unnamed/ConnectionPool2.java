// Stand-in for androidx.datastore.preferences.core.AtomicBoolean (the frozen flag of MutablePreferences) under the name the decompiled code uses;
// the R8-merged (kind, marker) constructor stands for a library config built at its defaults (kind 12: CameraConfig's backend config);
// the writer constructor for protobuf's CodedOutputStreamWriter (UnknownFieldSetLite.writeTo).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the flag set once preferences are handed back to the DataStore. Other files' uses of this name add their constructors here. */
public final class ConnectionPool2 implements InstanceSupplier {
    public final AtomicBoolean locked;
    /** The merged kind of a default config; -1 for the frozen flag. */
    public final int kind;
    /** The protobuf writer role (CodedOutputStreamWriter, whose stream R8 left as this field): what UnknownFieldSetLite.writeTo writes to. */
    public FieldWriter writer;

    /** OkHttp's ConnectionPool role (LazyInit 4's client): how many idle connections it keeps (kind -1). */
    public int maxIdleConnections = 5;

    public ConnectionPool2(int maxIdleConnections) {
        this(false);
        this.maxIdleConnections = maxIdleConnections;
    }

    public ConnectionPool2(boolean initial) {
        this.locked = new AtomicBoolean(initial);
        this.kind = -1;
    }

    /** A config of the given kind with every value at its default; the byte only marks the merged constructor. */
    public ConnectionPool2(int kind, byte marker) {
        this.locked = new AtomicBoolean(false);
        this.kind = kind;
        this.registry = kind == 0 ? new SchemaRegistry() : null;
    }

    /** Kind 0 is protobuf's ManifestSchemaFactory (SchemaCache's schema factory): its message info source. */
    public Object registry;

    /** A protobuf writer over the given stream (kind -1). */
    public ConnectionPool2(FieldWriter writer) {
        this.locked = new AtomicBoolean(false);
        this.kind = -1;
        this.writer = writer;
    }

    /** camera2-interop's Camera2ImplConfig over a built config (CaptureRequestConfigurer): the options it hands on. */
    public ValueStore options;

    public ConnectionPool2(OptionSet options) {
        this(false);
        this.options = options;
    }

    /** Default configs of one kind are equal (all their values are the defaults); a frozen flag equals only itself. */
    @Override
    public boolean equals(Object other) {
        return this == other || (kind >= 0 && other instanceof ConnectionPool2 && ((ConnectionPool2) other).kind == kind);
    }

    @Override
    public int hashCode() {
        return kind >= 0 ? kind : System.identityHashCode(this);
    }

    /** The string resources holder under this name (SuspendTask 9's extension runtime: its messages' Resources). */
    public Object resources;

    public ConnectionPool2(android.content.res.Resources resources) {
        this(false);
        this.resources = resources;
    }

    /** The text a failed extension script run reports when the page gave no message (ScriptBridge.fail). */
    public String defaultMessage() {
        return ((android.content.res.Resources) resources).getString(com.x500x.cursimple.R.string.extension_run_script_failed);
    }

    /** The provider role (SurfaceResourceHolder's sourceSupplier): the instance it supplies, the session controller. */
    public Object instance;

    @Override
    public Object get() {
        return instance;
    }

    /**
     * The draw transform role (CanvasDrawScope's drawTransform, as MultiModeCallback 1's withTransform block gets it): the
     * translation and rotation (degrees about a packed pivot) what is drawn next is placed with, until StringBuilderUtils.restore.
     */
    public float translateX, translateY, rotationDegrees;
    public long rotationPivot;

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void rotate(float degrees, long pivot) {
        rotationDegrees += degrees;
        rotationPivot = pivot;
    }

    /** The scale factors (about a packed pivot) what is drawn next is placed with (Dispatcher2 15's border path). */
    public float scaleX = 1f, scaleY = 1f;
    public long scalePivot;

    public void scale(float x, float y, long pivot) {
        scaleX *= x;
        scaleY *= y;
        scalePivot = pivot;
    }
}
