package unnamed;

/** Another name of AnimVector (AnimationVector3D extends it). */
public abstract class AnimationVector extends AnimVector {
}
