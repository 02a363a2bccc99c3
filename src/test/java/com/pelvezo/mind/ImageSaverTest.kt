/*
 * Exercises ImageSaver against a fake media store provider and the local image server from
 * AppTestBase. On the default SDK, a save inserts a MediaStore row and writes the image through
 * the provider's openFile. On SDK 28, the save first asks for the write storage permission and
 * then writes into the public DCIM folder. Results arrive from background work, so the tests run
 * the main looper until the callback reports.
 */
package com.pelvezo.mind

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.os.Environment
import android.provider.MediaStore
import com.pelvezo.mind.utils.ImageSaver
import com.pelvezo.mind.view.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

class ImageSaverTest : AppTestBase() {

    /** Android's media store, which Robolectric does not have: rows in memory, files in the cache dir. */
    class MediaStoreProvider : ContentProvider() {
        /**
         * Rows are keyed by the URI that insert returns. update uses getValue, so it throws for a
         * URI that was never inserted.
         */
        val rows = mutableMapOf<Uri, ContentValues>()

        /**
         * Each row's bytes live in a cache file named after the URI's last segment, which is its
         * id.
         */
        fun file(uri: Uri) = File(context!!.cacheDir, "media_${uri.lastPathSegment}")

        /**
         * The new id is the map size plus one, so the first insert gives id 1. After a delete, a
         * later insert can reuse an id.
         */
        override fun insert(uri: Uri, values: ContentValues?) = ContentUris.withAppendedId(uri, rows.size + 1L).also { rows[it] = ContentValues(values) }

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1.also { rows.getValue(uri).putAll(values) }

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = if (rows.remove(uri) != null) 1 else 0

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null

        override fun getType(uri: Uri): String? = null
    }

    private lateinit var mediaStore: MediaStoreProvider

    @Before
    fun start() {
        startAccepted()
        // Registering under MediaStore.AUTHORITY sends the content resolver's media store calls to
        // this provider.
        mediaStore = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }

    @Test
    fun aServedImageIsSavedToTheGalleryThroughMediaStore() {
        var saved: Boolean? = null
        ImageSaver.saveImg(app, imageUrl("/photo.png")) { saved = it }
        waitUntil { saved != null }

        assertEquals(true, saved)
        // IS_PENDING 0 shows the row was released after writing. The served 8-pixel-wide PNG
        // decodes from the row's file.
        val (uri, values) = mediaStore.rows.entries.single()
        assertEquals("DCIM/beautyImg", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("photo.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("image/jpeg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(0, values.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        assertEquals(8, BitmapFactory.decodeFile(mediaStore.file(uri).path).width)
    }

    @Test
    fun batchesCountSavedAndFailedImages() {
        var counts: Pair<Int, Int>? = null
        // The server answers 404 for /missing.png, so two of the three images save and one fails.
        ImageSaver.saveImagesBatch(app, listOf(imageUrl("/a.png"), imageUrl("/missing.png"), imageUrl("/b.png"))) { saved, failed -> counts = saved to failed }
        waitUntil { counts != null }
        assertEquals(2 to 1, counts)

        // An empty list reports 0 saved and 0 failed at once, with no waiting.
        ImageSaver.saveImagesBatch(app, emptyList()) { saved, failed -> counts = saved to failed }
        assertEquals(0 to 0, counts)
    }

    @Test
    fun withoutAnImageNothingIsSavedAndTheFailureIsReported() {
        // Both null and empty URLs fail at once with the fixed toast text and a false result.
        for (url in listOf(null, "")) {
            ShadowToast.reset()
            var saved: Boolean? = null
            ImageSaver.saveImg(app, url) { saved = it }
            assertEquals("图片不存在", ShadowToast.getTextOfLatestToast())
            assertEquals(false, saved)
        }
    }

    @Test
    @Config(sdk = [28])
    fun onAndroid9TheSaveNeedsTheStoragePermission() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var saved: Boolean? = null
        ImageSaver.saveImg(activity, imageUrl("/p9.png")) { saved = it }
        // Without the permission, the callback is never called. Instead a permission request is
        // made and a toast is shown.
        idleMain()
        assertNull(saved)
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertTrue(ShadowToast.getTextOfLatestToast().contains("保存到相册"))

        // Once the permission is granted, the same call completes and writes the file under DCIM.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ImageSaver.saveImg(activity, imageUrl("/p9.png")) { saved = it }
        waitUntil { saved != null }
        assertEquals(true, saved)
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "beautyImg/p9.png").length() > 0)
    }
}
