/*
 * Hosts the event screens in one fragment container and picks the first one from intent extras:
 * the join screen for a public event, the detail screen for an event, or the new-event screen. The
 * companion builders write the extras that drive this choice. Later, each event sent through the
 * shared navigation view model swaps in that event's detail screen. Back presses reach hosted
 * fragments before the default handling.
 */
package org.brilero.artemis.android.events.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import org.brilero.artemis.android.core.ui.baseactivity.SingleViewModelActivity
import org.brilero.artemis.android.core.utils.extension.observeNonNull
import org.brilero.artemis.android.core.utils.ui.OnBackPressHandler
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.ActivityMainEventsBinding
import org.brilero.artemis.android.events.model.event.EventModel
import org.brilero.artemis.android.events.ui.EventNavigationViewModel
import org.brilero.artemis.android.events.ui.detail.EventDetailFragment
import org.brilero.artemis.android.events.ui.joinpublic.JoinPublicEventFragment
import org.brilero.artemis.android.events.ui.newevent.NewEventFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EventsActivity : SingleViewModelActivity<MainEventsViewModel,
	ActivityMainEventsBinding>(MainEventsViewModel::class, R.layout.activity_main_events) {

    private val navigationViewModel: EventNavigationViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on a fresh start; after recreation the fragment manager restores the shown
        // screens itself.
        if (savedInstanceState == null) {
            // -1 marks a missing extra, and a public id wins over a plain one. Example:
            // newEventStartingIntent(ctx, 5) gives eventId 5 and publicEventId -1, so the detail
            // for 5 opens with tracking on.
            val eventId = intent.getLongExtra(EVENT_ID_EXTRA, -1)
            val publicEventId = intent.getLongExtra(PUBLIC_EVENT_ID_EXTRA, -1)

            if (publicEventId != -1L) {
                openFragment(JoinPublicEventFragment.newInstance(publicEventId), binding.container.id)
            } else if (eventId != -1L) {
                val startTracking = intent.getBooleanExtra(START_LOCATION_TRACKING_EXTRA, false)
                openFragment(
                        EventDetailFragment.newInstance(eventId, startTracking),
                        binding.container.id
                )
            } else {
                openFragment(
                        NewEventFragment(),
                        binding.container.id
                )
            }
        }

        // Registered on every creation, restores included, so navigation still works after
        // recreation.
        observeNonNull(navigationViewModel.openEvent, ::onOpenEvent)
    }

    private fun onOpenEvent(event: EventModel) {
        // Popping inclusively from null clears every back-stack entry before the detail is shown.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        replaceFragment(EventDetailFragment.newInstance(event.id), binding.container.id)
    }

    override fun getParentActivityIntent(): Intent? {
        return try {
            // Looked up by class name at runtime; if that class is absent, the manifest-declared
            // parent is used.
            Intent(this, Class.forName("org.brilero.artemis.android.app.ui.MainActivity"))
        } catch (e: ClassNotFoundException) {
            super.getParentActivityIntent()
        }
    }

    override fun onBackPressed() {
        (supportFragmentManager.fragments.mapNotNull { it as? OnBackPressHandler } ).any {
            it.onBackPressed()
        }.let {
            if (!it) {
                super.onBackPressed()
            }
        }
    }

	companion object {

        const val EVENT_ID_EXTRA = "event_id_extra"
        private const val START_LOCATION_TRACKING_EXTRA = "start_location_tracking_extra"
        private const val PUBLIC_EVENT_ID_EXTRA = "public_event_id_extra"

        /**
         * No event id is set, so the new-event screen opens.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, EventsActivity::class.java)
        }

		/**
		 * Sets no tracking extra, so the detail opens with tracking off.
		 */
		fun newIntentOpenEventDetail(context: Context, eventId: Long): Intent {
            return Intent(context, EventsActivity::class.java)
                    .putExtra(EVENT_ID_EXTRA, eventId)
        }

        fun newIntentOpenPublicEventDetail(context: Context, publicEventId: Long): Intent {
            return Intent(context, EventsActivity::class.java)
                    .putExtra(PUBLIC_EVENT_ID_EXTRA, publicEventId)
        }

        fun newEventStartingIntent(context: Context, eventId: Long): Intent {
            return Intent(context, EventsActivity::class.java)
                    .putExtra(EVENT_ID_EXTRA, eventId)
                    .putExtra(START_LOCATION_TRACKING_EXTRA, true)
        }
	}

}
