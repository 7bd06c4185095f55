/*
 * Layout binding for the settings grid whose binding steps are all empty. It stores the view model
 * when it is set, directly or by id through setVariable, and never reports pending work.
 */
package com.quadafen.playplex.tv.settings.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** The root is the only view; nothing is bound to it. */
public class TvFragmentSettingsGridBindingImpl extends TvFragmentSettingsGridBinding {

    /**
     * Zero local observable fields; clearing the root's tag and calling setRootTag marks the root
     * as this binding's.
     */
    public TvFragmentSettingsGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. Any other id returns false to tell the caller the
        // variable is not in this layout, and a value of the wrong type throws ClassCastException
        // here.
        if (com.quadafen.playplex.tv.settings.BR.viewModel == variableId) {
            setViewModel((com.quadafen.playplex.tv.settings.SettingsGridViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.quadafen.playplex.tv.settings.SettingsGridViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
