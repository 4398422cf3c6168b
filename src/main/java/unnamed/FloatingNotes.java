/*
 * Shows one note as faint 20 sp text. The note's NoteLifetime is remembered inside a replace group
 * and handed to an effect together with the note.
 */
package unnamed;

/** One floating note of the game intro: its symbol, taken away (onRemove) when its lifetime ends. */
public final class FloatingNotes {
    private FloatingNotes() {
    }

    public static void note(FloatingNote note, Action1 onRemove, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key lets the remembered slot be found again on each recomposition;
        // endReplaceGroup must close it.
        composerImpl.startReplaceGroup(1540193377);
        Object lifetime = composerImpl.rememberedValue();
        // EMPTY only on the first composition. Afterwards the first NoteLifetime is reused, so a
        // later note or onRemove passed here does not replace it.
        if (lifetime == EmptyMarker.EMPTY) {
            lifetime = new NoteLifetime(note, onRemove);
            composerImpl.updateRememberedValue(lifetime);
        }
        Effects.launchedEffect(composerImpl, lifetime, note);
        // The light tone is drawn at 30% alpha.
        TextKt.text(note.symbol, ModifierCompanion.INSTANCE, ColorValue.withAlpha(0.3f, Palette.lightTone()), TextUnits.sp(20), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        composerImpl.endReplaceGroup();
    }
}
