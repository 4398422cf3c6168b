/*
 * Value object for an advertiser name, a required image URL and an optional Drawable icon, with
 * equals, hashCode and toString built over those three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class OfflineAdAssets {
    public final String advertiserName;
    public final Drawable icon;
    public final String imageUrl;

    public OfflineAdAssets(final String advertiserName, final String imageUrl, final Drawable icon) {
        this.advertiserName = advertiserName;
        // Only imageUrl is checked; advertiserName and icon may be null. A null imageUrl goes to
        // ExceptionLogger.reportNull, and then throw null raises a NullPointerException, so
        // construction never completes.
        if (imageUrl != null) {
            this.imageUrl = imageUrl;
            this.icon = icon;
            return;
        }
        ExceptionLogger.reportNull("Null imageUrl");
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineAdAssets) {
            final OfflineAdAssets offlineAdAssets = (OfflineAdAssets) o;
            final String advertiserName = offlineAdAssets.advertiserName;
            final String advertiserName2 = this.advertiserName;
            if (advertiserName2 == null) {
                if (advertiserName != null) {
                    return false;
                }
            } else if (!advertiserName2.equals(advertiserName)) {
                return false;
            }
            // imageUrl is compared without a null check because the constructor never lets it be
            // null.
            if (this.imageUrl.equals(offlineAdAssets.imageUrl)) {
                final Drawable icon = offlineAdAssets.icon;
                final Drawable icon2 = this.icon;
                if (icon2 != null) {
                    if (icon2.equals(icon)) {
                        return true;
                    }
                } else if (icon == null) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String advertiserName = this.advertiserName;
        int hashCode = 0;
        int hashCode2;
        if (advertiserName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = advertiserName.hashCode();
        }
        final int imageUrl = this.imageUrl.hashCode();
        final Drawable icon = this.icon;
        if (icon != null) {
            hashCode = icon.hashCode();
        }
        // Null fields count as 0, and each hash is folded in with XOR and the multiplier 1000003,
        // which is the same number as 0xF4243. For example, with both nullable fields null and a
        // URL hash h, the result is ((1000003*1000003) ^ h) * 1000003 in wrapping int arithmetic.
        return ((hashCode2 ^ 0xF4243) * 1000003 ^ imageUrl) * 1000003 ^ hashCode;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.icon);
        final String advertiserName = this.advertiserName;
        final String valueOf = String.valueOf(advertiserName);
        final String imageUrl = this.imageUrl;
        // This size is only the builder's starting capacity; it grows if the text turns out
        // longer.
        final StringBuilder sb = new StringBuilder(value.length() + (valueOf.length() + 42) + 7 + 1 + imageUrl.length());
        ToStringUtil.appendAll(sb, "OfflineAdAssets{advertiserName=", advertiserName, ", imageUrl=", imageUrl);
        return CodeHelpers.appendAndBuild(", icon=", value, "}", sb);
    }
}
