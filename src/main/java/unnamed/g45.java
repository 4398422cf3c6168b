package unnamed;

/** Minified ViewModelStoreOwner (ViewModelOwner under the name its callers use). */
public interface g45 extends ViewModelOwner {
}
