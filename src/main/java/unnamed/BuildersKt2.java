package unnamed;

/** Another name of CoroutineBuilders. */
public final class BuildersKt2 extends CoroutineBuilders {
}
