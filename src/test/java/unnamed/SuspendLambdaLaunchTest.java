package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuspendLambdaLaunchTest {
    private final ExecutorService pool = Executors.newSingleThreadExecutor();
    private final TaskDispatcher background = new TaskDispatcher(pool);

    @After
    public void tearDown() {
        pool.shutdownNow();
    }

    private static String where() {
        return Looper.myLooper() == Looper.getMainLooper() ? "main" : "background";
    }

    /** Waits on the main looper, delays, works on the background executor, then ends on main. */
    static final class Steps extends SuspendLambda {
        final List<String> log;
        final TaskDispatcher background;
        int label;

        Steps(List<String> log, TaskDispatcher background, CoroutineContinuation completion) {
            super(2, completion);
            this.log = log;
            this.background = background;
        }

        @Override
        public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
            return new Steps(log, background, completion);
        }

        @Override
        public Object q(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 0:
                    log.add("start " + where());
                    label = 1;
                    result = DelayKt.delay(50L, this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    log.add("delayed " + where());
                    label = 2;
                    result = BuildersKt.withContext(background, new Work(null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                case 2:
                    log.add(result + ", back " + where());
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    static final class Work extends SuspendLambda {
        Work(CoroutineContinuation completion) {
            super(2, completion);
        }

        @Override
        public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
            return new Work(completion);
        }

        @Override
        public Object q(Object result) {
            ResultKt.throwOnFailure(result);
            return "worked " + where();
        }
    }

    /** Waits in SuspendRunner2.run (awaitCancellation), which only a cancel ends. */
    static final class Waiter extends SuspendLambda {
        Waiter(CoroutineContinuation completion) {
            super(2, completion);
        }

        @Override
        public CoroutineContinuation o(CoroutineContinuation completion, Object value) {
            return new Waiter(completion);
        }

        @Override
        public Object q(Object result) {
            ResultKt.throwOnFailure(result);
            return SuspendRunner2.run(this);
        }
    }

    private static void runMainUntil(Job job, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static CoroutineScope mainScope() {
        Handler main = new Handler(Looper.getMainLooper());
        return CoroutineScopeKt.CoroutineScope(new TaskDispatcher(main::post));
    }

    @Test
    public void launchedLambdaDelaysHopsToBackgroundAndEndsOnMain() throws Exception {
        List<String> log = new ArrayList<>();
        Job job = BuildersKt.launch(mainScope(), Contexts.EMPTY, CoroutineStart.DEFAULT, new Steps(log, background, null));
        runMainUntil(job, 5000);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertEquals(Arrays.asList("start main", "delayed main", "worked background, back main"), log);
    }

    @Test
    public void awaitCancellationWaitsUntilCancelled() throws Exception {
        Job job = BuildersKt.launch(mainScope(), Contexts.EMPTY, CoroutineStart.DEFAULT, new Waiter(null));
        runMainUntil(job, 200);
        assertFalse(job.isCompleted());
        job.cancel(null);
        runMainUntil(job, 5000);
        assertTrue(job.isCompleted());
        assertTrue(job.isCancelled());
    }

    /** The splash's opening lambda (case 12): the logo is shown at once, then the ring runs to 1 over a second of frames. */
    @Test
    public void splashLambdaShowsTheLogoAndWaitsForTheRing() {
        MutableFlag visible = new MutableFlag(Boolean.FALSE);
        SuspendTransform ring = ParamEditorUi.sliderDefaults(0.0F);
        SuspendLambdaImpl intro = new SuspendLambdaImpl(CompositionLocals.focus.defaultValue, ring, visible, null, (byte) 12);
        Job job = BuildersKt.launch(mainScope(), Contexts.EMPTY, CoroutineStart.DEFAULT, intro);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Boolean.TRUE, visible.getValue());
        float halfway = ((Float) ring.getValue()).floatValue();
        assertTrue(String.valueOf(halfway), halfway > 0.3F && halfway < 0.7F);
        assertFalse(job.isCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(Float.valueOf(1.0F), ring.getValue());
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
