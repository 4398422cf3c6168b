package unnamed;

/** CollectionRestartBlock under the name GameOverScreen.renderPowerUpCard builds it by (kind 11). */
public final class PairRestartBlock extends CollectionRestartBlock {

    public PairRestartBlock(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
