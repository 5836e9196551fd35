/*
 * Full-screen dialog that lists feature types from the parent's feature collection and reports the
 * chosen one back to the parent. The parent fragment must implement
 * FeatureMetadataSelectionListener. It supplies the collection for the lazily built
 * FeatureTypeSelectionViewModel, and newInstance passes the preselected unique name through the
 * fragment arguments. The layout is data-bound to that view model: its data feeds a recycler whose
 * rows come from selectLayout, its loading flag drives the swipe-refresh spinner, and an error
 * state shows a message. Tapping a type row notifies the listener and then dismisses the dialog.
 */
package org.brilero.artemis.android.locations.ui.map.poi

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
import org.brilero.artemis.android.core.api.databinding.ItemListTitleBinding
import org.brilero.artemis.android.core.extension.observe
import org.brilero.artemis.android.core.extension.observeNonNull
import org.brilero.artemis.android.core.utils.ViewModelState
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.databinding.collapsed
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.core.utils.service.AnalyticsService
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.model.feature.FeatureCollectionModel
import org.brilero.artemis.android.locations.ui.map.getImageDrawable
import org.brilero.artemis.android.locations.ui.map.kindUniqueName
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel
import org.brilero.hyperdrive.android.util.showErrorMessage
import org.koin.android.ext.android.inject

class FeatureTypeSelectionDialogFragment : DialogFragment() {

    /**
     * The parent fragment must implement this contract; the listener property below casts to it on
     * first use.
     */
    interface FeatureMetadataSelectionListener {

        val featureCollection: FeatureCollectionModel

        fun onFeatureMetadataSelected(metadata: TypedFeatureMetadataViewModel)
    }

    companion object {
        private const val ARG_SELECTED_METADATA_UNIQUE_NAME = "selected_metadata_unique_name"

        /**
         * A null name is stored as a null argument, so no row shows the check mark.
         */
        fun newInstance(selectedMetadataUniqueName: String? = null): FeatureTypeSelectionDialogFragment {
            return FeatureTypeSelectionDialogFragment().apply {
                arguments = bundleOf(
                        ARG_SELECTED_METADATA_UNIQUE_NAME to selectedMetadataUniqueName
                )
            }
        }
    }

    private val analyticsService: AnalyticsService by inject()

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    /**
     * This is built on first access, which comes in onCreateView. It reads the collection through
     * listener, so the parent must already be set by then.
     */
    val viewModel: FeatureTypeSelectionViewModel by lazy {
        FeatureTypeSelectionViewModel(listener.featureCollection, arguments?.getString(ARG_SELECTED_METADATA_UNIQUE_NAME), analyticsService)
    }

    /**
     * The cast throws if there is no parent fragment or if the parent does not implement the
     * interface.
     */
    private val listener: FeatureMetadataSelectionListener by lazy { parentFragment as FeatureMetadataSelectionListener }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME removes the dialog frame and leaves the window's look to the app theme.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_common_selection, container, false)

        // bind returns null for a view that is not a data-binding layout. Throwing here keeps the
        // lateinit binding from being left unset.
        binding = DataBindingUtil.bind(view) ?: throw IllegalStateException("Unsuccessful data binding")

        binding.also {
            // The view lifecycle owner stops layout LiveData updates once the view is destroyed,
            // even if the fragment still exists.
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = viewModel
        }

        // A DialogFragment creates its dialog before onCreateView, so the window can take these
        // settings here. ADJUST_RESIZE shrinks the content when the keyboard opens.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.also {
            // This repeats the assignment from onCreateView. Because the view model is lazy, both
            // assignments use the same instance.
            it.viewModel = viewModel
            it.toolbar.title = getString(R.string._point_type)
            it.toolbar.navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
            it.toolbar.onNavigationIconClick {
                dismiss()
            }
            // Pulling to refresh reloads nothing; this listener only clears the spinner. Otherwise
            // the spinner follows the loading observer below.
            it.swipeRefresh.setOnRefreshListener {
                it.swipeRefresh.isRefreshing = false
            }
        }

        // A null loading value counts as not loading.
        observe(viewModel.isInLoadingState) { isLoading ->
            binding.swipeRefresh.isRefreshing = isLoading == true
        }

        observeNonNull(viewModel.state) { state ->
            onStateChanged(state)
        }

        setupRecyclerView()
    }

    /**
     * Only ErrorState has an effect; other states fall through. If the fragment is detached and
     * has no context, no message is shown.
     */
    private fun onStateChanged(state: ViewModelState) {
        when (state) {
            is ViewModelState.ErrorState -> context?.also {
                showErrorMessage(it, message = it.getString(R.string.common__error))
            }
        }
    }

    private fun setupRecyclerView() {
        binding.container.also {
            // A null data list is shown as an empty one.
            it.adapter = BaseRecyclerViewAdapter(viewModel.data.map { it ?: emptyList() }, this::selectLayout)
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

    /**
     * Title rows show a string resource. Type rows show the metadata's name, its image, a check
     * mark and a click handler.
     */
    fun selectLayout(item: FeatureTypeSelectionViewModel.PoiTypeWrapper): ItemBinding = when (item) {
        is FeatureTypeSelectionViewModel.PoiTypeWrapper.Title -> ItemBinding.from<ItemListTitleBinding>(R.layout.item_list_title) {
            it.title.setText(item.titleRes)
        }
        is FeatureTypeSelectionViewModel.PoiTypeWrapper.PoiViewModel -> ItemBinding.from<ItemImageListBinding>(R.layout.item_image_list) {
            // If context is null when this binder runs, the row's views are left unchanged.
            context?.let { context ->
                it.itemName.text = item.metadata.getDisplayName(context)
                it.image.setImageDrawable(item.metadata.getImageDrawable(context))

                val uniqueName = viewModel.selectedMetadataUniqueName
                // The check is collapsed unless the preselected name equals the row's
                // kindUniqueName. For example, with "a" preselected and rows "a" and "b", only "a"
                // shows the check.
                it.check.collapsed(uniqueName == null || uniqueName != item.metadata.kindUniqueName)

                it.itemWrapper.onClick {
                    // The listener is called before dismiss, while the dialog is still attached to
                    // its parent.
                    listener.onFeatureMetadataSelected(item.metadata)
                    dismiss()
                }
            }
        }
    }
}
