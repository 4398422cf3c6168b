package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.belritec.pianotiles.ConfigGames;
import com.belritec.pianotiles.domain.model.DataFileModel;
import com.belritec.pianotiles.domain.model.DataNotesDataModel;
import com.belritec.pianotiles.domain.model.DataParserModel;
import com.belritec.pianotiles.domain.model.MiniGameModel;
import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.domain.type.WealthType;
import com.belritec.pianotiles.ui.widget.tap.customview.GameViewHandler;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandler;
import com.belritec.pianotiles.ui.widget.tap.gui.GUIHandlerTap;
import com.belritec.pianotiles.ui.widget.tap.parser.ChartParser;
import com.cocopocinki.mjpianotilesgame.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One Step Mania game: the chart and its song audio, the view that runs the clock and the GUI
 * handler that plays. Each frame it starts the audio when the song time reaches 0 and stops the
 * run when the GUI handler is done.
 */
public final class GameScreen implements TapGameController, GameViewHandler.FrameListener {
    /** The asset folder of the bundled charts, one folder per song. */
    public static final String CHARTS_FOLDER = "stepmania";

    public Bitmap backgroundBitmap;
    public GameViewHandler gameViewHandler;
    public GUIHandler guiHandler;
    public MusicPlayerWrapper musicPlayer;
    /** The chart as loadSong read it, and the id it was loaded under. */
    public DataParserModel loadedSong;
    public String songId;

    public GameViewHandler getGameView() {
        return gameViewHandler;
    }

    public void setGameView(GameViewHandler view) {
        gameViewHandler = view;
        if (view != null) {
            view.frameListener = this;
        }
    }

    @Override
    public GUIHandler getGuiHandler() {
        return guiHandler;
    }

    public void setGuiHandler(GUIHandler handler) {
        guiHandler = handler;
    }

    /**
     * Reads the chart file of songData (.sm or .dwi by ConfigGames) and prepares its song audio
     * next to it. False when the file is of neither kind, can't be read, or the chart has no steps;
     * missing audio only leaves the game silent.
     */
    public boolean loadSong(Context context, DataParserModel songData, String songId) {
        this.songId = songId;
        String path = songData.getDf().getFilePath();
        if (path == null || !(ConfigGames.INSTANCE.isSMFile(path) || ConfigGames.INSTANCE.isDWIFile(path))) {
            return false;
        }
        DataFileModel file = ChartParser.INSTANCE.read(context, path);
        if (file == null || file.getNotesData().isEmpty()) {
            return false;
        }
        int index = songData.getNotesIndex() < file.getNotesData().size() ? songData.getNotesIndex() : 0;
        DataNotesDataModel chart = file.getNotesData().get(index);
        if (chart.getNotes().isEmpty()) {
            return false;
        }
        loadedSong = new DataParserModel(file, index, songData.getGameMode(), chart);
        musicPlayer = new MusicPlayerWrapper();
        String music = file.getMusicFile();
        if (music != null && !music.isEmpty()) {
            int slash = path.lastIndexOf('/');
            musicPlayer.load(context, slash >= 0 ? path.substring(0, slash + 1) + music : music);
        }
        return true;
    }

    @Override
    public void onFrame(TapGameState state) {
        GUIHandler handler = guiHandler;
        if (handler == null) {
            return;
        }
        gameViewHandler.guiHandler = handler;
        handler.update(state);
        MusicPlayerWrapper music = musicPlayer;
        if (handler.done) {
            gameViewHandler.stopUpdating();
            if (music != null) {
                music.release();
            }
        } else if (music != null && !music.isPlaying && GUIHandlerTap.songTime(state) >= 0) {
            music.play();
        }
    }

    /** Pauses the run: the clock stops counting and the audio holds its place. */
    public void pause(GameState state) {
        GUIHandler handler = guiHandler;
        if (handler == null || handler.done || handler.getCrud().paused) {
            return;
        }
        handler.getCrud().paused = true;
        state.pauseStartTime = android.os.SystemClock.elapsedRealtime();
        if (gameViewHandler != null) {
            gameViewHandler.stopUpdating();
        }
        if (musicPlayer != null) {
            musicPlayer.pause();
        }
    }

    /**
     * The chart at path as the game's input: its first chart, in the given scroll mode, carrying its
     * music (free, its file the chart's own), which a replay reads the chart again from.
     */
    public static DataParserModel readChart(Context context, String path, int gameMode) {
        DataParserModel chart = ChartLoadingKt.parse(context, new MusicModel(0, 0, "", 0, 0, 0, WealthType.GOLD, "", "", "", path, MusicType.LOCAL));
        return chart == null ? null : new DataParserModel(chart.getDf(), 0, gameMode, chart.getNotesData());
    }

    /**
     * The Step Mania mode saved in "<package>_preference" under R.string.gameMode, as the home
     * screen reads it into its mode selection: "1" the reverse mode, any other the standard one.
     */
    public static int savedGameMode(Context context) {
        String saved = context.getSharedPreferences(context.getPackageName() + "_preference", Context.MODE_PRIVATE)
                .getString(context.getString(R.string.gameMode), context.getString(R.string.gameModeDefault));
        return "1".equals(saved) ? ConfigGames.REVERSE : ConfigGames.STANDARD;
    }

    /** Saves mode (ConfigGames.STANDARD or REVERSE) where savedGameMode and the home screen read it. */
    public static void saveGameMode(Context context, int mode) {
        context.getSharedPreferences(context.getPackageName() + "_preference", Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.gameMode), mode == ConfigGames.REVERSE ? "1" : "0").apply();
    }

    /** The mini-game dashboard's entries: every .sm and .dwi chart under the charts folder. */
    public static List<MiniGameModel> miniGames(Context context) {
        List<MiniGameModel> games = new ArrayList<>();
        try {
            String[] songs = context.getAssets().list(CHARTS_FOLDER);
            if (songs == null) {
                return games;
            }
            for (String song : songs) {
                // Android lists the song folders; Robolectric lists the files inside them.
                if (isChart(song)) {
                    addMiniGame(context, games, CHARTS_FOLDER + "/" + song);
                    continue;
                }
                String[] files = context.getAssets().list(CHARTS_FOLDER + "/" + song);
                for (String name : files != null ? files : new String[0]) {
                    if (isChart(name)) {
                        addMiniGame(context, games, CHARTS_FOLDER + "/" + song + "/" + name);
                    }
                }
            }
        } catch (IOException e) {
            Log.e("GameScreen", "Failed to list charts", e);
        }
        return games;
    }

    private static boolean isChart(String name) {
        return ConfigGames.INSTANCE.isSMFile(name) || ConfigGames.INSTANCE.isDWIFile(name);
    }

    private static void addMiniGame(Context context, List<MiniGameModel> games, String path) {
        DataFileModel file = ChartParser.INSTANCE.read(context, path);
        if (file != null) {
            String title = file.getTitle() != null ? file.getTitle() : path;
            games.add(new MiniGameModel(path, title, file.getArtist() != null ? file.getArtist() : ""));
        }
    }
}
