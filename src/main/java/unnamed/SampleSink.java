package unnamed;

/** Where a stream's samples go (a track output). */
public interface SampleSink {
}
