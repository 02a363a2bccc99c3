/*
 * Tests the image helpers after an accepted start. They cover ImageCacheManager's disk cache and
 * its Hawk index, and ImageCropHelper's uCrop round trip. They also cover how ImageUriHelper and
 * UploadUtil handle file, content and network sources, and how LocalImageCacheManager maps network
 * URLs to local copies. Network images come from AppTestBase's local server, which serves 8 by 6
 * PNGs.
 */
package com.pelvezo.mind

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import com.orhanobut.hawk.Hawk
import com.pelvezo.mind.model.CacheEntry
import com.pelvezo.mind.utils.ImageCacheManager
import com.pelvezo.mind.utils.ImageCropHelper
import com.pelvezo.mind.utils.ImageUriHelper
import com.pelvezo.mind.utils.LocalImageCacheManager
import com.pelvezo.mind.utils.UploadUtil
import com.pelvezo.mind.view.MainActivity
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

class ImagesTest : AppTestBase() {
    private val authority = "com.pelvezo.mind.fileprovider"

    @Before
    fun start() = startAccepted()

    @Test
    fun aNetworkImageIsLoadedOnceAndLocalSourcesComeBackAsGiven() = runBlocking {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        var loads = 0
        val url = "http://images.test/a.png"
        // A network URI is cached as script_cache/<hashCode of the URL>.jpeg in the cache dir. The
        // loader runs only on the first request, so later calls for the same URL, as a Uri or a
        // String, return that path while loads stays 1.
        val path = ImageCacheManager.getCachedPathUsing(app, Uri.parse(url)) { loads++; bitmap }
        assertEquals(File(app.cacheDir, "script_cache/${url.hashCode()}.jpeg").path, path)
        assertEquals(path, ImageCacheManager.getCachedPathUsing(app, Uri.parse(url)) { loads++; bitmap })
        assertEquals(path, ImageCacheManager.getCachedPathForString(app, url) { loads++; bitmap })
        // file, content and android.resource URIs and bare paths are not cached. They come back
        // unchanged and never call the loader.
        for (local in listOf("file:///sdcard/a.png", "content://media/1", "android.resource://com.pelvezo.mind/1", "/sdcard/a.png")) {
            assertEquals(local, ImageCacheManager.getCachedPathUsing(app, Uri.parse(local)) { loads++; bitmap })
        }
        for (local in listOf("file:/sdcard/a.png", "content://media/1", "/sdcard/a.png")) {
            assertEquals(local, ImageCacheManager.getCachedPathForString(app, local) { loads++; bitmap })
        }
        assertEquals(1, loads)
    }

    @Test
    fun savedImagesExpireAfterTwoDaysAndClearCacheRemovesThemAll() {
        // saveBitmap names the file by the key's hashCode and records it in Hawk's index, so
        // getAllValid lists it.
        val path = ImageCacheManager.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "k", app)
        assertEquals(File(app.cacheDir, "script_cache/${"k".hashCode()}.jpeg").path, path)
        assertEquals(listOf(path), ImageCacheManager.getAllValid())

