/*
 * c() builds a new wrapper around the SharedDependency returned by the PackedQuad. Kind 0 yields a
 * DependencyConsumer and any other kind yields a DependencyClient.
 */
package unnamed;

public final class ResultProvider implements vh8 {
    public final int kind;
    public final PackedQuad source;

    public ResultProvider(PackedQuad component, int kind) {
        this.kind = kind;
        this.source = component;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        PackedQuad component = this.source;
        switch (kind) {
            case 0:
                // dependency() is called again on every c() call, so each call returns a fresh
                // wrapper object.
                SharedDependency type = component.dependency();
                return new DependencyConsumer(type);
            default:
                SharedDependency type2 = component.dependency();
                return new DependencyClient(type2);
        }
    }
}
