// Stand-in for the injection provider camera-pipe hands its graph parts (javax.inject.Provider's role: get() gives the
// instance); SurfaceResourceHolder asks it for the session controller it publishes surfaces to.
package unnamed;

public interface InstanceSupplier {
    Object get();
}
