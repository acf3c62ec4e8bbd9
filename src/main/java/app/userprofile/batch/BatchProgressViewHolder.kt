/*
 * Binds one batch to a list row: it shows the name, shows the frozen checkbox only when selection
 * is enabled, and forwards row taps and checkbox taps to an optional adapter callback.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.barney.jalkl.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(
    view: View,
    private val enableSelection: Boolean
) : RecyclerView.ViewHolder(view) {

    private val tvBatchName = view.findViewById<TextView>(R.id.tv_batch_name)!!
    private val cbFrozen = view.findViewById<CheckBox>(R.id.cb_frozen)!!

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        tvBatchName.text = item.batchName
        cbFrozen.visibility = if (enableSelection) View.VISIBLE else View.GONE
        cbFrozen.isChecked = item.status == "FROZEN"
        itemView.setOnClickListener {
            callback?.onItemClicked(item.batchId, item.batchName, item.event, item.type)
        }
        cbFrozen.setOnClickListener {
            item.status = if (cbFrozen.isChecked) "FROZEN" else "ACTIVE"
            callback?.onStatusChanged(cbFrozen.isChecked, item.status)
        }
    }
}
