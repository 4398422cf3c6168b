package unnamed;

/** FileWriteMode: APPEND opens a file to write at its end. */
public enum FileWriteMode {
    APPEND
}
