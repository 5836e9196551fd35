/*
 * Binds one member row. It keeps a two-bit dirty mask: 0x1 when setMember runs and 0x2 for a full
 * refresh. When either bit is set, it reads member.member.role.nameRes and sets it as the text of
 * memberRole. Nothing is observed, so the row changes only through setMember or invalidateAll.
 * Both end in a rebind that runs executeBindings.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

public class ItemMemberBindingImpl extends ItemMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2–4. Slot 0 is the root container and slot 1 is memberRole, the
        // only view with a binding.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.member_name, 3);
        sViewsWithIds.put(R.id.member_divider, 4);
    }

    public ItemMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0–4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: the member is a plain variable, so changes inside it do not reach
        // the views until setMember runs again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags through which mapBindings found these views.
        this.container.setTag(null);
        this.memberRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings treats it the same as a member
                // change.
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

    @Override
    public void setMember(@Nullable org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel Member) {
        this.mMember = Member;
        synchronized(this) {
            // Marks the member dirty before the rebind request, so the pass that follows sees the
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.member);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this layout registers no observed fields, so every call
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setMember during the pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int memberMemberRoleNameRes = 0;
        org.brilero.artemis.android.grounds.entity.GroundMemberRole memberMemberRole = null;
        org.brilero.artemis.android.grounds.ui.groundmember.GroundMemberViewModel member = mMember;
        org.brilero.artemis.android.grounds.model.member.GroundMemberModel memberMember = null;

        // 0x3 is true for a member change, a full refresh, or both.
        if ((dirtyFlags & 0x3L) != 0) {



                // Any null link in the chain member → member → role leaves nameRes at 0.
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
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The value is used as a string resource id through the TextView.setText(int)
            // overload.
            this.memberRole.setText(memberMemberRoleNameRes);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): member
        flag 1 (0x2L): null
    flag mapping end*/
}
