/*
 * Session listener that releases a Surface and its SurfaceTexture, and counts down a latch, as the
 * session ends, finishes or closes. A shared OnceFlag gates the release in onEnd and onFinish, so
 * the release runs only when tryMark succeeds. onClose closes the session according to its runtime
 * type. The pause, resume, start, stop and suspend callbacks do nothing.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.SurfaceTexture;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.Surface;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SurfaceReleaseListener implements SurfaceSessionListener {
   public final CountDownLatch latch;
   public final OnceFlag releaseFlag;
   public final Surface surface;
   public final SurfaceTexture surfaceTexture;

   public SurfaceReleaseListener(CountDownLatch latch, OnceFlag releaseFlag, Surface surface, SurfaceTexture surfaceTexture) {
      this.latch = latch;
      this.releaseFlag = releaseFlag;
      this.surface = surface;
      this.surfaceTexture = surfaceTexture;
   }

   @Override
   public final void onClose(CloseableSession session) {
      try {
         // The close is chosen by runtime type: an AutoCloseable is closed, an executor is shut
         // down, a TypedArray is recycled, and a retriever or MediaDrm is released.
         if (session instanceof AutoCloseable) {
            session.close();
         } else if (session instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) session;
            // The shared common pool is skipped so that it is never shut down.
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  int interrupted = 0;
                  // Termination is awaited in one-day waits. The first interrupt escalates to
                  // shutdownNow, and the interrupt status is restored after the loop.
                  while (!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if (interrupted == 0) {
                           service.shutdownNow();
                           interrupted = 1;
                        }
                     }
                  }

                  if (interrupted != 0) {
                     Thread.currentThread().interrupt();
                  }
               }
            }
         } else if (session instanceof TypedArray) {
            ((TypedArray) session).recycle();
         } else if (session instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) session).release();
         } else {
            // Unsupported types throw, and this return skips the latch countdown.
            if (!((Object) session instanceof MediaDrm)) {
               CollectionsFail.throwUnsupported();
               return;
            }

            ((MediaDrm) (Object) session).release();
         }

         // The latch counts down only after a close that did not throw.
         this.latch.countDown();
      } catch (Throwable thrown) {
         // Checked exceptions from the closing calls are rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onEnd(CloseableSession session) {
      // onEnd releases but leaves the latch alone; onFinish also counts it down.
      if (this.releaseFlag.tryMark()) {
         this.surface.release();
         this.surfaceTexture.release();
      }

   }

   @Override
   public final void onFinish(CloseableSession session) {
      if (this.releaseFlag.tryMark()) {
         this.surface.release();
         this.surfaceTexture.release();
      }

      // The countdown here runs whether or not this call did the release.
      this.latch.countDown();
   }

   @Override
   public final void onPause(CloseableSession session) {
   }

   @Override
   public final void onResume(CloseableSession session) {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onSuspend(CloseableSession session) {
   }

   // rethrows checked exceptions from close() without wrapping them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
