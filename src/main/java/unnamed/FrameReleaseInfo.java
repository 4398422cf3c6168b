package unnamed;

/** When a video frame should be released: how early it is (us) and the release time (ns). */
public final class FrameReleaseInfo {
    public long earlyUs = TimeUnits.TIME_UNSET;
    public long releaseTimeNs = TimeUnits.TIME_UNSET;
}
