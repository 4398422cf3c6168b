package unnamed;

/** A named flow: its flags, its effects and the wrapped listener it reports to. */
public final class SafeflowKt {
    public final String name;
    public final Flags flags;
    public final Effect[] effects;
    public final Wrapper wrapper;

    private SafeflowKt(String name, Flags flags, Effect[] effects, Wrapper wrapper) {
        this.name = name;
        this.flags = flags;
        this.effects = effects;
        this.wrapper = wrapper;
    }

    public static SafeflowKt create(String name, Flags flags, Effect[] effects, Wrapper wrapper) {
        return new SafeflowKt(name, flags, effects.clone(), wrapper);
    }
}
