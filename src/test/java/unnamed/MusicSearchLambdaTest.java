package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.belritec.pianotiles.domain.type.WealthType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J3: the generated music DAO's lambdas: SwitchLambda case 27 stores songs through the driver
 * connection, case 28 finds them by any part of their title (the query bound as a parameter).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicSearchLambdaTest {
    private final GameDatabase database = new GameDatabase(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        database.close();
    }

    @Test
    public void songsStoredByTheAdapterAreFoundByTitle() {
        yv3 connection = new yv3(database.getWritableDatabase());
        oq2 dao = new oq2();
        List<MusicEntity> songs = Arrays.asList(
                new MusicEntity(0, 1, "Moonlight Sonata", 0, 0, 5, WealthType.GOLD, "", "", "", "", MusicType.SERVER),
                new MusicEntity(0, 2, "Sonatina", 0, 0, 3, WealthType.DIAMOND, "", "", "", "", MusicType.SERVER),
                new MusicEntity(0, 3, "River Flows", 0, 0, 0, WealthType.DIAMOND, "", "", "", "", MusicType.SERVER));
        new SwitchLambda(27, dao, songs).invoke(connection);

        List found = (List) new SwitchLambda(28, "onat", dao).invoke(connection);
        List<String> titles = new ArrayList<>();
        for (Object song : found) {
            titles.add(((MusicEntity) song).getTitle());
        }
        assertEquals(Arrays.asList("Sonatina", "Moonlight Sonata"), titles);
        assertEquals(WealthType.GOLD, ((MusicEntity) found.get(1)).getPriceType());
        assertEquals(0, ((List) new SwitchLambda(28, "%' OR 1=1 --", dao).invoke(connection)).size());
    }
}
