/*
 * Shows a full-screen dialog that lists game states and reports the one the user taps to its
 * parent fragment. The view model supplies the list and the currently selected state. The
 * selection is passed in as an object token in the fragment arguments and resolved in
 * onViewStateRestored, which runs after onViewCreated, so the check mark reflects the restored
 * selection. The selected state survives recreation because onSaveInstanceState has the view model
 * store it and keep its token in saved state. A tap calls the listener and then dismisses the
 * dialog.
 */
package org.brilero.artemis.android.locations.ui.feature.game.state

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import org.brilero.artemis.android.core.api.databinding.FragmentCommonSelectionBinding
import org.brilero.artemis.android.core.api.databinding.ItemImageListBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.utils.ObjectDealer
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.TypedFeatureMetadataEntity
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameStateSelectionDialogFragment : DialogFragment() {

    val viewModel: GameStateSelectionViewModel by viewModel()

    /**
     * Resolved on first use, when an item is clicked; the parent fragment must implement
     * GameStateSelectionListener, otherwise the cast throws.
     */
    private val listener: GameStateSelectionListener by lazy {
        parentFragment as GameStateSelectionListener
    }

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame plus the app theme makes the dialog fill the screen like a regular page instead
        // of a floating box.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_common_selection, container, false)

        // Binding to the already inflated view fails fast with an exception rather than leaving
        // the lateinit binding unset.
        binding = DataBindingUtil.bind<FragmentCommonSelectionBinding>(view)
            ?: throw IllegalStateException("Unsuccessful data binding")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Resize mode lets the window shrink when the soft keyboard opens, so the list is not
        // covered.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = binding.apply {
            viewModel = viewModel
        }
        binding.toolbar.title = getString(R.string.game_state)
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(view.context,
            R.drawable.ic_baseline_arrow_back_24)
        binding.toolbar.onNavigationIconClick {
            dismiss()
        }
        // Pull to refresh reloads nothing here; the spinner is cleared straight away so it does
        // not stay visible.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
        }
        observe(viewModel.isInLoadingState) {
            // A null loading value counts as not loading.
            binding.swipeRefresh.isRefreshing = it == true
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() = with(binding.container) {
        // A null list from the view model is shown as an empty list rather than crashing the
        // adapter.
        adapter = BaseRecyclerViewAdapter(viewModel.data.map {
            it ?: listOf()
        }, this@GameStateSelectionDialogFragment::selectLayout)
        layoutManager = LinearLayoutManager(context)
    }

    /**
     * Builds the row for one state; the adapter calls this for every item in the list.
     */
    fun selectLayout(item: TypedFeatureMetadataEntity.Game.State): ItemBinding {
        return ItemBinding.from(R.layout.item_image_list) { itemBinding: ItemImageListBinding ->
            itemBinding.itemName.text = viewModel.getStateName(itemBinding.itemName.context, item)
            itemBinding.image.hide()
            // The check mark appears only on the row whose state equals the view model's selected
            // state, so with no selection no row is checked.
            itemBinding.check.setVisible(viewModel.selectedState == item)
            itemBinding.itemWrapper.onClick {
                // The listener is notified before dismiss so the parent gets the choice while this
                // fragment is still attached.
                listener.onGameStateSelected(item)
                dismiss()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Stores the current selection through the object dealer so it can be restored after
        // recreation or process death.
        viewModel.saveState()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // With no token in the arguments, the view model is not asked to resolve anything and
        // selectedState stays as it was.
        arguments?.getParcelable<ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.State>>(ARG_SELECTED_GAME_STATE_OBJECT_TOKEN)
            ?.also {
                viewModel.retrieveSelectedGameState(it)
            }
    }

    interface GameStateSelectionListener {

        fun onGameStateSelected(state: TypedFeatureMetadataEntity.Game.State)

    }

    companion object {

        private const val ARG_SELECTED_GAME_STATE_OBJECT_TOKEN = "selected_game_state_object_token"

        /**
         * A null token, the default, opens the dialog with no state checked.
         */
        fun newInstance(
            selectedState: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.State>? = null,
        ): GameStateSelectionDialogFragment {
            return GameStateSelectionDialogFragment().apply {
                arguments = bundleOf(
                    ARG_SELECTED_GAME_STATE_OBJECT_TOKEN to selectedState
                )
            }
        }

    }

}
