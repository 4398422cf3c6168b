package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Takes a note whose time is up out of the intro's list of floating notes. */
public final class NoteRemoval implements Action1 {
    public final ValueHolder notes;
    public final int kind;

    public NoteRemoval(ValueHolder notes, int kind) {
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        List<Object> remaining = new ArrayList<>((List<?>) notes.getValue());
        remaining.remove(note);
        notes.setValue(remaining);
        return Unit.INSTANCE;
    }
}
