/*
 * Shows a full-screen dialog that lists score systems and reports the row the user taps to its
 * parent fragment. A caller builds it with newInstance, optionally putting an object token for the
 * current selection into the arguments. After view state is restored, the view model resolves that
 * token into the selection, so the matching row shows a check mark. Tapping a row calls the
 * parent's ScoreSystemSelectionListener and dismisses the dialog.
 */
package org.brilero.artemis.android.locations.ui.feature.game.scoresystem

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

class ScoreSystemSelectionDialogFragment: DialogFragment() {

    val viewModel by viewModel<ScoreSystemSelectionViewModel>()

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    /**
     * Resolved on first use, which is the first row tap. The dialog must be shown as a child of a
     * fragment that implements ScoreSystemSelectionListener, or the cast throws at that point.
     */
    private val listener: ScoreSystemSelectionListener
            by lazy { parentFragment as ScoreSystemSelectionListener }

    companion object {
        private const val ARG_SELECTED_SCORE_SYSTEM_OBJECT_TOKEN = "selected_score_system_object_token"

        /**
         * Passing null leaves no token in the arguments, so onViewStateRestored returns before
         * asking the view model to restore anything, and no row is checked.
         */
        fun newInstance(selectedScoreSystem: ObjectDealer.ObjectToken<TypedFeatureMetadataEntity.Game.ScoreSystem>? = null): ScoreSystemSelectionDialogFragment =
                ScoreSystemSelectionDialogFragment().apply {
                    arguments = bundleOf(
                            ARG_SELECTED_SCORE_SYSTEM_OBJECT_TOKEN to selectedScoreSystem
                    )
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME with the app theme draws the dialog without the standard dialog frame.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_common_selection, container, false)
        // bind returns null when the inflated view is not a data-binding layout, and that case is
        // treated as fatal.
        binding = DataBindingUtil.bind<FragmentCommonSelectionBinding>(view)
                ?: throw IllegalStateException("Unsuccessful data binding")
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The window resizes when the soft keyboard opens instead of being overlapped by it.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            viewModel = viewModel
            toolbar.title = getString(R.string.features__score_system)
            toolbar.setNavigationIcon(ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24))
            toolbar.onNavigationIconClick(::dismiss)

            // Pull-to-refresh triggers no reload, so the gesture's spinner is cancelled at once.
            // The spinner shows only while isInLoadingState is true.
            swipeRefresh.setOnRefreshListener { swipeRefresh.isRefreshing = false }
            observe(this@ScoreSystemSelectionDialogFragment.viewModel.isInLoadingState) {
                // A null loading state counts as not loading.
                swipeRefresh.isRefreshing = (it == true)
            }
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.container.apply {
            // A null list in data is shown as an empty list.
            adapter = BaseRecyclerViewAdapter(
                    items = viewModel.data.map { it.orEmpty() },
                    selectLayout = ::selectLayout
            )
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Builds the row for one score system: its label text, no image, and a check mark when it
     * equals the view model's selectedScoreSystem at bind time. A tap reports the item to the
     * listener before dismissing.
     */
    fun selectLayout(item: TypedFeatureMetadataEntity.Game.ScoreSystem): ItemBinding {
        return ItemBinding.from(R.layout.item_image_list) { itemBinding: ItemImageListBinding ->
            itemBinding.itemName.text = requireContext().getString(item.label())
            itemBinding.image.hide()
            itemBinding.check.setVisible(viewModel.selectedScoreSystem == item)
            itemBinding.itemWrapper.onClick {
                listener.onScoreSystemSelected(item)
                dismiss()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The view model stores the current selection again, so its token is kept in
        // SavedStateHandle along with this state.
        viewModel.saveState()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The ?: return exits the whole method when no token argument was passed, which skips the
        // restore.
        viewModel.retrieveSelectedScoreSystem(
                arguments?.getParcelable(ARG_SELECTED_SCORE_SYSTEM_OBJECT_TOKEN)
                        ?: return
        )
    }

    interface ScoreSystemSelectionListener {
        fun onScoreSystemSelected(scoreSystem: TypedFeatureMetadataEntity.Game.ScoreSystem)
    }
}
