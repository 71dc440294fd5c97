/*
 * Composes a small counter by calling the Composer directly. counter emits a spisok node holding
 * label's text node and a plyus node whose click handler increments a MutableFlag. The restart
 * blocks stored at each group's end let the functions run again after the click. The test checks
 * the printed tree before and after, and that label's remembered object is reused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A composable written the way the first commit writes them, composed in a ComposeContentView. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    /**
     * Static, and appended to every time label's body runs, so its size counts label executions.
     */
    static final ArrayList<Object> remembered = new ArrayList<>();

    static void counter(MutableFlag count, Composer composer, int k) {
        composer.startRestartGroup(-1001);
        // If changedInstance reports a change, flags gets 4 and (4 & 3) = 0 ≠ 2, so the body runs.
        // Otherwise flags gets 2, and only a k with bit 0 set, as Restart passes, gives (3 & 3) =
        // 3 ≠ 2.
        int flags = k | (composer.changedInstance(count) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            emitNode(composer, ModifierExt.testTag(StringKeys.INSTANCE, "spisok"));
            // flags & 14 keeps bits 1 to 3, which hold count's change state, and drops bit 0, so
            // label decides for itself whether to run.
            label(count, composer, flags & 14);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt when count changed (the bits equal 4) or when nothing was
            // remembered yet, so it holds the current MutableFlag.
            if ((flags & 14) == 4 || onClick == SentinelHolder.EMPTY) {
                onClick = new Increment(count);
                composer.updateRememberedValue(onClick);
            }
            emitNode(composer, ModifierExt.testTag(StringKeys.INSTANCE, "plyus").then(new SemanticsElement(SemanticKeys.ON_CLICK, onClick)));
            // emitNode leaves each node open and every endGroup closes one. label's own endGroup
            // closes its text node, and these two close plyus and then spisok, which is why the
            // text and plyus print nested under spisok.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the stored Restart calls
        // counter again with bit 0 forced.
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new Restart(count, k, false);
        }
    }

    static void label(MutableFlag count, Composer composer, int k) {
        composer.startRestartGroup(-1002);
        int flags = k | (composer.changedInstance(count) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object memo = composer.rememberedValue();
            // The object is created only when the slot is empty, so later runs of label get back
            // the first object.
            if (memo == SentinelHolder.EMPTY) {
                memo = new Object();
                composer.updateRememberedValue(memo);
            }
            remembered.add(memo);
            emitNode(composer, new SemanticsElement(SemanticKeys.TEXT, "Счёт: " + count.getValue()));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new Restart(count, k, true);
        }
    }

    static void emitNode(Composer composer, Modifier modifier) {
        int hash = Long.hashCode(composer.compositeKeyHash);
        CompositionScope scope = composer.currentCompositionLocalScope();
        composer.startNode();
        // A new node is created on first composition and the existing one is used on
        // recomposition, so recomposing adds no children to the tree.
        if (composer.inserting) {
            composer.createNode(ComposeNodes.Constructor);
        } else {
            composer.useNode();
        }
        ComposeSetter.setValue(CoroutineKey.SetMeasurePolicy, composer, "column");
        ComposeSetter.setValue(CoroutineKey.SetCompositionLocals, composer, scope);
        ComposeSetter.setValue(CoroutineKey.SetCompositeKeyHash, composer, hash);
        ComposeSetter.emitNode(composer);
        ComposeSetter.setValue(CoroutineKey.SetModifier, composer, modifier);
    }

    static final class Restart implements BinaryFunction {
        final MutableFlag count;
        final int k;
        final boolean label;

        Restart(MutableFlag count, int k, boolean label) {
            this.count = count;
            this.k = k;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            if (this.label) {
                label(this.count, (Composer) composer, this.k | 1);
            } else {
                counter(this.count, (Composer) composer, this.k | 1);
            }
            return Unit.INSTANCE;
        }
    }

    static final class Increment implements ActionCallback {
        final MutableFlag count;

        Increment(MutableFlag count) {
            this.count = count;
        }

        @Override
        public Object invoke() {
            // Reads the boxed Integer and stores one more, so 0 becomes 1, which is what the
            // second printTree shows.
            this.count.setValue((Integer) this.count.getValue() + 1);
            return Unit.INSTANCE;
        }
    }

    static final class Content implements BinaryFunction {
        final MutableFlag count;

        Content(MutableFlag count) {
            this.count = count;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            int flags = (Integer) changed;
            if (((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {
                counter(this.count, (Composer) composer, 0);
            } else {
                ((Composer) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    @Test
    public void printsClicksAndKeepsRememberedValueAcrossRecomposition() {
        MutableFlag count = RangeUtils.mutableState(0);
        ComposeContentView view = new ComposeContentView(RuntimeEnvironment.getApplication());
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new Content(count)));
        assertEquals("#spisok\n  \"Счёт: 0\"\n  #plyus\n", view.printTree());

        assertTrue(view.click("plyus"));
        // The click only changes state; the recomposition that follows runs once the main looper
        // is drained.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("#spisok\n  \"Счёт: 1\"\n  #plyus\n", view.printTree());
        // Two entries, because label ran once while composing and once more after the click.
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }
}
