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
        preferences.savePrefInt(equippedKey(skin.skinType), skin.icon)
        if (skin.skinType == SkinType.Slice) preferences.savePrefString("KEY_EQUIPPED_SLICE", skin.id)
    }

    companion object {
        @JvmStatic
        fun equippedKey(type: SkinType): String = when (type) {
            SkinType.Disc -> "KEY_EQUIPPED_DISC"
            SkinType.Background -> "KEY_EQUIPPED_BACKGROUND"
            SkinType.Tiles -> "KEY_EQUIPPED_TILES"
            SkinType.Button -> "KEY_EQUIPPED_BUTTON"
            SkinType.Slice -> "KEY_EQUIPPED_SLICE_ICON"
            SkinType.Gun -> "KEY_EQUIPPED_GUN_ICON"
        }
    }
}
