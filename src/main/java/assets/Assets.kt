package assets

import android.content.Context

/** Reads files that ship in the app's assets. */
class AssetReader(val context: Context)

/** Copies files from the app's assets into its files directory. */
class AssetCopier(val context: Context)
