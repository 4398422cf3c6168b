package unnamed;

/**
 * The tooltip library's builder (Balloon.Builder) under the app's name: the block given to
 * rememberBalloonBuilder receives it to style the tooltips. Headless, tooltips have no look, so it
 * keeps nothing yet.
 */
public class BalloonConfig {
}
