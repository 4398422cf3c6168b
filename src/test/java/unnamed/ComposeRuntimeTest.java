/*
 * Checks a compose runtime through the tree that NodeLookup reads, with DialogComposeView as the
 * host. NodeLookup.printTree writes one line per text node, and these tests show it bracketing
 * texts that carry a ClickableModifier. Count 0 prints as [Count 0], while Score 1, given a null
 * modifier, prints without brackets. Each test changes state outside composition, by a click, an
 * effect key or a flow value, and idles the main looper before checking the result. The tests
 * cover remembered state surviving recomposition, effects restarting when their key changes, and a
 * collected StateFlow recomposing on each new value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.pellaria.ads.ui.compose.ComposableSingletons$AdComposeActivityKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    @Test
    public void adScreenComposesIntoTextsTheLookupFinds() {
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        // The ad screen's prebuilt content lambda is composed as is, with no parameters from the
        // test.
        view.setContent(ComposableSingletons$AdComposeActivityKt.INSTANCE.getLambda$_140533340$frogo_ext_ads());

        assertNotNull(NodeLookup.findByText(view.root, "AdComposeActivity"));
        assertEquals("AD\nAdComposeActivity\nOverride SetupCompose() to build your ad screen\n",
                NodeLookup.printTree(view.root));
    }

    @Test
    public void clickWritesRememberedStateAndRecomposes() {
        // Remembers a count, shows it, and counts clicks on it.
        Function2 counter = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            Object remembered = c.rememberedValue();
            // On the first composition the slot holds EmptyMarker.EMPTY, so a new state is created
            // and stored. On later compositions the same state comes back. Without
            // updateRememberedValue, every recomposition would start again at 0 and the clicks
            // would be lost.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = StateFactory.mutableStateOf(0);
                c.updateRememberedValue(remembered);
            }
            StateHolder count = (StateHolder) remembered;
            // The click handler only writes the state. The recomposition that follows reads the
            // new count.
            ClickableModifier onClick = new ClickableModifier(true, () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            });
            TextKt.text("Count " + count.getValue(), onClick, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new ContentLambda(7, true, counter));
        assertEquals("[Count 0]\n", NodeLookup.printTree(view.root));

        // Both clicks find Count 0, so recomposition has not yet run after the first one. Both
        // increments land on the one remembered state, and after the idle the text reads Count 2.
        NodeLookup.clickText(view.root, "Count 0");
        NodeLookup.clickText(view.root, "Count 0");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[Count 2]\n", NodeLookup.printTree(view.root));
    }

    @Test
    public void effectsFollowTheirKeys() {
        StateHolder key = StateFactory.mutableStateOf("a");
        List<String> log = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        // Suspends for good, so only a cancellation ends it.
        Function2 launched = (scope, continuation) -> {
            // Each launch records its Job from the scope's context, so the test can count launches
            // and check which were cancelled.
            jobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Function2 content = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            String current = (String) key.getValue();
            // Both effects take the current key. Once the key changes, the launched effect cancels
            // its old job and starts a new one, and the disposable effect disposes before entering
            // again.
            Effects.launchedEffect(c, launched, current);
            Function1 effect = scope -> {
                log.add("enter " + current);
                return (DisposableEffectResult) () -> log.add("dispose " + current);
            };
            Effects.disposableEffect(current, effect, c);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new ContentLambda(9, true, content));
        // The idle lets the launched effect start, so its first job exists before the key changes.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, jobs.size());

        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();

        // The old key's dispose runs before the new key's enter.
        assertEquals(List.of("enter a", "dispose a", "enter b"), log);
        assertEquals(2, jobs.size());
        // The first job is cancelled by the key change, while the job launched for b still runs
        // because its coroutine never resumes.
        assertTrue(jobs.get(0).isCancelled());
        assertFalse(jobs.get(1).isCancelled());
    }

    @Test
    public void collectedFlowRecomposesOnEachValue() {
        MutableStateFlow score = StateFlowKt.MutableStateFlow(1);
        Function2 content = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // collectState reads the flow's current value, 1, during composition and keeps
            // observing it. A later setValue leads to recomposition once the looper is idled.
            ObservedState state = RuntimeUtils.collectState(score, c);
            TextKt.text("Score " + state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        DialogComposeView view = new DialogComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new ContentLambda(3, true, content));
        assertEquals("Score 1\n", NodeLookup.printTree(view.root));

        score.setValue(5);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Score 5\n", NodeLookup.printTree(view.root));
    }
}
