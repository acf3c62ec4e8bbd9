/*
 * Row data for one batch; only status changes, set by checkbox taps.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchId: Int,
    val batchName: String,
    val event: Int,
    val type: String,
    var status: String
)
