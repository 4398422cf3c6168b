package unnamed;

/** Another name of kotlinx-coroutines' Flow: something collect can be called on. */
public interface CollectableFlow extends kotlinx.coroutines.flow.Flow {
}
