/*
 * Shows a frameless dialog that lists hunting strategies from the view model. It marks the current
 * selection with a check and, when a row is tapped, passes that strategy to the parent fragment
 * and dismisses. The arguments may carry an ObjectDealer token for the initial selection, which is
 * handed to the view model once the view state is restored. The view model stores the selection
 * again whenever the fragment saves its state. The parent fragment must implement
 * HuntingStrategySelectionListener.
 */
package org.brilero.artemis.android.locations.ui.feature.game.huntingstrategy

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
import org.brilero.artemis.android.locations.ui.map.label
import org.koin.androidx.viewmodel.ext.android.viewModel

class HuntingStrategySelectionDialogFragment : DialogFragment() {

    companion object {

        private const val ARG_SELECTED_HUNTING_STRATEGY_OBJECT_TOKEN =
            "selected_hunting_strategy_object_token"

        fun newInstance(
            selectedStrategy: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.HuntingStrategy>? = null
        ): HuntingStrategySelectionDialogFragment = HuntingStrategySelectionDialogFragment()
            .apply {
                // The token goes into the bundle even when it is null; onViewStateRestored then
                // finds no Parcelable and skips resolving a selection.
                arguments =
                    bundleOf(
                        ARG_SELECTED_HUNTING_STRATEGY_OBJECT_TOKEN to selectedStrategy
                    )
            }
    }

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    /**
     * The cast runs only on the first row tap, so a parent that does not implement the listener,
     * or a missing parent, fails at that tap rather than when the dialog opens.
     */
    private val listener by lazy { parentFragment as HuntingStrategySelectionListener }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result =
            inflater.inflate(R.layout.fragment_common_selection, container, false)

        // bind returns null when the inflated layout is not a data-binding layout, and error turns
        // that into an IllegalStateException.
        binding = DataBindingUtil.bind(result) ?: error("Unsuccessful data binding")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The safe calls skip the window setup when no dialog exists, for example when the
        // fragment is embedded rather than shown as a dialog.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation

        return result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            viewModel = viewModel //FIXME duplicated

            toolbar.apply {
                title = getString(R.string.game_state)
                navigationIcon =
                    ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
            }

            toolbar.onNavigationIconClick {
                dismiss()
            }

            // Pulling to refresh only stops the spinner, because the refresh indicator follows
            // isInLoadingState below instead.
            swipeRefresh.setOnRefreshListener {
                swipeRefresh.isRefreshing = false
            }
        }

        // A null loading value counts as not loading.
        observe(viewModel.isInLoadingState) { isLoading ->
            binding.swipeRefresh.isRefreshing = isLoading == true
        }

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.container.apply {
            // A null list from the view model is mapped to an empty list, so the adapter always
            // receives a list.
            adapter = BaseRecyclerViewAdapter(
                viewModel.data.map { it ?: emptyList() },
                ::selectLayout
            )

            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * The check mark compares the item with viewModel.selectedHuntingStrategy when the row is
     * bound. A selection resolved after binding appears only once the rows are bound again.
     */
    fun selectLayout(item: TypedFeatureMetadataEntity.Game.HuntingStrategy): ItemBinding =
        ItemBinding.from(R.layout.item_image_list) { itemBinding: ItemImageListBinding ->
            itemBinding.itemName.text = requireContext().getString(item.label())

            itemBinding.image.hide()

            itemBinding.check.setVisible(viewModel.selectedHuntingStrategy == item)

            itemBinding.itemWrapper.onClick {
                // The listener is called before dismiss, while the fragment is still attached to
                // its parent.
                listener.onHuntingStrategySelected(item)

                dismiss()
            }
        }

    interface HuntingStrategySelectionListener {
        fun onHuntingStrategySelected(huntingStrategy: TypedFeatureMetadataEntity.Game.HuntingStrategy)
    }

    /**
     * The Koin viewModel delegate is lazy, so using it in onCreateView before this declaration is
     * fine.
     */
    val viewModel by viewModel<HuntingStrategySelectionViewModel>()

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This stores the current selection in the view model's SavedStateHandle so it can be
        // preferred over the argument token after recreation.
        viewModel.saveState()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Reads the fragment arguments rather than savedInstanceState; this method also runs on
        // first creation, when savedInstanceState is null.
        val token = arguments?.getParcelable<ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.HuntingStrategy>>(
            ARG_SELECTED_HUNTING_STRATEGY_OBJECT_TOKEN
        )
        token?.let { viewModel.retrieveSelectedHuntingStrategy(it) }
    }

}
