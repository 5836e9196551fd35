/*
 * Hosts a two-page ViewPager2 of planned and history event lists, with tab titles chosen by page
 * index through TabLayoutMediator. The toolbar's add action first checks fine-location permission.
 * When it is granted, EventsActivity opens for a result. When it is not, a rationale dialog's OK
 * button requests the permission, and a granted answer opens the activity. Any activity result
 * calls refreshList, which forwards the refresh to the currently shown page when that page
 * implements RefreshableListFragment. The toolbar and options menu are installed after the view is
 * created and again each time the fragment is un-hidden.
 */
package org.brilero.artemis.android.events.ui.list

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import org.brilero.artemis.android.core.ui.RefreshableListFragment
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.FragmentEventListBinding
import org.brilero.artemis.android.events.ui.list.history.HistoryEventListFragment
import org.brilero.artemis.android.events.ui.list.planned.PlannedEventListFragment
import org.brilero.artemis.android.events.ui.main.EventsActivity

internal class EventListFragment: SingleViewModelFragment<EventListViewModel, FragmentEventListBinding>(EventListViewModel::class,
    R.layout.fragment_event_list), RefreshableListFragment {

    override val toolbar: Toolbar
        get() = binding.toolbar

    companion object {
        /**
         * Request codes are private to this fragment. HistoryEventListFragment uses different
         * values (3652 and 3325) for its own results.
         */
        private const val EVENT_REQUEST_CODE = 365

        private const val REQUEST_LOCATION_PERMISSION = 3326
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.container.adapter = EventListPagerAdapter(this)
        val title = getString(R.string.events__events_title)
        setToolbarTitle(title)

        // Titles must follow the page order in EventListPagerAdapter.createFragment: 0 is planned
        // and 1 is history.
        TabLayoutMediator(binding.tabs, binding.container) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.events__planned_events_title)
                1 -> getString(R.string.events__history_events_title)
                else -> {
                    throw IllegalStateException("Unsupported fragment position in pager")
                }
            }
        }.attach()

        setToolbarWithMenu()
    }

    /**
     * onViewCreated runs only once per view, so a fragment that is hidden and then shown again
     * would otherwise keep no toolbar or menu setup from this fragment.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            setToolbarWithMenu()
        }
    }

    private fun setToolbarWithMenu() {
        val toolbar = binding.toolbar
        setToolbar(toolbar)
        // Makes the framework call onCreateOptionsMenu, which inflates the add action.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.event_list_menu, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Other items are left to the superclass. The add item also returns the superclass
            // result.
            R.id.add -> openEventActivityWithPermissionCheck()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * If the fragment is detached, activity is null and the rationale path runs instead. That path
     * then returns early because context is null too.
     */
    private fun openEventActivityWithPermissionCheck() {
        val activity = activity
        if (activity != null && activity.checkSelfPermission(ACCESS_FINE_LOCATION) == PERMISSION_GRANTED) {
            openEventActivity()
        } else {
            showRationale()
        }
    }

    private fun openEventActivity() {
        val context = context ?: return
        startActivityForResult(EventsActivity.newIntent(context), EVENT_REQUEST_CODE)
    }

    /**
     * Refreshes the visible page after every result, whatever the request or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        refreshList()
    }

    private fun requestLocationPermission() {
        requestPermissions(arrayOf(ACCESS_FINE_LOCATION), REQUEST_LOCATION_PERMISSION)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_LOCATION_PERMISSION -> {
                // Only the first entry is checked because only one permission is requested. An
                // empty array, as from a cancelled request, gives null and nothing opens.
                if (grantResults.firstOrNull() == PERMISSION_GRANTED) {
                    openEventActivity()
                }
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    /**
     * Strings come from the locations API module. The permission is requested only on OK, and
     * dismissing the dialog does nothing.
     */
    private fun showRationale() {
        val context = context ?: return
        AlertDialog.Builder(context).apply {
            setTitle(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_title)
            setMessage(org.brilero.artemis.android.locations.api.R.string.location__permission_rationale_text)
            setPositiveButton(org.brilero.artemis.android.locations.api.R.string.common__ok) { _, _ -> requestLocationPermission() }
        }.create().show()
    }

    /**
     * Has exactly two fixed pages, so any other position is rejected.
     */
    private inner class EventListPagerAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {
        private val pageCount = 2

        override fun getItemCount(): Int = pageCount

        override fun createFragment(position: Int): Fragment {
            // FragmentStateAdapter keeps its fragments in the child fragment manager under the tag "f<position>",
            // so an already existing page fragment is reused from there.
            return childFragmentManager.findFragmentByTag("f$position") ?: when (position) {
                0 -> PlannedEventListFragment()
                1 -> HistoryEventListFragment()
                else -> {
                    throw IllegalStateException("Unsupported fragment position in pager")
                }
            }
        }
    }

    override fun refreshList() {
        // Finds the visible page by its pager tag. For example, with the history tab shown,
        // currentItem 1 looks up "f1". A missing page gives null, which fails the is-check, so
        // nothing is refreshed.
        childFragmentManager.findFragmentByTag("f${binding.container.currentItem}").let { currentFragment ->
            if (currentFragment is RefreshableListFragment) {
                currentFragment.refreshList()
            }
        }
    }
}
