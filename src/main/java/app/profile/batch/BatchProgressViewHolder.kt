/*
 * Holds one list row's title and result views; bind fills the title and sends row taps and result
 * taps to the adapter's Callback, so it must run for each reused row.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.fcldn.R

class BatchProgressViewHolder(itemView: View, compact: Boolean) : RecyclerView.ViewHolder(itemView) {

    @JvmField
    val tvTitle: TextView = itemView.requireViewById(R.id.tv_title)

    @JvmField
    val tvResult: View = itemView.requireViewById(R.id.tv_result)

    init {
        // Compact rows hide the result view once, at creation, yet bind still sets its click
        // listener.
        if (compact) tvResult.visibility = View.GONE
    }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Callback?) {
        tvTitle.text = item.title
        itemView.setOnClickListener {
            // With a null listener, taps do nothing.
            listener?.onItemAction(item.itemType, item.title, item.itemId, item.itemImageUrl)
        }
        tvResult.setOnClickListener { listener?.onResult(item.viewResultSubject, item.message) }
    }
}
