/*
 * Controls system-bar appearance and visibility for one Android window, and carries a companion of
 * static helpers. The constructor fixes the path: mode 1 takes the window's
 * WindowInsetsController, other modes keep the given controller, and each setter edits decor view
 * flags while a window is stored, using the controller only when the window is null. The companion
 * covers little-endian and fixed-point binary reads, zlib inflate and deflate, Bundle and thread
 * checks, file moves, text spans, and three layout functions that share one dirty-bits and skip
 * pattern. deviceIdHash is the only shared mutable state, and it is filled once under the
 * companion lock.
 */
package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import android.view.WindowManager
import com.cocopocinki.mjpianotilesgame.R
import com.belritec.pianotiles.domain.model.GameModel
import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.SkinRarityType
import com.belritec.pianotiles.domain.type.SkinType
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

/**
 * Wraps one Window plus an optional controller object, and every method branches on mode. The
 * stored controller must match the mode: any non-zero mode may cast it to WindowInsetsController
 * when the window is null, and mode 0 casts it to by5 in hideSystemBars.
 */
class WindowUiController(window: Window?, controller: by5?, mode: Int) {

    /**
     * Mutable and read on every call, so assigning it after construction changes which branch
     * later calls take without replacing controller.
     */
    @JvmField
    var mode: Int = mode

    @JvmField
    val window: Window?

    @JvmField
    val controller: Any?

    init {
        when (mode) {
            1 -> {
                // Mode 1 needs a non-null window, and Window.insetsController exists only from API
                // 30, so this path must not run on older devices.
                val insetsController = window!!.insetsController
                this.mode = 1
                this.controller = insetsController
                this.window = window
            }
            else -> {
                // Any mode other than 1 keeps the caller's controller as given, which may be null.
                this.window = window
                this.controller = controller
            }
        }
    }

