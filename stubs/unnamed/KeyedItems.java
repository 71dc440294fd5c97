// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (items = keyframes by time, endKey = durationMillis).
package unnamed;

public class KeyedItems {
    public final IntKeyMap items = new IntKeyMap();
    public int endKey = 300;
}
