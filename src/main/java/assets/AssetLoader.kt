package assets

import android.content.res.AssetManager
import com.google.i18n.phonenumbers.MetadataLoader
import java.io.FileNotFoundException
import java.io.InputStream

/**
 * The phone number library's metadata loader, as a merged lambda of the given kind (17): a
 * metadata file is read from the app's assets, else from the library's own resources.
 */
class AssetLoader(val kind: Int, val assets: AssetManager) : MetadataLoader {
    override fun loadMetadata(metadataFileName: String): InputStream? = try {
        assets.open(metadataFileName.removePrefix("/"))
    } catch (e: FileNotFoundException) {
        MetadataLoader::class.java.getResourceAsStream(metadataFileName)
    }
}
