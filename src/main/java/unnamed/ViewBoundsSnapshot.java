/*
 * Records the left and top edges of a ViewHolder's item view in mutable fields, overwriting them
 * on every captureBounds call.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Snapshot of an item view's position. */
public final class ViewBoundsSnapshot {

   public int left;

   public int top;

   public final void captureBounds(RecyclerView.ViewHolder holder) {
      View itemView = holder.itemView;
      this.left = itemView.getLeft();
      this.top = itemView.getTop();
      itemView.getRight();
      itemView.getBottom();
   }
}
