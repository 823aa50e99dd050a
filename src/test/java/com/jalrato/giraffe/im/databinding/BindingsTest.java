/*
 * Checks under Robolectric that each generated view binding inflates its layout with the expected
 * root class, leaves that root unattached, and has a fixed number of public instance fields. Each
 * field must hold the view whose id name, turned to camel case, equals the field's name. Further
 * tests check inflating with a parent and an attach flag, and the NullPointerException that bind
 * throws for the first view it cannot find.
 */
package com.jalrato.giraffe.im.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalrato.giraffe.im.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each binding as a caller does and checks what it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new test instance for each test, so each test gets its own inflater on the
   * Robolectric application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Checks that the binding's root is an unattached rootClass and that each of its public fields
   * (fieldCount of them) is the view of the root whose id is named after the field, of the
   * field's own class.
   */
  private static void assertBindsLayout(ViewBinding binding, Class<?> rootClass, int fieldCount)
      throws IllegalAccessException {
    View root = binding.getRoot();
    assertSame(rootClass, root.getClass());
    // A null parent shows that inflate without a parent leaves the root detached.
    assertNull(root.getParent());
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // Gives only the entry part of the resource name, for example "et_login_pwd".
      String idName = root.getResources().getResourceEntryName(view.getId());
      // For example, "et_login_pwd" becomes "etLoginPwd".
      assertEquals(field.getName(), toCamelCase(idName));
      // findViewById also matches the root itself, so a field that holds the root passes this
      // check.
      assertSame(view, root.findViewById(view.getId()));
      // The check is on the exact class, so a field declared with a superclass of the view's class
      // fails.
      assertSame(field.getType(), view.getClass());
      fields++;
    }
    // The count catches fields that the binding gains or loses.
    assertEquals(fieldCount, fields);
  }

  /**
   * Keeps the first underscore-separated part and capitalises the first letter of each later part,
   * so "btn_login" becomes "btnLogin". An empty part, as from "a__b", throws at charAt(0).
   */
  private static String toCamelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0))
          + part.substring(1));
    }
    return name.toString();
  }

  @Test
  public void offlinePushSettingsBindsItsLayout() throws Exception {
    DemoActivityOfflinePushSettingsBinding binding =
        DemoActivityOfflinePushSettingsBinding.inflate(inflater);
    assertBindsLayout(binding, LinearLayout.class, 5);
    // The root is itself one of the five fields.
    assertSame(binding.getRoot(), binding.activityOfflinePushSettings);
  }

  @Test
  public void privacyIndexBindsItsLayout() throws Exception {
    assertBindsLayout(DemoActivityPrivacyIndexBinding.inflate(inflater), ConstraintLayout.class, 3);
  }

  @Test
  public void setIndexBindsItsLayout() throws Exception {
    assertBindsLayout(DemoActivitySetIndexBinding.inflate(inflater), ConstraintLayout.class, 9);
  }

  @Test
  public void singleChatSetBindsItsLayout() throws Exception {
    assertBindsLayout(DemoActivitySingleChatSetBinding.inflate(inflater), ConstraintLayout.class,
        10);
  }

  @Test
  public void userDetailBindsItsLayout() throws Exception {
    assertBindsLayout(DemoActivityUserDetailBinding.inflate(inflater), LinearLayout.class, 12);
  }

  @Test
  public void chooseGriditemBindsItsLayout() throws Exception {
    assertBindsLayout(DemoChooseGriditemBinding.inflate(inflater), FrameLayout.class, 6);
  }

  @Test
  public void aboutMeBindsItsLayout() throws Exception {
    assertBindsLayout(DemoFragmentAboutMeBinding.inflate(inflater), ConstraintLayout.class, 33);
  }

  @Test
  public void loginBindsItsLayout() throws Exception {
    assertBindsLayout(DemoFragmentLoginBinding.inflate(inflater), ConstraintLayout.class, 12);
  }

  @Test
  public void inflateWithParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attachToParent false, the root is not added to the parent but still gets layout params
    // that match the parent's type.
    DemoChooseGriditemBinding detached = DemoChooseGriditemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    // The detached root was never added, so the attached root is the parent's only child.
    DemoChooseGriditemBinding attached = DemoChooseGriditemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindReportsTheFirstMissingViewByResourceName() {
    View root = DemoFragmentLoginBinding.inflate(inflater).getRoot();
    // Taking this view out of the tree makes bind's lookup for it fail.
    View password = root.findViewById(R.id.et_login_pwd);
    ((ViewGroup) password.getParent()).removeView(password);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DemoFragmentLoginBinding.bind(root));
    // The message gives the full package:type/entry resource name.
    assertEquals("Missing required view with ID: com.jalrato.giraffe.im:id/et_login_pwd",
        missing.getMessage());

    // btn_login comes before et_login_pwd in the binding's lookup order.
    View login = root.findViewById(R.id.btn_login);
    ((ViewGroup) login.getParent()).removeView(login);
    // Both views are now gone, and the error names only the first view that bind looks up.
    missing = assertThrows(NullPointerException.class, () -> DemoFragmentLoginBinding.bind(root));
    assertEquals("Missing required view with ID: com.jalrato.giraffe.im:id/btn_login",
        missing.getMessage());
  }
}
