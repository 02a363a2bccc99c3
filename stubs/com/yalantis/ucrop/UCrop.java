// Stand-in for the uCrop library (not served by the registries here): the members ImageCropHelper
// calls. start() opens UCropActivity, which does the crop.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UCrop {
    /**
     * uCrop itself uses 69 for REQUEST_CROP and 96 for RESULT_ERROR; this stub uses 1000 and
     * Activity.RESULT_FIRST_USER.
     */
    public static final int REQUEST_CROP = 1000;
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER;

    /**
     * uCrop's extra keys are public and carry its package name as a prefix; these bare keys are
     * package-private and are read by this stub's UCropActivity.
     */
    static final String EXTRA_INPUT_URI = "inputUri";
    static final String EXTRA_OUTPUT_URI = "outputUri";
    static final String EXTRA_ERROR = "error";
    static final String EXTRA_ASPECT_RATIO_X = "aspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "aspectRatioY";
    static final String EXTRA_MAX_SIZE_X = "maxSizeX";
    static final String EXTRA_MAX_SIZE_Y = "maxSizeY";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
        extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        extras.putInt(EXTRA_MAX_SIZE_X, width);
        extras.putInt(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.bundle);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(new Intent(activity, UCropActivity.class).putExtras(extras), REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent intent) {
        return (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
    }

    /** The look of the crop screen and the output's quality; the stand-in's crop uses the quality. */
    public static class Options {
        static final String EXTRA_COMPRESSION_QUALITY = "compressionQuality";

        final Bundle bundle = new Bundle();

        public void setCompressionQuality(int quality) {
            bundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
        }

        public void setCircleDimmedLayer(boolean circle) {
            bundle.putBoolean("circleDimmedLayer", circle);
        }

        public void setShowCropFrame(boolean show) {
            bundle.putBoolean("showCropFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            bundle.putBoolean("showCropGrid", show);
        }

        public void setDimmedLayerColor(int color) {
            bundle.putInt("dimmedLayerColor", color);
        }

        public void setCropFrameColor(int color) {
            bundle.putInt("cropFrameColor", color);
        }

        public void setCropFrameStrokeWidth(int width) {
            bundle.putInt("cropFrameStrokeWidth", width);
        }

        public void setAllowedGestures(int scaleTab, int rotateTab, int aspectRatioTab) {
            bundle.putIntArray("allowedGestures", new int[] {scaleTab, rotateTab, aspectRatioTab});
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean("freeStyleCrop", enabled);
        }

        public void setToolbarColor(int color) {
            bundle.putInt("toolbarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            bundle.putInt("toolbarWidgetColor", color);
        }

        public void setToolbarTitle(String title) {
            bundle.putString("toolbarTitle", title);
        }

        public void setActiveControlsWidgetColor(int color) {
            bundle.putInt("activeControlsWidgetColor", color);
        }

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean("hideBottomControls", hide);
        }
    }
}
