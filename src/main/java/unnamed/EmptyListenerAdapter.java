/*
 * Gives both m45 callbacks empty bodies, so subclasses override only what they need.
 */
package unnamed;

public abstract class EmptyListenerAdapter implements m45 {
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
