// Stand-in for the camera executor type CameraX's thread config takes (a java.util.concurrent.Executor).
package unnamed;

public interface ExecutorSource extends java.util.concurrent.Executor {
}
