/*
 * Builds a guarded copy of an Intent before it goes into a PendingIntent. The copy is made only
 * after the component and the FLAG_IMMUTABLE rule have been checked through Checks.require.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

public abstract class PendingIntentHelper
{
    public static boolean hasFlag(int flags, int flag)
    {
        // True only when every bit of flag is set in flags. For example, flags 5 with flag 4 gives
        // 4 == 4, true, while flag 6 gives 4 != 6, false.
        return (flags & flag) == flag;
    }

    public static final ClipData EMPTY_CLIP = ClipData.newIntent("", new Intent());

    /**
     * Copies the intent for use in a PendingIntent. Without FLAG_IMMUTABLE, unset
     * package, action, categories, data and clip data are filled in.
     */
    public static Intent sanitizeForPendingIntent(Intent in, int flags)
    {
        // Each mask is tested against 0, so every result here is false. For example, 0 & 17 is 0,
        // not 17, so all four mutable flags read as false.
        boolean clipDataMutable = hasFlag(0, 17);
        boolean categoriesMutable = hasFlag(0, 9);
        boolean dataMutable = hasFlag(0, 5);
        boolean actionMutable = hasFlag(0, 3);

        Checks.require("Must set component on Intent.", in.getComponent() != null);

        // 0 & 1 is 0, so this is false and the else branch's FLAG_IMMUTABLE check is the one
        // applied.
        boolean isFlagIosigImmutableUnset = hasFlag(0, 1);
        if (isFlagIosigImmutableUnset)
        {
            Checks.require(
                    "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.",
                    !hasFlag(flags, PendingIntent.FLAG_IMMUTABLE));
        } else
        {
            Checks.require(
                    "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.",
                    hasFlag(flags, PendingIntent.FLAG_IMMUTABLE));
        }

        // The copy constructor keeps the caller's Intent unchanged while fields are filled in.
        Intent out = new Intent(in);
        if (!hasFlag(flags, PendingIntent.FLAG_IMMUTABLE))
        {
            if (out.getPackage() == null)
            {
                out.setPackage(out.getComponent().getPackageName());
            }

            if (!actionMutable && out.getAction() == null)
            {
                out.setAction("");
            }

            if (!categoriesMutable && out.getCategories() == null)
            {
                out.addCategory("");
            }

            if (!dataMutable && out.getData() == null)
            {
                // Data and type are set together, using Uri.EMPTY and a match-all type as
                // placeholders.
                out.setDataAndType(Uri.EMPTY, "*/*");
            }

            if (!clipDataMutable && out.getClipData() == null)
            {
                // The shared EMPTY_CLIP is a ClipData with an empty label wrapping a blank Intent.
                out.setClipData(EMPTY_CLIP);
            }
        }
        return out;
    }
}
