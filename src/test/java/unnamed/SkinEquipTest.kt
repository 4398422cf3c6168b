/*
 * Checks SkinCatalogViewModel's per-type lists and equip state over one preference file. One
 * non-default disc and one non-default background are unlocked, so those two lists hold the
 * default and then the owned skin, while tiles and buttons hold only their default. Equipping a
 * disc and a slice must hold in freshly built view models, including a SettingsViewModel whose
 * skin entries show the equipped icons.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.SkinType
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J17: the inventory lists, per type, the default skin and the owned skins of that type; equipping
 * one (a disc, a slice) keeps it, and the settings then show it as equipped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkinEquipTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceDelegatesImpl(context, "skin_equip_test")
    private val economy = Economy(preferences)

    /**
     * Builds a new instance per call, so isEquipped on inventory() reads state back from
     * preferences, not from the instance that equipped the skin.
     */
    private fun inventory() =
        SkinCatalogViewModel(SkinRepository(preferences), UnlockChecker(preferences), economy, context, preferences)

    @Suppress("UNCHECKED_CAST")
    private fun skins(flow: ValueFlow) = flow.value as List<SkinModel>

    @Test
    fun ownedSkinsListPerTypeAndEquipPersists() {
        // The first non-default entry, so unlocking it adds a skin beyond the one owned from the
        // start.
        val disc = SkinCatalog.buildDiscSkins(context).first { !DefaultSkins.isDefault(it.id) }
        val background = SkinCatalog.buildBackgroundSkins(context).first { !DefaultSkins.isDefault(it.id) }
        UnlockStore(preferences).unlock(disc.id)
        UnlockStore(preferences).unlock(background.id)

        val viewModel = inventory()
        viewModel.loadSkins()
        assertEquals(listOf(DefaultSkins.DISC.id, disc.id), skins(viewModel.discSkins).map { it.id })
        assertEquals(listOf(DefaultSkins.BACKGROUND.id, background.id), skins(viewModel.backgroundSkins).map { it.id })
        assertEquals(listOf(DefaultSkins.TILES.id), skins(viewModel.tileSkins).map { it.id })
        assertEquals(listOf(DefaultSkins.BUTTON.id), skins(viewModel.buttonSkins).map { it.id })
        // Index 1 is the unlocked disc, since the assertion above puts the default at index 0.
        val owned = skins(viewModel.discSkins)[1]
        assertFalse(viewModel.isEquipped(owned))

        viewModel.equipSkin(owned)
        // Any slice but "SLICE_001_ID" is taken, and it is equipped without being unlocked first.
        val slice = SkinCatalog.buildSliceSkins(context).first { it.id != "SLICE_001_ID" }
        viewModel.equipSkin(slice)

        assertTrue(inventory().isEquipped(owned))
        assertTrue(inventory().isEquipped(slice))
        assertEquals(slice.id, preferences.getPrefString("KEY_EQUIPPED_SLICE", ""))
        val settings = SettingsViewModel(GameRepository(), UnlockChecker(preferences), economy, context, preferences)
        settings.loadSkins()
        @Suppress("UNCHECKED_CAST")
        val equipped = (settings.skinsFlow.value as List<com.belritec.pianotiles.domain.model.SettingSkinModel>)
        assertEquals(disc.icon, equipped.first { it.skinType == SkinType.Disc }.image)
        assertEquals(slice.icon, equipped.first { it.skinType == SkinType.Slice }.image)
    }
}
