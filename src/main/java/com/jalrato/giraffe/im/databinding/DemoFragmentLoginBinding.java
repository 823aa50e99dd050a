/*
 * Wraps the demo_fragment_login layout in an object with a typed, non-null field for each of its
 * twelve child views and a private root ConstraintLayout. inflate produces the view tree, may add
 * it to a parent, and always passes the root to bind. bind resolves the ids in a fixed order and
 * returns a new instance only when all are found; otherwise it throws a NullPointerException
 * carrying the first missing id's resource name.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class DemoFragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final EditText etLogin;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPwd;

  /**
   * Typed as TextView, so the layout must declare a TextView or subclass under this id.
   */
  @NonNull
  public final TextView ivLoginIcon;

  @NonNull
  public final FrameLayout pwdLayout;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLoginRegister;

  @NonNull
  public final TextView tvLoginToken;

  @NonNull
  public final TextView tvPwdLogin;

  /**
   * Private, so every instance comes from bind after all twelve lookups succeeded, and no field is
   * ever null.
   */
  private DemoFragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCode,
      @NonNull Button btnLogin, @NonNull CheckBox cbSelect, @NonNull EditText etLogin,
      @NonNull EditText etLoginName, @NonNull EditText etLoginPwd, @NonNull TextView ivLoginIcon,
      @NonNull FrameLayout pwdLayout, @NonNull TextView tvAgreement,
      @NonNull TextView tvLoginRegister, @NonNull TextView tvLoginToken,
      @NonNull TextView tvPwdLogin) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.cbSelect = cbSelect;
    this.etLogin = etLogin;
    this.etLoginName = etLoginName;
    this.etLoginPwd = etLoginPwd;
    this.ivLoginIcon = ivLoginIcon;
    this.pwdLayout = pwdLayout;
    this.tvAgreement = tvAgreement;
    this.tvLoginRegister = tvLoginRegister;
    this.tvLoginToken = tvLoginToken;
    this.tvPwdLogin = tvPwdLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root is detached and gets no LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root is the layout's own top view, not the parent. A
    // non-null parent still lets the root's layout_* attributes become LayoutParams.
    View root = inflater.inflate(R.layout.demo_fragment_login, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed; the addView call needs a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_code;
      Button btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_select;
      // The generic lookup casts on assignment, so a view under this id that is not a CheckBox
      // throws ClassCastException rather than reaching the missing-id branch.
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.et_login;
      EditText etLogin = ViewBindings.findChildViewById(rootView, id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.et_login_name;
      EditText etLoginName = ViewBindings.findChildViewById(rootView, id);
      if (etLoginName == null) {
        break missingId;
      }

      id = R.id.et_login_pwd;
      EditText etLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPwd == null) {
        break missingId;
      }

      id = R.id.iv_login_icon;
      TextView ivLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginIcon == null) {
        break missingId;
      }

      id = R.id.pwd_layout;
      FrameLayout pwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwdLayout == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_register;
      TextView tvLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginRegister == null) {
        break missingId;
      }

      id = R.id.tv_login_token;
      TextView tvLoginToken = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToken == null) {
        break missingId;
      }

      id = R.id.tv_pwd_login;
      TextView tvPwdLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdLogin == null) {
        break missingId;
      }

      // Arguments are positional and several share a type (five TextViews, three EditTexts, two
      // Buttons). Swapping two of the same type compiles but binds views to the wrong fields, and
      // rootView must be a ConstraintLayout for the cast.
      return new DemoFragmentLoginBinding((ConstraintLayout) rootView, btnCode, btnLogin, cbSelect,
          etLogin, etLoginName, etLoginPwd, ivLoginIcon, pwdLayout, tvAgreement, tvLoginRegister,
          tvLoginToken, tvPwdLogin);
    }
    // Example: if btn_code and btn_login exist but cb_select does not, id holds R.id.cb_select and
    // the exception message ends with its resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
