/*
 * Declares the data binding classes for this module's layouts: for each layout, an abstract
 * binding on ViewDataBinding and an Impl subclass, both built from a DataBindingComponent, which
 * may be null, and the inflated root view. The bindings declare no views or variables, so root is
 * all a screen gets from them. Only the abstract types with a companion inflate can be passed to
 * BaseBindingActivity as its factory; that inflate asks DataBindingUtil for the layout id and
 * returns the result as its own type.
 */
package com.pelvezo.mind.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelvezo.mind.R

// A binding and its implementation for each layout that com.pelvezo.mind.DataBinderMapperImpl maps,
// as the data binding compiler generates them. The binding of a screen inflates its layout.

abstract class ActivityAboutUsBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Concrete form of ActivityAboutUsBinding, adding no members; its abstract parent has no inflate,
 * so no BaseBindingActivity can take it by reference.
 */
class ActivityAboutUsBindingImpl(component: DataBindingComponent?, root: View) : ActivityAboutUsBinding(component, root)

/**
 * Like AboutUs, it offers no factory; building one takes a component and an already inflated root.
 */
abstract class ActivityCancellationBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityCancellationBindingImpl(component: DataBindingComponent?, root: View) : ActivityCancellationBinding(component, root)

abstract class ActivityCropImageBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Forwards its component and root unchanged to ActivityCropImageBinding.
 */
class ActivityCropImageBindingImpl(component: DataBindingComponent?, root: View) : ActivityCropImageBinding(component, root)

abstract class ActivityCustomScriptBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * A companion member, so ActivityCustomScriptBinding::inflate is a (LayoutInflater) ->
     * ActivityCustomScriptBinding that CustomScriptImageActivity passes to its base class.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityCustomScriptBinding = DataBindingUtil.inflate(inflater, R.layout.activity_custom_script, null, false)
    }
}

/**
 * Adds no member to ActivityCustomScriptBinding and keeps its two-argument constructor.
 */
class ActivityCustomScriptBindingImpl(component: DataBindingComponent?, root: View) : ActivityCustomScriptBinding(component, root)

/**
 * No inflate here; with only the constructor, a caller has to supply a root view inflated by other
 * means.
 */
abstract class ActivityDiamondDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityDiamondDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityDiamondDetailBinding(component, root)

abstract class ActivityFeedBackBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityFeedBackBindingImpl(component: DataBindingComponent?, root: View) : ActivityFeedBackBinding(component, root)

abstract class ActivityIdentitySettingBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * The factory IdentitySettingActivity hands to BaseBindingActivity; the result is typed as
         * ActivityIdentitySettingBinding, so a binding of another type for
         * activity_identity_setting would fail the cast here.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityIdentitySettingBinding = DataBindingUtil.inflate(inflater, R.layout.activity_identity_setting, null, false)
    }
}

/**
 * Concrete counterpart of ActivityIdentitySettingBinding; it passes component and root straight to
 * the abstract constructor.
 */
class ActivityIdentitySettingBindingImpl(component: DataBindingComponent?, root: View) : ActivityIdentitySettingBinding(component, root)

abstract class ActivityImageDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_image_detail for ImageDetailActivity; with a null parent, the root
         * element's layout_width and layout_height are not applied, and setContentView(View) makes
         * the root fill the window instead.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityImageDetailBinding = DataBindingUtil.inflate(inflater, R.layout.activity_image_detail, null, false)
    }
}

/**
 * Concrete ActivityImageDetailBinding; nothing is overridden, so its root is whatever view the
 * constructor received.
 */
class ActivityImageDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityImageDetailBinding(component, root)

abstract class ActivityLoginEmailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Builds the binding for activity_login_email that LoginEmailActivity shows; it is called
         * from onCreate on the main thread, after super.onCreate.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityLoginEmailBinding = DataBindingUtil.inflate(inflater, R.layout.activity_login_email, null, false)
    }
}

class ActivityLoginEmailBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginEmailBinding(component, root)

abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * MainActivity's factory for activity_main; each call inflates a fresh view tree, one per
         * onCreate, so a recreated activity gets a new binding.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMainBinding = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false)
    }
}

/**
 * Implementation type for activity_main's binding; it declares nothing beyond the constructor, so
 * all behaviour comes from ViewDataBinding.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)

abstract class ActivityMemberCenterBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_member_center for MemberCenterActivity; no component is passed, so
         * DataBindingUtil falls back to its default component.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMemberCenterBinding = DataBindingUtil.inflate(inflater, R.layout.activity_member_center, null, false)
    }
}

/**
 * Adds no state to ActivityMemberCenterBinding.
 */
class ActivityMemberCenterBindingImpl(component: DataBindingComponent?, root: View) : ActivityMemberCenterBinding(component, root)

abstract class ActivityMsgDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Factory for activity_msg_detail, reached through MsgDetailActivity's constructor
         * reference.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityMsgDetailBinding = DataBindingUtil.inflate(inflater, R.layout.activity_msg_detail, null, false)
    }
}

class ActivityMsgDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityMsgDetailBinding(component, root)

/**
 * Has no companion inflate, so ActivityMsgListBinding::inflate would not compile as a
 * BaseBindingActivity factory.
 */
abstract class ActivityMsgListBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityMsgListBindingImpl(component: DataBindingComponent?, root: View) : ActivityMsgListBinding(component, root)

abstract class ActivityPayPopBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Gives PayPopActivity its activity_pay_pop binding, which the base class then keeps in
         * its lateinit binding field.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityPayPopBinding = DataBindingUtil.inflate(inflater, R.layout.activity_pay_pop, null, false)
    }
}

class ActivityPayPopBindingImpl(component: DataBindingComponent?, root: View) : ActivityPayPopBinding(component, root)

/**
 * Only a constructor; ActivitySavePicBinding has no static inflate for Java callers either.
 */
abstract class ActivitySavePicBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySavePicBindingImpl(component: DataBindingComponent?, root: View) : ActivitySavePicBinding(component, root)

abstract class ActivityScriptBgSettingBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_script_bg_setting for ScriptBgSettingActivity; it takes no saved
         * state, and the Bundle reaches onInitView only after this returns.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptBgSettingBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_bg_setting, null, false)
    }
}

class ActivityScriptBgSettingBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptBgSettingBinding(component, root)

abstract class ActivityScriptCreateBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * ScriptCreateActivity's factory for activity_script_create.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptCreateBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_create, null, false)
    }
}

class ActivityScriptCreateBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptCreateBinding(component, root)

abstract class ActivityScriptCustomImageShowBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_script_custom_image_show, the layout CustomScriptImageShowActivity
         * shows.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptCustomImageShowBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_custom_image_show, null, false)
    }
}

/**
 * Concrete type for the custom image show binding; it holds no fields of its own.
 */
class ActivityScriptCustomImageShowBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptCustomImageShowBinding(component, root)

abstract class ActivityScriptDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Factory for activity_script_detail, used by ScriptDetailActivity; the binding exposes no
         * view fields, so code reaches views through binding.root.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptDetailBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_detail, null, false)
    }
}

class ActivityScriptDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptDetailBinding(component, root)

abstract class ActivityScriptEditPopBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_script_edit_pop for ScriptEditPopActivity.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptEditPopBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_edit_pop, null, false)
    }
}

class ActivityScriptEditPopBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptEditPopBinding(component, root)

/**
 * ActivityScriptModelBinding and ActivityScriptModelQuestionBinding below both lack factories and
 * views, leaving only root.
 */
abstract class ActivityScriptModelBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityScriptModelBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptModelBinding(component, root)

abstract class ActivityScriptModelQuestionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityScriptModelQuestionBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptModelQuestionBinding(component, root)

abstract class ActivityScriptMoreFunctionBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Builds the binding of activity_script_more_function for ScriptMoreFunctionActivity.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptMoreFunctionBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_more_function, null, false)
    }
}

class ActivityScriptMoreFunctionBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptMoreFunctionBinding(component, root)

abstract class ActivityScriptOpenDisclosureBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityScriptOpenDisclosureBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptOpenDisclosureBinding(component, root)

abstract class ActivityScriptTagCreateBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityScriptTagCreateBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptTagCreateBinding(component, root)

abstract class ActivityScriptTalkBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_script_talk, shown by ScriptTalkActivity.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityScriptTalkBinding = DataBindingUtil.inflate(inflater, R.layout.activity_script_talk, null, false)
    }
}

class ActivityScriptTalkBindingImpl(component: DataBindingComponent?, root: View) : ActivityScriptTalkBinding(component, root)

/**
 * Without a factory, ActivitySettingBinding cannot be named as BaseBindingActivity's inflate
 * argument.
 */
abstract class ActivitySettingBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivitySettingBindingImpl(component: DataBindingComponent?, root: View) : ActivitySettingBinding(component, root)

abstract class ActivitySplashBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    companion object {
        /**
         * Inflates activity_splash; as with the other factories, the view stays unattached until
         * the caller sets it as the content view.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivitySplashBinding = DataBindingUtil.inflate(inflater, R.layout.activity_splash, null, false)
    }
}

/**
 * Concrete ActivitySplashBinding, with nothing beyond the constructor.
 */
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : ActivitySplashBinding(component, root)

abstract class ActivityUserInfoSettingBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityUserInfoSettingBindingImpl(component: DataBindingComponent?, root: View) : ActivityUserInfoSettingBinding(component, root)

abstract class ActivityUserReportBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityUserReportBindingImpl(component: DataBindingComponent?, root: View) : ActivityUserReportBinding(component, root)

/**
 * Follows the same factory-less pattern as ActivitySettingBinding.
 */
abstract class ActivityWebViewBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityWebViewBindingImpl(component: DataBindingComponent?, root: View) : ActivityWebViewBinding(component, root)

/**
 * The Fragment-named bindings follow the same two-class pattern and, lacking inflate, can't be
 * passed to BaseBindingActivity by reference.
 */
abstract class FragmentDiamondDetailBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDiamondDetailBindingImpl(component: DataBindingComponent?, root: View) : FragmentDiamondDetailBinding(component, root)

abstract class FragmentHomeBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeBinding(component, root)

abstract class FragmentHomeImgBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeImgBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeImgBinding(component, root)

abstract class FragmentMineBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)

abstract class FragmentMsgBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMsgBindingImpl(component: DataBindingComponent?, root: View) : FragmentMsgBinding(component, root)

abstract class ImageCompareSliderBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ImageCompareSliderBindingImpl(component: DataBindingComponent?, root: View) : ImageCompareSliderBinding(component, root)

/**
 * The Item bindings below each pair an abstract type with an Impl and declare no factory or
 * fields.
 */
abstract class ItemInviteRecordBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemInviteRecordBindingImpl(component: DataBindingComponent?, root: View) : ItemInviteRecordBinding(component, root)

/**
 * The coin and diamond item bindings share the same empty structure.
 */
abstract class ItemMemberCenterCoinBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMemberCenterCoinBindingImpl(component: DataBindingComponent?, root: View) : ItemMemberCenterCoinBinding(component, root)

abstract class ItemMemberCenterDiamondBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemMemberCenterDiamondBindingImpl(component: DataBindingComponent?, root: View) : ItemMemberCenterDiamondBinding(component, root)

abstract class ItemScriptImgBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemScriptImgBindingImpl(component: DataBindingComponent?, root: View) : ItemScriptImgBinding(component, root)

abstract class ItemScriptStyleImgBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemScriptStyleImgBindingImpl(component: DataBindingComponent?, root: View) : ItemScriptStyleImgBinding(component, root)

abstract class ItemSystemFeedbackItemBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * Last Impl; like every Impl here, it only forwards its constructor arguments.
 */
class ItemSystemFeedbackItemBindingImpl(component: DataBindingComponent?, root: View) : ItemSystemFeedbackItemBinding(component, root)
