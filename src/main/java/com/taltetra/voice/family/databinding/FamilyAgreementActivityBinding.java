/*
 * Declares the binding for the family agreement form layout: six views taken by id and no
 * variables. These are the back icon, the content and phone inputs, the add-image button, the
 * image count and the submit button. The static inflate and bind methods go through
 * ViewDataBinding with this layout id and the default component.
 * FamilyAgreementActivityBindingImpl supplies the views from the mapped layout.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binding of the layout family_agreement_activity: its views by id.
 */
public abstract class FamilyAgreementActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.EditText contentEdit;

  @NonNull
  public final android.widget.EditText phoneEdit;

  @NonNull
  public final android.widget.TextView addImageButton;

  @NonNull
  public final android.widget.TextView imageCountText;

  @NonNull
  public final android.widget.TextView submitButton;

  /**
   * The local field count is passed on to ViewDataBinding, and the views are stored in the
   * argument order, which the subclass must match.
   */
  protected FamilyAgreementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backImage, android.widget.EditText contentEdit, android.widget.EditText phoneEdit, android.widget.TextView addImageButton, android.widget.TextView imageCountText, android.widget.TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.contentEdit = contentEdit;
    this.phoneEdit = phoneEdit;
    this.addImageButton = addImageButton;
    this.imageCountText = imageCountText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FamilyAgreementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FamilyAgreementActivityBinding>inflateInternal(inflater, R.layout.family_agreement_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyAgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return ViewDataBinding.<FamilyAgreementActivityBinding>inflateInternal(inflater, R.layout.family_agreement_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FamilyAgreementActivityBinding bind(@NonNull View view) {
    // Passes the layout id so that this layout's binding is built for the view.
    return (FamilyAgreementActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.family_agreement_activity);
  }
}
