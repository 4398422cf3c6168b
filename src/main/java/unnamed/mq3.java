package unnamed;

/** The minified type of RepeatMode (RepeatStyle implements it), with its two values. */
public interface mq3 {
    RepeatStyle Restart = RepeatStyle.Restart;
    RepeatStyle Reverse = RepeatStyle.Reverse;
}
