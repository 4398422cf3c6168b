/*
 * Adapts one collector class to many flow-handling behaviors: emit picks a branch by caseIndex and
 * casts the untyped downstream and holder fields to whatever that branch needs. Some branches map
 * Resource values from ad and toggle responses into domain models, save them as JSON through a
 * repository's preferences, and then forward them. Others filter, skip, transform or tap values on
 * the way to a downstream collector. The rest react to interaction, offset, loading,
 * subscription-count or lifecycle values by updating state objects or launching coroutines. Each
 * instance must be built with the field types its branch expects, since a mismatch shows up only
 * as a ClassCastException at the first emit.
 */
package unnamed

import com.pellaria.coresdk.source.Resource
import com.belritec.pianotiles.data.source.ads.response.AdsResponse
import com.belritec.pianotiles.data.source.toggle.response.ToggleResponse
import com.belritec.pianotiles.domain.model.AdsModel
import com.belritec.pianotiles.domain.model.ToggleModel
import com.google.gson.Gson
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Needed because most branches cast downstream and holder to generic types that cannot be checked
 * at runtime.
 */
@Suppress("UNCHECKED_CAST")
class CaseCollector : FlowCollector<Any?> {

    /**
     * Values 0 to 13 have their own branches, and every other value falls through to the lifecycle
     * branch.
     */
    val caseIndex: Int
    /**
     * Usually the next FlowCollector, but some branches cast it to a predicate, a list or a state
     * object instead.
     */
    val downstream: Any?
    val holder: Any?

    constructor(caseIndex: Int, downstream: Any?, holder: Any?) {
        this.caseIndex = caseIndex
        this.downstream = downstream
        this.holder = holder
    }

    /**
     * Differs from the first constructor only in parameter order and a typed downstream; both set
     * the same three fields.
     */
    constructor(holder: Any?, downstream: FlowCollector<Any?>, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.holder = holder
        this.downstream = downstream
    }

