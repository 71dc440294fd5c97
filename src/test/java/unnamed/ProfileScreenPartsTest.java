/*
 * Composes two profile-screen parts in a ComposeContentView under Robolectric and drives them by
 * test tag. Text typed into a value field must reach the shared ParameterMap as typed and show on
 * screen, and the confirm dialog's button must do nothing until its word is entered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile card's value fields and the confirmation dialog, composed in a ComposeContentView. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenPartsTest {
    /**
     * Sets the block as content on a fresh view, then idles the main looper so the first
     * composition has run before the tree is read.
     */
    static ComposeContentView show(BinaryFunction content) {
        ComposeContentView view = new ComposeContentView(RuntimeEnvironment.getApplication());
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(1, true, content));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void typedValueGoesIntoTheParameterMap() {
        // One stored value, g_max_height = 120.0, which the field should show as "120".
        Profile profile = new Profile("svoj-1", "Мой", "", VerificationStatus.NE_PROVEREN,
                new ArrayList(Arrays.asList(new ValuePair("g_max_height", new DoubleParamValue(120.0)))), new LinkedHashSet());
        final ParameterMap values = new ParameterMap();
        ComposeContentView view = show(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return new ProfileValuesContent(profile, null, null, values, (byte) 0).invoke(UiNodes.SCOPE, composer, 0);
            }
        });
        assertTrue(view.printTree(), view.printTree().contains("\"120\""));
        // Typed with a decimal comma; the map then holds the exact text, not a parsed number.
        assertTrue(view.enterText("znachenie-g_max_height", "150,5"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("150,5", values.get("g_max_height"));
        assertTrue(view.printTree(), view.printTree().contains("\"150,5\""));
    }

    @Test
    public void confirmationWithAWordIsEnabledOnlyOnceTheWordIsTyped() {
        // An array so the anonymous callback can count its calls; the same callback is passed to
        // both callback arguments of the dialog.
        final int[] confirmed = {0};
        final ActionCallback onConfirm = new ActionCallback() {
            @Override
            public Object invoke() {
                confirmed[0]++;
                return Unit.INSTANCE;
            }
        };
        ComposeContentView view = show(new BinaryFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ComposeUiHelper.confirmDialog("Точно писать?", "точно", onConfirm, onConfirm, null, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }
        });
        view.click("podtverdit");
        assertEquals(0, confirmed[0]);
        // Typed with surrounding spaces, yet the next click confirms, so the spaces are not part
        // of the match.
        view.enterText("podtverdit-slovo", " точно ");
        shadowOf(Looper.getMainLooper()).idle();
        view.click("podtverdit");
        assertEquals(1, confirmed[0]);
    }
}
