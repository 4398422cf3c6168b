package unnamed;

/**
 * The application's component, as the application sees it when it injects itself (it has no
 * injected fields).
 */
public interface GameApplicationInjector {
}
