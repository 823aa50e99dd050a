/*
 * Inflates all eight generated view bindings under Robolectric, putting the grid item into a
 * parent FrameLayout, and prints each binding's class, its root's class, whether that root sits in
 * the parent, and the full resource names of its views. Views are found by reflection: every
 * public instance field of a binding is read and cast to View.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not part of the test suite: inflates each of the eight bindings as a caller does (the
 * grid item into a parent) and prints what it bound. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsExample {
  @Test
  public void printBindings() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // The grid item is the only binding inflated with attachToParent set to true, so it is the
    // only one that prints "(in parent)".
    ViewBinding[] bindings = {
      DemoActivityOfflinePushSettingsBinding.inflate(inflater),
      DemoActivityPrivacyIndexBinding.inflate(inflater),
      DemoActivitySetIndexBinding.inflate(inflater),
      DemoActivitySingleChatSetBinding.inflate(inflater),
      DemoActivityUserDetailBinding.inflate(inflater),
      DemoChooseGriditemBinding.inflate(inflater, parent, true),
      DemoFragmentAboutMeBinding.inflate(inflater),
      DemoFragmentLoginBinding.inflate(inflater),
    };
    for (ViewBinding binding : bindings) {
      View root = binding.getRoot();
      List<String> names = new ArrayList<>();
      for (Field field : binding.getClass().getFields()) {
        // Static fields are skipped, so only the per-instance view fields are listed.
        if (!Modifier.isStatic(field.getModifiers())) {
          // getResourceName gives the package:type/entry form, and it throws
          // Resources.NotFoundException for a view whose id is View.NO_ID.
          names.add(root.getResources().getResourceName(((View) field.get(binding)).getId()));
        }
      }
      System.out.println(binding.getClass().getSimpleName() + " root " + root.getClass().getName()
          + (root.getParent() == parent ? " (in parent)" : "") + "\n  " + names);
    }
  }
}
