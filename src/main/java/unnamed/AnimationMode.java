/*
 * Enumerates five animation modes: none, heartbeat, shake, breath and rotate.
 */
package unnamed;

public enum AnimationMode {
    NONE, HEARTBEAT, SHAKE, BREATH, ROTATE
}
