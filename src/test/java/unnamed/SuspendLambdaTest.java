/*
 * Runs a hand-written suspend state machine to its end on the default dispatcher. invokeSuspend
 * logs, sets label to 1 and suspends in a 20 ms delay; the resumed call takes case 1, logs again
 * and counts the latch down. create and invoke each build a fresh StepLambda with label 0 that
 * shares the log and the latch, so the test sees every step whichever instance runs. The test
 * waits on the latch, then polls the Job for normal completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/** A suspend lambda written as the app's decompiled state machines are runs to its end when launched. */
public class SuspendLambdaTest {

    /** Logs, suspends in delay, logs again, as a decompiled lambda with label and invokeSuspend. */
    static final class StepLambda extends SuspendLambda implements Function2 {
        final List<String> log;
        final CountDownLatch done;
        /**
         * 0 on entry and 1 once delay has been asked for; any other value throws.
         */
        int label;

        StepLambda(List<String> log, CountDownLatch done, Continuation completion) {
            super(2, completion);
            this.log = log;
            this.done = done;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new StepLambda(log, done, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((StepLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    log.add("before delay on " + Thread.currentThread().getName());
                    // Set before delay so that, if delay suspends, the resumed call lands in case
                    // 1 rather than logging a second time.
                    label = 1;
                    if (DelayKt.delay(20L, this) == suspended) {
                        return suspended;
                    }
                    // delay finished without suspending, so the same call carries on to the second
                    // log.
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            log.add("after delay");
            done.countDown();
            return Unit.INSTANCE;
        }
    }

    @Test
    public void launchedStateMachineSuspendsAndResumesToItsEnd() throws Exception {
        List<String> log = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        Job job = CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null, null,
                new StepLambda(log, done, null), 3);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        // One entry per step; a third entry would mean case 0 ran twice.
        assertEquals(2, log.size());
        assertTrue(log.get(0).startsWith("before delay"));
        assertEquals("after delay", log.get(1));
        // The job completes normally once invokeSuspend has returned its value.
        long deadline = System.currentTimeMillis() + 5000;
        // The latch counts down inside invokeSuspend before it returns, so the Job may not have
        // completed yet when await returns.
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
