package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Plays sound effects through a SoundPool. A sound is loaded on its first play and starts as soon
 * as the pool has loaded it; later plays start at once.
 */
public class GameSoundManager implements SoundPlayer {
    public final Context context;
    public final SoundPool soundPool;
    /** Raw resource id to the pool's sample id. */
    private final Map<Integer, Integer> sampleIds = new HashMap<>();
    private final Set<Integer> loadedSamples = new HashSet<>();
    private final Set<Integer> playWhenLoaded = new HashSet<>();

    public GameSoundManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.soundPool = new SoundPool.Builder()
                .setMaxStreams(6)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        this.soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (status != 0) {
                return;
            }
            loadedSamples.add(sampleId);
            if (playWhenLoaded.remove(sampleId)) {
                pool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
            }
        });
    }

    @Override
    public void play(int soundRes) {
        Integer sampleId = sampleIds.get(soundRes);
        if (sampleId == null) {
            sampleId = soundPool.load(context, soundRes, 1);
            sampleIds.put(soundRes, sampleId);
        }
        if (loadedSamples.contains(sampleId)) {
            soundPool.play(sampleId, 1.0f, 1.0f, 1, 0, 1.0f);
        } else {
            playWhenLoaded.add(sampleId);
        }
    }
}
