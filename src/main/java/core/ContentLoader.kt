package core

import content.ContentTypes

/** Loads content of the known [contentTypes], decoding it with [json]. */
class ContentLoader(val contentTypes: ContentTypes, val json: jj.d_2)
