/*
 * Resolves this module's Android data-binding layouts to their binding classes. A static table
 * turns each layout resource id into a small number from 1 to 43. getDataBinder switches on that
 * number, checks the root view's tag string against the one expected for that layout, and
 * constructs the matching binding class; layouts outside the table give null. getLayoutId runs the
 * other way, from tag string to resource id, through LayoutIdMap, and convertBrIdToString maps
 * binding-variable ids to names through BrIdNameMap. The tables and the switch must stay in step:
 * a layout present in one but not the others either yields null or fails its tag check.
 */
package com.pelvezo.mind;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvezo.mind.databinding.ActivityAboutUsBindingImpl;
import com.pelvezo.mind.databinding.ActivityCancellationBindingImpl;
import com.pelvezo.mind.databinding.ActivityCropImageBindingImpl;
import com.pelvezo.mind.databinding.ActivityCustomScriptBindingImpl;
import com.pelvezo.mind.databinding.ActivityDiamondDetailBindingImpl;
import com.pelvezo.mind.databinding.ActivityFeedBackBindingImpl;
import com.pelvezo.mind.databinding.ActivityIdentitySettingBindingImpl;
import com.pelvezo.mind.databinding.ActivityImageDetailBindingImpl;
import com.pelvezo.mind.databinding.ActivityLoginEmailBindingImpl;
import com.pelvezo.mind.databinding.ActivityMainBindingImpl;
import com.pelvezo.mind.databinding.ActivityMemberCenterBindingImpl;
import com.pelvezo.mind.databinding.ActivityMsgDetailBindingImpl;
import com.pelvezo.mind.databinding.ActivityMsgListBindingImpl;
import com.pelvezo.mind.databinding.ActivityPayPopBindingImpl;
import com.pelvezo.mind.databinding.ActivitySavePicBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptBgSettingBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptCreateBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptCustomImageShowBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptDetailBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptEditPopBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptModelBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptModelQuestionBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptMoreFunctionBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptOpenDisclosureBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptTagCreateBindingImpl;
import com.pelvezo.mind.databinding.ActivityScriptTalkBindingImpl;
import com.pelvezo.mind.databinding.ActivitySettingBindingImpl;
import com.pelvezo.mind.databinding.ActivitySplashBindingImpl;
import com.pelvezo.mind.databinding.ActivityUserInfoSettingBindingImpl;
import com.pelvezo.mind.databinding.ActivityUserReportBindingImpl;
import com.pelvezo.mind.databinding.ActivityWebViewBindingImpl;
import com.pelvezo.mind.databinding.FragmentDiamondDetailBindingImpl;
import com.pelvezo.mind.databinding.FragmentHomeBindingImpl;
import com.pelvezo.mind.databinding.FragmentHomeImgBindingImpl;
import com.pelvezo.mind.databinding.FragmentMineBindingImpl;
import com.pelvezo.mind.databinding.FragmentMsgBindingImpl;
import com.pelvezo.mind.databinding.ImageCompareSliderBindingImpl;
import com.pelvezo.mind.databinding.ItemInviteRecordBindingImpl;
import com.pelvezo.mind.databinding.ItemMemberCenterCoinBindingImpl;
import com.pelvezo.mind.databinding.ItemMemberCenterDiamondBindingImpl;
import com.pelvezo.mind.databinding.ItemScriptImgBindingImpl;
import com.pelvezo.mind.databinding.ItemScriptStyleImgBindingImpl;
import com.pelvezo.mind.databinding.ItemSystemFeedbackItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. All of its state sits in static tables,
 * so instances hold nothing of their own and any number can be created, as collectDependencies
 * does for the dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids, which are large and scattered, to dense numbers 1 to 43 so
   * getDataBinder can use a compact switch. The capacity of 43 equals the number of entries put
   * below. A layout missing here reads back as 0 from SparseIntArray.get, which getDataBinder
   * treats as not handled.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(43);

  static {
    // Each number only needs to be unique, above 0 and equal to the case label in getDataBinder
    // that builds this layout's binding. The alphabetical ordering of the entries is not relied on
    // by any lookup.
    layoutIds.put(R.layout.activity_about_us, 1);
    layoutIds.put(R.layout.activity_cancellation, 2);
    layoutIds.put(R.layout.activity_crop_image, 3);
    layoutIds.put(R.layout.activity_custom_script, 4);
    layoutIds.put(R.layout.activity_diamond_detail, 5);
    layoutIds.put(R.layout.activity_feed_back, 6);
    layoutIds.put(R.layout.activity_identity_setting, 7);
    layoutIds.put(R.layout.activity_image_detail, 8);
    layoutIds.put(R.layout.activity_login_email, 9);
    layoutIds.put(R.layout.activity_main, 10);
    layoutIds.put(R.layout.activity_member_center, 11);
    layoutIds.put(R.layout.activity_msg_detail, 12);
    layoutIds.put(R.layout.activity_msg_list, 13);
    layoutIds.put(R.layout.activity_pay_pop, 14);
    layoutIds.put(R.layout.activity_save_pic, 15);
    layoutIds.put(R.layout.activity_script_bg_setting, 16);
    layoutIds.put(R.layout.activity_script_create, 17);
    layoutIds.put(R.layout.activity_script_custom_image_show, 18);
    layoutIds.put(R.layout.activity_script_detail, 19);
    layoutIds.put(R.layout.activity_script_edit_pop, 20);
    layoutIds.put(R.layout.activity_script_model, 21);
    layoutIds.put(R.layout.activity_script_model_question, 22);
    layoutIds.put(R.layout.activity_script_more_function, 23);
    layoutIds.put(R.layout.activity_script_open_disclosure, 24);
    layoutIds.put(R.layout.activity_script_tag_create, 25);
    layoutIds.put(R.layout.activity_script_talk, 26);
    layoutIds.put(R.layout.activity_setting, 27);
    layoutIds.put(R.layout.activity_splash, 28);
    layoutIds.put(R.layout.activity_user_info_setting, 29);
    layoutIds.put(R.layout.activity_user_report, 30);
    layoutIds.put(R.layout.activity_web_view, 31);
    layoutIds.put(R.layout.fragment_diamond_detail, 32);
    layoutIds.put(R.layout.fragment_home, 33);
    layoutIds.put(R.layout.fragment_home_img, 34);
    layoutIds.put(R.layout.fragment_mine, 35);
    layoutIds.put(R.layout.fragment_msg, 36);
    layoutIds.put(R.layout.image_compare_slider, 37);
    layoutIds.put(R.layout.item_invite_record, 38);
    layoutIds.put(R.layout.item_member_center_coin, 39);
    layoutIds.put(R.layout.item_member_center_diamond, 40);
    layoutIds.put(R.layout.item_script_img, 41);
    layoutIds.put(R.layout.item_script_style_img, 42);
    // This is the 43rd and highest entry; any number added later needs its own case in
    // getDataBinder and a tag entry in LayoutIdMap.
    layoutIds.put(R.layout.item_system_feedback_item, 43);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is first translated through
   * layoutIds. For one of this module's 43 layouts, the view must carry a tag equal to
   * "layout/<name>_0" for that same layout; otherwise an exception is thrown rather than null
   * returned. Example: layoutId R.layout.activity_main gives 10, case 10 compares the tag with
   * "layout/activity_main_0", and on a match returns a new ActivityMainBindingImpl over component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 here, including ids of layouts owned by the dependency mappers,
    // so for them the method ends at the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive numbers are this module's layouts. Anything else skips straight to return null
    // without reading the view, so a view without a tag is an error only for known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in, which is taken to be the layout's root; getTag()
      // on a view with no tag set yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal and construct one binding
      // class, or throw IllegalArgumentException naming the layout and echoing the tag received.
      // Because equals is called on the literal, a tag that is not a String simply fails the match
      // and appears in the message through its toString.
      switch(localizedLayoutId) {
        // Case numbers must match layoutIds; activity_about_us was stored as 1, so its tag check
        // lives in case 1.
        case  1: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_crop_image_0".equals(tag)) {
            return new ActivityCropImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_image is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_custom_script_0".equals(tag)) {
            return new ActivityCustomScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_script is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_diamond_detail_0".equals(tag)) {
            return new ActivityDiamondDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diamond_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_identity_setting_0".equals(tag)) {
            return new ActivityIdentitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_setting is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_login_email_0".equals(tag)) {
            return new ActivityLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_email is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_msg_list_0".equals(tag)) {
            return new ActivityMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_list is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_pay_pop_0".equals(tag)) {
            return new ActivityPayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pop is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_save_pic_0".equals(tag)) {
            return new ActivitySavePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_pic is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_script_bg_setting_0".equals(tag)) {
            return new ActivityScriptBgSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_bg_setting is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_script_create_0".equals(tag)) {
            return new ActivityScriptCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_create is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_script_custom_image_show_0".equals(tag)) {
            return new ActivityScriptCustomImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_custom_image_show is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_script_detail_0".equals(tag)) {
            return new ActivityScriptDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_script_edit_pop_0".equals(tag)) {
            return new ActivityScriptEditPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_edit_pop is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_script_model_0".equals(tag)) {
            return new ActivityScriptModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_model is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_script_model_question_0".equals(tag)) {
            return new ActivityScriptModelQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_model_question is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_script_more_function_0".equals(tag)) {
            return new ActivityScriptMoreFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_more_function is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_script_open_disclosure_0".equals(tag)) {
            return new ActivityScriptOpenDisclosureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_open_disclosure is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_script_tag_create_0".equals(tag)) {
            return new ActivityScriptTagCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_tag_create is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_script_talk_0".equals(tag)) {
            return new ActivityScriptTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_script_talk is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_user_info_setting_0".equals(tag)) {
            return new ActivityUserInfoSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_setting is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_user_report_0".equals(tag)) {
            return new ActivityUserReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_report is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_diamond_detail_0".equals(tag)) {
            return new FragmentDiamondDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond_detail is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_home_img_0".equals(tag)) {
            return new FragmentHomeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_img is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_msg_0".equals(tag)) {
            return new FragmentMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/image_compare_slider_0".equals(tag)) {
            return new ImageCompareSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_compare_slider is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_invite_record_0".equals(tag)) {
            return new ItemInviteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/item_member_center_coin_0".equals(tag)) {
            return new ItemMemberCenterCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center_coin is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/item_member_center_diamond_0".equals(tag)) {
            return new ItemMemberCenterDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center_diamond is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/item_script_img_0".equals(tag)) {
            return new ItemScriptImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_img is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/item_script_style_img_0".equals(tag)) {
            return new ItemScriptStyleImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_script_style_img is invalid. Received: " + tag);
        }
        // Case 43 is the highest number layoutIds holds; a number with no case here would fall out
        // of the switch and return null.
        case  43: {
          if ("layout/item_system_feedback_item_0".equals(tag)) {
            return new ItemSystemFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_feedback_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIds has no entry for layoutId, giving 0, since every number from 1
    // to 43 has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. None of this module's layouts gets a
   * binding here: null or empty arrays return null at once, a known layout requires views[0] to
   * carry a tag, and every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on a null reference or an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The id is translated before any tag is read, so unknown layouts return null even when
    // views[0] has no tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining entries of views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view is tagged; no binding
    // is built in either case.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id, with 0 meaning no match.
   * Example: "layout/fragment_home_0" gives R.layout.fragment_home, while a tag absent from
   * LayoutIdMap, such as one from a dependency's layout, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gets the same 0 as an unknown tag, and the map is not touched, so LayoutIdMap is not
    // loaded for it.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdMap here runs its static initializer, so the tag table is built
    // on the first non-null lookup rather than when this class loads.
    Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through BrIdNameMap. Only id 0 is registered, as
   * "_all"; any other id yields null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNameMap.names.get(localId);
  }

  /**
   * The list covers the mappers of this module's dependencies, each owning its own layouts. The
   * order is fixed: the base adapters mapper first, then the com.pelvezo.common mapper. New instances
   * are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The fully qualified names are required because both classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.pelvezo.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names; being abstract it is never instantiated, and its table is
   * filled when the class is first used, on the first convertBrIdToString call.
   */
  public abstract static class BrIdNameMap {
    /**
     * Holds a single entry, matching the capacity of 1.
     */
    public static final SparseArray<String> names = new SparseArray<String>(1);
    static {
      // Id 0 is the only binding id this module names, and "_all" is the name it is given.
      names.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId; like BrIdNameMap it is abstract and
   * only initialised on first access.
   */
  public abstract static class LayoutIdMap {
    /**
     * Its 43 keys must be exactly the tag literals tested in getDataBinder, and each value the
     * resource id that layoutIds maps to the same case number. A mismatch makes getLayoutId and
     * getDataBinder disagree about a layout.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(43);
    static {
      // Every key follows "layout/" plus the layout name plus "_0"; this entry pairs the tag
      // checked in case 1 with R.layout.activity_about_us, which layoutIds maps to 1.
      layoutIdByTag.put("layout/activity_about_us_0", R.layout.activity_about_us);
      layoutIdByTag.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
      layoutIdByTag.put("layout/activity_crop_image_0", R.layout.activity_crop_image);
      layoutIdByTag.put("layout/activity_custom_script_0", R.layout.activity_custom_script);
      layoutIdByTag.put("layout/activity_diamond_detail_0", R.layout.activity_diamond_detail);
      layoutIdByTag.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      layoutIdByTag.put("layout/activity_identity_setting_0", R.layout.activity_identity_setting);
      layoutIdByTag.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
      layoutIdByTag.put("layout/activity_login_email_0", R.layout.activity_login_email);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/activity_member_center_0", R.layout.activity_member_center);
      layoutIdByTag.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
      layoutIdByTag.put("layout/activity_msg_list_0", R.layout.activity_msg_list);
      layoutIdByTag.put("layout/activity_pay_pop_0", R.layout.activity_pay_pop);
      layoutIdByTag.put("layout/activity_save_pic_0", R.layout.activity_save_pic);
      layoutIdByTag.put("layout/activity_script_bg_setting_0", R.layout.activity_script_bg_setting);
      layoutIdByTag.put("layout/activity_script_create_0", R.layout.activity_script_create);
      layoutIdByTag.put("layout/activity_script_custom_image_show_0", R.layout.activity_script_custom_image_show);
      layoutIdByTag.put("layout/activity_script_detail_0", R.layout.activity_script_detail);
      layoutIdByTag.put("layout/activity_script_edit_pop_0", R.layout.activity_script_edit_pop);
      layoutIdByTag.put("layout/activity_script_model_0", R.layout.activity_script_model);
      layoutIdByTag.put("layout/activity_script_model_question_0", R.layout.activity_script_model_question);
      layoutIdByTag.put("layout/activity_script_more_function_0", R.layout.activity_script_more_function);
      layoutIdByTag.put("layout/activity_script_open_disclosure_0", R.layout.activity_script_open_disclosure);
      layoutIdByTag.put("layout/activity_script_tag_create_0", R.layout.activity_script_tag_create);
      layoutIdByTag.put("layout/activity_script_talk_0", R.layout.activity_script_talk);
      layoutIdByTag.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIdByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdByTag.put("layout/activity_user_info_setting_0", R.layout.activity_user_info_setting);
      layoutIdByTag.put("layout/activity_user_report_0", R.layout.activity_user_report);
      layoutIdByTag.put("layout/activity_web_view_0", R.layout.activity_web_view);
      layoutIdByTag.put("layout/fragment_diamond_detail_0", R.layout.fragment_diamond_detail);
      layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_home_img_0", R.layout.fragment_home_img);
      layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_msg_0", R.layout.fragment_msg);
      layoutIdByTag.put("layout/image_compare_slider_0", R.layout.image_compare_slider);
      layoutIdByTag.put("layout/item_invite_record_0", R.layout.item_invite_record);
      layoutIdByTag.put("layout/item_member_center_coin_0", R.layout.item_member_center_coin);
      layoutIdByTag.put("layout/item_member_center_diamond_0", R.layout.item_member_center_diamond);
      layoutIdByTag.put("layout/item_script_img_0", R.layout.item_script_img);
      layoutIdByTag.put("layout/item_script_style_img_0", R.layout.item_script_style_img);
      // Last of the 43 tags, matching case 43 in getDataBinder and entry 43 in layoutIds.
      layoutIdByTag.put("layout/item_system_feedback_item_0", R.layout.item_system_feedback_item);
    }
  }
}
