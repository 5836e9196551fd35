/*
 * Builds a picker over the shared selection layout. onCreate removes the dialog frame and
 * onCreateView binds the layout. onViewCreated then sets up the toolbar and fills the list with
 * the fixed kinds, building each row through selectLayout. The parent fragment is looked up as the
 * listener only on the first tap.
 */
package org.brilero.artemis.android.events.ui.huntedgame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import org.brilero.artemis.android.core.api.databinding.FragmentCommonSelectionBinding
import org.brilero.artemis.android.core.api.databinding.ItemImageListBinding
import org.brilero.artemis.android.core.utils.adapter.BaseRecyclerViewAdapter
import org.brilero.artemis.android.core.utils.adapter.ItemBinding
import org.brilero.artemis.android.core.utils.extension.hide
import org.brilero.artemis.android.core.utils.extension.onClick
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.provider.GameKindNameProvider

/**
 * Full-screen picker for a game kind (the Unspecified entry of each category). The chosen kind
 * goes to the parent fragment through GameKindSelectionListener, and then the dialog closes.
 */
class GameKindSelectionDialogFragment : DialogFragment() {

    /**
     * Cast on first use, so the first tap throws if the parent fragment is missing or does not
     * implement the listener.
     */
    private val listener: GameKindSelectionListener by lazy {
        parentFragment as GameKindSelectionListener
    }

    lateinit var binding: FragmentCommonSelectionBinding
        private set

    /**
     * Nine categories, shown in this order.
     */
    private val kinds: List<GameKindEntity> = listOf(
        GameKindEntity.Deer.Unspecified,
        GameKindEntity.Bovidae.Unspecified,
        GameKindEntity.Suidae.Unspecified,
        GameKindEntity.Carnivora.Unspecified,
        GameKindEntity.SmallMammals.Unspecified,
        GameKindEntity.SmallBirds.Unspecified,
        GameKindEntity.WaterBirds.Unspecified,
        GameKindEntity.LargeBirds.Unspecified,
        GameKindEntity.Passerine.Unspecified,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog frame and uses the app theme instead of a dialog theme.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_common_selection, container, false)
        // bind returns null when the view is not a data-binding layout, which fails fast here.
        binding = DataBindingUtil.bind<FragmentCommonSelectionBinding>(view)
            ?: throw IllegalStateException("Unsuccessful data binding")
        binding.lifecycleOwner = viewLifecycleOwner
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title = getString(R.string.features__game)
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
        binding.toolbar.onNavigationIconClick { dismiss() }
        // There is nothing to reload, so a pull only stops the refresh indicator.
        binding.swipeRefresh.setOnRefreshListener { binding.swipeRefresh.isRefreshing = false }
        // The LiveData wraps the fixed list and is never updated, so the rows stay as built.
        binding.container.adapter = BaseRecyclerViewAdapter(MutableLiveData(kinds), ::selectLayout)
        binding.container.layoutManager = LinearLayoutManager(context)
    }

    fun selectLayout(item: GameKindEntity): ItemBinding {
        return ItemBinding.from(R.layout.item_image_list) { itemBinding: ItemImageListBinding ->
            itemBinding.itemName.text = GameKindNameProvider().getGameKindName(itemBinding.itemName.context, item)
            // Only the name is shown; the image and check mark from the shared row layout are
            // hidden.
            itemBinding.image.hide()
            itemBinding.check.hide()
            itemBinding.itemWrapper.onClick {
                // The listener is told before dismiss, while the dialog is still attached to its
                // parent.
                listener.onGameKindSelected(item)
                dismiss()
            }
        }
    }

    interface GameKindSelectionListener {
        fun onGameKindSelected(kind: GameKindEntity)
    }

    companion object {
        private val TAG = GameKindSelectionDialogFragment::class.java.simpleName

        /** Shows the picker as a child of the fragment owning [fragmentManager], which must be the listener. */
        fun show(fragmentManager: FragmentManager) {
            // The tag check keeps repeated calls, such as a double tap, from adding a second
            // picker while one is found under TAG.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                GameKindSelectionDialogFragment().show(fragmentManager, TAG)
            }
        }
    }
}
