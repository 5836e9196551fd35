/*
 * Subkinds and the current choice travel through the fragment arguments as JSON strings and are
 * decoded lazily on first use. The list is shown once from a fixed MutableLiveData. Each row names
 * its subkind and shows a check only for the one equal to the current choice. A row tap calls the
 * parent fragment's listener and then dismisses. show opens at most one picker per fragment
 * manager by checking its tag first.
 */
package org.brilero.artemis.android.locations.ui.feature.game.subkind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.brilero.artemis.android.core.api.databinding.FragmentCommonSelectionBinding
import org.brilero.artemis.android.core.api.databinding.ItemImageListBinding
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.core.utils.extension.setVisible
import org.brilero.artemis.android.locations.api.R
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.ui.map.TypedFeatureMetadataViewModel

/**
 * Full-screen picker for a game subkind among the given ones. The chosen subkind goes to the
 * parent fragment through GameSubkindSelectionListener, and then the dialog closes.
 */
class GameSubkindSelectionDialogFragment : DialogFragment() {

    /**
     * Resolved on the first row tap. If the parent fragment is missing or does not implement the
     * interface, the cast throws at that point.
     */
    private val listener: GameSubkindSelectionListener by lazy {
        parentFragment as GameSubkindSelectionListener
    }

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    /**
     * With no argument the list is empty and the picker shows no rows. A malformed string makes
     * decoding throw when the list is first read.
     */
    private val subkinds: List<GameKindEntity> by lazy {
        arguments?.getString(ARG_SUBKINDS)?.let { Json.decodeFromString(subkindListSerializer, it) }.orEmpty()
    }

    /**
     * Null when no choice was passed, so no row gets a check.
     */
    private val selectedSubkind: GameKindEntity? by lazy {
        arguments?.getString(ARG_SELECTED_SUBKIND)?.let { Json.decodeFromString(GameKindEntity.serializer(), it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the frameless style applies to it.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_common_selection, container, false)
        // Throws at once if the inflated layout has no binding, rather than failing later on an
        // unset lateinit.
        binding = DataBindingUtil.bind<FragmentCommonSelectionBinding>(view)
            ?: throw IllegalStateException("Unsuccessful data binding")
        binding.lifecycleOwner = viewLifecycleOwner
        // The safe calls skip the slide animation when there is no dialog or window yet.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getString(R.string.features__game)
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
        binding.toolbar.onNavigationIconClick { dismiss() }
        // Pull-to-refresh only stops the spinner at once, since the list comes from the arguments
        // and has nothing to reload.
        binding.swipeRefresh.setOnRefreshListener { binding.swipeRefresh.isRefreshing = false }
        // The LiveData is created once with the decoded list and never updated.
        binding.container.adapter = BaseRecyclerViewAdapter(MutableLiveData(subkinds), ::selectLayout)
        binding.container.layoutManager = LinearLayoutManager(context)
    }

    fun selectLayout(item: GameKindEntity): ItemBinding {
        return ItemBinding.from(R.layout.item_image_list) { itemBinding: ItemImageListBinding ->
            itemBinding.itemName.text =
                TypedFeatureMetadataViewModel.Game.getSubkindName(itemBinding.itemName.context, item)
            itemBinding.image.hide()
            // Compared with ==, so the check depends on GameKindEntity's equals; the decoded copy
            // is not the caller's object.
            itemBinding.check.setVisible(selectedSubkind == item)
            itemBinding.itemWrapper.onClick {
                // The listener runs before dismiss, so the parent gets the choice while this
                // dialog is still attached.
                listener.onGameSubkindSelected(item)
                dismiss()
            }
        }
    }

    interface GameSubkindSelectionListener {
        fun onGameSubkindSelected(subkind: GameKindEntity)
    }

    companion object {
        private const val ARG_SUBKINDS = "subkinds"
        private const val ARG_SELECTED_SUBKIND = "selected_subkind"
        private val TAG = GameSubkindSelectionDialogFragment::class.java.simpleName
        private val subkindListSerializer = ListSerializer(GameKindEntity.serializer())

        fun newInstance(subkinds: List<GameKindEntity>, selectedSubkind: GameKindEntity? = null) =
            GameSubkindSelectionDialogFragment().apply {
                // Both values are stored as JSON strings. A null selected subkind stores a null
                // string, which reads back as no selection.
                arguments = bundleOf(
                    ARG_SUBKINDS to Json.encodeToString(subkindListSerializer, subkinds),
                    ARG_SELECTED_SUBKIND to selectedSubkind?.let { Json.encodeToString(GameKindEntity.serializer(), it) },
                )
            }

        /** Shows the picker as a child of the fragment owning [fragmentManager], which must be the listener. */
        fun show(fragmentManager: FragmentManager, subkinds: List<GameKindEntity>, selectedSubkind: GameKindEntity?) {
            // A picker already under TAG blocks a second one, so quick repeated taps open only
            // one.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                newInstance(subkinds, selectedSubkind).show(fragmentManager, TAG)
            }
        }
    }
}
