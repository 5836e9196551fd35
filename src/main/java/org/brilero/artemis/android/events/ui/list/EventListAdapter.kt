/*
 * Binds event-list rows to layouts. Title and event rows each get their own binding. Any other row
 * uses the title layout with blank text. Event rows draw a pending-members count badge as the
 * foreground of badgeParent. Each view keeps one layout listener that re-anchors the badge when
 * the view's bounds change.
 */
package org.brilero.artemis.android.events.ui.list

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.badge.BadgeDrawable
import org.brilero.artemis.android.core.utils.adapter.BasePagedListAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.convertDpToPixel
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.ItemEventBinding
import org.brilero.artemis.android.events.impl.databinding.ItemEventTitleBinding
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.model.event.EventViewModel
import java.util.WeakHashMap

class EventListAdapter(
    private val onEventClicked: (EventViewModel) -> Unit
) : BasePagedListAdapter<EventItemWrapper>() {

    /**
     * Weak keys let a view's listener entry go away once the view is collected. Keying by view
     * lets a rebind find and remove the listener left by the previous item.
     */
    private val badgeLayoutListeners = WeakHashMap<View, View.OnLayoutChangeListener>()

    override fun selectLayout(item: EventItemWrapper): ItemBinding {
        return when (item) {
            is EventItemWrapper.Title -> ItemBinding.from<ItemEventTitleBinding>(R.layout.item_event_title) { with(it) {
                title.text = item.title
            } }
            is EventItemWrapper.Event -> ItemBinding.from<ItemEventBinding>(R.layout.item_event) { with(it) {
                event = item.event
                eventWrapper.setOnClickListener { onEventClicked(item.event) }

                // Local so it captures this row's binding.
                fun showPendingMembersBadge(event: EventModel?) {
                    // Runs before anything else so that a recycled view never holds more than one
                    // listener and never repositions a badge from an earlier item.
                    badgeLayoutListeners.remove(badgeParent)?.let { badgeParent.removeOnLayoutChangeListener(it) }
                    // The member list is read once at bind time, so later changes appear only
                    // after the row is bound again.
                    val pendingMembers = event?.pendingMembers?.value ?: emptyList()
                    if (pendingMembers.isNotEmpty()) {
                        val drawable = BadgeDrawable.create(root.context)
                        // For example, 3 pending members shows the number 3 at the top-end corner,
                        // moved 20dp on each axis.
                        drawable.number = pendingMembers.size
                        drawable.backgroundColor =
                            ContextCompat.getColor(root.context, R.color.eventPendingMembersBadgeBackgroundColor)
                        drawable.badgeTextColor = Color.WHITE
                        drawable.badgeGravity = Gravity.END or Gravity.TOP
                        drawable.verticalOffset = convertDpToPixel(BADGE_OFFSET_DP, badgeParent.context).toInt()
                        drawable.horizontalOffset = convertDpToPixel(BADGE_OFFSET_DP, badgeParent.context).toInt()

                        badgeParent.foreground = drawable
                        // The badge is placed from the view's bounds, so it must be recomputed
                        // after each layout or it drifts when the row resizes.
                        val listener = View.OnLayoutChangeListener { _, _, _,
                                                                _, _, _,
                                                                _, _, _ ->
                            drawable.updateBadgeCoordinates(badgeParent, badgeParent)
                        }
                        badgeLayoutListeners[badgeParent] = listener
                        badgeParent.addOnLayoutChangeListener(listener)
                    } else {
                        // Clears a badge left over from a recycled row.
                        badgeParent.foreground = null
                    }
                }

                // The model's type is broader than EventModel, so any other type is treated as
                // having no pending members.
                when (val model = item.event.model) {
                    is EventModel -> {
                        showPendingMembersBadge(model)
                    }
                    else -> showPendingMembersBadge(null)
                }
            } }
            else -> ItemBinding.from<ItemEventTitleBinding>(R.layout.item_event_title) { with(it) {
                title.text = ""
            } }
        }
    }

    companion object {
        /**
         * Given in dp and converted to pixels with the view's display density when bound.
         */
        private const val BADGE_OFFSET_DP = 20F
    }
}
