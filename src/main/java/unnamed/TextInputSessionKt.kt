/*
 * Starts a text input session for an attached modifier node by passing the block to the node's
 * owner, after reading an input-interceptor composition local whose default is null.
 */
package unnamed

val LocalInputInterceptor: LocalKey =
    LocalKey { null }

suspend fun InputModifierNode.establishTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }

    val owner: InputSessionOwner =
        requireOwner()

    val compositionLocals =
        requireLayoutNode().compositionLocals

    // The session is only started directly when no interceptor is provided
    if (compositionLocals.read(LocalInputInterceptor) != null) {
        TODO()
    }

    owner.awaitInputSession(block)
}

/**
 * Passes the block to startInputSession, which requires this owner to be an InputHostView.
 */
suspend fun InputSessionOwner.awaitInputSession(block: suspend TextInputSessionScope.() -> Nothing): Nothing =
    (this as InputHostView).startInputSession(block)
