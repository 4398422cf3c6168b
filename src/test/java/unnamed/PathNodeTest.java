/*
 * Checks how a PathNode stores path data. The first set stores a copy of the commands. A later set
 * with the same command shape overwrites that copy in place. A set with a different shape replaces
 * the array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PathNodeTest {
    private static PathCommand[] line(float x, float y) {
        return new PathCommand[] {new PathCommand('M', new float[] {0f, 0f}), new PathCommand('L', new float[] {x, y})};
    }

    @Test
    public void morphablePathDataIsCopiedInPlaceOtherwiseReplaced() {
        PathNode node = new PathNode() {
        };
        PathCommand[] first = line(1f, 2f);
        node.setPathData(first);
        PathCommand[] kept = node.getPathData();
        // The node holds a copy, not the array passed in.
        assertNotSame(first, kept);

        PathCommand[] second = line(5f, 6f);
        node.setPathData(second);
        assertSame(kept, node.getPathData());
        assertArrayEquals(new float[] {5f, 6f}, node.getPathData()[1].params, 0f);
        // Changing the caller's array afterwards leaves the stored value at 5, so the in-place
        // update copies values rather than sharing arrays.
        second[1].params[0] = 9f;
        assertEquals(5f, node.getPathData()[1].params[0], 0f);

        PathCommand[] curve = {new PathCommand('C', new float[] {1f, 1f, 2f, 2f, 3f, 3f})};
        node.setPathData(curve);
        // A single C command does not match the stored M, L shape, so a new array is stored.
        assertNotSame(kept, node.getPathData());
        assertEquals('C', node.getPathData()[0].type);
    }
}
