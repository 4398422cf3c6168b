/*
 * Vector path node holding a name, configuration flags and an array of path commands. The copy
 * constructor and setPathData copy commands through PathNodeUtils.deepCopy or value by value, and
 * never keep the array they were given.
 */
package unnamed;

public abstract class PathNode extends VectorNode {
    public PathCommand[] pathData = null;
    public int changingConfigurations = 0;
    public String pathName;

    public PathNode() {
    }

    public PathNode(PathNode node) {
        this.pathName = node.pathName;
        this.changingConfigurations = node.changingConfigurations;
        this.pathData = PathNodeUtils.deepCopy(node.pathData);
    }

    public PathCommand[] getPathData() {
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathCommand[] pathData) {
        // When canMorph accepts the pair, the existing command objects are overwritten in place,
        // type by type and parameter by parameter, so anything holding them sees the new shape.
        // Otherwise the array is replaced with a copy.
        if (PathNodeUtils.canMorph(this.pathData, pathData)) {
            PathCommand[] nodes = this.pathData;
            for (int i = 0; i < pathData.length; i++) {
                nodes[i].type = pathData[i].type;
                int i2 = 0;
                while (true) {
                    float[] source = pathData[i].params;
                    if (i2 >= source.length) {
                        break;
                    }
                    nodes[i].params[i2] = source[i2];
                    i2++;
                }
            }
            return;
        }
        this.pathData = PathNodeUtils.deepCopy(pathData);
    }
}
