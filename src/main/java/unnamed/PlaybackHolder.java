/*
 * Resolves the current Playback from the refresher's source, which is cast to PlaybackProvider.
 * Both the provider and its playback are checked to be non-null.
 */
package unnamed;

public final class PlaybackHolder {
   public final WidgetRefresher refresher;
   public final PlaybackHolder self = this;

   public PlaybackHolder(WidgetRefresher refresher) {
      this.refresher = refresher;
   }

   public final Playback getPlayback() {
      // The cast throws ClassCastException if the source is some other type.
      PlaybackProvider provider = (PlaybackProvider) this.refresher.source;
      SharedUtilCommon.checkNotNullProvider(provider);
      Playback playback = provider.getPlayback();
      SharedUtilCommon.checkNotNullProvider(playback);
      return playback;
   }
}
