package unnamed;

import com.belritec.pianotiles.domain.type.WealthType;

/**
 * The generated side of the music DAO over db: b inserts songs into music_server_game_piano_table
 * (replacing a song of the same id); a and b(String) read the stored enum names back.
 */
public class oq2 {
    public final GameDatabase db;

    public oq2(GameDatabase db) {
        this.db = db;
    }

    public final EntityInsertAdapter b = new EntityInsertAdapter() {
        @Override
        protected String createQuery(Object entity) {
            return "INSERT OR REPLACE INTO `music_server_game_piano_table` (`id`,`title`,`best_score`,`star`,`price`,`price_type`,`base_url`,`music_url`,`music_play_url`,`local_path`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(aw3 statement, Object entity) {
            MusicEntity song = (MusicEntity) entity;
            statement.bindLong(1, song.getId());
            statement.r(2, song.getTitle());
            statement.bindLong(3, song.getBestScore());
            statement.bindLong(4, song.getStar());
            statement.bindLong(5, song.getPrice());
            statement.r(6, song.getPriceType().name());
            statement.r(7, song.getBaseUrl());
            statement.r(8, song.getMusicUrl());
            statement.r(9, song.getMusicPlayUrl());
            statement.r(10, song.getLocalPath());
            statement.r(11, song.getType().name());
        }
    };

    /** The song type of its stored name. */
    public static MusicType a(String name) {
        return MusicType.valueOf(name);
    }

    /** The price type of its stored name. */
    public static WealthType b(String name) {
        return WealthType.valueOf(name);
    }
}
