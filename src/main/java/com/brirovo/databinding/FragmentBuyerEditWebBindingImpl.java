/*
 * Binds an EditWebVM: the close button, the fixed start of the address, the slug (two-way) with
 * its error background and text, and the save button.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brirovo.R;

/**
 * Wires six tagged views to four observables: slot 0 the vm, slot 1 vm.slug, slot 2 vm.slugErrorBg
 * and slot 3 vm.slugErrorText. The base URL is read as a plain value and is not observed.
 */
public class FragmentBuyerEditWebBindingImpl extends FragmentBuyerEditWebBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so only the six tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Created once and re-targeted with setValue on every bind that has a non-null vm.
     */
    @Nullable
    private OnClickListenerImpl mVmClickCloseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mVmClickSaveAndroidViewViewOnClickListener;
    /**
     * Copies the view's value into vm.slug on every change once executeBindings has attached it.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text edit after the watcher is attached. If vm or its slug field is
            // null, the typed value is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.brirovo.feature.buyer.edit.web.EditWebVM vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> obs = vm.getSlug();
                if (obs != null) {
                    obs.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentBuyerEditWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views indexed 0 to 5 by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBuyerEditWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first bind uses the full-rebind bit, which also attaches the slug watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is contained in every mask tested in
                // executeBindings. The first pass therefore fills the base URL, slug, background,
                // error text, listeners and watcher.
                mDirtyFlags = 0x10L;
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
        // Only id 2, the vm variable, is accepted; any other id returns false.
        if (2 == variableId) {
            setVm((com.brirovo.feature.buyer.edit.web.EditWebVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.brirovo.feature.buyer.edit.web.EditWebVM Vm) {
        // Only the vm itself is observed here. The slug fields are registered in executeBindings
        // after they are read from this vm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: slot 0 in setVm, slots 1 to 3 in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.brirovo.feature.buyer.edit.web.EditWebVM) object, fieldId);
            case 1 :
                return onChangeVmSlug((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSlugErrorBg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmSlugErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.brirovo.feature.buyer.edit.web.EditWebVM value, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids return false.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlug(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // Fires when the slug field is set, including by the inverse listener after typing, and
        // marks bit 0x2.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlugErrorBg(androidx.databinding.ObservableInt value, int fieldId) {
        // A change of the slug's error background marks bit 0x4.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSlugErrorText(androidx.databinding.ObservableField<java.lang.String> value, int fieldId) {
        // A change of the slug's error text marks bit 0x8.
        if (fieldId == com.brirovo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the bind are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirovo.feature.buyer.edit.web.EditWebVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSlug = null;
        java.lang.String vmSlugGet = null;
        androidx.databinding.ObservableInt vmSlugErrorBg = null;
        int vmSlugErrorBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmSlugErrorText = null;
        java.lang.String vmSlugErrorTextGet = null;
        java.lang.String vmBaseUrl = null;
        OnClickListenerImpl vmClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmClickSaveAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits. Example: setting vm.slugErrorText reaches
        // onChangeVmSlugErrorText and marks 0x8. Then 0x8 & 0x19 is nonzero, so only the error
        // text is reread and set, while 0x13, 0x15 and 0x11 each give 0.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.slug
                    vmSlug = vm.getSlug();
                }
                // Moves the slot 1 observer to the current slug field, or unregisters it when
                // vmSlug is null.
                updateRegistration(1, vmSlug);
                if (vmSlug != null) {
                    vmSlugGet = vmSlug.get();
                }
            }
            // With a null vm or field, vmSlugErrorBgGet stays 0 and setImage receives 0.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.slugErrorBg
                    vmSlugErrorBg = vm.getSlugErrorBg();
                }
                updateRegistration(2, vmSlugErrorBg);
                if (vmSlugErrorBg != null) {
                    vmSlugErrorBgGet = vmSlugErrorBg.get();
                }
            }
            // A null vm or field leaves vmSlugErrorTextGet null, and that null is passed to
            // setText.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.slugErrorText
                    vmSlugErrorText = vm.getSlugErrorText();
                }
                updateRegistration(3, vmSlugErrorText);
                if (vmSlugErrorText != null) {
                    vmSlugErrorTextGet = vmSlugErrorText.get();
                }
            }
            // The base URL and both listeners depend only on the vm, so they are refreshed only
            // for bits 0x1 or 0x10.
            if ((dirtyFlags & 0x11L) != 0) {
                if (vm != null) {
                    // getBaseUrl is read once per vm and not observed. A later change shows only
                    // after setVm or invalidateAll.
                    vmBaseUrl = vm.getBaseUrl();
                    if (mVmClickCloseAndroidViewViewOnClickListener == null) {
                        mVmClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmClickCloseAndroidViewViewOnClickListener = mVmClickCloseAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmClickSaveAndroidViewViewOnClickListener == null) {
                        mVmClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vmClickSaveAndroidViewViewOnClickListener = mVmClickSaveAndroidViewViewOnClickListener.setValue(vm);
                }
            }
        }
        // A null vm passes null values, which clears both listeners and the base URL text.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(vmClickCloseAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBaseUrl);
            this.mboundView5.setOnClickListener(vmClickSaveAndroidViewViewOnClickListener);
        }
        // Only the full-rebind bit attaches the watcher, so slug changes never re-attach it.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // echoing typed input back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSlugGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The slug error background is boxed and handed to the ViewKt.setImage binding helper
            // for the EditText.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView3, java.lang.Integer.valueOf(vmSlugErrorBgGet));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The error text is shown in mboundView4, below the slug field's binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSlugErrorTextGet);
        }
    }
    /**
     * Forwards clicks to clickClose on the stored vm. A null vm makes setValue return null, so no
     * listener is attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.web.EditWebVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.buyer.edit.web.EditWebVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickClose(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to clickSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.buyer.edit.web.EditWebVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.buyer.edit.web.EditWebVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSave(arg0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.slug
        flag 2 (0x4L): vm.slugErrorBg
        flag 3 (0x8L): vm.slugErrorText
        flag 4 (0x10L): null
    flag mapping end*/
}
