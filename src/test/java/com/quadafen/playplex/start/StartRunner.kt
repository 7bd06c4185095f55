package com.quadafen.playplex.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import com.quadafen.playplex.R
import com.quadafen.playplex.main.page.MainFragment
import com.quadafen.playplex.stubserver.ContentServer
import com.quadafen.playplex.tv.firetv.alexa.AlexaEventBridge
import com.quadafen.playplex.tv.player.PlayerMediatorWrapperView
import androidx.test.platform.app.InstrumentationRegistry
import com.urbanairship.UAirship
import org.json.JSONObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import tve.backend.TveBackEnd
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import java.time.Clock
import java.time.Duration

/**
 * The program as its users start it, with Robolectric as the device: the local content and TV-provider servers from
 * stubs/ on the ports the app's resources name, the manifest's application and launcher activity on a TV (`#tv`) or
 * phone (`#phone`) configuration, then the user's input from a script (-Dscript=FILE; one step a line):
 *   key DPAD_RIGHT (an unhandled arrow moves the focus) | click <id name or visible text> | type <text> | link <uri> | alexa <Namespace.Name> [payload json]
 *   | push <json of the push's extras> (a push from the push service)
 *   | page [form body] (on the web page an intent without a component opened: posts the body to it, then back with OK; none: back, cancelled)
 *   | wait <ms> | png <file> (drawn with -Drobolectric.graphicsMode=NATIVE, which Robolectric 4.18.1 has on x86-64 Linux) | expect <text on the screen, else the run fails>
 * After each step it prints the screen: the activity and the visible texts of its view tree.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {

    /** The content server's data, which a test may change while the program runs. */
    val catalog = ContentServer.loadCatalog()
    val content = ContentServer(catalog, Clock.systemUTC()).apply { start(8620) }
    val tve = TveBackEnd(Paths.get("stubs/tve/backend/tve-backend.json"), 8641)
    private val app get() = RuntimeEnvironment.getApplication()
    private val screens = mutableListOf<ActivityController<out Activity>>()
    val top: Activity get() = screens.last().get()
    /** The player of the screen in front (TV player, series detail and live screens). */
    val player get() = top.findViewById<PlayerMediatorWrapperView>(R.id.video_container).playerMediator
    /** The navigator of the phone home in front, for the screens nothing in this build opens. */
    val homeNavigator get() = (top as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<MainFragment>().first().navigator
    private val focused: View? get() = top.window.decorView.findFocus()
    /** Intents for outside apps (no component), such as a web page; the runner starts none. */
    val outside = mutableListOf<Intent>()

    @After
    fun stop() {
        screens.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        content.stop()
        tve.stop()
    }

    @Test @Config(qualifiers = "television")
    fun tv() = play(System.getProperty("script", "src/test/resources/start/tv.script"))

    @Test
    fun phone() = play(System.getProperty("script", "src/test/resources/start/phone.script"))

    fun play(script: String) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        steps(script)
    }

    /** The script's steps on the screens open now. */
    fun steps(script: String) = File(script).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step(it) }

    fun launch(intent: Intent) {
        screens.lastOrNull()?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        screens += Robolectric.buildActivity(type, intent).setup()
        System.gc()   // what a screen needs while it loads must not hang on weak references alone
        settle(300)
    }

    fun step(line: String) {
        val (command, argument) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
        when (command) {
            "key" -> key(KeyEvent.keyCodeFromString("KEYCODE_$argument"))
            "click" -> views(top.window.decorView).first { it.isShown && (name(it) == argument || text(it) == argument) }.let { view ->
                (view.parent as? AdapterView<*>)?.run { performItemClick(view, getPositionForView(view), 0) }
                    ?: generateSequence(view) { it.parent as? View }.first { it.isClickable || it.parent !is View }.performClick()
            }
            "type" -> (focused as EditText).append(argument)
            "link" -> launch(Intent(Intent.ACTION_VIEW, Uri.parse(argument)).setPackage(app.packageName)
                .setComponent(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component))
            "alexa" -> (argument.split(" ", limit = 2) + "").let { (name, payload) ->
                val header = """{"namespace":"${name.substringBeforeLast('.')}","name":"${name.substringAfterLast('.')}"}"""
                app.sendBroadcast(Intent(app.packageName + AlexaEventBridge.ACTION_SUFFIX).setPackage(app.packageName)
                    .putExtra(AlexaEventBridge.EXTRA_DIRECTIVE, """{"directive":{"header":$header,"payload":${payload.ifEmpty { "{}" }}}}"""))
            }
            "push" -> JSONObject(argument).let { json ->   // as the push SDK hands a push to the app (the Urban Airship stand-in)
                UAirship.shared().pushManager.deliverPush(Bundle().apply { json.keys().forEach { putString(it, json.getString(it)) } })
            }
            "page" -> outside.removeAt(outside.lastIndex).let { page ->
                if (argument.isNotEmpty()) post(page.dataString!!, argument)
                shadowOf(top).receiveResult(page, if (argument.isEmpty()) Activity.RESULT_CANCELED else Activity.RESULT_OK, null)
            }
            "wait" -> settle(argument.toLong())
            "expect" -> check(screen().contains(argument)) { "expected \"$argument\" on ${screen()}" }
            "png" -> FileOutputStream(argument).use { out ->
                val root = top.window.decorView
                Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                    .also { root.draw(Canvas(it)) }.compress(Bitmap.CompressFormat.PNG, 100, out)
            }
            else -> error("unknown step: $line")
        }
        settle(300)
        println("> $line\n${screen()}")
    }

    /** The user enters the code the TV shows on the provider's site (the back end's sign-in form) on another device. */
    fun activateOnOtherDevice(user: String, password: String) {
        val code = Regex("enter the code (\\w+)").find(screen())!!.groupValues[1]
        post("http://127.0.0.1:8641/authn/login", "code=$code&mvpd=cablecom&user=$user&password=$password")
        // The TV checks every 3 s on its main looper; the runner's waits don't move the device clock, so it is moved here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        step("wait 2000")
    }

    /** Posts a form as the user's browser does; anything but 200 fails the run. */
    private fun post(url: String, form: String) = (URL(url).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true
        outputStream.use { it.write(form.toByteArray()) }
        check(responseCode == 200) { "$url answered $responseCode" }
    }

    /** A key as the device delivers it: to the screen first; an arrow nobody handles moves the focus, BACK goes back. */
    fun key(code: Int) {
        val handled = listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).map { top.dispatchKeyEvent(KeyEvent(it, code)) }.any { it }
        val direction = mapOf(KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
            KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN)[code]
        if (handled) return
        if (code == KeyEvent.KEYCODE_BACK) top.onBackPressed()
        else if (direction != null) (focused?.focusSearch(direction) ?: top.window.decorView.getFocusables(direction).firstOrNull().takeIf { focused == null })
            ?.requestFocus(direction)
    }

    /** The screen in front made again by the system, as after a rotation, from its saved state. */
    fun recreate() {
        screens.last().recreate()
        settle(300)
    }

    /** Runs the main thread's work for [millis] of real time, while the servers answer, then follows the screens opened or closed. */
    fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(app).nextStartedActivity }.toList().forEach { if (it.component == null) outside += it else launch(it) }
            while (screens.size > 1 && top.isFinishing) screens.removeAt(screens.lastIndex).pause().stop().destroy().also { screens.last().start().resume() }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The activity's name and the texts the user sees, in view-tree order; * marks the texts in the focused view. */
    fun screen(): String = "[${top.javaClass.simpleName}] " + focused.let { focus ->
        views(top.window.decorView).filter { it.isShown && text(it).isNotBlank() }
            .joinToString(" | ") { (if (focus != null && focus in generateSequence(it) { v -> v.parent as? View }) "*" else "") + text(it) }
    }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun text(view: View) = (view as? TextView)?.text?.toString().orEmpty()

    private fun name(view: View) = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
}
