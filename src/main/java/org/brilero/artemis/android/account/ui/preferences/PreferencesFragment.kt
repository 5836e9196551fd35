/*
 * Preferences screen that binds itself and its view model into the layout. It lets the user pick a
 * measure unit system from a popup menu and opens the purchases or dog trackers screens. Picking a
 * unit passes the matching MeasureUnitSystem to the view model. The open actions log an analytics
 * event and start the intent that the view model builds.
 */
package org.brilero.artemis.android.account.ui.preferences

import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.PopupMenu
import org.brilero.artemis.android.account.impl.R
import org.brilero.artemis.android.account.impl.databinding.FragmentPreferencesBinding
import org.brilero.artemis.android.core.entity.MeasureUnitSystem
import org.brilero.artemis.android.core.ui.basefragment.SingleViewModelFragment
import org.brilero.artemis.android.core.utils.Analytics

class PreferencesFragment : SingleViewModelFragment<PreferencesViewModel, FragmentPreferencesBinding>(
        PreferencesViewModel::class, R.layout.fragment_preferences
), PreferencesView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = this
        binding.viewModel = viewModel

        initializeUnits()
    }

    private fun initializeUnits() {
        // With no context at this point, the units row gets no click listener.
        context?.let { context ->

            val units = MeasureUnitSystem.values()

            binding.unitsWrapper.setOnClickListener {
                // A new popup, anchored to the unit view, is built on every tap.
                PopupMenu(context, binding.unit).apply {
                    // Id and order both equal the index in units, so the chosen item's order maps
                    // back to its MeasureUnitSystem.
                    var id = 0
                    units.forEach {
                        menu.add(Menu.NONE, id, id, it.nameRes)
                        id++
                    }
                    setOnMenuItemClickListener {
                        // Depends on order matching the position in MeasureUnitSystem.values().
                        viewModel.setSelectedUnit(units[it.order])
                        // Returning true marks the click as handled.
                        return@setOnMenuItemClickListener true
                    }
                }.show()
            }
        }
    }

    override fun onPurchasesClick() {
        Analytics.logEvent("Open in-app purchases screen")
        // The event is logged even when there is no context and nothing is started.
        context?.let {
            startActivity(viewModel.getPurchasesIntent(it))
        }
    }

    override fun onDogTrackersClick() {
        Analytics.logEvent("Open dog trackers screen")
        context?.let {
            startActivity(viewModel.getDogTrackersIntent(it))
        }
    }

    override fun onApplicationManualClick() {
        TODO("Not yet implemented")
    }
}
