package unnamed;

import com.belritec.pianotiles.domain.type.SkinType;

/** The store tab listing the skins of one type; two tabs of the same type are equal. */
public final class SkinStoreTab extends StoreTab {
    public final SkinType skinType;

    public SkinStoreTab(SkinType skinType) {
        this.skinType = skinType;
    }

    @Override
    public String getTitle() {
        return skinType.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SkinStoreTab && ((SkinStoreTab) other).skinType == skinType;
    }

    @Override
    public int hashCode() {
        return skinType.hashCode();
    }

    @Override
    public String toString() {
        return "SkinStoreTab(skinType=" + skinType + ")";
    }
}
