/*
 * Full-screen-styled dialog that lets the user choose a hunted game's kind, subkind and gender,
 * then hands the built entity to the parent fragment. The layout is data-bound both to a
 * Koin-supplied view model, which holds the selections as observable values, and to this fragment
 * as its view for click callbacks. Kind and subkind are picked in child dialogs that call back
 * into onGameKindSelected and onGameSubkindSelected. Gender comes from a dropdown whose text is
 * mapped back to an entry. Adding goes through only when the view model's age check passes.
 */
package org.brilero.artemis.android.events.ui.huntedgame

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import org.brilero.artemis.android.core.utils.adapter.MaterialSpinnerAdapter
import org.brilero.artemis.android.core.utils.extension.onNavigationIconClick
import org.brilero.artemis.android.core.utils.extension.showIfNotShown
import org.brilero.artemis.android.events.entity.CreateHuntedGameEntity
import org.brilero.artemis.android.events.impl.R
import org.brilero.artemis.android.events.impl.databinding.DialogFragmentHuntedGameSelectionBinding
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.ui.feature.game.subkind.GameSubkindSelectionDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HuntedGameSelectionDialogFragment: DialogFragment(), HuntedGameSelectionView, GameSubkindSelectionDialogFragment.GameSubkindSelectionListener, GameKindSelectionDialogFragment.GameKindSelectionListener {
    interface HuntedGameSelectionListener {
        fun huntedGameSelected(huntedGame: CreateHuntedGameEntity)
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            HuntedGameSelectionDialogFragment().showIfNotShown(fragmentManager)
        }
    }

    val viewModel: HuntedGameSelectionViewModel by viewModel()

    /**
     * Resolved lazily on first use, so the parent is only read when Add succeeds; a parent that is
     * missing or does not implement the listener makes the cast throw then.
     */
    private val listener: HuntedGameSelectionListener by lazy { parentFragment as HuntedGameSelectionListener }

    lateinit var binding: DialogFragmentHuntedGameSelectionBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog frame and applies the app theme to the dialog's content.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate returns null for a layout without data binding, so this fails at creation
        // instead of on first use of the binding.
        binding = DataBindingUtil.inflate<DialogFragmentHuntedGameSelectionBinding>(
            inflater,
            R.layout.dialog_fragment_hunted_game_selection,
            container,
            false
        ) ?: throw IllegalStateException("Unsuccessful data binding")

        // A lifecycle owner is needed for observable values bound in the layout to update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        dialog?.window?.run {
            // Resize mode shrinks the content when the keyboard opens so the inputs stay
            // reachable.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        dialog?.window?.attributes?.windowAnimations = R.style.DialogSlideFromBottomAnimation

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {

            viewModel = viewModel
            // Gives the layout this fragment as the target of its click callbacks.
            this.view = this@HuntedGameSelectionDialogFragment
            toolbar.title = getString(R.string.game_hunted)
            toolbar.navigationIcon = ContextCompat.getDrawable(view.context, R.drawable.ic_baseline_arrow_back_24)
            toolbar.onNavigationIconClick {
                dismiss()
            }
        }


        initGameGenderSelector()
    }

    /**
     * The names array is built from the genders list in the same order, so the two share indices;
     * a null context leaves the dropdown empty.
     */
    private fun initGameGenderSelector() {
        val context = this.context ?: return
        val genders = viewModel.getAvailableGenders()
        val genderStrings = genders.map {
            viewModel.gameGenderNameProvider.getGameGenderName(context, it)
        }.toTypedArray()
        val genderAdapter = MaterialSpinnerAdapter(context, R.layout.item_common_text_view, genderStrings)
        binding.genderDropdown.setAdapter(genderAdapter)

        binding.genderDropdown.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Maps the selected display name back to its gender.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // For example, choosing the second display name sets the second gender from
                    // the list.
                    viewModel.gender.value = genders[genderStrings.indexOf(s.toString())]
                }
            }
        })
    }

    override fun onGameKindClicked() {
        GameKindSelectionDialogFragment.show(childFragmentManager)
    }

    override fun onGameKindSelected(kind: GameKindEntity) {
        viewModel.apply {
            val currentKind = this.kind.value
            // Picking a kind of a different class clears the subkind, since subkinds are offered
            // per kind; re-picking the same class, or the first pick when no kind is set, keeps
            // it.
            if (currentKind != null && currentKind::class.java != kind::class.java) {
                subkind.value = null
            }
            this.kind.value = kind
        }
    }

    override fun onGameSubkindClicked() {
        // With no kind chosen there are no subkinds to offer, so the click is ignored.
        val kind = viewModel.kind.value ?: return
        val selectedSubkind = viewModel.subkind.value

        val availableSubkinds = viewModel.gameSubkindProvider.getAvailableSubkinds(kind)
        // Passes the current subkind along with the options for the chosen kind.
        GameSubkindSelectionDialogFragment.show(
            childFragmentManager,
            availableSubkinds,
            selectedSubkind
        )
    }

    override fun onGameSubkindSelected(subkind: GameKindEntity) {
        viewModel.subkind.value = subkind
    }

    override fun onAddClick() {
        // Failing ages leave the dialog open with nothing sent to the parent.
        if (viewModel.validateAges()) {
            listener.huntedGameSelected(viewModel.getCreateHuntedGame())
            dismiss()
        }
    }
}
