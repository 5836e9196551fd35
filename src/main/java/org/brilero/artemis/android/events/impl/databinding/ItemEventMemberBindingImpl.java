/*
 * Fills the member row from an EventMemberModel through a dirty-flag scheme. setMember or
 * invalidateAll set bits, requestRebind schedules a pass, and executeBindings clears the bits and
 * writes the role's name resource into the role text view. The constructor maps the inflated views
 * into a five-slot array and hands them to the parent's fields. It then invalidates, so the first
 * pass runs before any member is set. Only the role text is written here; the name, image and
 * divider views are only exposed as fields.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.entity.EventMemberRole;
import org.brilero.artemis.android.events.impl.BR;
import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.model.member.EventMemberModel;

public class ItemEventMemberBindingImpl extends ItemEventMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slot for each view found by id. Slots 0 and 1 are absent here; the
        // constructor casts them to the root container and the role text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.member_name, 3);
        sViewsWithIds.put(R.id.member_divider, 4);
    }

    public ItemEventMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array length, one slot for each captured view, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags that located these views once they are captured.
        this.container.setTag(null);
        this.memberRole.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it; executeBindings tests 0x3, so a full
                // refresh takes the same path as a member change.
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
        // Any other id returns false, so a caller setting variables generically learns this layout
        // has no such variable.
        if (BR.member == variableId) {
            setMember((EventMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMember(@Nullable EventMemberModel Member) {
        this.mMember = Member;
        synchronized(this) {
            // Or-ing keeps any bit already pending, such as 0x2 from invalidateAll, until the next
            // pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setMember arriving mid-pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventMemberModel mMember = this.mMember;
        int memberMemberRoleNameRes = 0;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the block
        // runs with mMember null and nameRes stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mMember != null) {
                    // read member.role
                    EventMemberRole memberRole = null;
                    memberRole = mMember.getRole();


                    if (memberRole != null) {
                        // read member.role.nameRes
                        memberMemberRoleNameRes = memberRole.getNameRes();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Zero means no member or no role, so the text is cleared instead of calling
            // setText(int) with 0.
            if (memberMemberRoleNameRes != 0) {
                this.memberRole.setText(memberMemberRoleNameRes);
            } else {
                this.memberRole.setText(null);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
        flag mapping end*/
}
