package unnamed;

/**
 * The tooltip library's builder (Balloon.Builder) under the app's name; nq, its minified name,
 * carries it: the block given to rememberBalloonBuilder receives it to style the tooltips.
 */
public class BalloonConfig extends nq {
}
