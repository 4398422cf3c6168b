package unnamed

import android.view.View
import com.belritec.pianotiles.domain.type.PianoPlayMode

/*
 * The small types that ComposeScreenLambda's cases name and no other file holds. Cases 0 (a lazy
 * layout host with prefetch), 1 (a labelled content) and its default (a text field's cursor
 * modifier) are built by no caller; the headless UI lays out, prefetches and draws nothing, so their
 * parts only hold what they are given.
 */

/**
 * Small functions over a state holder: kind 9 reads it, 12 to 14 pick the play mode dialog's mode
 * (TAP, SLICE, SHOOT), 27 starts: action is given the mode picked.
 */
class StateLambda(@JvmField val state: StateHolder, @JvmField val kind: Int, @JvmField val action: Action?) : Callback {
    constructor(state: StateHolder, kind: Int) : this(state, kind, null)

    constructor(kind: Int, action: Action, state: StateHolder) : this(state, kind, action)

    override fun invoke(): Any? {
        when (kind) {
            12 -> state.value = PianoPlayMode.TAP
            13 -> state.value = PianoPlayMode.SLICE
            14 -> state.value = PianoPlayMode.SHOOT
            27 -> action!!.invoke(state.value)
            else -> return state.value
        }
        return Unit
    }
}

/** A view's lazy-layout prefetch scheduler. */
interface PrefetchRunner

/** The prefetch scheduler kept on a view's tag. */
class PrefetchSchedulerImpl(@JvmField val view: View) : PrefetchRunner

/** A scheduler set for every lazy layout, which then takes priority over the view's own. */
object SchedulerHolder {
    @JvmField
    var CURRENT: PrefetchRunner? = null
}

/** The saveable state store of a lazy layout's items. */
class SaveableStore

/** The pinned item handles of a lazy layout. */
class HandlerState

/** A lazy layout's item content factory: its saveable store and its item provider. */
class ScopeEffect(@JvmField val store: SaveableStore, @JvmField val itemProvider: Callback)

/** A lazy layout's subcompose state, made from its item content factory. */
class AdSignals(@JvmField val scopeEffect: ScopeEffect)

/** Remembers a lazy layout's subcompose state. */
class RememberHolder(@JvmField val state: AdSignals)

/** The key under which a lazy layout's items are traversed. */
object Tags {
    const val VALUE = 0
}

/** The modifier element that ties a lazy layout to its prefetch state. */
class PrefetchStateKey(@JvmField val state: ScreenState) : Modifier

/** The prefetch effect of a lazy layout: registers nothing, as nothing is prefetched here. */
class PrefetchEffect(
    @JvmField val state: ScreenState,
    @JvmField val scopeEffect: ScopeEffect,
    @JvmField val holder: RememberHolder,
    @JvmField val scheduler: PrefetchRunner,
    @JvmField val kind: Int
) : Action {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {}
    }
}

/** A lazy layout's measure block (kind 12): its item content factory and pinned items. */
class ValueLambda(@JvmField val kind: Int, @JvmField val scopeEffect: ScopeEffect, @JvmField val handlerState: HandlerState) :
    SuspendFunction2 {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}

/** SubcomposeLayout(state, modifier, measurePolicy): a node of its own; its items compose as their scopes measure, which here is never. */
object SubcomposeLayouts {
    @JvmStatic
    fun subcomposeLayout(state: RememberHolder, modifier: UiModifier, measure: SuspendFunction2, composer: ComposerImpl, changed: Int) {
        NodeKit.startNode(composer, modifier as Modifier)
        composer.endNode()
    }
}

/** The label of a labelled content. */
class LabelSpec

/** The receiver of a labelled content. */
class ModifierSpec

/** A text field's cursor brush as a packed colour (16: unspecified). */
class ColorHolder(@JvmField val value: Long)

/** A text field's state as the cursor reads it. */
class TextRangeHolder(@JvmField val focused: Boolean) {
    fun hasFocus(): Boolean = focused
}

/** A text field's text. */
class RichText(@JvmField val text: String)

/** A text field's value: its text and selection (a packed range). */
class TextValue(@JvmField val text: RichText, @JvmField val selection: Long)

/** A text field's selection and interaction state. */
class SelectionState

/** A remembered flag. */
class RememberedBoolean(@JvmField val value: Boolean)

/** A provided value. */
interface ProviderHolder

/** A provided state. */
class StateWrapper(@JvmField val state: StateHolder) : ProviderHolder

/** A text range packed in a long: start in the high half, end in the low half. */
class PackedRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}

/** A warning log. */
object Logger {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("unnamed", message)
    }
}
