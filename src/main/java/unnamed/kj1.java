package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Minified name of Kotlin's FunctionReferenceImpl (a function reference bound to its owner). */
public abstract class kj1 extends FunctionReferenceImpl {

    public kj1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
