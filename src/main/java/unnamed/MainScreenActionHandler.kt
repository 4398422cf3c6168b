/*
 * Runs one of nine unrelated actions, chosen by caseIndex, on values stored in five untyped slots
 * plus the argument passed to invoke. The actions are claiming an achievement reward, filling a
 * target object, registering screen destinations, consuming a fling velocity sample, binding a
 * list item, buying a power-up, handling a song action, charging a song price and opening the
 * result screen, attaching a lifecycle observer, and drawing a text cursor. Each branch casts the
 * slots to the types it needs, so the secondary constructors must place arguments in the slot
 * order their case reads. A slot holding the wrong type for its case fails with ClassCastException
 * when invoked.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.cocopocinki.mjpianotilesgame.R
import com.belritec.pianotiles.domain.model.AchievementModel
import com.belritec.pianotiles.domain.model.DataParserModel
import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.TapGameOverModel
import com.belritec.pianotiles.domain.type.WealthType
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity
import com.belritec.pianotiles.ui.widget.toast.CustomToastManager
import unnamed.AppHelpers.trackInstallerEvent
import unnamed.PowerUps.getPrefKey
import java.util.UUID
import kotlin.math.floor

/**
 * Any caseIndex outside 0 to 8 falls through to the cursor-drawing branch in invoke.
 */