    // Sends START downstream the first time the subscriber count becomes positive.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or below leaves the flag untouched, so START can still be sent later.
        if (count > 0) {
            val started = holder as BooleanRef
            // The shared BooleanRef makes this one-shot: later positive counts see true and emit
            // nothing, even if the count dropped to zero in between.
            if (!started.b) {
                started.b = true
                val collector = downstream as FlowCollector<Any?>
                collector.emit(i64.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val collector = downstream as FlowCollector<Any?>
                // Success maps the response fields into an AdsModel, using a default AdsResponse
                // when the result is null; Error keeps the code and message; Loading passes
                // through with no data.
                val resource = value as Resource<*>
                val mapped: Resource<*> = when (resource) {
                    is Resource.Success -> {
                        val resp = resource.result as AdsResponse? ?: AdsResponse()
                        val model = AdsModel(
                            resp.admobInterstitialID,
                            resp.unityGameID,
                            resp.unityInterstitialID
                        )
                        (holder as AdsRepository).preferences.savePrefString("PREF_ADMOB_SERVER_ID", Gson().toJson(model))
                        Resource.Success(model)
                    }
                    is Resource.Error -> {
                        val errorCode = resource.code
                        // If the message is null, toString yields the text null instead of
                        // failing.
                        val errorMessage = resource.message.toString()
                        Resource.Error<AdsModel>(errorCode, errorMessage)
                    }
                    is Resource.Loading -> Resource.Loading<AdsModel>()
                }
                collector.emit(mapped)
            }
            1 -> {
                // Skips the first value, then forwards the rest.
                val skipped = holder as IntRef
                // The counter lives in the shared IntRef, so for values a, b and c the first call
                // raises it from 0 to 1 and drops a, then b and c are forwarded with the count
                // left at 1.
                val count = skipped.b
                if (count >= 1) {
                    val collector = downstream as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    skipped.b = count + 1
                }
            }
            2 -> {
                val predicate = holder as fn0
                // The check runs before emitting, so a value that fails the predicate is never
                // forwarded.
                if (!(predicate.invoke(value) as Boolean)) {
                    throw f(this)
                }
                val collector = downstream as FlowCollector<Any?>
                collector.emit(value)
            }
            3 -> {
                val transform = holder as suspend (FlowCollector<Any?>, Any?) -> Any?
                val collector = downstream as FlowCollector<Any?>
                // Here the transform emits to the collector itself as it chooses; its Boolean
                // result only decides whether emit returns normally or throws.
                if (!(transform(collector, value) as Boolean)) {
                    throw f(this)
                }
            }
            4 -> {
                val collector = downstream as FlowCollector<Any?>
                val transform = holder as fn0
                // Each value is mapped through the holder function and forwarded, one output per
                // input.
                collector.emit(transform.invoke(value))
            }
            5 -> {
                // Stores the first matching value and stops collection.
                val predicate = downstream as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (holder as wo3<Any?>).b = value
                    // The value is written to the holder before the throw, so it is already in
                    // place for whatever handles the exception.
                    throw f(this)
                }
            }
            6 -> {
                val collector = downstream as FlowCollector<Any?>
                // The action runs to completion before the value goes downstream, so a suspending
                // action delays delivery.
                val action = holder as suspend (Any?) -> Any?
                action(value)
                collector.emit(value)
            }
            7 -> {
                val item = value as qp
                (downstream as ts2).value = true
                (holder as y73).i(item.c)
            }
            8 -> {
                val interaction = value as Interaction
                // The list holds interactions still active: ai3 adds itself, while bi3 and
                // PressInteractionCancel remove the entry they reference. After two adds and one
                // removal the state stays true. Other types leave the list unchanged, but the
                // state is still recomputed.
                val pressed = downstream as ArrayList<Any?>
                when (interaction) {
                    is ai3 -> pressed.add(interaction)
                    is bi3 -> pressed.remove(interaction.a)
                    is PressInteractionCancel -> pressed.remove(interaction.a)
                }
                (holder as ts2).value = !pressed.isEmpty()
            }
            9 -> {
                val interaction = value as Interaction
                // Press interactions go straight to the node, through H0 or through P's a
                // depending on O; every other interaction drives the state layer below.
                val isPress = interaction is PressInteraction
                val node = downstream as pd
                if (isPress) {
                    if (node.O) {
                        node.H0(interaction as PressInteraction)
                    } else {
                        node.P.a(interaction)
                    }
                } else {
                    val scope = holder as CoroutineScope
                    var stateLayer = node.L
                    var alpha = 0.0f
                    // The state layer is created on the first non-press interaction and cached in
                    // node.L, so later interactions reuse the same list and the same last-seen
                    // interaction.
                    if (stateLayer == null) {
                        val bounded = node.H
                        val rippleAlpha = node.K
                        stateLayer = StateLayer()
                        stateLayer.b = bounded
                        stateLayer.g = rippleAlpha
                        stateLayer.r = sm1.a(0.0f)
                        stateLayer.v = ArrayList<Any?>()
                        rm1.R(node)
                        node.L = stateLayer
                    }
                    // Hover enter, focus and ey0 add the interaction; their counterparts remove
                    // the one they reference. Any other type returns early without touching the
                    // layer, so w stays as it was.
                    val interactions = stateLayer.v as ArrayList<Any?>
                    when (interaction) {
                        is HoverInteractionEnter -> interactions.add(interaction)
                        is HoverInteractionExit -> interactions.remove(interaction.a)
                        is FocusInteractionFocus -> interactions.add(interaction)
                        is FocusInteractionUnfocus -> interactions.remove(interaction.a)
                        is ey0 -> interactions.add(interaction)
                        is fy0 -> interactions.remove(interaction.a)
                        is DragCancel -> interactions.remove(interaction.a)
                        else -> return
                    }
                    // The most recently added surviving interaction decides the layer; an
                    // animation launches only when it differs from the one last recorded in w.
                    val newest = interactions.lastOrNull() as Interaction?
                    if (stateLayer.w as Interaction? != newest) {
                        if (newest != null) {
                            (stateLayer.g as vr0).invoke()
                            val isHover = newest is HoverInteractionEnter
                            if (isHover) {
                                // For example, hover gives 0.08, FocusInteractionFocus gives 0.1, ey0 gives 0.16,
                                // and any other type keeps 0.
                                alpha = 0.08f
                            } else if (newest is FocusInteractionFocus) {
                                alpha = 0.1f
                            } else if (newest is ey0) {
                                alpha = 0.16f
                            }
                            var spec = hu3.a
                            // Hover keeps the default spec, while FocusInteractionFocus and ey0 use the xu4 spec.
                            if (!isHover) {
                                if (newest is FocusInteractionFocus) {
                                    spec = xu4(45, 0, l01.c)
                                } else if (newest is ey0) {
                                    spec = xu4(45, 0, l01.c)
                                }
                            }
                            // The animation runs in its own coroutine, so emit returns without
                            // waiting for it to finish.
                            scope.launch(block = yn0(stateLayer, alpha, spec, null))
                        } else {
                            // With nothing left, the exit animation takes its spec from the
                            // interaction that just ended: if it was ey0 the 150 spec applies,
                            // otherwise the default.
                            val previous = stateLayer.w as Interaction?
                            var spec = hu3.a
                            if (previous !is HoverInteractionEnter && previous !is FocusInteractionFocus && previous is ey0) {
                                spec = xu4(150, 0, l01.c)
                            }
                            scope.launch(block = ap2(stateLayer, spec, null, 14))
                        }
                        // Because newest is recorded here, a later emit that leaves the same
                        // newest interaction launches nothing.
                        stateLayer.w = newest
                    }
                }
            }
            10 -> {
                // The low 32 bits of the packed Long, read back with fromBits, are the second
                // component compared below.
                val target = (value as Offset).a
                val animatable = downstream as tf
                // Animates only when both positions are specified and their second component differs.
                if (((animatable.d() as Offset).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as Offset).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (holder as CoroutineScope).launch(block = wb3(animatable, target, null))
                } else {
                    // Otherwise the target is handed to f along with the current continuation, so
                    // emit may suspend until f resumes it instead of launching a coroutine.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.f(continuation, Offset(target))
                    }
                }
            }
            11 -> {
                val resource = value as Resource<*>
                // Loading sets the flag; Error and Success both clear it and then call the holder,
                // so the follow-up runs for failures as well as successes.
                val loading = downstream as ts2
                when (resource) {
                    is Resource.Loading -> loading.value = true
                    is Resource.Error, is Resource.Success -> {
                        loading.value = false
                        (holder as hv2).a(nx3(28), th2)
                    }
                }
            }
            12 -> {
                // Delegates to onSubscriptionCount, so counts that arrive as flow values get the
                // same one-shot START logic.
                onSubscriptionCount((value as Number).toInt())
            }
            13 -> {
                val collector = downstream as FlowCollector<Any?>
                val resource = value as Resource<*>
                val mapped: Resource<*> = when (resource) {
                    is Resource.Success -> {
                        // A null result gives an empty list, and null fields default to an empty
                        // key, false and an empty value; a response with only key k becomes
                        // ToggleModel(k, false, empty).
                        val response = resource.result as List<ToggleResponse>?
                        val models = response?.map { resp ->
                            val key = resp.key ?: ""
                            val state = resp.state ?: false
                            val value = resp.value ?: ""
                            ToggleModel(key, state, value)
                        } ?: emptyList()
                        // Models are saved in list order, so when two responses share a key the
                        // later one is what stays stored.
                        models.forEach { model ->
                            val key = model.key
                            if (key != null) {
                                (holder as ToggleRepository).preferences.savePrefString(key, Gson().toJson(model))
                            }
                        }
                        Resource.Success(models)
                    }
                    is Resource.Error -> {
                        val errorCode = resource.code
                        val errorMessage = resource.message.toString()
                        Resource.Error<List<ToggleModel>>(errorCode, errorMessage)
                    }
                    is Resource.Loading -> Resource.Loading<List<ToggleModel>>()
                }
                collector.emit(mapped)
            }
            else -> {
                // Any caseIndex not listed above treats the value as LifecycleEvent.
                val event = value as LifecycleEvent
                (downstream as n23).a(holder as t95, event)
            }
        }
    }
}
