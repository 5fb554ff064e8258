// Stand-in for the Compose seekable-transition state ViewActionRunner 7 restarts: the last start and end it animated between, its host,
// the animation built from them and its running and ready flags.
package unnamed;

public final class SliderState {
    public Float lastStart;
    public Float lastEnd;
    public final SliderSpec sliderHost;
    public SliderAnimation animation;
    public boolean animating;
    public boolean ready;

    public SliderState(SliderSpec sliderHost) {
        this.sliderHost = sliderHost;
    }
}
