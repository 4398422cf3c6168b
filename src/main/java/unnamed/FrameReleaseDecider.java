package unnamed;

/** Decides whether a frame that is too late should be skipped rather than shown. */
public interface FrameReleaseDecider {
    boolean shouldSkip(long earlyUs, long positionUs, boolean isLastFrame, boolean treatDroppedBuffersAsSkipped);
}
