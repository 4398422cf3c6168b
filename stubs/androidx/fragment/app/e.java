// Stands in for the fragment library's effect kind that SpecialEffect.isFragmentOperation asks about,
// under the minified name the app's copy of the library gave it; the served androidx.fragment has no such name.
package androidx.fragment.app;

import unnamed.SpecialEffect;

/** An effect of that kind; the first commit calls none of its members. */
public abstract class e extends SpecialEffect {
}
