// Stand-in for the holder of a progress indicator's animated value under the name ProgressAnimationCoroutine.kt's case 0
// gives it: the Animatable (this runtime's AnimationScope) the progress animates to its target in.
package unnamed

class ZoneHolder(@JvmField val animation: AnimationScope)
