/*
 * Fills a hunted-game row from a HuntedGameViewModel using dirty bits. setHuntedGame or
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits and
 * pushes three values to the views: the image resource, the name resource and the gender-with-age
 * string. The constructor maps six views, keeps the root ConstraintLayout in its own field and
 * invalidates, so a first pass runs even with no model set.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt;
import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel;

public class ItemHuntedGameBindingImpl extends ItemHuntedGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete button and divider are found by id, in slots 4 and 5. Slots 0 to 3 hold
        // the root, icon, kind name and gender, as the constructor's casts show.
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHuntedGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHuntedGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that located these views now that they are held in fields.
        this.gender.setTag(null);
        this.icon.setTag(null);
        this.kindName.setTag(null);
        // Kept only as a private field, since the public binding exposes no root container.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit with no variable; executeBindings checks 0x3, so it
                // follows the same path as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling a generic caller this layout has no such variable.
        if (BR.huntedGame == variableId) {
            setHuntedGame((HuntedGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHuntedGame(@Nullable HuntedGameViewModel HuntedGame) {
        this.mHuntedGame = HuntedGame;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 bit, so both are cleared together in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.huntedGame);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets a model set during a pass mark new bits and cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if the field changes
        // meanwhile.
        HuntedGameViewModel mHuntedGame = this.mHuntedGame;
        int huntedGameImageRes = 0;
        int huntedGameGameNameRes = 0;
        String huntedGameGenderWithAgeStringJavaLangObjectNull = null;

        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero. With no model
        // the values stay at 0, 0 and null and go to the views in that state.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mHuntedGame != null) {
                    // read huntedGame.imageRes
                    huntedGameImageRes = mHuntedGame.getImageRes();
                    // read huntedGame.gameNameRes
                    huntedGameGameNameRes = mHuntedGame.getGameNameRes();
                    // read huntedGame.genderWithAgeString(context)
                    huntedGameGenderWithAgeStringJavaLangObjectNull = mHuntedGame.getGenderWithAgeString(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.gender, huntedGameGenderWithAgeStringJavaLangObjectNull);
            // Resource ids go through a shared binding adapter for the icon, while the name id
            // goes straight to TextView.setText(int).
            BindingAdaptersKt.setImageResource(this.icon, huntedGameImageRes);
            this.kindName.setText(huntedGameGameNameRes);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): huntedGame
        flag 1 (0x2L): null
        flag mapping end*/
}
