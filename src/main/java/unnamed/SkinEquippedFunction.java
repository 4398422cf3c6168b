/*
 * One-argument function whose behavior is chosen by mode. Mode 0 hands a String to the owning view
 * model's resolveEventName. Any other mode takes a SkinModel and reports whether it is the
 * equipped skin of its type. The skin type first selects a preference key. The int read under that
 * key, with a per-type default drawable as fallback, is then compared with the model's icon.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;
import com.pellaria.sdk.delegate.preference.PreferenceDelegates;
import com.belritec.pianotiles.domain.model.SkinModel;
import com.belritec.pianotiles.domain.type.SkinType;

public final class SkinEquippedFunction implements ki1 {
    /**
     * 0 selects event-name resolution, and every other value selects the equipped check.
     */
    public final int mode;
    public final SettingsViewModel owner;

    public SkinEquippedFunction(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        String prefKey;
        Object result = null;
        switch (this.mode) {
            case 0: {
                ((String)arg).getClass();
                return this.owner.resolveEventName(((String)arg));
            }
            default: {
                ((SkinModel)arg).getClass();
                int selected = ((SkinModel)arg).getIcon();
                PreferenceDelegates preferences = this.owner.preferences;
                SkinType skinType = ((SkinModel)arg).getSkinType();
                // The enum ordinal goes through a switch table, and a type without an entry lands
                // in the default branch.
                switch(SkinTypeSwitchMap.$SwitchMap$com$belritec$pianotiles$domain$type$SkinType[skinType.ordinal()]) {
                    case 1: {
                        prefKey = "KEY_EQUIPPED_DISC";
                        break;
                    }
                    case 2: {
                        prefKey = "KEY_EQUIPPED_BACKGROUND";
                        break;
                    }
                    case 3: {
                        prefKey = "KEY_EQUIPPED_TILES";
                        break;
                    }
                    case 4: {
                        prefKey = "KEY_EQUIPPED_BUTTON";
                        break;
                    }
                    case 5: {
                        prefKey = "KEY_EQUIPPED_SLICE_ICON";
                        break;
                    }
                    case 6: {
                        prefKey = "KEY_EQUIPPED_GUN_ICON";
                        break;
                    }
                    default: {
                        // An unmapped type returns null rather than a Boolean.
                        ExceptionLogger.unreachable();
                        return result;
                    }
                }

                // Reads the type again to choose the fallback drawable passed to getPrefInt.
                SkinType currentSkinType = ((SkinModel)arg).getSkinType();
                switch(SkinTypeSwitchMap.$SwitchMap$com$belritec$pianotiles$domain$type$SkinType[currentSkinType.ordinal()]) {
                    case 1: {
                        // If getPrefInt returns its fallback, a disc whose icon is
                        // R.drawable.ic_reskin_icon_app yields true.
                        result = selected == preferences.getPrefInt(prefKey, R.drawable.ic_reskin_icon_app);
                        break;
                    }
                    case 2: {
                        result = selected == preferences.getPrefInt(prefKey, R.drawable.ic_reskin_background);
                        break;
                    }
                    case 3: {
                        result = selected == preferences.getPrefInt(prefKey, R.drawable.ic_reskin_icon_tile);
                        break;
                    }
                    case 4: {
                        result = selected == preferences.getPrefInt(prefKey, R.drawable.ic_reskin_btn_list);
                        break;
                    }
                    case 5: {
                        result = selected == preferences.getPrefInt(prefKey, R.drawable.ic_skin_slice_001);
                        break;
                    }
                    case 6: {
                        result = selected == preferences.getPrefInt(prefKey, R.drawable.ic_skin_gun_001);
                        break;
                    }
                    default: {
                        // Leaves result null, matching the first switch's handling of unmapped
                        // types.
                        ExceptionLogger.unreachable();
                        break;
                    }
                }

                // A boxed Boolean for mapped types, otherwise null.
                return result;
            }
        }
    }
}
