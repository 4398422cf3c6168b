/*
 * Collects an adapter's readiness and description through setters, then build copies them into a
 * Status; the builder can be built again after further changes.
 */
package unnamed;

/** Builds the initialization status of one mediation adapter. */
public final class AdapterStatusBuilder {
    public final String adapterName;
    /**
     * Empty until set, so a Status built without setDescription has a blank description, not null.
     */
    public String description = "";
    /**
     * False by default: not ready unless setReady(true) comes before build.
     */
    public boolean ready;

    public AdapterStatusBuilder(String adapterName) {
        this.adapterName = adapterName;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setReady(boolean ready) {
        this.ready = ready;
    }

    public final Status build() {
        return new Status(this.adapterName, this.ready, this.description);
    }

    /** An adapter's initialization status: ready or not, and why. */
    public static final class Status {
        public final String adapterName;
        public final boolean ready;
        public final String description;

        public Status(String adapterName, boolean ready, String description) {
            this.adapterName = adapterName;
            this.ready = ready;
            this.description = description;
        }
    }
}
