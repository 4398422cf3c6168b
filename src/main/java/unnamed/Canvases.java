package unnamed;

/** Canvas(modifier, onDraw): a node taking the room its modifier gives it. */
public final class Canvases {
    private Canvases() {
    }

    /** The node keeps its draw block (CanvasNode.onDraw); drawing is a renderer's, which this runtime has none of. */
    public static void canvas(int changed, Object composer, Action onDraw, UiModifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NodeKit.startNode(composerImpl, ((Modifier) modifier).then(new DrawModifier(onDraw)));
        composerImpl.endNode();
    }

    /** The draw block of a canvas node. */
    public static final class DrawModifier implements Modifier {
        public final Action onDraw;

        public DrawModifier(Action onDraw) {
            this.onDraw = onDraw;
        }
    }
}
