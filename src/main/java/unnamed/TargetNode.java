package unnamed;

/** A node a value is bound to (GameOverScreen.bind). */
public interface TargetNode {
}
