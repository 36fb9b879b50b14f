/*
 * Binds a menu screen's views to a MenuVM: it copies the model's observable text, flag, login
 * state and metals adapter into the views, and routes view clicks back to the model's click
 * methods. Each observable the model exposes is watched in a numbered slot (0 to 6), and a change
 * sets one bit in a shared dirty mask. executeBindings later takes that mask and refreshes only
 * the views whose mask overlaps it. The same mask and the cached listener stubs are shared between
 * the change callbacks, setVm and executeBindings. The mask is read and written under the
 * binding's own lock, and writes to the views happen on the binding pass.
 */
package com.brirovo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    /**
     * Null means the layout has no included sub-layouts, and mapBindings handles this as an empty
     * case.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are captured by id alone, so every captured view comes from the numbered
     * positions in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Click stubs are created lazily on the first pass that has a non-null model, then reused on
     * every later pass with only their target model swapped, so rebinding never allocates new
     * listeners.
     */
    private OnClickListenerImpl7 mVmClickAboutAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmClickBrandsAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mVmClickBuyersAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mVmClickContactsAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mVmClickCountryAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mVmClickCurrencyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmClickLanguageAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mVmClickLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmClickManufacturersAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmClickPolicyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmClickPricesAndroidViewViewOnClickListener;
    private OnClickListenerImpl mVmClickProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mVmClickRefiningAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mVmClickSignUPAndroidViewViewOnClickListener;
    /**
     * One bit per source: 0x1 language name, 0x2 country flag, 0x4 the model itself, 0x8 user
     * name, 0x10 currency name, 0x20 authorized flag, 0x40 country name, 0x80 full invalidate.
     * Starting at -1 means every bit is set, so the binding reports pending work even before
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views captured by their position in the bindings array; positions 17 and 18 are plain Views
     * used only for visibility, and position 22 is the metals list.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final Button mboundView20;
    @NonNull
    private final Button mboundView21;
    @NonNull
    private final RecyclerView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of view positions (0 to 23) that mapBindings fills; position 0 is the
        // root handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, and it must match the cases 0 to 6 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
                , (LinearLayout) bindings[0]
        );
        this.mboundView1 = (LinearLayout) bindings[1];
        // Each tag is cleared after the view is captured, so the views keep no lookup tag once the
        // binding holds direct references.
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even though no model is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but this is harmless because 0x80 appears in every mask
            // tested in executeBindings. It alone makes every block run.
            mDirtyFlags = 0x80L;
        }
        // Schedules a pass instead of binding right away. Several invalidations before the pass
        // therefore collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x80 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it routes to setVm. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (2 == variableId) {
            setVm((com.brirovo.feature.menu.MenuVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.brirovo.feature.menu.MenuVM Vm) {
        // Watches the model itself in slot 2, which is case 2 of onFieldChange. Passing a
        // different model moves the registration to it, and null leaves the slot watching nothing.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 is part of every mask in executeBindings, so replacing the model refreshes
            // every view and re-reads every observable.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its model property changed, then requestRebind
        // queues the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The cast in each case
        // relies on that slot only ever holding the matching observable type.
        switch (localFieldId) {
            case 0:
                return onChangeVmLangNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmCountryFlagField((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeVm((com.brirovo.feature.menu.MenuVM) object, fieldId);
            case 3:
                return onChangeVmUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmCurrencyNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmIsAuthorized((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeVmCountryNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 6 is never registered here, so it reports no change.
        return false;
    }

    private boolean onChangeVmLangNameField(androidx.databinding.ObservableField<java.lang.String> VmLangNameField, int fieldId) {
        // Only property id 0 marks the language name dirty. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCountryFlagField(androidx.databinding.ObservableInt VmCountryFlagField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 later selects only the flag image block (mask 0x86).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVm(com.brirovo.feature.menu.MenuVM Vm, int fieldId) {
        // A whole-model notification on the model sets 0x4, which re-runs every block just like
        // setVm does.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUserNameField(androidx.databinding.ObservableField<java.lang.String> VmUserNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 later selects only the user name text (mask 0x8c).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCurrencyNameField(androidx.databinding.ObservableField<java.lang.String> VmCurrencyNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 later selects only the currency text (mask 0x94).
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsAuthorized(androidx.databinding.ObservableBoolean VmIsAuthorized, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 later drives the four visibility updates (mask 0xa4). For example, a
                // login change sets only 0x20, and 0x20 & 0x84 is 0, so the click listeners are
                // left alone.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCountryNameField(androidx.databinding.ObservableField<java.lang.String> VmCountryNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 later selects only the country name text (mask 0xc4).
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it inside the lock. A change arriving while views are being
        // updated then sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. When the model is null, texts are set to null,
        // click listeners are removed and the authorized flag is false, which makes its negation
        // true.
        androidx.databinding.ObservableField<java.lang.String> VmLangNameField = null;
        java.lang.String VmLangNameFieldGet = null;
        androidx.databinding.ObservableInt VmCountryFlagField = null;
        int VmCountryFlagFieldGet = 0;
        androidx.databinding.ObservableBoolean VmIsAuthorized = null;
        boolean VmIsAuthorizedGet = false;
        boolean NotVmIsAuthorizedGet = false;
        androidx.databinding.ObservableField<java.lang.String> VmUserNameField = null;
        java.lang.String VmUserNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmCountryNameField = null;
        java.lang.String VmCountryNameFieldGet = null;
        // Read once, so the whole pass works against one model, even if setVm swaps it while the
        // pass runs.
        com.brirovo.feature.menu.MenuVM Vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> VmCurrencyNameField = null;
        java.lang.String VmCurrencyNameFieldGet = null;
        OnClickListenerImpl7 VmClickAboutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 VmClickSignUPAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 VmClickPricesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl VmClickProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 VmClickPolicyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 VmClickLanguageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 VmClickCurrencyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 VmClickBrandsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 VmClickManufacturersAndroidViewViewOnClickListener = null;
        com.github.nitrico.lastadapter.LastAdapter VmAdapterMetals = null;
        OnClickListenerImpl9 VmClickContactsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 VmClickLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 VmClickCountryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 VmClickRefiningAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 VmClickBuyersAndroidViewViewOnClickListener = null;

        // 0xff covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners and the adapter depend only on the model reference, not on any observable
            // inside it, so they need bit 0x4 or 0x80. Each stub is re-aimed at the current model
            // through setValue.
            if ((dirtyFlags & 0x84L) != 0) {
                // read Vm.clickProfile(view)
                if (Vm != null) {
                    // read (Vm::clickProfile)::android.view.View.OnClickListener
                    VmClickProfileAndroidViewViewOnClickListener = ((mVmClickProfileAndroidViewViewOnClickListener == null) ? (mVmClickProfileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmClickProfileAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickPrices(view)
                if (Vm != null) {
                    // read (Vm::clickPrices)::android.view.View.OnClickListener
                    VmClickPricesAndroidViewViewOnClickListener = ((mVmClickPricesAndroidViewViewOnClickListener == null) ? (mVmClickPricesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmClickPricesAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickBrands(view)
                if (Vm != null) {
                    // read (Vm::clickBrands)::android.view.View.OnClickListener
                    VmClickBrandsAndroidViewViewOnClickListener = ((mVmClickBrandsAndroidViewViewOnClickListener == null) ? (mVmClickBrandsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVmClickBrandsAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickPolicy(view)
                if (Vm != null) {
                    // read (Vm::clickPolicy)::android.view.View.OnClickListener
                    VmClickPolicyAndroidViewViewOnClickListener = ((mVmClickPolicyAndroidViewViewOnClickListener == null) ? (mVmClickPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVmClickPolicyAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickLanguage(view)
                if (Vm != null) {
                    // read (Vm::clickLanguage)::android.view.View.OnClickListener
                    VmClickLanguageAndroidViewViewOnClickListener = ((mVmClickLanguageAndroidViewViewOnClickListener == null) ? (mVmClickLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVmClickLanguageAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickManufacturers(view)
                if (Vm != null) {
                    // read (Vm::clickManufacturers)::android.view.View.OnClickListener
                    VmClickManufacturersAndroidViewViewOnClickListener = ((mVmClickManufacturersAndroidViewViewOnClickListener == null) ? (mVmClickManufacturersAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mVmClickManufacturersAndroidViewViewOnClickListener).setValue(Vm);
                }
                // The adapter is read once per model change. A new adapter on the same model is
                // not picked up until the model is set again or everything is invalidated.
                if (Vm != null) {
                    // read Vm.adapterMetals
                    VmAdapterMetals = Vm.getAdapterMetals();
                }
                // read Vm.clickSignUP(view)
                if (Vm != null) {
                    // read (Vm::clickSignUP)::android.view.View.OnClickListener
                    VmClickSignUPAndroidViewViewOnClickListener = ((mVmClickSignUPAndroidViewViewOnClickListener == null) ? (mVmClickSignUPAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mVmClickSignUPAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickAbout(view)
                if (Vm != null) {
                    // read (Vm::clickAbout)::android.view.View.OnClickListener
                    VmClickAboutAndroidViewViewOnClickListener = ((mVmClickAboutAndroidViewViewOnClickListener == null) ? (mVmClickAboutAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mVmClickAboutAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickCurrency(view)
                if (Vm != null) {
                    // read (Vm::clickCurrency)::android.view.View.OnClickListener
                    VmClickCurrencyAndroidViewViewOnClickListener = ((mVmClickCurrencyAndroidViewViewOnClickListener == null) ? (mVmClickCurrencyAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mVmClickCurrencyAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickContacts(view)
                if (Vm != null) {
                    // read (Vm::clickContacts)::android.view.View.OnClickListener
                    VmClickContactsAndroidViewViewOnClickListener = ((mVmClickContactsAndroidViewViewOnClickListener == null) ? (mVmClickContactsAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mVmClickContactsAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickLogin(view)
                if (Vm != null) {
                    // read (Vm::clickLogin)::android.view.View.OnClickListener
                    VmClickLoginAndroidViewViewOnClickListener = ((mVmClickLoginAndroidViewViewOnClickListener == null) ? (mVmClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mVmClickLoginAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickCountry(view)
                if (Vm != null) {
                    // read (Vm::clickCountry)::android.view.View.OnClickListener
                    VmClickCountryAndroidViewViewOnClickListener = ((mVmClickCountryAndroidViewViewOnClickListener == null) ? (mVmClickCountryAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mVmClickCountryAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickRefining(view)
                if (Vm != null) {
                    // read (Vm::clickRefining)::android.view.View.OnClickListener
                    VmClickRefiningAndroidViewViewOnClickListener = ((mVmClickRefiningAndroidViewViewOnClickListener == null) ? (mVmClickRefiningAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mVmClickRefiningAndroidViewViewOnClickListener).setValue(Vm);
                }
                // read Vm.clickBuyers(view)
                if (Vm != null) {
                    // read (Vm::clickBuyers)::android.view.View.OnClickListener
                    VmClickBuyersAndroidViewViewOnClickListener = ((mVmClickBuyersAndroidViewViewOnClickListener == null) ? (mVmClickBuyersAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mVmClickBuyersAndroidViewViewOnClickListener).setValue(Vm);
                }
            }
            // 0x85 is the language bit plus model and full-invalidate. The field is re-fetched
            // whenever the model may have changed, because a new model brings a different field
            // object.
            if ((dirtyFlags & 0x85L) != 0) {

                if (Vm != null) {
                    // read Vm.langNameField
                    VmLangNameField = Vm.getLangNameField();
                }
                // Re-registers slot 0 on the field just read, so later changes to it call
                // onChangeVmLangNameField. A null field, when there is no model, leaves slot 0
                // with nothing to watch.
                updateRegistration(0, VmLangNameField);
                // read Vm.langNameField.get()
                if (VmLangNameField != null) {
                    VmLangNameFieldGet = VmLangNameField.get();
                }
            }
            // 0x86 is the flag bit plus model and full-invalidate.
            if ((dirtyFlags & 0x86L) != 0) {

                if (Vm != null) {
                    // read Vm.countryFlagField
                    VmCountryFlagField = Vm.getCountryFlagField();
                }
                // Slot 1 follows the current flag field, matching case 1 of onFieldChange.
                updateRegistration(1, VmCountryFlagField);
                // read Vm.countryFlagField.get()
                if (VmCountryFlagField != null) {
                    // Stays 0 when there is no model or field, and that 0 is what setImage
                    // receives.
                    VmCountryFlagFieldGet = VmCountryFlagField.get();
                }
            }
            // 0x8c is the user name bit plus model and full-invalidate.
            if ((dirtyFlags & 0x8cL) != 0) {

                if (Vm != null) {
                    // read Vm.userNameField
                    VmUserNameField = Vm.getUserNameField();
                }
                // Slot 3 follows the current user name field, matching case 3.
                updateRegistration(3, VmUserNameField);
                // read Vm.userNameField.get()
                if (VmUserNameField != null) {
                    VmUserNameFieldGet = VmUserNameField.get();
                }
            }
            // 0x94 is the currency bit plus model and full-invalidate.
            if ((dirtyFlags & 0x94L) != 0) {

                if (Vm != null) {
                    // read Vm.currencyNameField
                    VmCurrencyNameField = Vm.getCurrencyNameField();
                }
                // Slot 4 follows the current currency field, matching case 4.
                updateRegistration(4, VmCurrencyNameField);
                // read Vm.currencyNameField.get()
                if (VmCurrencyNameField != null) {
                    VmCurrencyNameFieldGet = VmCurrencyNameField.get();
                }
            }
            // 0xa4 is the authorized bit plus model and full-invalidate. Both the flag and its
            // negation are computed here, so one group of views shows for signed-in users and the
            // other group for the rest.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (Vm != null) {
                    // read Vm.isAuthorized
                    VmIsAuthorized = Vm.isAuthorized();
                }
                // Slot 5 follows the current authorized flag, matching case 5.
                updateRegistration(5, VmIsAuthorized);
                // read Vm.isAuthorized.get()
                if (VmIsAuthorized != null) {
                    VmIsAuthorizedGet = VmIsAuthorized.get();
                }
                // read !Vm.isAuthorized.get()
                NotVmIsAuthorizedGet = !VmIsAuthorizedGet;
            }
            // 0xc4 is the country name bit plus model and full-invalidate.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (Vm != null) {
                    // read Vm.countryNameField
                    VmCountryNameField = Vm.getCountryNameField();
                }
                // Slot 6 follows the current country name field, matching case 6.
                updateRegistration(6, VmCountryNameField);
                // read Vm.countryNameField.get()
                if (VmCountryNameField != null) {
                    VmCountryNameFieldGet = VmCountryNameField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {

            // A listener is null when the model is null, because setValue returns null, so these
            // calls then remove the click handling.
            this.mboundView1.setOnClickListener(VmClickCountryAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(VmClickBuyersAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(VmClickRefiningAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(VmClickPricesAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(VmClickAboutAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(VmClickContactsAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(VmClickProfileAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(VmClickLoginAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(VmClickSignUPAndroidViewViewOnClickListener);
            // Hands the metals adapter, or null when there is no model, to the project's
            // horizontal-list binding for the list at position 22.
            com.brirovo.utils.binding.LastAdapterKt.setHorizontalAdapter(this.mboundView22, VmAdapterMetals);
            this.mboundView23.setOnClickListener(VmClickPolicyAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(VmClickLanguageAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(VmClickCurrencyAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(VmClickBrandsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(VmClickManufacturersAndroidViewViewOnClickListener);
        }
        // The view updates test the same masks as the reads above, so a view is written only in a
        // pass where its value was read.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmCountryNameFieldGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Views 15 and 17 receive the authorized flag, while views 18 and 19 receive its
            // negation. For example, with no model the flag is false, so 15 and 17 get false and
            // 18 and 19 get true.
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView15, VmIsAuthorizedGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView17, VmIsAuthorizedGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView18, NotVmIsAuthorizedGet);
            com.brirovo.utils.binding.ViewKt.setVisibility(this.mboundView19, NotVmIsAuthorizedGet);
        }
        // Language name text; the value is null when there is no model, so the view gets null.
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmLangNameFieldGet);
        }
        // User name text, shown in view 16, which sits among the views whose visibility follows
        // the authorized flag.
        if ((dirtyFlags & 0x8cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, VmUserNameFieldGet);
        }
        // Currency name text, written to view 7.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmCurrencyNameFieldGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // The flag int is boxed for the project's setImage helper, and it is 0 when there is
            // no model or flag field.
            com.brirovo.utils.binding.ViewKt.setImage(this.mboundView2, java.lang.Integer.valueOf(VmCountryFlagFieldGet));
        }
    }
    // Listener Stub Implementations
    
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        /**
         * The model whose click method is called. It is replaced on each pass through setValue and
         * kept between passes.
         */
        private com.brirovo.feature.menu.MenuVM value;
        /**
         * Stores the model, then returns this stub, or null when the model is null. The caller
         * assigns that result straight to setOnClickListener, so a null model removes the
         * listener.
         */
        public OnClickListenerImpl13 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called by the view when clicked, passing the clicked view on to the model. The stub
            // only reaches a view after setValue got a non-null model.
            this.value.clickBuyers(arg0); 
        }
    }
    /**
     * Same pattern as the stub above, but a click calls the model's clickRefining; this stub is
     * bound to view 11.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl12 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRefining(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickCountry; bound to view 1.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl11 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCountry(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickLogin; bound to the button at position 20.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl10 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLogin(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickContacts; bound to view 14.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl9 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickContacts(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickCurrency; bound to view 6.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl8 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCurrency(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickAbout; bound to view 13.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl7 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickAbout(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickSignUP; bound to the button at position 21.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl6 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickSignUP(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickManufacturers; bound to view 9.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl5 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickManufacturers(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickLanguage; bound to view 4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl4 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLanguage(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickPolicy; bound to the text at position 23.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl3 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPolicy(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickBrands; bound to view 8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl2 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBrands(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickPrices; bound to view 12.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl1 setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPrices(arg0); 
        }
    }
    /**
     * Same pattern, but a click calls clickProfile. It is bound to view 15, whose visibility also
     * follows the authorized flag.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brirovo.feature.menu.MenuVM value;
        public OnClickListenerImpl setValue(com.brirovo.feature.menu.MenuVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickProfile(arg0); 
        }
    }
}
