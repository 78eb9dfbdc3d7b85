package ek

import okio.Path

// An entry of okio's zip file system: a is its path inside the zip.
class h_2(@JvmField val a: Path)