    /**
     * Only mode 1 reacts; calls in any other mode leave the window untouched. Because the
     * constructor stores the window in mode 1, the decor view path runs whenever the window is
     * non-null, and the controller path runs only when it is null.
     */
    fun setLightNavigationBars(value: Boolean) {
        when (mode) {
            1 -> {
                window?.apply {
                    if (value) {
                        // Set by OR, so other system UI flags already on the decor view are kept.
                        decorView.systemUiVisibility = decorView.systemUiVisibility or
                            View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    } else {
                        clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                    }
                } ?: (controller as WindowInsetsController).apply {
                    if (value) {
                        // Passing the same constant as both value and mask turns on only that
                        // appearance bit and leaves the other appearance bits as they were.
                        setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        )
                    } else {
                        WindowInsetsControllerApi30.q(
                            this,
                            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        )
                    }
                }
            }
        }
    }

    /**
     * Accepts a flag and does nothing, in every mode.
     */
    fun applyNoOp(enableLight: Boolean) = Unit

    /**
     * In mode 0 it turns selected bar types into legacy decor flags. Any other mode hands the same
     * mask straight to hide, so the controller must be a WindowInsetsController there.
     */
    fun hideSystemBars() {
        when (mode) {
            0 -> {
                // Walks the status, navigation and caption bar types plus 512.
                var type = 1
                // type doubles on each pass, 1, 2, 4 and so on up to 512, ten passes in all.
                while (type <= 512) {
                    // 0x207 is 512 + 4 + 2 + 1, so only types 1, 2, 4 and 512 get past this test,
                    // and of those only 1 and 2 change a flag below. The hide(519) call in the
                    // other branch uses the same mask, since 519 equals 0x207.
                    if ((0x207 and type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((controller as by5).b as SoftwareKeyboardControllerCompat).k()
                                }
                            } else {
                                addSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                            }
                        } else {
                            addSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN)
                        }
                    }
                    type = type shl 1
                }
            }
            else -> {
                (controller as WindowInsetsController).hide(519)
            }
        }
    }

    /**
     * Mode 0 and a stored window both read the decor view's light status flag. Only a null window
     * in another mode asks the controller's appearance bits, and WindowInsetsControllerApi30.x(controller) runs before
     * that read.
     */
    fun isLightStatusBarsEnabled(): Boolean = when (mode) {
        0 -> {
            // A window is required in mode 0; the !! throws NullPointerException when it is null.
            window!!.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0
        }
        else -> {
            window?.let { it.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0 } ?: run {
                val controller = controller as WindowInsetsController
                WindowInsetsControllerApi30.x(controller)
                controller.systemBarsAppearance and WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS != 0
            }
        }
    }

    /**
     * Mode 0 writes legacy flags through the helpers. Other modes prefer the decor view when a
     * window is stored and use the WindowInsetsController appearance bits otherwise.
     */
    fun setLightStatusBars(value: Boolean) {
        when (mode) {
            0 -> {
                if (value) {
                    // The light status bar flag takes effect only when the window draws its own
                    // bar backgrounds and is not translucent, so both window flags are adjusted
                    // before the flag is set. Turning the flag off leaves those window flags as
                    // they are.
                    window!!.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                } else {
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                }
            }
            else -> {
                window?.apply {
                    if (value) {
                        decorView.systemUiVisibility = decorView.systemUiVisibility or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    } else {
                        clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    }
                } ?: (controller as WindowInsetsController).apply {
                    if (value) {
                        setSystemBarsAppearance(
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        )
                    } else {
                        WindowInsetsControllerApi30.q(
                            this,
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        )
                    }
                }
            }
        }
    }

    // Lets the system bars reappear transiently on swipe.
    fun makeSystemBarsTransparent() {
        // Both modes set the same decor view tag and swap IMMERSIVE for IMMERSIVE_STICKY. The two
        // flags are alternatives, so the plain one is cleared first.
        when (mode) {
            0 -> {
                // Mode 0 dereferences window with !!, so a null window throws here before any flag
                // changes.
                window!!.decorView.setTag(356039078, 2)
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE)
                addSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            }
            else -> {
                window?.apply {
                    decorView.setTag(356039078, 2)
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE)
                    decorView.systemUiVisibility = decorView.systemUiVisibility or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                } ?: run {
                    // Reached only when the window is null in a non-zero mode; the controller must
                    // then be a WindowInsetsController.
                    WindowInsetsControllerApi30.p(controller as WindowInsetsController)
                }
            }
        }
    }

    /**
     * Works the same in every mode and always needs a non-null window. Flags are ORed into the
     * current value, so bits that are already set stay set.
     */
    fun addSystemUiFlags(flags: Int) {
        window!!.decorView.systemUiVisibility = flags or window.decorView.systemUiVisibility
    }

    /**
     * Both branches do the same AND with the inverted mask. Example: visibility 0x1006 with flags
     * 0x4 leaves 0x1002.
     */
    fun clearSystemUiFlags(flags: Int) {
        when (mode) {
            0 -> {
                window!!.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and flags.inv()
            }
            else -> {
                window!!.decorView.systemUiVisibility =
                    window.decorView.systemUiVisibility and flags.inv()
            }
        }
    }

    companion object {
        /**
         * Cache for getHashedDeviceId. It stays null until the first call and is then returned as
         * is, including a fallback result.
         */
        @JvmField
        var deviceIdHash: String? = null

        @JvmField
        val composableContent = ContentLambda(-462915351, false, j70(9))

        @JvmField
        val surfaceContainerHighestColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SurfaceContainerHighest

        @JvmField
        val surfaceVariantColor: ColorSchemeKeyTokens = ColorSchemeKeyTokens.SurfaceVariant

        @JvmField
        val reducedAlpha = 0.38F

        @JvmField
        val largeSize = 6.0F

        @JvmField
        val smallSize = 1.0F

        @JvmField
        val firstConverter = VectorConverter(kh4(19), y05(6))

        @JvmField
        val secondConverter = VectorConverter(kh4(20), kh4(21))

        @JvmField
        val thirdConverter = VectorConverter(kh4(22), kh4(23))

        @JvmField
        val fourthConverter = VectorConverter(kh4(24), kh4(25))

        @JvmField
        val fifthConverter = VectorConverter(kh4(26), kh4(27))

        @JvmField
        val sixthConverter = VectorConverter(kh4(28), kh4(29))

        @JvmField
        val seventhConverter = VectorConverter(y05(0), y05(1))

        @JvmField
        val eighthConverter = VectorConverter(y05(2), y05(3))

        @JvmField
        val ninthConverter = VectorConverter(y05(4), y05(5))

        @JvmField
        val initialEntry = tu6(0)

        @JvmField
        val presetEntry = aa7(13)

        /**
         * Loops because InputStream.read may return fewer bytes than asked, and each pass asks
         * only for the remainder. If the stream ends before size bytes arrive, it passes the size
         * to d.m and returns null, and readUnsignedLeInt then throws at its !!. A size of 0
         * returns an empty array without reading.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun InputStream.readFully(size: Int): ByteArray? {
            val buf = ByteArray(size)
            var totalBytesRead = 0
            while (totalBytesRead < size) {
                val bytesRead = read(buf, totalBytesRead, size - totalBytesRead)
                if (bytesRead < 0) {
                    d.m(n53.p(size, "Not enough bytes to read: "))
                    return null
                }
                totalBytesRead += bytesRead
            }
            return buf
        }

        /**
         * Feeds the stream to an Inflater in chunks of up to 2048 bytes and writes the output
         * straight into an array of exactly inflatedSize. The loop stops once the inflater
         * finishes, asks for a preset dictionary, or deflatedSize input bytes have been consumed.
         * Afterwards exactly deflatedSize bytes must have been read and the inflater must have
         * finished; otherwise check throws IllegalStateException. The inflater is ended in finally
         * to release its native memory.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun FileInputStream.inflateBytes(deflatedSize: Int, inflatedSize: Int): ByteArray {
            val inflater = Inflater()
            return try {
                val inflatedBytes = ByteArray(inflatedSize)
                val tempBuffer = ByteArray(2048)
                var inflatedBufferIdx = 0
                var totalBytesRead = 0
                while (true) {
                    if (inflater.finished() || inflater.needsDictionary() || totalBytesRead >= deflatedSize) break
                    val bytesRead = read(tempBuffer)
                    if (bytesRead < 0) {
                        // check(false) always throws, so a stream that ends early aborts here
                        // instead of calling setInput with -1.
                        check(false) { "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $deflatedSize bytes" }
                    }
                    inflater.setInput(tempBuffer, 0, bytesRead)
                    // Only the unfilled tail of inflatedBytes is offered, so output never goes
                    // past inflatedSize. With a 1000-byte target and 600 bytes already produced,
                    // at most 400 more fit.
                    val length = inflatedSize - inflatedBufferIdx
                    inflatedBufferIdx += try {
                        inflater.inflate(inflatedBytes, inflatedBufferIdx, length)
                    } catch (e: DataFormatException) {
                        // DataFormatException is rethrown as IllegalStateException, so corrupt
                        // data fails with the same exception type as the size checks.
                        throw IllegalStateException(e.message)
                    }
                    totalBytesRead += bytesRead
                }
                if (totalBytesRead != deflatedSize) {
                    check(false) { "Didn't read enough bytes during decompression. expected=$deflatedSize actual=$totalBytesRead" }
                }
                check(inflater.finished()) { "Inflater did not finish" }
                inflatedBytes
            } finally {
                inflater.end()
            }
        }

        /**
         * Reads size bytes and combines them little-endian. Each byte is masked with 0xff so a
         * negative byte does not sign-extend. Bytes 0x34, 0x12 with size 2 give 0x1234 = 4660.
         * Sizes up to 7 always give a non-negative result, while size 8 can set the sign bit.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun InputStream.readUnsignedLeInt(size: Int): Long {
            val readFully = readFully(size)
            var accumulator = 0L
            for (i in 0..<size) {
                // Byte i is shifted left by 8 * i bits; infix shl binds more loosely than *, so
                // the shift amount is the product.
                accumulator += (readFully!![i].toLong() and 0xff) shl 8 * i
            }
            return accumulator
        }

        @JvmStatic
        fun scaledTextSize(textUnit: Long, baseSize: Float, density: es0): Float {
            val type = zo4.b(textUnit)
            val factor: Float
            if (ap4.a(type, 4294967296L)) {
                // Written as a negated greater-than, so a NaN fontScale also takes the early
                // return.
                if (!(density.fontScale > 1.05)) {
                    return density.n0(textUnit)
                }
                val baseUnit = density.K(baseSize)
                factor = zo4.c(textUnit) / zo4.c(baseUnit)
            } else {
                if (!ap4.a(type, 8589934592L)) {
                    return Float.NaN
                }
                factor = zo4.c(textUnit)
            }
            return factor * baseSize
        }

        /**
         * Chains two modifiers onto the input. The first is picked by orientation: ScrollableClipShape.c for
         * vertical and ScrollableClipShape.b otherwise, both applied to lo2.a through o05.o. The second is an ScrollableElement
         * built from all the other arguments, with a fixed false as its last flag.
         */
        @JvmStatic
        fun scrollableModifier(
            modifier: oo2,
            state: ScrollableState,
            orientation: Orientation,
            effect: qb,
            enabled: Boolean,
            behavior: FlingBehavior,
            source: sr2,
            requester: BringIntoViewSpec,
        ): oo2 {
            val vertical = Orientation.Vertical
            val empty = lo2.a
            return modifier.c(if (orientation == vertical) o05.o(empty, ScrollableClipShape.c) else o05.o(empty, ScrollableClipShape.b))
                .c(ScrollableElement(effect, requester, behavior, source, orientation, state, enabled, false))
        }

        @JvmStatic
        fun findHolderForNode(view: AndroidViewsHandler, nodeId: Int): gf? {
            val iterator = (view.layoutNodeToHolder.entries as Iterable<*>).iterator()
            var found: Any?
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                // The loop condition casts every visited key to t62, so each key in the map must
                // be a t62.
                found = iterator.next()
            } while (((found as Map.Entry<*, *>).key as t62).g != nodeId)
            val entry = found as Map.Entry<*, *>?
            if (entry != null) {
                return entry.value as gf?
            }
            return null
        }

        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(sm1.J(color)), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: es0, start: Int, end: Int) {
            val type = zo4.b(size)
            if (ap4.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(gk2.O(density.n0(size)), false), start, end, 33)
                return
            }
            if (ap4.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(zo4.c(size)), start, end, 33)
            }
        }

        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: jf2?, start: Int, end: Int) {
            if (localeList != null) {
                val items = localeList.b as List<if2>
                val span: LocaleSpan
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // b60.c0(localeList, 10) only sizes the ArrayList; the loop over items decides
                    // what it holds.
                    val list = ArrayList<Locale>(b60.c0(localeList, 10))
                    for (item in items) {
                        list.add(item.a)
                    }
                    val locales = list.toTypedArray()
                    span = LocaleListHelperMethods.e(LocaleListHelperMethods.d(*locales))
                } else {
                    val item = if (items.isEmpty()) AndroidLocaleDelegate.a.q().c() else localeList.c()
                    span = LocaleSpan(item.a)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        @JvmStatic
        fun nullIfMinValue(value: Int): Int? {
            val boxed: Int? = value
            if (value != Int.MIN_VALUE) {
                return boxed
            }
            return null
        }

        @JvmStatic
        fun throwInstantiationFailure(type: Class<*>, e: ReflectiveOperationException) {
            throw RuntimeException("Unable to instantiate GlideModule implementation for $type", e)
        }

        @JvmStatic
        fun roleClassName(role: Int): String? {
            if (role == 0) {
                return "android.widget.Button"
            }
            if (role == 1) {
                return "android.widget.CheckBox"
            }
            if (role == 3) {
                return "android.widget.RadioButton"
            }
            if (role == 5) {
                return "android.widget.ImageView"
            }
            if (role == 6) {
                return "android.widget.Spinner"
            }
            if (role == 7) {
                return "android.widget.NumberPicker"
            }
            return null
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()
        }

        @JvmStatic
        fun unsignedToString(radix: Int, value: Long): String {
            if (value >= 0L) {
                ml7.g(radix)
                return java.lang.Long.toString(value, radix)
            }
            val divisor = radix.toLong()
            var quotient = ((value ushr 1) / divisor) shl 1
            var remainder = value - quotient * divisor
            // Halving before dividing drops the lowest bit, so the remainder lies between 0 and 2
            // * radix - 1; one subtraction is enough to bring it below radix.
            if (remainder >= divisor) {
                remainder -= divisor
                quotient += 1L
            }
            ml7.g(radix)
            val high = java.lang.Long.toString(quotient, radix)
            ml7.g(radix)
            val low = java.lang.Long.toString(remainder, radix)
            return high + low
        }

        // Runs the block in the given context without dispatching and restores the thread context afterwards.
        @JvmStatic
        fun runWithThreadContext(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: yi1, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            var currentContext = context
            val frame: RunWithThreadContextContinuation
            // A continuation that is already an RunWithThreadContextContinuation with the Int.MIN_VALUE bit set in w is reused
            // as the frame, with that bit cleared. Any other continuation is wrapped in a new RunWithThreadContextContinuation.
            // w then acts as the resume label: 0 on the first call and 1 after the block has
            // suspended.
            if (continuation is RunWithThreadContextContinuation && (continuation.w and Int.MIN_VALUE) != 0) {
                continuation.w = continuation.w - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = RunWithThreadContextContinuation(continuation)
            }
            var result = frame.v
            val state = frame.w
            val previous: Any?
            if (state != 0) {
                if (state != 1) {
                    d.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previous = frame.r
                currentContext = frame.g
                try {
                    // xw5.J(result) is checked on the stored result first. If it throws, the
                    // previous thread context is restored before rethrowing, so a failed resume
                    // never leaves the installed context behind.
                    xw5.J(result)
                } catch (e: Throwable) {
                    hp4.a(currentContext, previous)
                    throw e
                }
            } else {
                xw5.J(result)
                // hp4.c installs the context for countOrElement and returns what it replaced. That
                // value is kept in frame.r so the label-1 branch can restore it later.
                previous = hp4.c(currentContext, countOrElement)
                try {
                    // The frame fields are saved and the label set to 1 before the block runs, so
                    // a suspension inside the block resumes through the label-1 branch.
                    frame.b = value
                    frame.g = currentContext
                    frame.r = previous
                    frame.w = 1
                    val stackFrame = StackFrameContinuation(frame, currentContext)
                    // qh0.y picks how the block is invoked: directly when it is true, otherwise
                    // through sq8.O. Both get the StackFrameContinuation frame as the continuation.
                    if (!qh0.y(block)) {
                        result = sq8.O(block, value, stackFrame)
                    } else {
                        result = block.invoke(value, stackFrame)
                    }
                } catch (e: Throwable) {
                    hp4.a(currentContext, previous)
                    throw e
                }
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // On suspension it returns at once without restoring, so the context stays
                // installed until the call is resumed and reaches the restore below.
                if (result === suspended) {
                    return suspended
                }
            }
            // Normal completion on either path restores the previous thread context before
            // returning the block's result.
            hp4.a(currentContext, previous)
            return result
        }

        /**
         * Writes the lowest size bytes of value, least significant first, and drops the higher
         * bytes. Example: 0x1234 with size 2 writes 0x34 then 0x12. A size of 0 writes nothing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, size: Int) {
            val bytes = ByteArray(size)
            for (i in 0 until size) {
                bytes[i] = ((value shr (i * 8)) and 0xffL).toInt().toByte()
            }
            stream.write(bytes)
        }

        /**
         * Only the low 16 bits survive: 0x12345 writes 0x45 then 0x23, and a negative Int writes
         * its low two bytes in two's complement.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
            writeLittleEndian(stream, value.toLong(), 2)
        }

        @JvmStatic
        fun readUInt32(buffer: ByteBuffer): Long {
            val value = buffer.int.toLong()
            return if (value < 0L) value + 4294967296L else value
        }

        @JvmStatic
        fun getOrCreateBundle(key: String, bundle: Bundle): Bundle {
            val nested = bundle.getBundle(key)
            return nested ?: Bundle()
        }

        @JvmStatic
        @Synchronized
        fun getHashedDeviceId(context: Context): String? {
            if (deviceIdHash == null) {
                val contentResolver: ContentResolver? = context.contentResolver
                var id: String?
                if (contentResolver == null) {
                    id = null
                } else {
                    id = Settings.Secure.getString(contentResolver, "android_id")
                }
                if (id == null || dd5.N()) {
                    id = "emulator"
                }
                var attempt = 0
                while (true) {
                    // Up to three attempts are made when MD5 is unavailable. An
                    // ArithmeticException leaves the try without a break and drops to the fallback
                    // below, as does running out of attempts.
                    if (attempt < 3) {
                        try {
                            val digest = MessageDigest.getInstance("MD5")
                            digest.update(id!!.toByteArray(Charset.defaultCharset()))
                            id = String.format("%032X", BigInteger(1, digest.digest()))
                            break
                        } catch (e: NoSuchAlgorithmException) {
                            attempt++
                            continue
                        } catch (e: ArithmeticException) {
                        }
                    }
                    // The fallback for both failure paths is cached like a real hash, so later
                    // calls never retry.
                    id = ""
                    break
                }
                deviceIdHash = id
            }
            return deviceIdHash
        }

        /**
         * Builds the game screen for a route. dirty packs three bits per argument: 4 or 2 for
         * route, 32 or 16 for navigator, and 256 or 128 for store, depending on whether gl reports
         * each argument as changed. The GameModel and a GameSoundManager made from the navigator's context are
         * created only when gl.Q() returns the ma0.a sentinel, then passed to gl.m0. With a model,
         * it passes the model, host and two callbacks to lv.d; without one, it emits an empty
         * group.
         */
        @JvmStatic
        fun GameScreenEntry(route: yk1, navigator: hv2, store: bv2, composer: na0, changed: Int) {
            val gl = composer as gl1
            gl.d0(-1593846766)
            val dirty = (if (gl.f(route)) 4 else 2) or changed or (if (gl.h(navigator)) 32 else 16) or
                (if (gl.h(store)) 256 else 128)
            // (dirty and 0x93) equals 146 = 2 + 16 + 128 only when bit 0 is clear and all three
            // arguments read as unchanged. That case passes false to gl.T, and when gl.T returns
            // false the body is skipped through gl.W().
            if (gl.T(dirty and 1, (dirty and 0x93) != 146)) {
                var cachedModel = gl.Q()
                val empty = ma0.a
                if (cachedModel === empty) {
                    val key = route.a
                    // The model is fetched with remove on store.a, keyed by route.a, and only
                    // while the slot is empty. A null result selects the empty branch below.
                    cachedModel = store.a.remove(key) as GameModel?
                    gl.m0(cachedModel)
                }
                val model = cachedModel as GameModel?
                var cachedHost = gl.Q()
                if (cachedHost === empty) {
                    val context = navigator.a
                    // navigator.a is cast to Activity, so a navigator holding any other kind of
                    // context throws ClassCastException here.
                    val activity = context as Activity
                    cachedHost = GameSoundManager(activity)
                    gl.m0(cachedHost)
                }
                val host = cachedHost as GameSoundManager
                if (model != null) {
                    gl.c0(-1425215591)
                    // storeChanged is true when the store field in dirty reads 256 or gl.h(store)
                    // reports a change. Together with a navigator change, it forces a new yj1
                    // instead of reusing the stored onFinish value.
                    val storeChanged = !((dirty and 0x380) != 256 && !gl.h(store))
                    val invalid = gl.h(navigator) or storeChanged
                    var cachedFinish = gl.Q()
                    if (invalid || cachedFinish === empty) {
                        cachedFinish = yj1(0, store, navigator)
                        gl.m0(cachedFinish)
                    }
                    val onFinish = cachedFinish as ki1
                    val navigatorChanged = gl.h(navigator)
                    var cachedBack = gl.Q()
                    // The zj1 value depends only on navigator, so only a navigator change or an
                    // empty slot rebuilds it.
                    if (navigatorChanged || cachedBack === empty) {
                        cachedBack = zj1(navigator, 0)
                        gl.m0(cachedBack)
                    }
                    lv.d(model, host, onFinish, cachedBack as ii1, null, gl, GameModel.`$stable` or 0x40)
                    gl.p(false)
                } else {
                    gl.c0(-1424732208)
                    gl.p(false)
                }
            } else {
                gl.W()
            }
            val scope = gl.t()
            // The object stored on the scope captures the same route, navigator, store and changed
            // values. Nothing is stored when gl.t() returns null.
            if (scope != null) {
                scope.d = me(route, navigator, store, changed, 4)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeBytesToFile(file: File, bytes: ByteArray) {
            // Appends only when the mode set built from the empty array contains FileWriteMode.APPEND, and
            // opens the file for overwriting otherwise. use closes the stream even when write
            // throws.
            val modes = dt7.m(arrayOf<FileWriteMode>())
            FileOutputStream(file, modes.contains(FileWriteMode.APPEND)).use { out ->
                out.write(bytes)
            }
        }

        /**
         * Shows the outcome of opening a box in one of three layouts, chosen by the result's type:
         * st2 carries a SkinModel and a rarity, qt2 a diamond amount, and rt2 a PowerUpModel. Any
         * other type calls oz0.p() and returns. All three layouts share a full-size box with a
         * gradient tint, a centered column, an icon scaled by the scale value, and ResultButtons
         * at the bottom.
         */
        @JvmStatic
        fun MysteryBoxResult(result: tt2, onOk: ii1, onOpenAgain: ii1, composer: na0, changed: Int) {
            val centerHorizontally = rx.H
            val gl = composer as gl1
            gl.d0(1145691246)
            var dirty: Int
            if ((changed and 6) == 0) {
                // The result's bits come from gl.f or gl.h, depending on bit 8 of changed. A field
                // the caller has already filled, with changed and 6 non-zero, is kept as given.
                dirty = (if (if ((changed and 8) == 0) gl.f(result) else gl.h(result)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (gl.h(onOk)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (gl.h(onOpenAgain)) 256 else 128) else dirty
            if (gl.T(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                // One transition named result_anim drives three float values: sparkle_alpha from
                // 0.4 to 1 reversing, fire_progress from 0 to 1 restarting, and epic_glow from 0.2
                // to 0.5 reversing, with tm1.F given 800, 1800 and 1200 respectively.
                val transition = sc6.G("result_anim", gl, 0)
                var cachedVisible = gl.Q()
                val empty = ma0.a
                if (cachedVisible === empty) {
                    // visible starts false, so scale targets 0 until visible.value becomes true.
                    // The same state object is handed to the lk1 effect given to iw4.j.
                    cachedVisible = hb5.D(false)
                    gl.m0(cachedVisible)
                }
                val visible = cachedVisible as ts2
                var cachedEffect = gl.Q()
                if (cachedEffect === empty) {
                    cachedEffect = lk1(visible, null, 1)
                    gl.m0(cachedEffect)
                }
                iw4.j(gl, cachedEffect as yi1, qy4.a)
                val scale = vf.a(
                    if (visible.value as Boolean) 1.0F else 0.0F, tm1.C(0.5F, 200.0F, null, 4),
                    "scale_in", gl, 3120, 20,
                )
                val linear = l01.a
                val pulseSpec = tm1.F(800, 0, linear, 2)
                val reverse = RepeatStyle.Reverse
                val sparkleAlpha = sc6.f(transition, 0.4F, 1.0F, tm1.t(pulseSpec, reverse, 4), "sparkle_alpha", gl, 29112, 0)
                val fireProgress = sc6.f(
                    transition, 0.0F, 1.0F, tm1.t(tm1.F(1800, 0, l01.c, 2), RepeatStyle.Restart, 4), "fire_progress", gl,
                    29112, 0,
                )
                val epicGlow = sc6.f(transition, 0.2F, 0.5F, tm1.t(tm1.F(1200, 0, linear, 2), reverse, 4), "epic_glow", gl, 29112, 0)
                val fillMax = s84.c
                val center = rx.y
                val boxPolicy = wv.d(center, false)
                val hash = gl.T
                // The 64-bit gl.T value is folded to an Int by XORing its two halves. Every nested
                // box, column and row below folds its key the same way.
                val compositeKey = (hash xor (hash ushr 32)).toInt()
                val localMap = gl.l()
                val boxModifier = hb5.C(gl, fillMax)
                val constructor = fa0.b
                gl.f0()
                // gl.S picks between creating a node with fa0.b and calling gl.p0(). The oq6.E
                // calls that follow then pass the measure policy, local map, key hash and modifier
                // with the fa0 setters.
                if (gl.S) {
                    gl.k(constructor)
                } else {
                    gl.p0()
                }
                val setMeasurePolicy = fa0.e
                oq6.E(gl, setMeasurePolicy, boxPolicy)
                val setLocalMap = fa0.d
                oq6.E(gl, setLocalMap, localMap)
                val setHash = fa0.f
                oq6.E(gl, setHash, compositeKey)
                val setKeyHash = fa0.g
                oq6.C(gl, setKeyHash)
                val setModifier = fa0.c
                oq6.E(gl, setModifier, boxModifier)
                val isSkin = result is st2
                val spacedCenter = zm.d
                val base = lo2.a
                if (isSkin) {
                    gl.c0(2130366353)
                    val skinResult = result as st2
                    val skin: SkinModel = skinResult.a
                    val rarity: SkinRarityType = skinResult.b
                    // The rarity's hex color drives several layers: the background tint at 0.3,
                    // the halo at 0.4, the badge fill at 0.2 with a 1.0-wide border, and the
                    // rarity label text.
                    val rarityColor = sm1.e(rarity.colorHex)
                    val tint = i60.c(0.3F, rarityColor)
                    val tintColor = i60(tint)
                    val transparent = i60.h
                    wv.a(gk2.f(fillMax, y01.o(qm1.D(arrayOf(tintColor, i60(transparent))), 0L, 0.0F, 14), null, 6), gl, 0)
                    // LEGENDARY adds a fire layer whose yg1 value is rebuilt when fireProgress
                    // changes. EPIC adds a 300-size glow whose alpha follows epic_glow. Other
                    // rarities take the empty groups, and the two checks are independent of each
                    // other.
                    if (rarity == SkinRarityType.LEGENDARY) {
                        gl.c0(2130927360)
                        val fireChanged = gl.f(fireProgress)
                        var cachedFire = gl.Q()
                        if (fireChanged || cachedFire === empty) {
                            cachedFire = yg1(fireProgress, 4)
                            gl.m0(cachedFire)
                        }
                        gy4.b(6, gl, cachedFire as ki1, fillMax)
                        gl.p(false)
                    } else {
                        gl.c0(2132078638)
                        gl.p(false)
                    }
                    if (rarity == SkinRarityType.EPIC) {
                        gl.c0(2132191478)
                        val glowModifier = s84.j(base, 300.0F)
                        val epicColor = sm1.e(4287513773L)
                        val glowColor = i60.c((epicGlow.v.value as Number).toFloat(), epicColor)
                        wv.a(gk2.f(glowModifier, y01.o(qm1.D(arrayOf(i60(glowColor), i60(transparent))), 0L, 0.0F, 14), ev3.a, 4), gl, 0)
                        gl.p(false)
                    } else {
                        gl.c0(2132768078)
                        gl.p(false)
                    }
                    val columnPolicy = x60.a(spacedCenter, centerHorizontally, gl, 54)
                    val columnHash = gl.T
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocalMap = gl.l()
                    val columnModifier = hb5.C(gl, fillMax)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, columnPolicy)
                    oq6.E(gl, setLocalMap, columnLocalMap)
                    r80.F(columnKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, columnModifier)
                    val title = lo0.j0(gl, R.string.mystery_box_result_new_skin)
                    val titleColor = sm1.e(4294956800L)
                    val bold = zd1.z
                    val titleSize = pv.J(18)
                    val fontFamily = jw4.a
                    fo4.b(title, null, titleColor, titleSize, bold, fontFamily, 0L, ll4.a(), 0L, 0, false, 0, 0, null, gl, 1597824, 0, 260906)
                    cj6.e(gl, s84.g(base, 24.0F))
                    val iconBoxSize = s84.j(base, 200.0F)
                    val iconBoxPolicy = wv.d(center, false)
                    val iconBoxHash = gl.T
                    val iconBoxKey = (iconBoxHash xor (iconBoxHash ushr 32)).toInt()
                    val iconBoxLocalMap = gl.l()
                    val iconBoxModifier = hb5.C(gl, iconBoxSize)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, iconBoxPolicy)
                    oq6.E(gl, setLocalMap, iconBoxLocalMap)
                    r80.F(iconBoxKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, iconBoxModifier)
                    val haloModifier = s84.j(base, 180.0F)
                    val haloColor = i60.c(0.4F, rarityColor)
                    wv.a(gk2.f(haloModifier, y01.o(qm1.D(arrayOf(i60(haloColor), i60(transparent))), 0L, 0.0F, 14), ev3.a, 4), gl, 0)
                    val icon: Int
                    // A non-zero skin.icon wins. A value of 0 falls back to a drawable chosen by
                    // skin type, and a skin type outside the six listed calls oz0.p() and returns
                    // before the layout is finished.
                    if (skin.icon != 0) {
                        icon = skin.icon
                    } else {
                        val skinType: SkinType = skin.skinType
                        when (skinType) {
                            SkinType.Disc -> icon = R.drawable.ic_reskin_icon_app
                            SkinType.Background -> icon = R.drawable.ic_reskin_background
                            SkinType.Tiles -> icon = R.drawable.ic_reskin_icon_tile
                            SkinType.Button -> icon = R.drawable.ic_reskin_btn_list
                            SkinType.Slice -> icon = R.drawable.ic_skin_slice_001
                            SkinType.Gun -> icon = R.drawable.ic_skin_gun_001
                            else -> {
                                oz0.p()
                                return
                            }
                        }
                    }
                    // The icon is drawn at size 160 and multiplied by scale.value, so it stays
                    // invisible while scale is 0 and grows as the value rises.
                    h95.a(
                        pq7.A(icon, gl, 0), skin.name, yy1.X(s84.j(base, 160.0F), (scale.value as Number).toFloat()),
                        null, null, 0.0F, null, gl, 8, 120,
                    )
                    fk1.C(gl, true, base, 16.0F, gl)
                    val badge = i61.H(sq8.k(gk2.g(base, i60.c(0.2F, rarityColor), ev3.b(6.0F)), 1.0F, rarityColor, ev3.b(6.0F)), 14.0F, 4.0F)
                    val badgePolicy = wv.d(rx.r, false)
                    val badgeHash = gl.T
                    val badgeKey = (badgeHash xor (badgeHash ushr 32)).toInt()
                    val badgeLocalMap = gl.l()
                    val badgeModifier = hb5.C(gl, badge)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, badgePolicy)
                    oq6.E(gl, setLocalMap, badgeLocalMap)
                    r80.F(badgeKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, badgeModifier)
                    fo4.b(rarity.label, null, rarityColor, pv.J(12), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, gl, 1597440, 0, 261930)
                    fk1.C(gl, true, base, 12.0F, gl)
                    fo4.b(skin.name, null, i60.e, pv.J(24), bold, fontFamily, 0L, ll4.a(), 0L, 0, false, 0, 0, null, gl, 1597824, 0, 260906)
                    cj6.e(gl, s84.g(base, 40.0F))
                    // (dirtyAll shr 3) and 0x7e moves the 3-bit fields of onOk and onOpenAgain
                    // down by one slot, past the field of result, so they sit where ResultButtons
                    // reads its first two parameters. Bit 0 is dropped by the mask.
                    ResultButtons(onOk, onOpenAgain, gl, (dirtyAll shr 3) and 0x7e)
                    gl.p(true)
                    gl.p(false)
                } else if (result is qt2) {
                    gl.c0(2136819344)
                    val tint = i60.c(0.15F, sm1.e(4278248959L))
                    val tintColor = i60(tint)
                    val transparent = i60.h
                    wv.a(gk2.f(fillMax, y01.o(qm1.D(arrayOf(tintColor, i60(transparent))), 0L, 0.0F, 14), null, 6), gl, 6)
                    val columnPolicy = x60.a(spacedCenter, centerHorizontally, gl, 54)
                    val columnHash = gl.T
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocalMap = gl.l()
                    val columnModifier = hb5.C(gl, fillMax)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, columnPolicy)
                    oq6.E(gl, setLocalMap, columnLocalMap)
                    r80.F(columnKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, columnModifier)
                    val iconBoxSize = s84.j(base, 120.0F)
                    val iconBoxPolicy = wv.d(center, false)
                    val iconBoxHash = gl.T
                    val iconBoxKey = (iconBoxHash xor (iconBoxHash ushr 32)).toInt()
                    val iconBoxLocalMap = gl.l()
                    val iconBoxModifier = hb5.C(gl, iconBoxSize)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, iconBoxPolicy)
                    oq6.E(gl, setLocalMap, iconBoxLocalMap)
                    r80.F(iconBoxKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, iconBoxModifier)
                    val haloModifier = s84.j(base, 100.0F)
                    val diamondColor = sm1.e(4278248959L)
                    // The diamond halo's alpha is sparkle_alpha times 0.3, so it moves between
                    // 0.12 and 0.3.
                    val haloColor = i60.c((sparkleAlpha.v.value as Number).toFloat() * 0.3F, diamondColor)
                    wv.a(gk2.f(haloModifier, y01.o(qm1.D(arrayOf(i60(haloColor), i60(transparent))), 0L, 0.0F, 14), ev3.a, 4), gl, 0)
                    h95.a(
                        pq7.A(R.drawable.ic_wealth_diamond, gl, 0), "Diamond",
                        yy1.X(s84.j(base, 80.0F), (scale.value as Number).toFloat()), null, null, 0.0F, null, gl, 56,
                        120,
                    )
                    fk1.C(gl, true, base, 16.0F, gl)
                    // result.a is the amount inserted into the formatted diamond string.
                    val amount = lo0.i0(R.string.mystery_box_result_diamond_amount, arrayOf<Any?>(result.a), gl)
                    val amountColor = sm1.e(4278248959L)
                    val bold = zd1.z
                    val amountSize = pv.J(24)
                    val fontFamily = jw4.a
                    fo4.b(amount, null, amountColor, amountSize, bold, fontFamily, 0L, ll4.a(), 0L, 0, false, 0, 0, null, gl, 1597824, 0, 260906)
                    fo4.b(
                        r80.z(base, 8.0F, gl, R.string.mystery_box_result_try_again_desc, gl), null, i60.d, pv.J(14), null,
                        fontFamily, 0L, ll4.a(), 0L, 0, false, 0, 0, null, gl, 24960, 0, 260970,
                    )
                    cj6.e(gl, s84.g(base, 40.0F))
                    ResultButtons(onOk, onOpenAgain, gl, (dirtyAll shr 3) and 0x7e)
                    gl.p(true)
                    gl.p(false)
                } else {
                    // Any type other than the three known results closes its group and calls
                    // oz0.p() before returning, so no object is stored on the scope.
                    if (result !is rt2) {
                        gl.c0(2008389393)
                        gl.p(false)
                        oz0.p()
                        return
                    }
                    gl.c0(2140122394)
                    val tint = i60.c(0.2F, sm1.e(4278248959L))
                    val tintColor = i60(tint)
                    val transparent = i60.h
                    wv.a(gk2.f(fillMax, y01.o(qm1.D(arrayOf(tintColor, i60(transparent))), 0L, 0.0F, 14), null, 6), gl, 6)
                    val columnPolicy = x60.a(spacedCenter, centerHorizontally, gl, 54)
                    val columnHash = gl.T
                    val columnKey = (columnHash xor (columnHash ushr 32)).toInt()
                    val columnLocalMap = gl.l()
                    val columnModifier = hb5.C(gl, fillMax)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, columnPolicy)
                    oq6.E(gl, setLocalMap, columnLocalMap)
                    r80.F(columnKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, columnModifier)
                    val title = lo0.j0(gl, R.string.mystery_box_result_powerup_title)
                    val titleColor = sm1.e(4294956800L)
                    val bold = zd1.z
                    val titleSize = pv.J(18)
                    val fontFamily = jw4.a
                    fo4.b(title, null, titleColor, titleSize, bold, fontFamily, 0L, ll4.a(), 0L, 0, false, 0, 0, null, gl, 1597824, 0, 260906)
                    cj6.e(gl, s84.g(base, 24.0F))
                    val iconBoxSize = s84.j(base, 160.0F)
                    val iconBoxPolicy = wv.d(center, false)
                    val iconBoxHash = gl.T
                    val iconBoxKey = (iconBoxHash xor (iconBoxHash ushr 32)).toInt()
                    val iconBoxLocalMap = gl.l()
                    val iconBoxModifier = hb5.C(gl, iconBoxSize)
                    gl.f0()
                    if (gl.S) {
                        gl.k(constructor)
                    } else {
                        gl.p0()
                    }
                    oq6.E(gl, setMeasurePolicy, iconBoxPolicy)
                    oq6.E(gl, setLocalMap, iconBoxLocalMap)
                    r80.F(iconBoxKey, gl, setHash, gl, setKeyHash)
                    oq6.E(gl, setModifier, iconBoxModifier)
                    val haloModifier = s84.j(base, 140.0F)
                    val glowBase = sm1.e(4278248959L)
                    // The power-up halo's alpha is sparkle_alpha times 0.4, ranging from 0.16 to
                    // 0.4.
                    val haloColor = i60.c((sparkleAlpha.v.value as Number).toFloat() * 0.4F, glowBase)
                    wv.a(gk2.f(haloModifier, y01.o(qm1.D(arrayOf(i60(haloColor), i60(transparent))), 0L, 0.0F, 14), ev3.a, 4), gl, 0)
                    val powerUp: PowerUpModel = result.a
                    val iconEmoji = powerUp.iconEmoji
                    val emojiSize = pv.J(72)
                    // The power-up is shown as its iconEmoji text at size 72, scaled by
                    // scale.value, instead of as a drawable.
                    fo4.b(
                        iconEmoji, yy1.X(base, (scale.value as Number).toFloat()), 0L, emojiSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, gl, 24576, 0, 262124,
                    )
                    fk1.C(gl, true, base, 16.0F, gl)
                    // The amount string always receives 1 as the count, alongside the power-up
                    // name.
                    fo4.b(
                        lo0.i0(R.string.mystery_box_result_powerup_amount, arrayOf<Any?>(1, powerUp.name), gl), null,
                        sm1.e(4278248959L), pv.J(24), bold, fontFamily, 0L, ll4.a(), 0L, 0, false, 0, 0, null, gl, 1597824, 0,
                        260906,
                    )
                    cj6.e(gl, s84.g(base, 8.0F))
                    val desc = powerUp.desc
                    val descColor = i60.d
                    val descSize = pv.J(13)
                    val descModifier = i61.I(base, 32.0F, 0.0F, 2)
                    val lineHeight = pv.J(18)
                    fo4.b(desc, descModifier, descColor, descSize, null, fontFamily, 0L, ll4.a(), lineHeight, 0, false, 0, 0, null, gl, 25008, 48, 258920)
                    cj6.e(gl, s84.g(base, 40.0F))
                    ResultButtons(onOk, onOpenAgain, gl, (dirtyAll shr 3) and 0x7e)
                    gl.p(true)
                    gl.p(false)
                }
                gl.p(true)
            } else {
                gl.W()
            }
            val scope = gl.t()
            if (scope != null) {
                // Captures the original changed value, not the computed dirty bits, together with
                // the same three arguments.
                scope.d = i44(result as Any, onOk, onOpenAgain as Any, changed, 11)
            }
        }

        /**
         * Writes only when condition is true and value is non-null; otherwise the bundle keeps any
         * earlier value under key.
         */
        @JvmStatic
        fun putStringIf(bundle: Bundle, key: String, value: String?, condition: Boolean) {
            if (condition && value != null) {
                bundle.putString(key, value)
            }
        }

        /**
         * Creates a SnapshotMutableStateImpl with policy m03.x and a ys holder seeded from oq6.b, each only when its
         * slot is empty. It then passes provider.a(holder) and a content block built from
         * modifier, the state, content and holder to sc6.a. The content parameter enters only that
         * block; defaultContent seeds the holder.
         */
        @JvmStatic
        fun SharedContentHost(modifier: oo2, provider: ProvidableCompositionLocal, content: ContentLambda, composer: na0, changed: Int) {
            val defaultContent = oq6.b
            val gl = composer as gl1
            gl.d0(-714464401)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (gl.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (gl.f(provider)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (gl.h(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (gl.h(content)) 2048 else 1024)
            }
            // 0x493 is 1171, and 1170 is 2 + 16 + 128 + 1024, so the equality holds only when bit
            // 0 is clear and all four fields read as unchanged.
            if (gl.T(dirty and 1, (dirty and 0x493) != 1170)) {
                var cached = gl.Q()
                if (cached === ma0.a) {
                    val policy = m03.x
                    val created = SnapshotMutableStateImpl(null, policy)
                    gl.m0(created)
                    cached = created
                }
                val state = cached as ts2
                // (dirty shr 6) and 0xe moves the defaultContent field down from bits 7 to 9 into
                // bits 1 to 3, where rememberContentHolder reads its own first parameter.
                val holder = rememberContentHolder(defaultContent, gl, (dirty shr 6) and 0xe)
                sc6.a(provider.a(holder), yi3.w(274270255, r44(modifier, state, content, holder, 1), gl), gl, 56)
            } else {
                gl.W()
            }
            val scope = gl.t()
            if (scope != null) {
                scope.d = i44(modifier, provider, content, changed, 2)
            }
        }

        /**
         * Resolves the canonical path first, so relative names and links get a real parent; a file
         * with no parent does nothing. The result of mkdirs is ignored and isDirectory is checked
         * instead, so an existing directory counts as success, while a path blocked by a regular
         * file reaches oz0.t.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createParentDirs(file: File) {
            val parentFile = file.canonicalFile.parentFile
            if (parentFile != null) {
                parentFile.mkdirs()
                if (!parentFile.isDirectory) {
                    oz0.t("Unable to create parent directories of $file")
                    return
                }
            }
        }

        /**
         * Lays out a column with a bordered row showing the open-again label, a gold icon and the
         * fixed text "500", then, after a 16-size spacer, an ok label. The dirty bits follow the
         * same 3-bit layout: 4 or 2 for onOk, and 32 or 16 for onOpenAgain.
         */
        @JvmStatic
        fun ResultButtons(onOk: ii1, onOpenAgain: ii1, composer: na0, changed: Int) {
            val gl = composer as gl1
            gl.d0(852072012)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (gl.h(onOk)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (gl.h(onOpenAgain)) 32 else 16)
            }
            // 0x13 is 19 and 18 is 2 + 16, so the body is skipped only when bit 0 is clear and
            // both lambdas read as unchanged.
            if (gl.T(dirty and 1, (dirty and 0x13) != 18)) {
                val centerHorizontally = rx.H
                val columnPolicy = x60.a(zm.c, centerHorizontally, gl, 48)
                val hash = gl.T
                val compositeKey = (hash xor (hash ushr 32)).toInt()
                val localMap = gl.l()
                val base = lo2.a
                val columnModifier = hb5.C(gl, base)
                val constructor = fa0.b
                gl.f0()
                if (gl.S) {
                    gl.k(constructor)
                } else {
                    gl.p0()
                }
                val setMeasurePolicy = fa0.e
                oq6.E(gl, setMeasurePolicy, columnPolicy)
                val setLocalMap = fa0.d
                oq6.E(gl, setLocalMap, localMap)
                val setHash = fa0.f
                oq6.E(gl, setHash, compositeKey)
                val setKeyHash = fa0.g
                oq6.C(gl, setKeyHash)
                val setModifier = fa0.c
                oq6.E(gl, setModifier, columnModifier)
                // onOpenAgain goes into gy4.r on the row's bordered background modifier, whereas
                // onOk goes into gy4.r on the ok label's own modifier.
                val button = i61.H(
                    gy4.r(
                        sq8.k(gk2.g(base, sm1.e(4278241363L), ev3.b(16.0F)), 2.0F, sm1.e(4285132974L), ev3.b(16.0F)),
                        false, null, onOpenAgain, 15,
                    ),
                    40.0F, 14.0F,
                )
                val centerVertically = rx.E
                val rowPolicy = ov3.a(zm.d, centerVertically, gl, 54)
                val rowHash = gl.T
                val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocalMap = gl.l()
                val rowModifier = hb5.C(gl, button)
                gl.f0()
                if (gl.S) {
                    gl.k(constructor)
                } else {
                    gl.p0()
                }
                oq6.E(gl, setMeasurePolicy, rowPolicy)
                oq6.E(gl, setLocalMap, rowLocalMap)
                r80.F(rowKey, gl, setHash, gl, setKeyHash)
                oq6.E(gl, setModifier, rowModifier)
                val openAgain = lo0.j0(gl, R.string.mystery_box_result_btn_open_again)
                val buttonTextColor = i60.e
                val buttonTextSize = pv.J(16)
                val bold = zd1.z
                val fontFamily = jw4.a
                fo4.b(openAgain, null, buttonTextColor, buttonTextSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, gl, 1597824, 0, 261930)
                h95.a(pq7.A(R.drawable.ic_wealth_gold, gl, 0), null, s84.j(base, 20.0F), null, null, 0.0F, null, gl, 440, 120)
                cj6.e(gl, s84.l(base, 4.0F))
                fo4.b("500", null, buttonTextColor, pv.J(16), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, gl, 1597830, 0, 261930)
                fk1.C(gl, true, base, 16.0F, gl)
                val ok = lo0.j0(gl, R.string.mystery_box_result_btn_ok)
                val okColor = i60.d
                val okSize = pv.J(14)
                val medium = zd1.x
                fo4.b(
                    ok, i61.G(gy4.r(base, false, null, onOk, 15), 8.0F), okColor, okSize, medium, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, gl, 1597824, 0, 261928,
                )
                gl.p(true)
            } else {
                gl.W()
            }
            val scope = gl.t()
            if (scope != null) {
                scope.d = h10(changed, 9, onOk, onOpenAgain)
            }
        }

        /**
         * Ignores value entirely when condition is false, leaving any previous entry in place.
         */
        @JvmStatic
        fun putIntIf(bundle: Bundle, key: String, value: Int, condition: Boolean) {
            if (condition) {
                bundle.putInt(key, value)
            }
        }

        /**
         * The fixed pool is sized to processors minus one, clamped to the range 2 to 4. Eight
         * cores give 4, four cores give 3, and two cores give 2, via max(2, 1). Threads come from
         * hc0(daemon), so daemon reaches them only through that factory.
         */
        @JvmStatic
        fun newWorkerPool(daemon: Boolean): ExecutorService {
            val factory = hc0(daemon)
            val service = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory,
            )
            return service
        }

        /**
         * Equal paths go to d.l with the format message. Otherwise renameTo is tried first. When
         * it fails, the bytes are copied in 8192-byte chunks, both streams are closed through the
         * Closer closer, and the source is deleted. If the source cannot be deleted, the destination
         * is deleted too, so no copy is left beside the original, and oz0.t reports whichever
         * delete failed.
         */
        @JvmStatic
        fun moveFile(from: File, to: File) {
            if (from != to) {
                if (!from.renameTo(to)) {
                    if (from != to) {
                        val modes = dt7.m(arrayOf<FileWriteMode>())
                        val closer = Closer()
                        val stack = closer.b
                        try {
                            val input: InputStream = FileInputStream(from)
                            // Streams are pushed with addFirst, so the output, opened later, sits
                            // ahead of the input in the closer's stack.
                            stack.addFirst(input)
                            val output: OutputStream = FileOutputStream(to, modes.contains(FileWriteMode.APPEND))
                            stack.addFirst(output)
                            ByteStreams.a
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) {
                                    break
                                }
                                output.write(buffer, 0, read)
                            }
                        } catch (e: Throwable) {
                            try {
                                // The failure is stored in closer.g before the closer runs.
                                // IOException, RuntimeException and Error are rethrown unchanged,
                                // and any other Throwable is wrapped in RuntimeException.
                                closer.g = e
                                SuppressingSuppressor.a
                                if (e is IOException) {
                                    throw e
                                }
                                if (e is RuntimeException) {
                                    throw e
                                }
                                if (e !is Error) {
                                    throw RuntimeException(e)
                                }
                                throw e
                            } finally {
                                closer.close()
                            }
                        }
                        closer.close()
                        if (!from.delete()) {
                            if (!to.delete()) {
                                oz0.t("Unable to delete $to")
                                return
                            }
                            oz0.t("Unable to delete $from")
                            return
                        }
                    } else {
                        d.l(dd5.P("Source %s and destination %s must be different", from, to))
                    }
                }
                return
            }
            d.l(dd5.P("Source %s and destination %s must be different", from, to))
        }

        /**
         * Adds a set-progress accessibility action only when at6.f(node) is true and the node's
         * config holds a c1 under SemanticsPropertyKey.i. The action's a value is passed along with the platform
         * id.
         */
        @JvmStatic
        fun addSetProgressAction(info: z1, node: SemanticsNode) {
            if (at6.f(node)) {
                val config = node.d
                val key = SemanticsPropertyKey.i
                val value = config.b.g(key)
                val action = value as c1?
                if (action != null) {
                    info.b(t1(android.R.id.accessibilityActionSetProgress, action.a))
                }
            }
        }

        /**
         * Reads two unsigned 32-bit halves, high first, and adds them. When the high half has its
         * top bit set, the value needs all 64 unsigned bits, which a signed Long cannot hold. In
         * that case it calls oz0.j and returns 0 after consuming only four bytes.
         */
        @JvmStatic
        fun readUInt64(buffer: ByteBuffer): Long {
            val high = readUInt32(buffer) shl 32
            if (high >= 0L) {
                return readUInt32(buffer) + high
            }
            oz0.j("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt")
            return 0L
        }

        /**
         * A new ys is made when the slot is empty or content counts as changed. That happens when
         * the field in bits 1 to 3 of changed has bit 2 set, or when it reads 0, 8, 10, 12 or 14
         * (XOR with 6 above 4) and gl.f(content) is true. A field of 2 or 6 skips gl.f. The iw4.f
         * effect is rebuilt with v(holder, 5) whenever the holder changes.
         */
        @JvmStatic
        fun rememberContentHolder(content: ContentLambda, composer: na0, changed: Int): ys {
            val invalid = (((changed and 0xe) xor 6) > 4 && (composer as gl1).f(content)) || (changed and 6) == 4
            val gl = composer as gl1
            var cachedHolder = gl.Q()
            val empty = ma0.a
            if (invalid || cachedHolder === empty) {
                cachedHolder = ys(content)
                gl.m0(cachedHolder)
            }
            val holder = cachedHolder as ys
            val holderChanged = gl.f(holder)
            var cachedEffect = gl.Q()
            if (holderChanged || cachedEffect === empty) {
                cachedEffect = v(holder, 5)
                gl.m0(cachedEffect)
            }
            iw4.f(holder, cachedEffect as ki1, gl)
            return holder
        }

        /**
         * Same rule as putIntIf: value is written only when condition is true.
         */
        @JvmStatic
        fun putBooleanIf(bundle: Bundle, key: String, value: Boolean, condition: Boolean) {
            if (condition) {
                bundle.putBoolean(key, value)
            }
        }

        /**
         * Message comes before the condition. The call returns at once when condition holds;
         * otherwise the message is passed to d.l.
         */
        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (condition) {
                return
            }
            d.l(message)
        }

        // Reads a signed 16.16 fixed-point number.
        @JvmStatic
        fun readFixedPoint16(buffer: ByteBuffer): Double {
            // Assembles four bytes big-endian. Each byte is masked into its own position so sign
            // extension does not spread, and only the top byte carries the sign. The result is
            // divided by 65536: bytes 00 01 80 00 give 0x18000 = 98304, which is 1.5. Four bytes
            // are consumed whatever the buffer's byte order.
            val bytes = ByteArray(4)
            buffer.get(bytes)
            return (((bytes[0].toInt() shl 24) and 0xffffff.inv()) or
                ((bytes[1].toInt() shl 16) and 0xff0000) or
                (0xff00 and (bytes[2].toInt() shl 8)) or
                (bytes[3].toInt() and 0xff)) / 65536.0
        }

        /**
         * Has no message; a false condition goes to kw2.q() without arguments.
         */
        @JvmStatic
        fun checkCondition(condition: Boolean) {
            if (condition) {
                return
            }
            kw2.q()
        }

        /**
         * Key comes before bundle here, unlike putStringIf. A null value leaves the bundle
         * unchanged.
         */
        @JvmStatic
        fun putStringIfNotNull(key: String, bundle: Bundle, value: String?) {
            if (value != null) {
                bundle.putString(key, value)
            }
        }

        /**
         * Passes silently when the calling thread's Looper is the handler's Looper. A thread with
         * no Looper is reported as "null current looper". On a mismatch it throws
         * IllegalStateException naming the expected thread and the actual one.
         */
        @JvmStatic
        fun checkOnHandlerThread(handler: Handler) {
            val looper = Looper.myLooper()
            if (looper !== handler.looper) {
                val name: String?
                if (looper != null) {
                    name = looper.thread.name
                } else {
                    name = "null current looper"
                }
                val expectedName: String? = handler.looper.thread.name
                val length = expectedName.toString().length
                // 35 is the length of the two fixed pieces, 18 plus 17 characters, and the final 1
                // covers the period, so the builder's capacity matches the message exactly.
                val capacity = name.toString().length + (length + 35) + 1
                val builder = StringBuilder(capacity)
                r80.J(builder, "Must be called on ", expectedName, " thread, but got ", name)
                val message = builder.append(".").toString()
                throw IllegalStateException(message)
            }
        }

        // Reads a signed 2.30 fixed-point number.
        @JvmStatic
        fun readFixedPoint30(buffer: ByteBuffer): Double {
            // Same byte assembly as readFixedPoint16, but divided by 2^30 (1.073741824E09), which
            // leaves two integer bits: 0x40000000 reads 1.0 and 0xC0000000 reads -1.0.
            val bytes = ByteArray(4)
            buffer.get(bytes)
            return (((bytes[0].toInt() shl 24) and 0xffffff.inv()) or
                ((bytes[1].toInt() shl 16) and 0xff0000) or
                (0xff00 and (bytes[2].toInt() shl 8)) or
                (bytes[3].toInt() and 0xff)) / 1.073741824E09
        }

        /**
         * Compares Looper identities. On any other thread, including one with no Looper, the
         * message goes to d.m.
         */
        @JvmStatic
        fun assertMainThread(message: String) {
            if (Looper.getMainLooper() === Looper.myLooper()) {
                return
            }
            d.m(message)
        }

        /**
         * The inverse test: a thread with no Looper passes, and only the main thread sends the
         * message to d.m.
         */
        @JvmStatic
        fun assertNotMainThread(message: String) {
            if (Looper.getMainLooper() !== Looper.myLooper()) {
                return
            }
            d.m(message)
        }

        /**
         * Delegates a null to oz0.w with a fixed text; the overload below takes the caller's
         * message instead.
         */
        @JvmStatic
        fun ensureNotNull(value: Any?) {
            if (value != null) {
                return
            }
            oz0.w("null reference")
        }

        @JvmStatic
        fun ensureNotNull(value: Any?, message: String) {
            if (value != null) {
                return
            }
            oz0.w(message)
        }

        /**
         * Message first, as in checkArgument, but failures go to d.m instead of d.l.
         */
        @JvmStatic
        fun checkState(message: String, condition: Boolean) {
            if (condition) {
                return
            }
            d.m(message)
        }

        /**
         * Compresses the whole array at level 1, the fastest setting, in zlib format. Closing the
         * DeflaterOutputStream through use finishes the stream and flushes the trailer into out.
         * The explicit end() releases native memory, because a stream given its own Deflater does
         * not end it. Empty input still yields a header and a trailer.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun deflate(bytes: ByteArray): ByteArray {
            val deflater = Deflater(1)
            val out = ByteArrayOutputStream()
            try {
                DeflaterOutputStream(out, deflater).use { stream ->
                    stream.write(bytes)
                }
            } finally {
                deflater.end()
            }
            return out.toByteArray()
        }

        /**
         * Returns an RoomDatabaseBuilder for an ordinary name. A null name, a name for which mf4.x0 is true, or
         * the literal ":memory:" goes to d.l with a message and returns null.
         */
        @JvmStatic
        fun databaseBuilder(context: Context, type: Class<*>, name: String?): RoomDatabaseBuilder? {
            if (name != null && !mf4.x0(name)) {
                if (!dd5.h(name, ":memory:")) {
                    return RoomDatabaseBuilder(context, type, name)
                }
                d.l("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                return null
            }
            d.l("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            return null
        }

        /**
         * Passes 0, a chosen width, 0 and Constraints.g(constraints) to oq6.u. Without soft wrap and with
         * an overflow other than 2, 4 or 5, or whenever Constraints.d(constraints) is false, the maximum
         * width is Int.MAX_VALUE; otherwise it is Constraints.h(constraints). If Constraints.j(constraints)
         * differs from that maximum, the intrinsic width rounded by cj6.h is clamped between the
         * two by rm1.B; otherwise the maximum itself is used.
         */
        @JvmStatic
        fun textLayoutConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            val maxWidth: Int
            if ((!softWrap && overflow != 2 && overflow != 4 && overflow != 5) || !Constraints.d(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = Constraints.h(constraints)
            }
            return oq6.u(
                0,
                if (Constraints.j(constraints) != maxWidth) rm1.B(cj6.h(maxIntrinsicWidth), Constraints.j(constraints), maxWidth) else maxWidth,
                0,
                Constraints.g(constraints),
            )
        }

        /**
         * Returns an rk2 for index. Each of the provider's measurables is measured with
         * constraints only on a cache miss, and the list is stored with cache.i, so later calls
         * for the same index reuse it. The key comes from keys.c(index); lane, offset, alignment
         * and direction pass through unchanged.
         */
        @JvmStatic
        fun measureItem(
            provider: i92,
            index: Int,
            constraints: Long,
            keys: LazyLayoutKeyIndexMap,
            offset: Long,
            alignment: ot,
            direction: LayoutDirection,
            lane: Int,
            cache: qr2,
        ): rk2 {
            val key = keys.c(index)
            var placeables = cache.b(index) as List<*>?
            if (placeables == null) {
                val measurables = provider.a(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    measured.add((measurables[i] as Measurable).u(constraints))
                }
                cache.i(index, measured)
                placeables = measured
            }
            return rk2(index, lane, placeables, offset, key, alignment, direction)
        }

        /**
         * Builds a vg6 over owner with NavControllerViewModelFactory.a and CreationExtras.Empty, then fetches NavControllerViewModel under the default-key
         * prefix plus the class name. A null class name goes to d.l and returns null.
         */
        @JvmStatic
        fun obtainViewModel(owner: g45): NavControllerViewModel? {
            val factory = NavControllerViewModelFactory.a
            val extras = androidx.lifecycle.viewmodel.CreationExtras.Empty
            val provider = androidx.lifecycle.ViewModelProvider(owner.viewModelStore, factory, extras)
            val modelClass = zo3.a(NavControllerViewModel::class.java)
            val name = modelClass.qualifiedName
            if (name != null) {
                return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, NavControllerViewModel::class.java)
            }
            d.l("Local and anonymous classes can not be ViewModels")
            return null
        }

        /**
         * Looks up the c1 stored under SemanticsPropertyKey.a and, if its b is a ki1, calls it with an empty list.
         * A true return must leave at least one element, and the first is returned. A missing
         * action, a missing getter or a false return gives null.
         */
        @JvmStatic
        fun getTextLayoutResult(config: SemanticsConfiguration): TextLayoutResult? {
            val results = ArrayList<Any?>()
            val key = SemanticsPropertyKey.a
            val value = config.b.g(key)
            val action = value as c1?
            if (action != null) {
                val getter = action.b as ki1?
                if (getter != null && getter.invoke(results) as Boolean) {
                    return results[0] as TextLayoutResult
                }
            }
            return null
        }

        /**
         * Scales the color's existing alpha rather than replacing it: 0.5 applied to a color with
         * alpha 0.8 gives 0.4. A NaN alpha, or any alpha of 1 or more, returns the color
         * untouched.
         */
        @JvmStatic
        fun multiplyAlpha(alpha: Float, color: Long): Long {
            if (!java.lang.Float.isNaN(alpha) && !(alpha >= 1.0F)) {
                return i60.c(i60.e(color) * alpha, color)
            }
            return color
        }

        /**
         * Loads the class by name and creates it through its no-argument constructor. A missing
         * class becomes IllegalArgumentException. Each reflective failure goes to
         * throwInstantiationFailure, which always throws, so the NullPointerException after it is
         * never reached.
         */
        @JvmStatic
        fun parseGlideModule(className: String) {
            val type: Class<*> = try {
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }
            var instance: Any? = type
            try {
                instance = type.getDeclaredConstructor().newInstance()
            } catch (e: InstantiationException) {
                throwInstantiationFailure(type, e)
                throw NullPointerException()
            } catch (e: IllegalAccessException) {
                throwInstantiationFailure(type, e)
                throw NullPointerException()
            } catch (e: NoSuchMethodException) {
                throwInstantiationFailure(type, e)
                throw NullPointerException()
            } catch (e: InvocationTargetException) {
                throwInstantiationFailure(type, e)
                throw NullPointerException()
            }
            throw RuntimeException("Expected instanceof GlideModule, but found: $instance")
        }

        /**
         * Builds a value that is null, a single item, or an ArrayList. null then a gives a; a then
         * b gives [a, b]; and [a, b] then c adds c in place and returns the same list. A first
         * item that is itself an ArrayList is treated as the list.
         */
        @JvmStatic
        fun appendOrList(current: Any?, item: Any?): Any? {
            if (current == null) {
                return item
            }
            if (current is ArrayList<*>) {
                (current as ArrayList<Any?>).add(item)
                return current
            }
            val list = ArrayList<Any?>(4)
            list.add(current)
            list.add(item)
            return list
        }
    }
}
