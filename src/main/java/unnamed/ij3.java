package unnamed;

/** A value stored in the preferences under p24.c; c is the one SwitchInvoker case 27 writes. */
public enum ij3 {
    a, b, c
}
