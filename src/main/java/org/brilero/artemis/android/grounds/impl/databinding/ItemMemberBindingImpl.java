/*
 * Binds one member row: the role TextView shows the string resource given by member.member.role.
 * setMember ORs bit 0x1 into mDirtyFlags and invalidateAll sets 0x2. executeBindings takes and
 * clears the flags under the lock and rebinds when either bit is set. Only memberRole is updated;
 * the other views are reached through the public fields.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.grounds.impl.BR;
import org.brilero.artemis.android.grounds.impl.R;

public class ItemMemberBindingImpl extends ItemMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Image, name and divider carry no expressions and are found by id into slots 2 to 4. The
        // container and memberRole, in slots 0 and 1, are found by tag.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.member_name, 3);
        sViewsWithIds.put(R.id.member_divider, 4);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 is memberRole, and 2 to 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.memberRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so the first bind fills the role
                // even before a member is set.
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
        if (BR.member == variableId) {
            setMember((org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same member again still marks bit 0x1 and triggers a rebind.
     */
    public void setMember(@Nullable org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel Member) {
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    /**
     * No LiveData or observable fields are registered. Changes inside the member object refresh
     * the row only through setMember or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel member = mMember;
        int memberMemberRoleNameRes = 0;
        org.brilero.artemis.android.grounds.model.member.GroundMemberModel memberMember = null;
        org.brilero.artemis.android.grounds.entity.GroundMemberRole memberMemberRole = null;

        // Each link of member, member.member and role is null-checked. Any null leaves nameRes at
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (member != null) {
                    // read member.member
                    memberMember = member.getMember();
                }


                if (memberMember != null) {
                    // read member.member.role
                    memberMemberRole = memberMember.getRole();
                }


                if (memberMemberRole != null) {
                    // read member.member.role.nameRes
                    memberMemberRoleNameRes = memberMemberRole.getNameRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the int overload of setText, so the value is looked up as a string resource id.
            this.memberRole.setText(memberMemberRoleNameRes);
        }
    }
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
