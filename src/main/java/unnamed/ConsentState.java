package unnamed;

/** A consent code a script sets on a BridgeSession (0 to 7), or NOT_SET (-1). */
public enum ConsentState {
    CODE_0(0),
    CODE_1(1),
    CODE_2(2),
    CODE_3(3),
    CODE_4(4),
    CODE_5(5),
    CODE_6(6),
    CODE_7(7),
    NOT_SET(-1);

    public final int value;

    ConsentState(int value) {
        this.value = value;
    }
}