        val old = ImageCacheManager.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "old", app)
        // Three days is 259,200,000 ms, past the two-day limit. getAllValid therefore drops that
        // entry and deletes its file. The entry with time 0 is dropped too.
        val threeDaysAgo = System.currentTimeMillis() - 3 * 24 * 3600 * 1000L
        Hawk.put("script_cache_all", listOf(CacheEntry(path, System.currentTimeMillis()), CacheEntry(old, threeDaysAgo), CacheEntry("/gone.jpeg", 0)))
        assertEquals(listOf(path), ImageCacheManager.getAllValid())
        assertFalse(File(old).exists())

        // clearCache deletes the whole script_cache folder and empties the index.
        ImageCacheManager.clearCache(app)
        assertFalse(File(app.cacheDir, "script_cache").exists())
        assertEquals(emptyList<String>(), ImageCacheManager.getAllValid())
    }

    @Test
    fun getCachedPathLoadsThroughGlide() {
        // The call runs on the IO dispatcher. The returned path decodes to the served 8-pixel-wide
        // image.
        val path = runBlocking(Dispatchers.IO) { ImageCacheManager.getCachedPath(app, Uri.parse(imageUrl("/glide.png"))) }
        assertEquals(8, BitmapFactory.decodeFile(path).width)
    }

    @Test
    fun eachCropStartsWithItsShapeAndTheCropGivesIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val source = Uri.fromFile(imageFile(800, 600))
        // Each entry pairs a start method with its output name and the pixel size the crop gives
        // from the 800 by 600 source. The square crops come out 512 by 512, and the vertical one
        // keeps the full 600 height at a width of 338.
        val crops = listOf<Triple<(Activity, Uri, String) -> Unit, String, Pair<Int, Int>>>(
            Triple(ImageCropHelper::startAvatarCrop, "avatar.jpg", 512 to 512),
            Triple(ImageCropHelper::startVerticalCrop, "vertical.jpg", 338 to 600),
            Triple(ImageCropHelper::startBackgroundCrop, "background.jpg", 512 to 512),
        )
        for ((start, name, size) in crops) {
            start(activity, source, name)
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(UCrop.REQUEST_CROP, started.requestCode)
            // Creating UCropActivity with the started intent lets it set its result, which
            // handleCropResult turns into a file URI in the cache dir.
            val crop = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, started.intent).create().get())
            var output: Uri? = null
            ImageCropHelper.handleCropResult(started.requestCode, crop.resultCode, crop.resultIntent, { output = it }, { fail(it.toString()) })
            val file = File(app.cacheDir, name)
            assertEquals(Uri.fromFile(file), output)
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            assertEquals(name, size, bounds.outWidth to bounds.outHeight)
            // The first two bytes, 0xFF 0xD8, show the output was written as JPEG.
            assertArrayEquals(name, byteArrayOf(0xFF.toByte(), 0xD8.toByte()), file.readBytes().copyOf(2))
        }
    }

    @Test
    fun aFailedCropReportsItsErrorAndACancelReportsNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A source file that does not exist makes the crop fail. Exactly one report then arrives,
        // a FileNotFoundException.
        ImageCropHelper.startAvatarCrop(activity, Uri.fromFile(File(app.cacheDir, "missing.png")), "out.jpg")
        val crop = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, shadowOf(activity).nextStartedActivity).create().get())
        val reported = mutableListOf<Any>()
        ImageCropHelper.handleCropResult(UCrop.REQUEST_CROP, crop.resultCode, crop.resultIntent, { reported += it }, { reported += it })
        assertTrue(reported.single() is java.io.FileNotFoundException)

        // A cancel with no data calls neither callback, so the list stays at one entry.
        ImageCropHelper.handleCropResult(UCrop.REQUEST_CROP, Activity.RESULT_CANCELED, null, { reported += it }, { reported += it })
        assertEquals(1, reported.size)
    }

    @Test
    fun imageUrisAreSharedThroughTheFileProvider() = runBlocking {
        val file = imageFile(2, 2)
        val shared = FileProvider.getUriForFile(app, authority, file)
        assertEquals(shared, ImageUriHelper.getImageUri(app, file.path))
        assertEquals(shared, ImageUriHelper.getImageUri(app, "file://${file.path}"))
        assertEquals(Uri.parse("content://media/7"), ImageUriHelper.getImageUri(app, "content://media/7"))
        assertNull(ImageUriHelper.getImageUri(app, File(app.cacheDir, "missing.png").path))
        assertNull(ImageUriHelper.getImageUri(app, null))
        assertNull(ImageUriHelper.getImageUri(app, ""))
        assertEquals(shared, ImageUriHelper.handleFileUri(app, "file://${file.path}"))
        assertNull(ImageUriHelper.handleFileUri(app, file.path))

        // A network URL is downloaded into a file shared through the FileProvider, and its bytes
        // equal the served PNG.
        val downloaded = ImageUriHelper.getImageUri(app, imageUrl("/download.png"))!!
        assertEquals(authority, downloaded.authority)
        assertArrayEquals(File(app.cacheDir, "served.png").readBytes(), app.contentResolver.openInputStream(downloaded)!!.use { it.readBytes() })
    }

    @Test
    fun aLocalCopyIsUsedWhileItCanBeRead() {
        val network = "http://images.test/n.png"
        val file = imageFile(2, 2)
        // For a network URL, a saved file URI or FileProvider URI is returned while its file can
        // be read.
        LocalImageCacheManager.saveLocalUri(network, Uri.fromFile(file))
        assertEquals(Uri.fromFile(file).toString(), LocalImageCacheManager.resolveCachedPath(app, network))
        val shared = FileProvider.getUriForFile(app, authority, file)
        LocalImageCacheManager.saveLocalUri(network, shared)
        assertEquals(shared.toString(), LocalImageCacheManager.resolveCachedPath(app, network))

        // Once the file is gone, or the saved URI is itself a network URL, the network URL is
        // returned. Its Hawk key local_cache_<url> is also removed.
        file.delete()
        assertEquals(network, LocalImageCacheManager.resolveCachedPath(app, network))
        assertFalse(Hawk.contains("local_cache_$network"))
        LocalImageCacheManager.saveLocalUri(network, Uri.parse("http://elsewhere/n.png"))
        assertEquals(network, LocalImageCacheManager.resolveCachedPath(app, network))
        assertFalse(Hawk.contains("local_cache_$network"))

        assertEquals("", LocalImageCacheManager.resolveCachedPath(app, null))
        assertEquals("", LocalImageCacheManager.resolveCachedPath(app, ""))
        // A null or empty network URL resolves to an empty string, and saving for it adds no Hawk
        // entry.
        val stored = Hawk.count()
        LocalImageCacheManager.saveLocalUri(null, Uri.fromFile(file))
        LocalImageCacheManager.saveLocalUri("", Uri.fromFile(file))
        assertEquals(stored, Hawk.count())
    }

    @Test
    fun uploadsUseAFilePathOrACopyInTheCache() = runBlocking {
        val file = imageFile(2, 2)
        // A file URI gives back its own path. A content URI is copied into a new file directly in
        // the cache dir with the same bytes. An unreadable content URI gives null.
        assertEquals(file.path, UploadUtil.getPathOrCopyToCacheSuspend(app, Uri.fromFile(file)))

        val copy = UploadUtil.getPathOrCopyToCacheSuspend(app, FileProvider.getUriForFile(app, authority, file))!!
        assertNotEquals(file.path, copy)
        assertEquals(app.cacheDir, File(copy).parentFile)
        assertArrayEquals(file.readBytes(), File(copy).readBytes())

        assertNull(UploadUtil.getPathOrCopyToCacheSuspend(app, Uri.parse("content://$authority/cache/missing.png")))
    }
}
