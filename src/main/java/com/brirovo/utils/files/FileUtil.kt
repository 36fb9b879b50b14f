/*
 * Keeps JPEG images in the app's internal files directory. generateFile names a file from the
 * current time, saveToFile writes a bitmap into it, and cleanFileDir deletes the whole directory.
 */
package com.brirovo.utils.files

import android.graphics.Bitmap

import com.brirovo.core.CoreApp

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Locale

object FileUtil {

    /**
     * Precise to the millisecond, so two calls in the same millisecond give the same name.
     */
    val FILENAME_FORMAT: String = "yyyy-MM-dd-HH-mm-ss-SSS"

    /**
     * Only builds the path. The file is created in saveToFile.
     */
    fun generateFile(): File {
        return File(
            getOutputDirectory(),
            SimpleDateFormat(
                FILENAME_FORMAT,
                Locale.getDefault()
            ).format(System.currentTimeMillis()) + ".jpg"
        )
    }

    fun getOutputDirectory(): File = CoreApp.coreAppContext.filesDir

    /**
     * Removes the directory itself as well. It returns false if anything could not be deleted.
     */
    fun cleanFileDir(): Boolean = getOutputDirectory().deleteRecursively()

    fun saveToFile(bitmap: Bitmap, file: File) {
        // Returns false when the file already exists, and the stream below then overwrites it.
        file.createNewFile()
        val fos = FileOutputStream(file)
        try {
            // Quality 100 is the highest JPEG quality.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        } finally {
            fos.close()
        }
    }
}
