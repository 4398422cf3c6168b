/*
 * Plays one sound per game event through the shared SoundPlayer, throttling only the click sound
 * by the time of the last played click.
 */
package unnamed;

public final class TileSoundEffects implements SoundEffectListener {
    public long lastClickTimeMillis;
    public final SoundPlayer soundPlayer;

    public TileSoundEffects(SoundPlayer soundPlayer) {
        this.soundPlayer = soundPlayer;
    }

    @Override // unnamed.SoundEffectListener
    public final void onNoOp() {
    }

    @Override // unnamed.SoundEffectListener
    public final void playClick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks that follow the previous one within 150 ms
        if (currentTimeMillis - this.lastClickTimeMillis > 150) {
            this.lastClickTimeMillis = currentTimeMillis;
            this.soundPlayer.play(SoundResources._sound_effect_click);
        }
    }

    @Override // unnamed.SoundEffectListener
    public final void playAww() {
        this.soundPlayer.play(SoundResources._sound_effect_aww);
    }

    @Override // unnamed.SoundEffectListener
    public final void playOops() {
        this.soundPlayer.play(SoundResources._sound_effect_oops);
    }

    @Override // unnamed.SoundEffectListener
    public final void playClaps() {
        this.soundPlayer.play(SoundResources._sound_effect_claps);
    }
}
