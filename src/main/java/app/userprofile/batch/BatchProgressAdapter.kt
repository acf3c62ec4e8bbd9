/*
 * Shows one row per BatchProgressModel in a RecyclerView, inflating the batch item layout and
 * binding each row through BatchProgressViewHolder. updateItems replaces the whole list, and each
 * row receives the selection flag and whatever callback is set when it is bound.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.barney.jalkl.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(
    private val enableSelection: Boolean
) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var batches = ArrayList<BatchProgressModel>(0)
    private var callback : Callback? = null

    /**
     * Copies the entries into the adapter's own list, so later changes to newItems don't reach the
     * adapter; every row is then redrawn, since no diff is computed.
     */
    fun updateItems(newItems: ArrayList<BatchProgressModel>) {
        batches.clear()
        batches.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = batches.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Passes null here until setCallback has been called.
        holder.bind(batches[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_user_profile_batch_item,
            parent,
            false
        )
        // Every holder gets the same enableSelection value.
        return BatchProgressViewHolder(view, enableSelection)
    }

    fun setCallback(callback: Callback) {
        this.callback=callback
    }

    interface Callback {
        fun onItemClicked(batchId: Int, batchName: String, event: Int, type: String)
        fun onStatusChanged(isFrozenClicked: Boolean, newStatus: String)

    }
}
