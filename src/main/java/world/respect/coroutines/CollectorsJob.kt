package world.respect.coroutines

/**
 * MainActivity's job that runs its collectors while it is resumed: SuspendTask's kind 11 over the
 * activity, its three collectors and its biometric job loader. The continuation is not used.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CollectorsJob(
    activity: Any?,
    browser: Any?,
    shell: Any?,
    deepLink: Any?,
    loader: Any?,
    completion: Any?,
    kind: Int,
): SuspendTask = SuspendTask(activity, browser, shell, deepLink, loader, kind)
