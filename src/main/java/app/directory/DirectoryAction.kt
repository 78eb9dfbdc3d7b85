package app.directory

/**
 * A row of the school directory list as its click and dismiss callbacks receive it: the
 * directory's link (see app.coroutines.ActionHolder, which turns the stored rows into links).
 */
typealias DirectoryAction = model.AppLink
