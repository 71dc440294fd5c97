package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class PathDataTest {
    @Test
    public void parsesMoveLinesAndClose() {
        ArrayList commands = PathData.parse(new PathData(new float[2]), " M10,20 30 40 l-1.5e1 .5 z ");
        assertEquals(4, commands.size());
        MoveSegment move = (MoveSegment) commands.get(0);
        assertEquals(10.0f, move.x, 0.0f);
        assertEquals(20.0f, move.y, 0.0f);
        assertEquals(40.0f, ((LineSegment) commands.get(1)).y, 0.0f);
        RelLineSegment rel = (RelLineSegment) commands.get(2);
        assertEquals(-15.0f, rel.dx, 0.0f);
        assertEquals(0.5f, rel.dy, 0.0f);
        assertSame(ClosePath.DEFAULT, commands.get(3));
    }

    @Test
    public void readsArcFlagsWithoutSeparators() {
        ArrayList arcs = PathData.parse(new PathData(new float[9]), "a5 5 0 0110 20 5 5 0 1015 25");
        RelArcSegment arc = (RelArcSegment) arcs.get(0);
        assertTrue(arc.isPositiveArc);
        assertEquals(10.0f, arc.arcStartDx, 0.0f);
        assertEquals(20.0f, arc.arcStartDy, 0.0f);
        // the second segment's flags are read alike
        RelArcSegment second = (RelArcSegment) arcs.get(1);
        assertTrue(second.isMoreThanHalf && !second.isPositiveArc);
        assertEquals(15.0f, second.arcStartDx, 0.0f);
        assertEquals(25.0f, second.arcStartDy, 0.0f);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsUnknownCommand() {
        PathData.parse(new PathData(new float[4]), "M0 0 b1");
    }
}