class MainScreenActionHandler(
    val primaryArg: Any?,
    val activityArg: Any?,
    val viewArg: Any?,
    val contextArg: Any?,
    val dependency: Any?,
    val caseIndex: Int
) : Action {

    /**
     * Builds case 5. Note the reordering: shopViewModel goes into dependency, activity into
     * activityArg, view into viewArg and hostActivity into contextArg.
     */
    constructor(
        stateHolder: StateHolder,
        shopViewModel: ShopViewModel,
        activity: PianoMainActivity,
        view: View,
        hostActivity: Activity
    ) : this(stateHolder, activity, view, hostActivity, shopViewModel, 5)

    /**
     * Builds case 2 with gameContext in primaryArg, activity in activityArg, store in viewArg,
     * songCallback in contextArg and router in dependency.
     */
    constructor(
        router: Router,
        gameContext: GameContext,
        store: ResultStore,
        activity: PianoMainActivity,
        songCallback: Function2<*, *, *>
    ) : this(gameContext, activity, store, songCallback, router, 2)

    /**
     * Builds case 7 with gameOver in activityArg and store in viewArg, while hostActivity goes to
     * contextArg and router to dependency.
     */
    constructor(
        rewardState: ChestRewardState,
        gameOver: TapGameOverModel,
        hostActivity: Activity,
        store: ResultStore,
        router: Router
    ) : this(rewardState, gameOver, store, hostActivity, router, 7)

    /**
     * Returns Unit for most cases. Case 3 returns a Boolean and case 8 returns the created
     * observer.
     */
    override fun invoke(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val rewards = primaryArg as AchievementRewards
                val activity = activityArg as PianoMainActivity
                val view = viewArg as View
                val hostActivity = contextArg as Activity
                val router = dependency as Router
                val achievement = o as AchievementModel
                // Rewards are granted only for an unlocked, unclaimed achievement. The flag is
                // then saved under the achievement id and the lists are refreshed. A locked or
                // already claimed one opens the achievement screen instead.
                if (achievement.isUnlocked && !achievement.isClaimed) {
                    rewards.economy.addRewards(achievement.goldReward, achievement.diamondReward)
                    rewards.preferences.savePrefBoolean(achievement.id, true)
                    activity.onTertiaryAction()
                    ViewUtils.dismiss(view, hostActivity)
                    rewards.refresh()
                    rewards.reload()
                } else {
                    router.navigate(NavigationRequest("AchievementActivity"))
                }
            }

            1 -> {
                val value = primaryArg as EditorValue
                val holder = activityArg as SourceHolder
                val owner = viewArg as Owner
                val callback = contextArg as Callback
                val action = dependency as Action
                val target = o as Target
                val source = holder.source
                target.text = value
                target.owner = owner
                target.callback = callback
                target.action = action
                target.primary = source?.primary
                target.secondary = source?.secondary
                // The resolved value is only read when a source exists. Otherwise primary,
                // secondary and resolved all become null.
                target.resolved = if (source != null) currentLocalValue(source, LocalKeys.resolvedValue) else null
            }

            2 -> {
                val router = dependency as Router
                val gameContext = primaryArg as GameContext
                val store = viewArg as ResultStore
                val activity = activityArg as PianoMainActivity
                val songCallback = contextArg as Function2<*, *, *>
                val registry = o as Registry
                // Each route class maps to composable content built from the shared router,
                // activity, store and context. ActivityContent variants 0 to 7 and SharedContent
                // variants 0 to 3 are told apart by their first or last index argument.
                registry.destination(SplashRoute::class, ComposableContent(-298849213, true, RouterContent(router, 1)))
                registry.destination(MainRoute::class, ComposableContent(-928602182, true, MainContent(router, gameContext, store, activity, songCallback)))
                registry.destination(StoreRoute::class, ComposableContent(543676411, true, StoreContent(0, store, router)))
                registry.destination(StoreItemRoute::class, ComposableContent(2015955004, true, StoreContent(1, store, router)))
                registry.destination(ProfileRoute::class, ComposableContent(-806733699, true, ActivityContent(0, router, activity)))
                registry.destination(AchievementRoute::class, ComposableContent(665544894, true, ActivityContent(1, router, activity)))
                registry.destination(PowerUpRoute::class, ComposableContent(2137823487, true, ActivityContent(2, router, activity)))
                registry.destination(SongRoute::class, ComposableContent(-684865216, true, SharedContent(router, activity, gameContext, 3)))
                registry.destination(SettingsRoute::class, ComposableContent(787413377, true, ActivityContent(3, router, activity)))
                registry.destination(NavigationRequest::class, ComposableContent(-2035275326, true, ActivityContent(4, router, activity)))
                registry.destination(RewardRoute::class, ComposableContent(747030672, true, ActivityContent(5, router, activity)))
                registry.destination(LeaderboardRoute::class, ComposableContent(-2075658031, true, ActivityContent(6, router, activity)))
                registry.destination(AboutRoute::class, ComposableContent(-603379438, true, ActivityContent(7, router, activity)))
                registry.destination(GameRoute::class, ComposableContent(868899155, true, SharedContent(router, activity, store, 0)))
                registry.destination(ResultRequest::class, ComposableContent(-1953789548, true, SharedContent(router, activity, store, 1)))
                registry.destination(GameResultRoute::class, ComposableContent(-481510955, true, SharedContent(router, activity, store, 2)))
            }

            3 -> {
                val scroller = primaryArg as FlingScroller
                val velocityRef = activityArg as VelocityRef
                val positionRef = viewArg as FloatRef
                val curve = contextArg as FlingCurve
                val state = dependency as FlingState
                val target = o as Float
                // A null sample means no velocity is pending. Nothing is updated and the branch
                // returns false.
                val sample = FlingScroller.sumVelocities(scroller.velocityChannel)
                if (sample != null) {
                    val accumulator = scroller.accumulator
                    val time = sample.timeMillis
                    // The packed offset holds x as float bits in the high 32 bits and y in the low
                    // 32 bits. Each half is fed to its axis tracker with the same timestamp.
                    val packed = sample.packedOffset
                    (accumulator.xTracker as AxisTracker).addPoint(Float.fromBits((packed shr 32).toInt()), time)
                    (accumulator.yTracker as AxisTracker).addPoint(Float.fromBits((packed and 0xffffffffL).toInt()), time)
                    val total = (velocityRef.value as DragSample).add(sample)
                    velocityRef.value = total
                    positionRef.value = curve.position(curve.distance(total.packedOffset))
                    // The state stays active only while the new position is still measurably away
                    // from the target.
                    state.active = !isNegligible(positionRef.value - target)
                }
                return sample != null
            }

            4 -> {
                val state = primaryArg as FlingState
                val items = activityArg as ArrayList<Any?>
                val counter = viewArg as ReadCounter
                val binder = contextArg as ItemBinder
                val bundle = dependency as Bundle
                val item = o as ListItem
                state.active = true
                val index = items.indexOf(item)
                // An item not found in the list binds with an empty list and leaves the counter
                // unchanged.
                val list = if (index == -1) {
                    emptyList()
                } else {
                    // Takes the items from the last consumed position through this item inclusive,
                    // then advances the counter. For example, count 2 and index 4 yields items 2,
                    // 3 and 4, and count becomes 5. subList requires count to be at most index +
                    // 1.
                    val subList = items.subList(counter.count, index + 1)
                    counter.count = index + 1
                    subList
                }
                binder.bind(item.payload, bundle, item, list)
            }

            5 -> {
                val stateHolder = primaryArg as StateHolder
                val shopViewModel = dependency as ShopViewModel
                val activity = activityArg as PianoMainActivity
                val view = viewArg as View
                val hostActivity = contextArg as Activity
                val powerUp = o as PowerUpModel
                // The held state is cleared before the purchase attempt, whether or not the
                // purchase succeeds.
                stateHolder.value = null
                val id = powerUp.id
                val price = powerUp.price
                val preferences = shopViewModel.preferences
                val economy = shopViewModel.economy
                // When the price cannot be paid, nothing is charged or saved and only the balance
                // toast is shown.
                if (economy.canBuy(price)) {
                    economy.purchase(price)
                    val prefKey = getPrefKey(id)
                    // Increments the owned count stored under the power-up's pref key, starting
                    // from 0 when absent. A stored 2 becomes 3.
                    preferences.savePrefInt(prefKey, preferences.getPrefInt(prefKey, 0) + 1)
                    activity.onTertiaryAction()
                    ViewUtils.dismiss(view, hostActivity)
                    val message = activity.formatString(R.string.toast_powerup_buy_success_format, powerUp.name)
                    CustomToastManager.showToast(message)
                    shopViewModel.refreshPowerUps()
                    shopViewModel.loadShopItems()
                } else {
                    CustomToastManager.showToast("Insufficient balance")
                }
            }

            6 -> {
                val gameContext = primaryArg as GameContext
                val musicStore = gameContext.musicStore
                val activity = activityArg as PianoMainActivity
                val onSongSelected = viewArg as Action
                val hostActivity = contextArg as Activity
                val router = dependency as Router
                val action = o as SongAction
                when (action) {
                    is SongIdAction -> gameContext.startSong(action.id.replace(" ", "_"))
                    SongDismissAction -> gameContext.dismiss()
                    is SongPlayAction -> {
                        activity.onPrimaryAction()
                        // Price and price type are replaced with the store's current values for
                        // this music id. Affordability is therefore checked against the store, not
                        // against the action's copy.
                        val song = action.music.copy(
                            price = musicStore.priceOf(action.music.id),
                            price_type = musicStore.priceTypeOf(action.music.id)
                        )
                        val price = song.price
                        val priceType = song.price_type
                        // An affordable song goes to the selection callback and an install event
                        // is tracked. Otherwise the secondary action runs and the main screen is
                        // requested.
                        if (gameContext.economy.canAfford(priceType, price)) {
                            onSongSelected.invoke(song)
                            trackInstallerEvent(hostActivity, "(play game) Click Song")
                        } else {
                            activity.onSecondaryAction()
                            router.navigate(NavigationRequest("MainActivity"))
                        }
                    }
                    is SongOpenAction -> activity.onPrimaryAction()
                }
            }

            7 -> {
                val rewardState = primaryArg as ChestRewardState
                val gameOver = activityArg as TapGameOverModel
                val hostActivity = contextArg as Activity
                val store = viewArg as ResultStore
                val router = dependency as Router
                val played = o as DataParserModel
                // Without music the spend is 0 in GOLD, so the balance is rewritten unchanged.
                val spend = played.df.music?.price ?: 0
                val priceType = played.df.music?.price_type ?: WealthType.GOLD
                val economy = rewardState.economy
                val value = economy.balance(priceType) - spend
                // The balance is clamped at zero. For example, a balance of 50 with a spend of 80
                // is stored as 0.
                economy.setBalance(priceType, if (value >= 0) value else 0)
                // Only when the game-over data has music, a parsed entry is stored under a fresh
                // random UUID. That same key goes into the ResultRequest dispatched to the router.
                gameOver.data.df.music?.let {
                    val entry = parse(hostActivity, it)
                    val key = UUID.randomUUID().toString()
                    store.entries[key] = entry
                    val request = ResultRequest(key)
                    router.dispatch(NavigationOptions(5), request)
                }
            }

            8 -> {
                val host = primaryArg as LifecycleHost
                val screen = activityArg as GameScreen
                val state = viewArg as GameState
                val key = contextArg as String
                val bindings = dependency as ScreenBindings
                // The runner is registered on the host's lifecycle before being wrapped, so it
                // already receives lifecycle events when the observer is returned.
                val runner = LifecycleCallbackRunner(2, screen, state, key)
                host.lifecycle.addObserver(runner)
                return GameScreenObserver(host, runner, bindings, screen, state)
            }

            else -> {
                val cursorState = primaryArg as CursorDrawState
                val canvasState = activityArg as CanvasState
                val value = viewArg as EditorValue
                val layoutProvider = contextArg as LayoutProvider
                val brush = dependency as CursorBrush
                val canvas = o as CursorCanvas
                // Content is drawn first so the cursor line lands on top of it.
                canvas.drawContent()
                val alpha = cursorState.animation.density()
                // An alpha of zero skips all cursor work, including the selection update.
                if (alpha != 0f) {
                    // The cursor offset is the high 32 bits of the packed editor value.
                    val offset = (value.packed shr 32).toInt()
                    canvasState.select(offset)
                    val layout = layoutProvider.currentLayout()
                    // Without a layout the bounds are all zero, which puts the cursor at the left
                    // edge with zero height.
                    val bounds = if (layout != null) layout.textLayout.boundsOf(offset) else Bounds(0f, 0f, 0f, 0f)
                    // The stroke width is 2 converted to pixels and floored, but never less than 1
                    // pixel.
                    var width = floor(canvas.toPx(2f))
                    if (width < 1f) width = 1f
                    val halfWidth = width / 2f
                    var x = bounds.left + halfWidth
                    val maxX = Float.fromBits((canvas.drawParams.drawTarget.packedSize() shr 32).toInt()) - halfWidth
                    // Clamps x so the whole stroke stays inside the canvas width. The lower clamp
                    // runs last, so it wins when the canvas is narrower than the stroke.
                    if (x > maxX) x = maxX
                    if (x < halfWidth) x = halfWidth
                    // Odd stroke widths are centered on a half pixel to stay crisp
                    val centerX = if (width.toInt() % 2 == 1) floor(x) + 0.5f else Math.rint(x.toDouble()).toFloat()
                    // Packs centerX into the high 32 bits and top or bottom into the low 32 bits.
                    // For example, width 3 with x 10.7 gives a centerX of 10.5, and width 2 gives
                    // 11.
                    val start = (centerX.toRawBits().toLong() shl 32) or (bounds.top.toRawBits().toLong() and 0xffffffffL)
                    val end = (centerX.toRawBits().toLong() shl 32) or (bounds.bottom.toRawBits().toLong() and 0xffffffffL)
                    drawCursorLine(canvas, brush, start, end, width, alpha, 432)
                }
            }
        }
        // Reached by every case except 3 and 8, which return earlier.
        return Unit
    }
}
