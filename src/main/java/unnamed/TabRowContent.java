/*
 * Fills a lazy list scope with one item per store tab. Each item draws the tab's title as
 * clickable text, and a click hands that tab to onTabSelected. The tab equal to selectedTab is
 * white and bold; the others are muted with the default weight.
 */
package unnamed;

import java.util.List;

/** The store's tab row: one clickable label per tab; the selected one is marked. */
public final class TabRowContent implements Action1 {
    public final List tabs;
    public final StoreTab selectedTab;
    public final Action1 onTabSelected;
    public final int caseId;

    public TabRowContent(List tabs, StoreTab selectedTab, Action1 onTabSelected, int caseId) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        for (Object each : tabs) {
            StoreTab tab = (StoreTab) each;
            items.item(tab, composer -> {
                Action0 onClick = () -> {
                    onTabSelected.invoke(tab);
                    return kotlin.Unit.INSTANCE;
                };
                // The comparison uses equals, so a tab that equals selectedTab is marked even when
                // it is a different instance.
                boolean selected = tab.equals(selectedTab);
                // The text is 14 sp in the app font, and a null weight leaves the unselected tabs
                // at the default weight.
                Texts.text(tab.getTitle(), ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0),
                        selected ? Colors.white : Color2.MUTED, TextUnits.sp(14), selected ? Weight.Bold : null, Fonts.appFont,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
