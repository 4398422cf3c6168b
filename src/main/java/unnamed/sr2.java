package unnamed;

/** MutableInteractionSource under a minified name: b emits an interaction (tryEmit). */
public final class sr2 extends InteractionSource {

    public boolean b(Interaction interaction) {
        emit(interaction);
        return true;
    }
}
