package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block of a launched effect: a suspend function of the effect's coroutine scope. */
public interface EffectBlock extends Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
}
