package world.respect.start

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import devicecamera.DeviceCamera
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import world.respect.RespectApp
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.time.Duration

/**
 * The program's start: runs the app as Android starts it (the application that the manifest names,
 * then the launcher activity from its launch intent) and plays the user's part from a script, one
 * action a line (see the README). After the launch and after each action it writes what the screen
 * shows to OUT/NN-action.txt and a picture of it to OUT/NN-action.png. At the end, a server that
 * keeps records writes them to OUT/KIND-records.json (the school's: school-records.json).
 *
 * Run by build/start SCRIPT OUT (`-Dscript=... -Dout=...`); not a test, so surefire's own run
 * leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val out = File(System.getProperty("out") ?: "start-out")
    private var step = 0
    private var controller: ActivityController<Activity>? = null
    private val crashes = mutableListOf<Throwable>()
    private val servers = mutableMapOf<String, Any>()
    private val vars = mutableMapOf<String, String>()

    /** The replacement servers that a script can start, by kind. */
    private val serverClasses = mapOf("school" to "schoolserver.SchoolServer", "app" to "appserver.AppServer")

    @Test
    fun play() {
        val script = File(System.getProperty("script") ?: error("no script given (-Dscript=FILE)"))
        out.mkdirs()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        // Robolectric's platform credential service answers nothing: as on a device without one,
        // Credential Manager uses the provider that the manifest names (stubs/credentialprovider).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // As on a device online: the active network is validated, so work that needs a network runs.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // As on a device, a frame is drawn when its time comes: the clock moves on only as the user
        // waits (idle), so a screen that animates without end (a progress bar) lets the waits end.
        ShadowChoreographer.setPaused(true)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        try {
            for (raw in script.readLines()) {
                val line = expand(raw.trim())
                if (line.isEmpty() || line.startsWith("#")) continue
                val verb = line.substringBefore(' ')
                val rest = line.substringAfter(' ', "")
                when (verb) {
                    "server" -> startServer(rest.substringBefore(' '), File(rest.substringAfter(' ')).let { if (it.isAbsolute) it else File(script.absoluteFile.parentFile, it.path) })
                    // The device's camera sees the picture in FILE (devicecamera.DeviceCamera)
                    "camera" -> {
                        DeviceCamera.see(File(rest).let { if (it.isAbsolute) it else File(script.absoluteFile.parentFile, it.path) })
                        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
                    }
                    "extra", "link" -> {
                        check(controller == null) { "$verb comes before the launch: $line" }
                        if (verb == "link") launch.data = Uri.parse(rest)
                        else launch.putExtra(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    }
                    else -> {
                        if (controller == null) start(launch)
                        act(verb, rest, line)
                    }
                }
            }
            if (controller == null) start(launch)
        } finally {
            servers.forEach { (kind, server) ->
                runCatching { server.javaClass.getMethod("save", File::class.java).invoke(server, File(out, "$kind-records.json")) }
                runCatching { server.javaClass.getMethod("stop").invoke(server) }
            }
            DeviceCamera.see(null)
            // The app's process ends with the run: the next run's application starts Koin afresh.
            stopKoin()
        }
    }

    /** Starts the launcher activity that the package manager finds for the launch intent. */
    private fun start(launch: Intent) = run("launch") {
        val app = RuntimeEnvironment.getApplication()
        if (app.javaClass.name != app.applicationInfo.className) {
            fail("launch", "the manifest names the application ${app.applicationInfo.className}, not ${app.javaClass.name}")
        }
        // The launcher is found from action and category alone; the script's link and extras ride along.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(launcher, 0) ?: fail("launch", "no launcher activity in the manifest")
        launch.setClassName(app, info.activityInfo.name)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(info.activityInfo.name) as Class<Activity>
        controller = Robolectric.buildActivity(activityClass, launch)
        controller!!.setup()
    }

    private fun act(verb: String, rest: String, line: String) {
        run(verb) {
            when (verb) {
                "tap" -> shows { tap(rest) } || fail(verb, if (tappedDisabled) "disabled: $rest ($line)" else "not on the screen: $line")
                "type" -> shows { type(rest) } || fail(verb, "no field on the screen: $line")
                "back" -> pressBack()
                "newintent" -> controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest)))
                "wait" -> idle(Duration.ofMillis((rest.toDouble() * 1000).toLong()))
                else -> fail(verb, "unknown action: $line")
            }
        }
    }

    /** Runs one action, lets the app settle, then writes the screen; a crash is written and ends the run. */
    private fun run(name: String, action: () -> Unit) {
        var error: Throwable? = null
        try {
            action()
            idle(Duration.ofMillis(500))
            startActivities()
        } catch (e: Throwable) {
            error = e
        }
        synchronized(crashes) {
            if (error == null && crashes.isNotEmpty()) error = crashes.first()
        }
        val base = "%02d-%s".format(step++, name)
        val text = StringBuilder()
        runCatching { screenText(text) }.onFailure { text.append("(screen not readable: $it)\n") }
        runCatching { screenshot(File(out, "$base.png")) }.onFailure { text.append("(no picture: $it)\n") }
        if (error != null) {
            text.append("\n").append(if (error is Missing) error.message else "CRASH\n" + stackTrace(error!!)).append("\n")
        }
        File(out, "$base.txt").writeText(text.toString())
        println("start: $base" + if (error != null) " FAILED (see ${File(out, "$base.txt")})" else "")
        if (error != null) throw AssertionError("$base: ${error!!.message}", error)
    }

    /** As a user waits for what they look for: [find] is tried again while the app runs, for up to ten seconds. */
    private fun shows(find: () -> Boolean): Boolean {
        repeat(40) {
            if (find()) return true
            idle(Duration.ofMillis(250))
        }
        return find()
    }

    /** Idles the main looper for [time] in steps, letting real threads (network, Dispatchers.IO) run meanwhile. */
    private fun idle(time: Duration) {
        val main = shadowOf(Looper.getMainLooper())
        var left = time.toMillis()
        do {
            val slice = minOf(left, 100L)
            Thread.sleep(slice)
            main.idleFor(Duration.ofMillis(slice))
            left -= slice
        } while (left > 0)
        main.idle()
    }

    /**
     * As Android does, the activities of the app that it started by class (a unit's WebViewActivity)
     * are created and shown over it; Robolectric only keeps their intents.
     */
    private fun startActivities() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return
            val component = intent.component ?: continue
            if (runCatching { app.packageManager.getActivityInfo(component, 0) }.isFailure) continue
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent).setup()
            idle(Duration.ofMillis(500))
        }
    }

    private fun startServer(kind: String, data: File) {
        val name = serverClasses[kind] ?: fail("server", "unknown server kind: $kind")
        val type = try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            fail("server", "the $kind server ($name) is not in the build")
        }
        val server = type.getMethod("start", File::class.java, Int::class.javaPrimitiveType).invoke(null, data, 0)!!
        servers[kind] = server
        vars[kind.uppercase()] = type.getMethod("url").invoke(server) as String
    }

    private fun expand(line: String) = vars.entries.fold(line) { l, (k, v) -> l.replace("$$k", v) }

    // The screen: every window, top window last; in each, the Compose semantics and the views.

    private fun windows(): List<View> {
        @Suppress("UNCHECKED_CAST")
        val views = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<View>
        return views.filter { it.isShown }
    }

    private fun screenText(text: StringBuilder) {
        val roots = windows()
        if (roots.isEmpty()) text.append("(no window)\n")
        if (controller?.get()?.isFinishing == true) text.append("(the activity is finishing)\n")
        for (root in roots) {
            text.append("window ").append((root.layoutParams as? WindowManager.LayoutParams)?.title ?: "").append("\n")
            viewText(root, 1, text)
        }
    }

    /** Writes what a view shows, one a line; a line's children are indented below it. */
    private fun viewText(view: View, depth: Int, text: StringBuilder) {
        if (!view.isShown) return
        if (view is ViewRootForTest) {
            semanticsText(view.semanticsOwner.unmergedRootSemanticsNode, depth, text)
            return
        }
        val lines = mutableListOf<String>()
        when (view) {
            is EditText -> lines += "[field ${view.hint ?: ""}] ${view.text}"
            is TextView -> if (!view.text.isNullOrEmpty()) lines += view.text.toString()
            is android.webkit.WebView -> view.url?.let { lines += "[page] $it" }
        }
        view.contentDescription?.let { lines += "[desc] $it" }
        lines.forEach { text.append("  ".repeat(depth)).append(it).append("\n") }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) viewText(view.getChildAt(i), if (lines.isEmpty()) depth else depth + 1, text)
        }
    }

    private fun semanticsText(node: SemanticsNode, depth: Int, text: StringBuilder) {
        val config = node.config
        val disabled = if (config.contains(SemanticsProperties.Disabled)) " (disabled)" else ""
        val lines = mutableListOf<String>()
        config.getOrNull(SemanticsProperties.EditableText)?.let { lines += "[field] $it$disabled" }
        config.getOrNull(SemanticsProperties.Text)?.forEach { lines += "$it$disabled" }
        config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "[desc] $it" }
        config.getOrNull(SemanticsProperties.StateDescription)?.let { lines += "[state] $it" }
        config.getOrNull(SemanticsProperties.ToggleableState)?.let { lines += "[toggle] $it" }
        config.getOrNull(SemanticsProperties.Error)?.let { lines += "[error] $it" }
        lines.forEach { text.append("  ".repeat(depth)).append(it).append("\n") }
        for (child in node.children) semanticsText(child, if (lines.isEmpty()) depth else depth + 1, text)
    }

    private fun screenshot(file: File) {
        val roots = windows()
        val main = roots.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(maxOf(main.width, 1), maxOf(main.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in roots) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    // The user's actions.

    /** Every semantics node and view on the screen, top window first. */
    private fun semanticsRoots(): List<SemanticsNode> =
        windows().reversed().flatMap { composeRoots(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun allViews(view: View): List<View> =
        if (!view.isShown || view is ViewRootForTest) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun flatten(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { flatten(it) }

    private fun shows(node: SemanticsNode, text: String): Boolean {
        val config = node.config
        return config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            config.getOrNull(SemanticsProperties.ContentDescription)?.any { it == text } == true ||
            config.getOrNull(SemanticsProperties.EditableText)?.text == text
    }

    private fun shows(view: View, text: String) =
        (view is TextView && view.text?.toString() == text) || view.contentDescription?.toString() == text ||
            (view is EditText && view.hint?.toString() == text)

    /** Whether the last tap found its control disabled, which a user cannot press. */
    private var tappedDisabled = false

    private fun tap(text: String): Boolean {
        tappedDisabled = false
        for (root in semanticsRoots()) {
            // The first node showing TEXT that can be clicked, as a user passes over a text that is not.
            for (node in flatten(root).filter { shows(it, text) }) {
                var target: SemanticsNode? = node
                while (target != null && !target.config.contains(SemanticsActions.OnClick)) target = target.parent
                val click = target?.config?.get(SemanticsActions.OnClick)?.action ?: continue
                if (target.config.contains(SemanticsProperties.Disabled)) {
                    tappedDisabled = true
                    return false
                }
                click()
                return true
            }
        }
        for (root in windows().reversed()) {
            val view = allViews(root).firstOrNull { shows(it, text) } ?: continue
            var target: View? = view
            while (target != null && !target.isClickable) target = target.parent as? View
            if (target != null && !target.isEnabled) {
                tappedDisabled = true
                return false
            }
            if (target != null) return target.performClick()
        }
        return false
    }

    /** Types into the field that shows LABEL (its label or placeholder), or else the first field after that text. */
    private fun type(rest: String): Boolean {
        val (label, value) = splitLabel(rest)
        for (root in semanticsRoots()) {
            val nodes = flatten(root)
            val index = nodes.indexOfFirst { shows(it, label) }
            if (index < 0) continue
            var field: SemanticsNode? = nodes[index]
            while (field != null && !field.config.contains(SemanticsActions.SetText)) field = field.parent
            field = field ?: nodes.drop(index).firstOrNull { it.config.contains(SemanticsActions.SetText) } ?: continue
            val setText = field.config[SemanticsActions.SetText].action ?: continue
            return setText(AnnotatedString(value))
        }
        for (root in windows().reversed()) {
            val views = allViews(root)
            val index = views.indexOfFirst { shows(it, label) }
            if (index < 0) continue
            val field = views.drop(index).firstOrNull { it is EditText } as EditText? ?: continue
            field.setText(value)
            return true
        }
        return false
    }

    /** LABEL TEXT: a label of several words is written in quotes ("First name" Ann). */
    private fun splitLabel(rest: String): Pair<String, String> =
        if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') to rest.substring(1).substringAfter('"').trim()
        else rest.substringBefore(' ') to rest.substringAfter(' ', "")

    /** The back key, sent to the top window as the system sends it. */
    private fun pressBack() {
        val top = windows().last()
        val now = SystemClock.uptimeMillis()
        top.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0))
        top.dispatchKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0))
    }

    private class Missing(message: String) : RuntimeException(message)

    private fun fail(action: String, message: String): Nothing = throw Missing("$action: $message")

    private fun stackTrace(e: Throwable) = StringWriter().also { e.printStackTrace(PrintWriter(it)) }.toString()
}
