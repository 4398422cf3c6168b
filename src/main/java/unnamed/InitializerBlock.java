package unnamed;

import kotlin.jvm.functions.Function1;

/** View-model initializers picked by id; each gets the CreationExtras and builds one model. */
public final class InitializerBlock implements Function1 {
    public final int id;

    public InitializerBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object extras) {
        switch (id) {
            case 25:
                return new ScreenViewModel();
            default:
                throw new IllegalStateException("No view-model initializer " + id);
        }
    }
}
