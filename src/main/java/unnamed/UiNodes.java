package unnamed;

/** Another name of UiNode, which implements it; COMPANION makes and sets up nodes. */
public interface UiNodes {
    UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;
    UiNodeSetters companion = COMPANION;
}
