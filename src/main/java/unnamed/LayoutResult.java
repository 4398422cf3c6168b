package unnamed;

/** The result of laying out a text field: the text it was laid out from and the layout, if placed. */
public final class LayoutResult {
    public final LayoutInput layoutInfo;
    public PagedSourceLightBase layout;

    public LayoutResult(LayoutInput layoutInfo, PagedSourceLightBase layout) {
        this.layoutInfo = layoutInfo;
        this.layout = layout;
    }

    public PagedSourceLightBase getLayout() {
        return layout;
    }

    /** What was laid out. */
    public static final class LayoutInput {
        public final TextContent text;

        public LayoutInput(TextContent text) {
            this.text = text;
        }
    }
}
