package unnamed;

/** A spacer of height dp, then the string resource that the text below it shows. */
public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(UiModifier modifier, float height, Object composer, int id, Object sameComposer) {
        Spacers.spacer(composer, Sizes.height(modifier, height));
        return StringResources.string(sameComposer, id);
    }
}
