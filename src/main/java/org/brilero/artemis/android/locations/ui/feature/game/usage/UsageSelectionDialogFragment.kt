/*
 * Shows a full-screen dialog listing game usages and reports the chosen one to its parent
 * fragment. The shared selection layout is bound to UsageSelectionViewModel. A RecyclerView is
 * filled from the view model's list, and the row equal to the view model's selectedUsage is
 * checked. The starting selection arrives as an ObjectToken argument, which the view model
 * resolves when view state is restored. Saving instance state asks the view model to store the
 * current selection.
 */
package org.brilero.artemis.android.locations.ui.feature.game.usage

import android.annotation.SuppressLint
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
import org.brilero.artemis.android.core.utils.ObjectDealer.ObjectToken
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

@SuppressLint("NonConstantResourceId")
class UsageSelectionDialogFragment : DialogFragment() {
    companion object {
        /**
         * Key under which newInstance stores the token and onViewStateRestored reads it back.
         */
        private const val ARG_SELECTED_USAGE_OBJECT_TOKEN = "selected_usage_object_token"

        /**
         * With no usage the argument is null, so onViewStateRestored resolves nothing and no row
         * starts checked.
         */
        fun newInstance(
            usage: ObjectToken<TypedFeatureMetadataEntity.Game.Usage>? = null
        ): UsageSelectionDialogFragment =
            UsageSelectionDialogFragment().apply {
                arguments = bundleOf(
                    ARG_SELECTED_USAGE_OBJECT_TOKEN to usage,
                )
            }
    }

    /**
     * The parent fragment must implement this, because row taps are reported through it.
     */
    interface UsageSelectionListener {
        fun onUsageSelected(usage: TypedFeatureMetadataEntity.Game.Usage)
    }

    val viewModel: UsageSelectionViewModel by viewModel()

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    /**
     * This is resolved lazily on the first row tap. If the dialog has no parent fragment
     * implementing UsageSelectionListener, the cast throws only at that moment.
     */
    private val listener: UsageSelectionListener by lazy { parentFragment as UsageSelectionListener }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called in onCreate so that the frameless app theme is in place before the dialog is
        // built.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_common_selection, container, false).also { view ->
            binding = DataBindingUtil.bind(view) ?: throw IllegalStateException("Unsuccessful data binding")
            // Tying the binding to the view lifecycle stops LiveData expressions in the layout
            // from updating after the view is destroyed.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = viewModel

            // Resize mode keeps the list above the soft keyboard, and the window uses the
            // slide-from-bottom animation style.
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            viewModel = binding.viewModel
            toolbar.title = getString(R.string.usage)
            toolbar.navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)

            toolbar.onNavigationIconClick {
                dismiss()
            }

            // Pull-to-refresh triggers no reload and clears the spinner at once. Only the loading
            // state observed below turns the spinner on.
            swipeRefresh.setOnRefreshListener {
                swipeRefresh.isRefreshing = false
            }
        }

        observe(viewModel.isInLoadingState) { loading ->
            binding.swipeRefresh.isRefreshing = loading == true
        }

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        binding.container.apply {
            // A null list is mapped to an empty one so the adapter always gets a list. Each usage
            // gets its row from selectLayout.
            adapter = BaseRecyclerViewAdapter(viewModel.data.map { it ?: emptyList() }, { usage -> selectLayout(usage) })
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Builds one row: the usage's label string, a hidden image, and a check mark only when the
     * item equals the view model's selectedUsage.
     */
    fun selectLayout(item: TypedFeatureMetadataEntity.Game.Usage): ItemBinding {
        return ItemBinding.from<ItemImageListBinding>(R.layout.item_image_list) {
            it.itemName.text = requireContext().getString(item.label())
            it.image.hide()
            it.check.setVisible(viewModel.selectedUsage == item)
            // The usage is reported to the parent before dismiss, so the listener runs while the
            // dialog is still attached.
            it.itemWrapper.onClick {
                listener.onUsageSelected(item)
                dismiss()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Stores the current selection through the view model so it survives recreation. Nothing
        // is stored while no usage is selected.
        viewModel.saveState()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // This runs after onViewCreated on each view creation. The view model prefers a token it
        // saved earlier over this argument token.
        arguments?.getParcelable<ObjectToken<TypedFeatureMetadataEntity.Game.Usage>>(ARG_SELECTED_USAGE_OBJECT_TOKEN)?.let {
            viewModel.retrieveSelectedUsage(it)
        }
    }
}
