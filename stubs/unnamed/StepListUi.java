// Stand-in for the app's step list: one text line a step, each after its mark.
package unnamed;

import java.util.List;

public final class StepListUi {
    public static void renderItemList(List steps, long color, String mark, Composer composer, int changed) {
        for (Object step : steps) {
            TextFieldCompose.text(mark + " " + step, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
    }
}
