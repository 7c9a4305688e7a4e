/*
 * Immutable row data: itemType, title, itemId and itemImageUrl go with row taps; viewResultSubject
 * and message go with result taps.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    @JvmField val itemType: Int,
    @JvmField val title: String,
    @JvmField val itemId: Int,
    @JvmField val itemImageUrl: String?,
    @JvmField val viewResultSubject: Boolean,
    @JvmField val message: String?
)
