/*
 * Concrete binding for the family material screen, driven by a three-bit dirty mask. Bit 1 is set
 * when the avatar URL field reports a change, bit 2 when a new view model is set, and bit 4 on
 * invalidateAll. executeBindings clears the mask under the lock and then, depending on the bits,
 * pushes the remark and name into the two EditTexts, runs the one-time adapter calls, and loads
 * the avatar. Text typed into the two fields flows back to the view model through the
 * InverseBindingListeners built in the constructor.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;
import com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;

public class FamilyMaterialActivityBindingImpl extends FamilyMaterialActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Runs after each text change in contentEditText and copies the text into the view model's
     * remark; executeBindings attaches it only on a full invalidation.
     */
    private InverseBindingListener contentEditTextAttrChanged;

    private InverseBindingListener nameEditTextAttrChanged;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Only views without a binding expression are found by ID, in slots 6 to 11. Slots 1 to 5
        // are the views that have expressions, and mapBindings finds them through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLine, 6);
        sViewsWithIds.put(R.id.backBut, 7);
        sViewsWithIds.put(R.id.contentText, 8);
        sViewsWithIds.put(R.id.switchAvatarBut, 9);
        sViewsWithIds.put(R.id.nameHint, 10);
        sViewsWithIds.put(R.id.countView, 11);
    }

    public FamilyMaterialActivityBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private FamilyMaterialActivityBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, url) uses for the
        // avatar URL field.
        super(dataBindingComponent, view, 1, (ImageView) bindings[7], (View) bindings[6], (TextView) bindings[8], (EditText) bindings[4], (TextView) bindings[11],
                (ImageView) bindings[2], (TextView) bindings[10], (EditText) bindings[3], (TextView) bindings[5], (ConstraintLayout) bindings[0],
                (TextView) bindings[9], (Guideline) bindings[1]);
        this.contentEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(FamilyMaterialActivityBindingImpl.this.contentEditText);
                FamilyMaterialViewModel familyMaterialViewModel = FamilyMaterialActivityBindingImpl.this.mViewModel;
                // Without a view model the typed text is not stored anywhere.
                if (familyMaterialViewModel != null) {
                    familyMaterialViewModel.setRemark(textString);
                }
            }
        };
        this.nameEditTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(FamilyMaterialActivityBindingImpl.this.nameEditText);
                FamilyMaterialViewModel familyMaterialViewModel = FamilyMaterialActivityBindingImpl.this.mViewModel;
                if (familyMaterialViewModel != null) {
                    familyMaterialViewModel.setName(textString);
                }
            }
        };
        this.mDirtyFlags = -1;
        this.contentEditText.setTag(null);
        this.rootLayout.setTag(null);
        this.headImage.setTag(null);
        this.nameEditText.setTag(null);
        this.okButton.setTag(null);
        this.topGuideline.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, yet every block in executeBindings tests a mask that includes 4,
            // so a full invalidation refreshes every bound view.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAvatarUrlChanged((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onAvatarUrlChanged(ObservableField<String> observableField, int fieldId) {
        // Only BR._all marks the URL dirty; any other property id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((FamilyMaterialViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable FamilyMaterialViewModel familyMaterialViewModel) {
        // The model is stored before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mViewModel = familyMaterialViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FamilyMaterialViewModel familyMaterialViewModel = this.mViewModel;
        String name = null;
        String avatarUrl = null;
        String remark = null;
        // Example: dirtyFlags 1 (URL changed) passes this test but fails the 6 test below, so only
        // the head image reloads and the typed name and remark are kept. dirtyFlags 2 (new model)
        // also rewrites both text fields.
        if ((7 & dirtyFlags) != 0) {
            ObservableField<String> url = familyMaterialViewModel != null ? familyMaterialViewModel.getUrl() : null;
            // Re-registers slot 0 on the current model's URL field, so after a model swap changes
            // to the new field mark the binding dirty.
            updateRegistration(0, url);
            if (url != null) {
                avatarUrl = url.get();
            }
            // Name and remark are read only when the model changed or on a full invalidation,
            // never on a bare URL change.
            if ((dirtyFlags & 6) != 0 && familyMaterialViewModel != null) {
                remark = familyMaterialViewModel.getRemark();
                name = familyMaterialViewModel.getName();
            }
        }
        if ((6 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.contentEditText, remark);
            TextViewBindingAdapter.setText(this.nameEditText, name);
        }
        if ((dirtyFlags & 4) != 0) {
            DetailBindingAdaptersKt.commonViewRadius(this.contentEditText, 16);
            // Passing null for the first three callbacks leaves the inverse listener as the only
            // hook, and it is attached only on a full invalidation.
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, null, null, null, this.contentEditTextAttrChanged);
            DetailBindingAdaptersKt.commonViewRadius(this.headImage, 45);
            DetailBindingAdaptersKt.commonViewRadius(this.nameEditText, 26);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, this.nameEditTextAttrChanged);
            DetailBindingAdaptersKt.commonViewRadius(this.okButton, 22);
            DetailBindingAdaptersKt.commonGuidelineBegin(this.topGuideline, null);
        }
        if ((dirtyFlags & 7) != 0) {
            // A null avatarUrl, whether from a missing model or a missing URL field, is still
            // passed to commonImageCircle along with 0.
            DetailBindingAdaptersKt.commonImageCircle(this.headImage, avatarUrl, 0);
        }
    }
}
