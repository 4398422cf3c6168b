/*
 * Serves two roles, chosen by the constructor: a horizontal-position lookup over a
 * TextLayoutWrapper that caches one result, and a running total fed by a ScrollByAction. Each
 * method casts source to the type its role needs, so it expects the matching constructor to have
 * been used.
 */
package unnamed

public class LayoutOffsetTracker {
   public var value: Float = 0f
   public var cachedKey: Int
   public val source: Any

   public constructor(source: TextLayoutWrapper) {
      this.source = source
      cachedKey = -1
   }

   public constructor(cachedKey: Int, source: ScrollByAction) {
      this.cachedKey = cachedKey
      this.source = source
   }

   public fun getLineOffset(offset: Int, upstream: Boolean, cache: Boolean, usePrimary: Boolean): Float {
      val textLayout = source as TextLayoutWrapper
      var atLineBoundary = false
      if (upstream) {
         val line = TextLayoutUtils.lineForOffset(textLayout.layout, offset, upstream)
         val lineStart = textLayout.layout.getLineStart(line)
         val lineEnd = textLayout.getLineEnd(line)
         atLineBoundary = offset == lineStart || offset == lineEnd
      }

      // Cache key: the offset together with which of four position variants was asked for
      val variant = if (usePrimary) {
         if (atLineBoundary) 0 else 1
      } else {
         if (atLineBoundary) 2 else 3
      }
      // Example: offset 7, primary, not at a line boundary gives key 7 * 4 + 1 = 29. The initial
      // key -1 matches no non-negative offset, so the first such call always computes.
      val key = offset * 4 + variant
      if (cachedKey == key) {
         return value
      }

      val position = if (usePrimary) {
         textLayout.getPrimaryHorizontal(offset, upstream)
      } else {
         textLayout.getSecondaryHorizontal(offset, upstream)
      }

      if (cache) {
         cachedKey = key
         value = position
      }

      return position
   }

   public suspend fun accumulate(delta: Float) {
      value += (source as ScrollByAction).invoke(delta)
   }
}
