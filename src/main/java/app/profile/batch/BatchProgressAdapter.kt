/*
 * Feeds batch progress entries into a RecyclerView, inflating one row holder per item and binding
 * each row to its model and the current callback. The compact flag goes unchanged to every holder.
 * Set the listener before rows bind, because each row receives it only at bind time.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.fcldn.R

class BatchProgressAdapter(@JvmField val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    @JvmField
    var listener: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the existing list rather than keeping the caller's list, so later
     * adds or removes on the argument don't reach the adapter. An empty argument clears every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Passes null when setListener was never called.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false),
            compact
        )

    }

    fun setListener(listener: Callback) {
        this.listener = listener
    }

    interface Callback {
        fun onItemAction(itemType: Int, title: String, itemId: Int, itemImageUrl: String?)
        fun onResult(viewResultSubject: Boolean, message: String?)
    }
}
