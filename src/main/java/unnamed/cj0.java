package unnamed;

/** Compose's Easing: maps an animation's time fraction to its value fraction. */
public interface cj0 {
    float a(float fraction);
}
