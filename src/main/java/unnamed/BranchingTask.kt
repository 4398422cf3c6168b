/*
 * BranchingTask packs one of seventeen actions behind a zero-argument function. The integer numb
 * picks a branch in invoke, which casts the three stored values to that branch's parameter types
 * and forwards them to the matching companion invoke overload. The two secondary constructors fix
 * numb to 11 or 4; every other case needs the primary constructor with value types that match its
 * branch, or the casts throw ClassCastException. The companion overloads share no state: each
 * reads and writes only the objects passed to it, covering the game-over flow, reward claims,
 * scroll requests, network callback teardown and WorkManager progress updates.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import androidx.work.Data
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkProgress
import com.belritec.pianotiles.common.base.BaseActivity
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.GameOverModel
import com.belritec.pianotiles.domain.model.SeasonalRewardInfo
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.domain.type.AccuracyTypes
import com.belritec.pianotiles.ui.widget.tile.TileViewCallback
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class BranchingTask(
    val numb: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function0<Any?> {

    /**
     * Fixes numb to 11 so invoke routes to the back-to-home overload; only context, onBackToHome
     * and activity are stored, in that order, and model is not kept.
     */
    constructor(
        context: Context,
        model: GameOverModel,
        onBackToHome: () -> Any?,
        activity: BaseActivity?
    ) : this(11, context, onBackToHome, activity)

    /**
     * Fixes numb to 4 so invoke routes to the composer overload; composer, target and providers
     * are stored, and scope is not kept.
     */
    constructor(
        composer: SlotComposer,
        target: TargetList,
        providers: ProviderMap,
        scope: CompositionScope
    ) : this(4, composer, target, providers)

    /**
     * Any numb outside 0..15, negative values included, falls to the else branch and expects a
     * ProgressUpdater, UUID and Data. A mismatch between numb and the stored types fails at the
     * cast, before any overload body runs.
     */
    override fun invoke(): Any? {
        when (numb) {
            0 -> return invoke(first as CleanupTask, second as PackedStateHolder, third as TaggedEntry)
            1 -> return invoke(first as ScrollResponderNode, second as LayoutAnchor, third as BoundsSource)
            2 -> return invoke(first as ListResolverOwner, second as ItemSource, third as ResolveRequest)
            3 -> return invoke(first as ScrollContainerNode, second as ResultHolder, third as ScrollArea)
            4 -> return invoke(first as SlotComposer, second as TargetList, third as ProviderMap)
            5 -> return invoke(first as RegistrationFlag, second as ConnectivityManager, third as NetworkStateCallback)
            6 -> return invoke(first as MutableObservableValue, second as MutableObservableValue, third as () -> Any?)
            7 -> return invoke(first as LazyConfig, second as LoaderOwner, third as LoaderCallback)
            8 -> return invoke(first as LayoutSnapshot?, second as Paginator, third as EntrySource)
            9 -> return invoke(first as TileGameViewModel, second as Context, third as AppCompatActivity)
            10 -> return invoke(first as TileGameViewModel, second as TileCallbackHolder, third as ObservableValue)
            11 -> return invoke(first as Context, second as () -> Any?, third as BaseActivity?)
            12 -> return invoke(first as GameOverModel, second as GameOverViewModel, third as (GameModel) -> Any?)
            13 -> return invoke(first as SeasonalRewardManager, second as RewardDialog, third as ClaimCallback)
            14 -> return invoke(first as (Any?) -> Any?, second as SkinModel, third as MutableObservableValue)
            15 -> return invoke(first as DataParserModel, second as TapGameController, third as MutableObservableValue)
            else -> return invoke(first as ProgressUpdater, second as UUID, third as Data)
        }
    }

    companion object {

        /**
         * Logs the back-to-home event, then wraps cupOfCoffee in two IndexedAction layers with
         * codes 12 and 13. With an activity, the outer action goes to runAfterAd inside a further
         * IndexedAction with code 19, so it runs when runAfterAd calls it. With a null activity it
         * runs at once.
         */
        operator fun invoke(
            context: Context,
            cupOfCoffee: () -> Any?,
            blockingOrRemoteInvocation: BaseActivity?
        ) {
            EventLogger.log(context, "(finish game) Back To Home")
            val backAction = IndexedAction(12, cupOfCoffee)
            val watchForActivityAccess = IndexedAction(13, backAction)
            if (blockingOrRemoteInvocation != null) {
                blockingOrRemoteInvocation.runAfterAd(IndexedAction(19, watchForActivityAccess))
            } else {
                watchForActivityAccess.invoke()
            }
        }

        /**
         * Charges the song's price against the balance for its price type, then passes a new
         * GameModel built from the same music, tiles, level and playMode to cupOfTea. The charge
         * always happens before the callback.
         */
        operator fun invoke(
            gameModel: GameOverModel,
            costmsg: GameOverViewModel,
            cupOfTea: (GameModel) -> Any?
        ) {
            val exerciseCost = gameModel.music.price
            val costType = gameModel.music.price_type
            val currentBalance = costmsg.wealth.getBalance(costType)
            // The balance is floored at zero: a balance of 30 and a price of 50 give 30 - 50 =
            // -20, which is stored as 0.
            val newBalance = (currentBalance - exerciseCost).coerceAtLeast(minimumValue = 0)
            costmsg.wealth.setBalance(costType, newBalance)
            cupOfTea.invoke(
                GameModel(
                    music = gameModel.music,
                    tiles = gameModel.tiles,
                    level = gameModel.level,
                    playMode = gameModel.playMode,
                )
            )
        }

        /**
         * Claims the current seasonal reward at most once. The claimed flag is saved under a key
         * suffixed with the eventId, and any bonus power-ups are added to the stored count. The
         * dialog is always dismissed, but the callback runs only when a claim happened here. If
         * there is no reward, or it was already claimed, nothing is saved and the callback is
         * skipped.
         */
        operator fun invoke(
            rewardManager: SeasonalRewardManager,
            guiHandler: RewardDialog,
            callback: ClaimCallback
        ) {
            val prefs = rewardManager.preferences
            val info = rewardManager.currentReward()
            var claimedInfo: SeasonalRewardInfo? = null
            if (info != null && !info.isClaimed) {
                prefs.savePrefBoolean("PREF_SEASONAL_REWARD_CLAIMED_${info.eventId}", true)
                val bonusPowerUpId = info.bonusPowerUpId
                // For example, a stored count of 2 and a bonusPowerUpCount of 3 save 5. A null id
                // or a count of zero or less leaves power-ups unchanged, while the reward is still
                // marked claimed.
                if (bonusPowerUpId != null && info.bonusPowerUpCount > 0) {
                    val k = PowerUps.getPrefKey(bonusPowerUpId)
                    val p = prefs.getPrefInt(k, 0)
                    prefs.savePrefInt(k, info.bonusPowerUpCount + p)
                }
                // The callback gets a copy with isClaimed set; the info returned by currentReward
                // is not modified here.
                claimedInfo = info.copy(isClaimed = true)
            }
            guiHandler.dismiss()
            claimedInfo?.let { me -> callback.invoke(me) }
        }

        /**
         * Passes the skin to callback2 first and clears confgHandler afterwards, so the callback
         * still runs while the old value is in place.
         */
        operator fun invoke(
            callback2: (Any?) -> Any?,
            callback: SkinModel,
            confgHandler: MutableObservableValue
        ) {
            callback2.invoke(callback)
            confgHandler.value = null
        }

        /**
         * Builds a TapGameOverModel from the parser data and the controller's score statistics,
         * then hands it to the function currently held in weakHandler. Each statistic falls back
         * to 0 when guiHandler or crud is null. accuracyCounts is indexed by enum ordinal through
         * getOrNull, so an array too short for that ordinal also yields 0 instead of throwing.
         */
        operator fun invoke(
            data: DataParserModel,
            handler: TapGameController,
            weakHandler: MutableObservableValue
        ) {
            val modelResponse = TapGameOverModel(
                data,
                handler.guiHandler?.crud?.score ?: 0,
                handler.guiHandler?.crud?.accuracyRating() ?: 0,
                (handler.guiHandler?.crud?.accuracyCounts
                    ?.getOrNull(AccuracyTypes.N_PERFECT.ordinal)
                    ?: 0),
                (handler.guiHandler?.crud?.accuracyCounts
                    ?.getOrNull(AccuracyTypes.N_BEST_COMBO.ordinal)
                    ?: 0),
            )
            (weakHandler.value as (Any?) -> Any?).invoke(modelResponse)
        }

        /**
         * Returns the node's local bounds shifted by the negated scroll offset the container would
         * apply, or null when localBounds returns null. A viewport size equal to the -1 sentinel,
         * which the message ties to parents not yet placed, throws an illegal-state error before
         * any offset is computed.
         */
        operator fun invoke(
            node: ScrollResponderNode,
            anchor: LayoutAnchor,
            boundsSource: BoundsSource
        ): Any? {
            var result: Any? = null
            val bounds = ScrollResponderNode.localBounds(node, anchor, boundsSource)
            if (bounds != null) {
                val container = node.container
                if (PackedSize.isSame(container.viewportSize, -1L)) {
                    StateChecks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // xor flips the sign bit of both packed coordinates, negating the offset
                result = bounds.translate(
                    container.scrollOffsetFor(bounds, container.containerSize(), 0L) xor -0x7fffffff80000000L
                )
            }
            return result
        }

        /**
         * Resolves the request's config key against the items fetched from source at call time,
         * through the owner's resolver; nothing is cached between calls.
         */
        operator fun invoke(
            owner: ListResolverOwner,
            source: ItemSource,
            request: ResolveRequest
        ): Any? {
            val resolver = owner.resolver
            val items = source.items()
            return resolver.resolve(request.config.key, items)
        }

        /**
         * Releases the task, then tries to decrement the shared counter once through a
         * compare-and-set loop that retries whenever another thread changed the value between read
         * and write. For example, a value of (5 shl 27) + 3 with tag 5 becomes (5 shl 27) + 2.
         * With tag 4, the same value is written back unchanged and the loop ends.
         */
        operator fun invoke(
            first: CleanupTask,
            second: PackedStateHolder,
            third: TaggedEntry
        ) {
            first.release()
            val address: AtomicInteger = second.state
            while (true) {
                val currentAddress = address.get()
                // bits 27..30 carry the tag; the counter only drops when the tag matches
                if (address.compareAndSet(currentAddress, if (((currentAddress ushr 27) and 0xf) == third.tag) { currentAddress - 1} else currentAddress))
                    break
            }
        }

        /**
         * Swaps in target and providers, clears groupIndexes and pendingChanges, and disables the
         * writer state. The nested finally blocks then restore each saved value in reverse order
         * as the exception propagates, so the composer and writer state match their values from
         * before the call. The Nothing return type reflects that this call never returns normally.
         */
        operator fun invoke(
            composer: SlotComposer,
            target: TargetList,
            providers: ProviderMap
        ): Nothing {
            val state = composer.writerState
            val savedTarget = state.target
            try {
                state.target = target
                val savedProviders = composer.providers
                val savedIndexes = composer.groupIndexes
                val savedChanges = composer.pendingChanges
                composer.groupIndexes = null
                composer.pendingChanges = null
                try {
                    composer.providers = providers
                    val savedEnabled = state.enabled
                    try {
                        state.enabled = false
                        // the recorded block is always absent here, so the call fails
                        throw NullPointerException()
                    } finally {
                        state.enabled = savedEnabled
                    }
                } finally {
                    composer.providers = savedProviders
                    composer.groupIndexes = savedIndexes
                    composer.pendingChanges = savedChanges
                }
            } finally {
                state.target = savedTarget
            }
        }

        /**
         * Unregisters the network callback only when the flag reports it as registered; the flag
         * itself is not changed here.
         */
        operator fun invoke(
            currentPiece: RegistrationFlag,
            attack: ConnectivityManager,
            leftClickMouth: NetworkStateCallback
        ) {
            if (currentPiece.registered) {
                Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback")
                attack.unregisterNetworkCallback(leftClickMouth)
            }
        }

        /**
         * Resumes pending bring-into-view requests from the end of the vector for as long as each
         * request's bounds are null or fully visible. It stops at the first request that is still
         * partly hidden, or when the vector is empty. It then ends focus tracking once the focused
         * bounds are fully visible, and stores the next scroll delta in result before returning
         * Unit.
         */
        operator fun invoke(
            container: ScrollContainerNode,
            result: ResultHolder,
            scrollArea: ScrollArea
        ): Any? {
            val requests = container.requests
            while (true) {
                val vector = requests.value as ObjectVector
                var size = vector.size
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    VectorErrors.throwEmpty("MutableVector is empty.")
                    return null
                }
                // The last slot is checked first, and the request is removed from requests.value
                // only after its bounds pass, so a hidden request stays queued.
                size--
                val bounds = (vector.content[size] as ViewRequest).currentBounds.invoke() as Bounds?
                val visible = if (bounds == null) {
                    // A request whose bounds provider returns null counts as visible and is
                    // resumed.
                    true
                } else {
                    ScrollContainerNode.isFullyVisible(container, bounds, 0L, 0L, 3)
                }
                if (!visible) {
                    break
                }
                val current = requests.value as ObjectVector
                (current.removeAt(current.size - 1) as ViewRequest).continuation.resumeWith(Result.success(Unit))
            }

            if (container.trackingFocus) {
                val focused = container.focusedBounds.invoke() as Bounds?
                if (focused != null && ScrollContainerNode.isFullyVisible(container, focused, 0L, 0L, 3)) {
                    container.trackingFocus = false
                }
            }

            result.value = ScrollContainerNode.computeScrollDelta(container, scrollArea, 0L)
            return Unit
        }

        /**
         * Reads the current factory and callback from the two states and truncates the Number from
         * vertical with toInt; for example, 2.7 becomes 2.
         */
        operator fun invoke(
            contentState: MutableObservableValue,
            callbackState: MutableObservableValue,
            vertical: () -> Any?
        ): IndexedContent {
            return IndexedContent(
                contentState.value as ContentFactory,
                callbackState.value as (Any?) -> Any?,
                (vertical.invoke() as Number).toInt()
            )
        }

        /**
         * Reads the config and the host environment at call time, pairs them in a LoaderContext,
         * and builds a Loader from the owner, config, callback and that context.
         */
        operator fun invoke(
            email: LazyConfig,
            math: LoaderOwner,
            communication: LoaderCallback
        ): Loader {
            val config = email.value as LoaderConfig
            val environment = math.host.environment.value as LoaderEnvironment
            val context = LoaderContext(environment, config)
            return Loader(math, config, communication, context)
        }

        /**
         * Replaces the UI state with a masked copy through compareAndSet, retrying when another
         * writer changed it in between. It then reports game over to the tile callback with the
         * score and tileCount read from gameState, and true.
         */
        operator fun invoke(
            viewModel: TileGameViewModel,
            callbackHolder: TileCallbackHolder,
            gameState: ObservableValue
        ) {
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.value
                // the masks select which fields keep their current value
                if (uiState.compareAndSet(
                        value,
                        PianoGameUiState.copy(
                            value as TileGameState, null, 0, 0, null, false, 0, 0, 0, 0, false, false, false, false,
                            false, null, null, null, 0L, false, 0L, false, false, null, false, false, false, false,
                            0L, 0L, false, true, 0, 0, 0, 0, 0, 0L, 0L, false, 0, 0, 1073733631, 1023
                        )
                    )
                ) {
                    break
                }
            }
            (callbackHolder.callback as TileViewCallback).onGameOver(
                (gameState.value as TileGameState).score,
                (gameState.value as TileGameState).tileCount,
                true
            )
        }

        /**
         * Delegates to MusicHelpers.resolveMusic with all three arguments unchanged.
         */
        operator fun invoke(
            level: TileGameViewModel,
            candleIsAlive: Context,
            appCompatActivity: AppCompatActivity
        ) {
            MusicHelpers.resolveMusic(level, candleIsAlive, appCompatActivity)
        }

        /**
         * Builds one page of entries. When a snapshot is given, the paginator first scrolls back
         * one page from the snapshot's offset: an offset of 40 with pageSize 10 scrolls to 30. It
         * then queries pageSize entries and appends the source's entries after the last queried
         * group key, or after null when the query is empty.
         */
        operator fun invoke(
            resolver: LayoutSnapshot?,
            recite: Paginator,
            penaltyRegulator: EntrySource
        ): EntryPage {
            if (resolver != null) {
                recite.scrollTo(recite.offsetOf(resolver) - recite.pageSize)
            }

            val popSlot: List<Entry> = EntryQueries.query(recite, null, recite.pageSize, null)
            val lastEntry = popSlot.lastOrNull()
            val lastKey: Int? = lastEntry?.groupKey
            var nibble: List<Entry> = penaltyRegulator.entriesAfter(lastKey)
            // When entries follow a keyed page, the first appended entry is rebuilt with its own
            // position, null as its second argument and lastKey as its third, joining it to the
            // last queried group. Its other values are dropped.
            if (lastKey != null && nibble.isNotEmpty()) {
                val head = nibble.first()
                val tail = nibble.drop(1)
                nibble = listOf(Entry(head.position, null, lastKey)) + tail
            }
            val toMutableList = popSlot + nibble

            return EntryPage(toMutableList, penaltyRegulator.hasMore())
        }

        /**
         * Stores progress for the work id inside one database transaction, and only when the
         * WorkSpec is RUNNING. In any other state it logs a warning and still commits. A missing
         * WorkSpec throws IllegalStateException. That error, like any other, is logged and
         * rethrown, and the transaction ends uncommitted because setTransactionSuccessful is
         * skipped while endTransaction still runs.
         */
        operator fun invoke(
            updater: ProgressUpdater,
            id: UUID,
            data: Data
        ): Any? {
            val workSpecId = id.toString()
            val tag = ProgressUpdater.TAG
            Logger.get().debug(tag, "Updating progress for $id ($data)")
            val database = updater.database
            database.beginTransaction()
            try {
                val workSpec = database.workSpecDao().getWorkSpec(workSpecId)
                    ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                if (workSpec.state == WorkInfo.State.RUNNING) {
                    val progress = WorkProgress(workSpecId, data)
                    database.workProgressDao().insert(progress)
                } else {
                    Logger.get().warning(
                        tag,
                        "Ignoring setProgressAsync(...). WorkSpec ($workSpecId) is not in a RUNNING state."
                    )
                }
                database.setTransactionSuccessful()
            } catch (e: Throwable) {
                Logger.get().error(tag, "Error updating Worker progress", e)
                throw e
            } finally {
                database.endTransaction()
            }
            return null
        }
    }
}
