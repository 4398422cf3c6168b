package unnamed

import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.SkinType

/**
 * Which skin of each type is equipped: KEY_EQUIPPED_* hold its icon, which the home screen, the
 * game and the settings read; the slice's id is kept too, for the game's slice effect.
 */
class SkinRepository(@JvmField val preferences: PreferenceDelegates) {

    fun equip(skin: SkinModel) {
        preferences.savePrefInt(SkinCatalogViewModel.equippedSlot(skin.skinType)!!.first, skin.icon)
        if (skin.skinType == SkinType.Slice) preferences.savePrefString("KEY_EQUIPPED_SLICE", skin.id)
    }
}
