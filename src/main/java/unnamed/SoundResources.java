package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

/**
 * The app's raw sound resources (res/raw), as public int fields. Fields whose names contain
 * "_sound_effect_" are sound effects; any other field is a bundled song.
 */
public final class SoundResources {
    public static final int _sound_effect_aww = R.raw.sound_effect_aww;
    public static final int _sound_effect_claps = R.raw.sound_effect_claps;
    public static final int _sound_effect_click = R.raw.sound_effect_click;
    public static final int _sound_effect_game_bomb = R.raw.sound_effect_game_bomb;
    public static final int _sound_effect_game_get_diamond = R.raw.sound_effect_game_get_diamond;
    public static final int _sound_effect_game_get_gold = R.raw.sound_effect_game_get_gold;
    public static final int _sound_effect_oops = R.raw.sound_effect_oops;
    public static final int _sound_effect_shoot = R.raw.sound_effect_shoot;
    public static final int _sound_effect_slice = R.raw.sound_effect_slice;
    // The bundled songs (plain placeholders).
    public static final int canon_in_d = R.raw.canon_in_d;
    public static final int fur_elise = R.raw.fur_elise;
    public static final int jingle_bells = R.raw.jingle_bells;
    public static final int ode_to_joy = R.raw.ode_to_joy;
    public static final int twinkle_twinkle_little_star = R.raw.twinkle_twinkle_little_star;

    private SoundResources() {
    }
}
