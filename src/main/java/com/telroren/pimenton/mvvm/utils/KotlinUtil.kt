/*
 * Collects extension helpers used across the app. They copy shared media into the public gallery
 * through MediaStore, compress images with Luban, route Activity calls from any Context or View,
 * convert with Gson, load images with Glide, adjust margins and compound drawables, and wire
 * Paging load states into header and footer adapters. The three paging builders each register a
 * load-state listener that ends in the private changeUiView, which sets the header and footer load
 * states from the item count and the append state. savePublicImage and savePublicVideo both insert
 * a MediaStore row first and then stream bytes into it with copyFile, which closes both streams.
 * log and loge emit only when the debug config is on.
 */
package com.telroren.pimenton.mvvm.utils

import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.gson.reflect.TypeToken
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.telroren.pimenton.http.json.SafeDeserializer
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.adapter.BaseLoadStateAdapter
import com.telroren.pimenton.ui.dp2px
import com.telroren.pimenton.utils.AppContext
import com.telroren.pimenton.utils.BaseApp
import com.telroren.wtp.log2.Hub
import com.telroren.wtp.log.GLogger
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban

/**
 * Pattern.matches in isPhone requires the whole string to match, so only the optional prefix and
 * whitespace may come before the digits and nothing may follow them.
 */
private const val REGEX_MOBILE = "((\\+86|0086)?\\s*)((134[0-8]\\d{7})|(((13([0-3]|[5-9]))|(14[5-9])|15([0-3]|[5-9])|(16(2|[5-7]))|17([0-3]|[5-8])|18[0-9]|19(1|[8-9]))\\d{8})|(14(0|1|4)0\\d{7})|(1740([0-5]|[6-9]|[10-12])\\d{7}))";

/**
 * Computed once, on first access, from the application context and then reused, so later display
 * changes such as rotation are not reflected.
 */
val screenPoint: Point by lazy { BaseApp.application.getHightWidth() }

fun Uri.getImageType(): String {
    // Returns "" when no descriptor is available. Only the bounds are decoded, so the pixel data
    // is never loaded. The descriptor is closed once the bounds are read.
    val descriptor = AppContext.getContext().contentResolver.openFileDescriptor(this, "r", null) ?: return ""
    val opts = BitmapFactory.Options()
    opts.inJustDecodeBounds = true
    BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor, Rect(), opts)
    descriptor.close()
    // outMimeType is null when the format is not recognised; "" is returned in that case.
    val mimeType = opts.outMimeType
    this.log(tag = "图片文件类型") { "图片文件类型$mimeType " }
    return mimeType ?: ""
}

/**
 * 保存图片到公共相册目录
 */
fun Uri.savePublicImage(): Uri? {
    val contentResolver = AppContext.getContext().contentResolver
    val sdkInt = Build.VERSION.SDK_INT
    // API 28 and below use the "external" volume; 29 and up use "external_primary" and also get
    // relative_path, so the row lands under DCIM/Camera.
    val collection = if (sdkInt <= 28) {
        MediaStore.Images.Media.getContentUri("external")
    } else {
        MediaStore.Images.Media.getContentUri("external_primary")
    }
    val mimeType = getImageType()
    // Any type containing "gif" gets a .gif name; every other type, including "", gets .jpg. The
    // name is img_ plus a yyyyMMddHHmmss timestamp, so two saves within the same second get the
    // same display name.
    val extension = if (mimeType.contains("gif")) "gif" else "jpg"
    val displayName = "img_" + SimpleDateFormat("yyyyMMddHHmmss").format(Date()) + "." + extension
    val values = ContentValues()
    values.put("_display_name", displayName)
    values.put("mime_type", mimeType)
    if (sdkInt >= 29) {
        values.put("relative_path", "DCIM/Camera")
    }
    // A null insert returns null without copying. If a stream cannot be opened or the copy fails,
    // the new entry is deleted and null is returned.
    val insertUri = contentResolver.insert(collection, values)
    if (insertUri != null) {
        try {
            // A null stream from openOutputStream or openInputStream throws through !! and lands
            // in the catch; use closes the output, and copyFile closes both streams as well.
            contentResolver.openOutputStream(insertUri)!!.use { copyFile(contentResolver.openInputStream(this)!!, it) }
        } catch (e: Exception) {
            contentResolver.delete(insertUri, null, null)
            return null
        }
    }
    return insertUri
}

/**
 * 保存视频到公共相册目录
 */
fun Uri.savePublicVideo(): Uri? {
    val contentResolver = AppContext.getContext().contentResolver
    val sdkInt = Build.VERSION.SDK_INT
    val collection = if (sdkInt <= 28) {
        MediaStore.Video.Media.getContentUri("external")
    } else {
        MediaStore.Video.Media.getContentUri("external_primary")
    }
    // The display name comes from getFileName on the source uri, and no mime_type column is set,
    // unlike savePublicImage.
    val displayName = getFileName(this)
    val values = ContentValues()
    values.put("_display_name", displayName)
    if (sdkInt >= 29) {
        values.put("relative_path", "DCIM/Camera")
    }
    // Same insert-then-copy flow as savePublicImage: a null insert returns null, and a failed copy
    // deletes the new row and returns null.
    val insertUri = contentResolver.insert(collection, values)
    if (insertUri != null) {
        try {
            contentResolver.openOutputStream(insertUri)!!.use { copyFile(contentResolver.openInputStream(this)!!, it) }
        } catch (e: Exception) {
            contentResolver.delete(insertUri, null, null)
            return null
        }
    }
    return insertUri
}

/**
 * Compression happens inside get(), which returns the output files; only the first path is
 * returned, or "" when the list is empty.
 */
fun luBanToPath(file: File): String {
    val list = Luban.with(AppContext.getContext())
        .load(file).get()
    return list.firstOrNull()?.absolutePath ?: ""
}

/**
 * Returns every compressed file as get() produced it, with no filtering.
 */
fun luBanToPath(list: List<File>): MutableList<File> {
    return Luban.with(AppContext.getContext())
        .load(list).get()
}

/**
 * Every callback method is empty, so registering this object has no effect on its own.
 */
fun getActivityLifecycleCallbacks(): Application.ActivityLifecycleCallbacks =
    object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

/**
 * For a non-Activity context, activity() unwraps ContextWrapper layers until it finds an Activity
 * and throws IllegalStateException when it finds none.
 */
fun Context.onBackPressed() {
    if (this is Activity) {
        onBackPressed()
    } else {
        activity().onBackPressed()
    }
}

fun Context.finish() {
    if (this is Activity) {
        finish()
    } else {
        activity().finish()
    }
}

/**
 * Only makes the field focusable and requests focus; it does not ask the input method to show the
 * keyboard, unlike View.showKeyboard.
 */
fun showSoftInputFromWindow(editText: EditText) {
    editText.isFocusable = true
    editText.isFocusableInTouchMode = true
    editText.requestFocus()
}

fun View.showKeyboard() {
    // Focus is requested first so this view is the one the input method attaches to; flag 0 passes
    // neither SHOW_IMPLICIT nor SHOW_FORCED.
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
        this,
        0
    )
}

/**
 * The receiver is not used; the extension only makes the call reachable from any object.
 */
fun Any.cancelToast() {
    ToastUtils.cancel()
}

/**
 * 空页面的图片、文字和偏移
 */
fun getHeaderHolder(
    text: String = "",
    emptyImage: Int = R.mipmap.ic_default_empty_page,
    textColor: Int = R.color.color_282828,
    offsetUp: Int = 0
): (BaseLoadStateAdapter.ViewHolder) -> Unit = {
    it.view.findViewById<ImageView>(R.id.emptyImageView)?.setImageResource(emptyImage)
    if (offsetUp != 0) {
        // offsetUp is set as the empty layout's bottom margin in pixels as given; 0 leaves that
        // margin as laid out. The cast requires the layout's params to be MarginLayoutParams.
        it.view.findViewById<View>(R.id.emptyLayout)?.let { emptyLayout ->
            val params = emptyLayout.layoutParams as MarginLayoutParams
            params.bottomMargin = offsetUp
            emptyLayout.layoutParams = params
        }
    }
    it.view.findViewById<TextView>(R.id.emptyText)?.let { textView ->
        textView.setTextColor(it.view.context.resources.getColor(textColor))
        textView.text = text
    }
}

fun ViewDataBinding.addOnRebindCallback() {
    // Before every rebind, a delayed transition is begun on the root, so view changes made by the
    // binding animate. The root must be a ViewGroup, or the cast throws.
    addOnRebindCallback(object : OnRebindCallback<ViewDataBinding>() {
        override fun onPreBind(binding: ViewDataBinding): Boolean {
            TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
            return super.onPreBind(binding)
        }
    })
}

fun String.isPhone(): Boolean = Pattern.matches(REGEX_MOBILE, this)

val File.suffix
    get() =
        try {
            // Splitting on "." always yields at least one element, so the last one is the text
            // after the final dot, or the whole name if there is none; for example, a.tar.gz gives
            // gz and README gives README.
            this.name.split(".").run {
                get(size - 1)
            }
        } catch (e: Exception) {
            ""
        }

/**
 * The receiver is epoch milliseconds, formatted in the default locale and time zone; an invalid
 * pattern yields "" instead of throwing.
 */
fun Long.showTime(pattern: String = "yyyy-MM-dd HH:mm:ss") = try {
    SimpleDateFormat(pattern).format(this)
} catch (e: Exception) {
    ""
}

/**
 * Loads the class by its fully qualified name and calls its no-arg constructor; any failure is
 * rethrown unchanged.
 */
fun String.getClassInstance(): Any {
    try {
        val clazz = Class.forName(this)
        return clazz.newInstance()
    } catch (e: Exception) {
        throw e
    }
}

/**
 * Serializes using the receiver's runtime class, whereas toJson1 serializes against the static
 * reified type T.
 */
fun Any.toJson(): String = SafeDeserializer.gson.toJson(this)

inline fun <reified T> T.toJson1(): String = SafeDeserializer.gson.toJson(this, T::class.java)

/**
 * T::class.java drops generic arguments, so list targets go through toList, which keeps the
 * element type.
 */
inline fun <reified T> String.toObject(): T = SafeDeserializer.gson.fromJson(this, T::class.java)

/**
 * The anonymous TypeToken subclass carries the reified element type, so Gson builds elements as T
 * rather than as maps.
 */
inline fun <reified T> String.toList() =
    SafeDeserializer.gson.fromJson(this, object : TypeToken<List<T>>() {}.type) as List<T>

/**
 * The cast is unchecked, and values keep whatever types Gson gave them; toAnyMap is the variant
 * for JSON whose values are not all strings.
 */
fun String.toMap() = SafeDeserializer.gson.fromJson(this, HashMap::class.java) as HashMap<String, String>
fun String.toAnyMap() = SafeDeserializer.gson.fromJson(this, HashMap::class.java) as HashMap<String, Any>

fun <X, Y> transformationsMap(
    source: LiveData<X>,
    scope: CoroutineScope = AppContext.getAppScope(),
    mapFunction: suspend (X) -> Y
): LiveData<Y> =
    MediatorLiveData<Y>().also { data ->
        data.addSource(source) { x ->
            scope.launch {
                val y = mapFunction(x)
                withContext(Dispatchers.Main) {
                    // Results are written on Main because setValue must run on the main thread; a
                    // null result makes y!! throw inside the coroutine.
                    data.value = y!!
                }
            }
        }
    }

fun ImageView.setGlideImage(
    url: String,
    @DrawableRes
    error: Int = 0
) {
    // Loading is skipped when there is no context, or when the context is an Activity that is
    // destroyed or finishing.
    val context = context ?: return
    if (context is Activity && (context.isDestroyed || context.isFinishing)) {
        return
    }
    try {
        val builder = Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(width, height)

        // An error value of 0 means no error drawable is set.
        if (error == 0) {
            builder.into(this)
        } else {
            builder.error(error).into(this)
        }

    } catch (e: Exception) {
        // Exceptions are logged at verbose level and otherwise swallowed.
        GLogger.verboseThrowable("setGlideImage", e)
    }
}

fun ImageView.setMaxImage(
    url: String
) {
    val context = context ?: return
    try {
        // override(Int.MAX_VALUE) sets the requested size in both dimensions, so the image is not
        // downscaled to the view's size.
        Glide.with(context)
            .load(url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .override(Int.MAX_VALUE)
            .into(this)
    } catch (e: Exception) {
        GLogger.verboseThrowable("setGlideImage", e)
    }
}

/**
 * Bounds are scaled from the intrinsic size; for example, a 24x24 drawable with scale 1.5 gets
 * 36x36. The top, right and bottom drawables are kept, since compoundDrawables is ordered left,
 * top, right, bottom.
 */
fun TextView.setDrawableLeft(drawable: Drawable, scale: Float = 1f) {
    drawable.setBounds(
        0,
        0,
        (drawable.intrinsicWidth * scale).toInt(),
        (drawable.intrinsicHeight * scale).toInt()
    )
    val drawables = compoundDrawables
    setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3])
}

fun TextView.setDrawableRight(res: Int) {
    // Bounds must be set because setCompoundDrawables, unlike its WithIntrinsicBounds variant,
    // uses the drawable's bounds as they are.
    val drawable = BaseApp.application.resources.getDrawable(res)
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val drawables = compoundDrawables
    setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3])
}

fun TextView.setDrawableRight(drawable: Drawable) {
    drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val drawables = compoundDrawables
    setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3])
}

/**
 * The value is in pixels. Nothing happens when the params are not MarginLayoutParams. Reassigning
 * layoutParams is what makes the view lay out again with the new margin.
 */
fun View.setTopMargin(i: Int) {
    val layoutParams = layoutParams as? MarginLayoutParams
    layoutParams?.topMargin = i
    if (layoutParams != null) {
        this.layoutParams = layoutParams
    }
}

fun View.setEndMargin(i: Int) {
    val layoutParams = layoutParams as? MarginLayoutParams
    layoutParams?.marginEnd = i
    if (layoutParams != null) {
        this.layoutParams = layoutParams
    }
}

fun View.setBottomMargin(i: Int) {
    val layoutParams = layoutParams as? MarginLayoutParams
    layoutParams?.bottomMargin = i
    if (layoutParams != null) {
        this.layoutParams = layoutParams
    }
}


/**
 * Unwrapping through activity() throws IllegalStateException when the view is not hosted in an
 * Activity; the same holds for the three helpers below.
 */
fun View.finish() {
    if (context is Activity) {
        (context as Activity).finish()
    } else {
        context.activity().finish()
    }
}


fun View.startActivity(intent: Intent, options: Bundle? = null) {
    if (context is Activity) {
        (context as Activity).startActivity(intent, options)
    } else {
        context.activity().startActivity(intent, options)
    }
}

fun View.setResult(int: Int, data: Intent) {
    if (context is Activity) {
        (context as Activity).setResult(int, data)
    } else {
        context.activity().setResult(int, data)
    }
}

fun View.startActivityForResult(
    intent: Intent,
    requestCode: Int
) {
    if (context is Activity) {
        (context as Activity).startActivityForResult(intent, requestCode)
    } else {
        context.activity().startActivityForResult(intent, requestCode)
    }
}


/**
 * Walks baseContext recursively; for example, a ContextThemeWrapper around an Activity returns
 * that Activity, while the Application context reaches the else branch and throws.
 */
fun Context.activity(): Activity =
    when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> throw IllegalStateException("Non Activity based context")
    }


/**
 * Each call adds another observer, and the callback runs when the owner reaches ON_DESTROY.
 */
fun LifecycleOwner.onDestroy(callback: () -> Unit) =
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            callback()
        }
    })

/**
 * The callback runs on every ON_RESUME, including the one delivered when the observer is added
 * while the owner is already resumed.
 */
fun LifecycleOwner.onResume(callback: () -> Unit) =
    lifecycle.addObserver(object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            callback()
        }
    })

/**
 * 如果没有数据则显示emptyLayout
 */
fun PagingDataAdapter<*, *>.getConcatAdapter(
    headerHolder: ((BaseLoadStateAdapter.ViewHolder) -> Unit)? = null,
    @LayoutRes
    headerLayout: Int = R.layout.wl_commone_head_item
): ConcatAdapter {
    val headerAdapter =
        BaseLoadStateAdapter(
            headerLayout,
        ).apply {
            setViewHolderCallback(
                headerHolder
            )
        }

    val footerAdapter =
        BaseLoadStateAdapter(
            R.layout.wl_common_footer_item,
        )

    // The order sets the layout: header above the paged items, footer below.
    val concatAdapter = ConcatAdapter(headerAdapter, this, footerAdapter)

    // The header starts in Loading before any events arrive. isRefresh makes the listener ignore
    // every event until a refresh has started loading; after that, each event whose refresh is not
    // Loading goes to changeUiView.
    headerAdapter.loadState = LoadState.Loading
    var isRefresh = false
    addLoadStateListener {
        if (it.refresh is LoadState.Loading) {
            isRefresh = true
            return@addLoadStateListener
        }

        if (!isRefresh) {
            return@addLoadStateListener
        }

        changeUiView(headerAdapter, footerAdapter, it)

    }
    return concatAdapter


}



/**
 * 如果没有数据则显示emptyLayout
 */
fun PagingDataAdapter<*, *>.getConcatNetAdapter(
    lifecycleScope: LifecycleCoroutineScope,
    headerHolder: ((BaseLoadStateAdapter.ViewHolder) -> Unit)? = null
): ConcatAdapter {
    val headerAdapter =
        BaseLoadStateAdapter(
            R.layout.wl_commone_head_item,
        ).apply {
            setViewHolderCallback(headerHolder)
        }

    val footerAdapter =
        BaseLoadStateAdapter(
            R.layout.wl_common_footer_item,
        )

    val concatAdapter = ConcatAdapter(headerAdapter, this, footerAdapter)
    // lastClickTime records when the latest refresh started. If the refresh finishes within 200
    // ms, the UI update is delayed by 200 ms so the loading state does not flash; for example, a
    // refresh done at 120 ms updates at about 320 ms, while one done at 500 ms updates at once.
    var lastClickTime = 0L
    var job: Job? = null
    addLoadStateListener {
        if (it.refresh is LoadState.Loading) {
            lastClickTime = System.currentTimeMillis()
            headerAdapter.loadState = LoadState.Loading
            // A new refresh cancels any pending delayed update, so a stale CombinedLoadStates is
            // never applied after it.
            job?.cancel()
        } else {

            if (System.currentTimeMillis() - lastClickTime <= 200) {
                job = lifecycleScope.launch(Dispatchers.Main) {

                    //防止闪一下加载过程，延迟更新效果
                    delay(200)
                    changeUiView(headerAdapter, footerAdapter, it)

                }
            } else {

                changeUiView(headerAdapter, footerAdapter, it)
            }
        }
    }
    return concatAdapter

}

/**
 * 如果没有数据则显示emptyLayout
 */
fun PagingDataAdapter<*, *>.getHeaderAndFooterAdapter(): Pair<BaseLoadStateAdapter, BaseLoadStateAdapter> {

    val headerAdapter =
        BaseLoadStateAdapter(
            R.layout.wl_commone_head_item,
        )

    val footerAdapter =
        BaseLoadStateAdapter(
            R.layout.wl_common_footer_item,
        )

    // Uses the same isRefresh gating as getConcatAdapter but returns the two adapters for the
    // caller to place around its own list.
    headerAdapter.loadState = LoadState.Loading
    var isRefresh = false
    this.addLoadStateListener {
        if (it.refresh is LoadState.Loading) {
            isRefresh = true
            return@addLoadStateListener
        }
        if (!isRefresh) {
            return@addLoadStateListener
        }
        changeUiView(headerAdapter, footerAdapter, it)
    }


    return headerAdapter to footerAdapter

}


/**
 * Copies in 5 KB chunks until read returns -1, then flushes. The finally block closes the buffered
 * wrappers and both raw streams, even when read or write throws, so neither stream can be reused
 * by the caller.
 */
fun copyFile(inputStream: InputStream, outputStream: OutputStream) {
    var bis: BufferedInputStream? = null
    var bos: BufferedOutputStream? = null
    try {
        bis = BufferedInputStream(inputStream);
        bos = BufferedOutputStream(outputStream);
        val buffer = ByteArray(5 * 1024);  //每次存5K
        var size: Int
        while ((bis.read(buffer).also { size = it }) != -1) {
            //边读边存
            bos.write(buffer, 0, size);
        }
        //刷新缓存
        bos.flush();
    } finally {
        bis?.close()
        bos?.close()
        outputStream.close()
        inputStream.close()
    }
}

/**
 * An unknown resource id gives "" instead of throwing.
 */
fun Int.getResourcesString() = try {
    AppContext.getContext().resources.getString(this)
}catch (e:Exception){
     ""
}

/**
 * 显示的toast
 */
fun String.showToast(isCenter: Boolean = true) {
    ToastUtils.showShort(this)
}

/**
 * The receiver is passed to ToastUtils as a string resource id.
 */
fun Int.showToast() {
    ToastUtils.showShort(this)
}

fun View.toRectF(leftPadding: Int = 8, topPadding: Int = 8, rightPadding: Int = 8, bottomPadding: Int = 8): RectF {
    val location = RectF()
    // The rect is returned empty and filled in later by the posted runnable, after the view is
    // laid out, so it must be read after that. Paddings are in dp; for example, a view at x 100
    // with 8 dp at density 2 gets left 84.
    post {
        // 更新RectF位置，带Padding
        val position = intArrayOf(0, 0)
        getLocationInWindow(position)
        location.left = (position[0] - leftPadding.dp2px()).toFloat()
        location.top = (position[1] - topPadding.dp2px()).toFloat()
        location.right = (position[0] + width + rightPadding.dp2px()).toFloat()
        location.bottom =
                (position[1] + height + bottomPadding.dp2px()).toFloat()
    }
    return location
}

/**
 * 获取屏幕大小
 */
private fun Context.getHightWidth(): Point {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val size = Point()
    // HONEYCOMB_MR2 is API 13, so on current API levels the size is always filled from the default
    // display.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
        windowManager.defaultDisplay.getSize(size)
    }
    return size
}


private fun PagingDataAdapter<*, *>.changeUiView(
    headerAdapter: BaseLoadStateAdapter,
    footerAdapter: BaseLoadStateAdapter,
    it: CombinedLoadStates
) {
    // With items present, the header goes to NotLoading(false), and at 7 or more items the footer
    // goes to NotLoading(true); with fewer items the footer keeps its state.
    if (getItemCount() > 0) {
        headerAdapter.loadState = LoadState.NotLoading(false)

        if (getItemCount() >= 7) {

            footerAdapter.loadState = LoadState.NotLoading(true)
        }

        return
    }

    // With no items, the header and footer change only once append reports end of pagination, as
    // with an empty first page; otherwise both keep their state.
    if (it.append is LoadState.NotLoading && it.append.endOfPaginationReached) {
        headerAdapter.loadState = LoadState.NotLoading(true)
        footerAdapter.loadState = LoadState.NotLoading(false)
    }
}

fun SmartRefreshLayout.initAdapter(adapter: PagingDataAdapter<*, *>, callback: (() -> Unit)? = null) {

    adapter.addLoadStateListener {
        // finishRefresh is called as soon as a refresh starts loading, so the pull indicator
        // closes when Paging begins, not when data arrives.
        if (it.refresh is LoadState.Loading) {
            finishRefresh()
        }
    }
    setOnRefreshListener {
        adapter.refresh()
        callback?.invoke()
    }
    // Load-more and auto load-more are turned off on the layout, so nothing but the refresh
    // listener is wired here.
    setEnableLoadMore(false)
    setEnableAutoLoadMore(false)
}


fun SmartRefreshLayout.initAdapter(callback: () -> Unit) {

    // Nothing here calls finishRefresh; only the callback runs on a pull.
    setOnRefreshListener {
        callback.invoke()
    }
    setEnableLoadMore(false)
    setEnableAutoLoadMore(false)

}

/**
 * 仅在调试环境下输出日志
 */
fun Any.log(tag: String = "--------", block: () -> String) {
    // block is evaluated only when debugging is on, so the message is not built otherwise. The tag
    // is the given prefix followed by the receiver's class name.
    if (Hub.config.isDebug()) {
        GLogger.info(tag + this.javaClass.name, block())
    }
}

/**
 * Uses the same debug gating and tag as log but writes through logWtf.
 */
fun Any.loge(tag: String = "--------", block: () -> String) {
    if (Hub.config.isDebug()) {
        GLogger.logWtf(tag + this.javaClass.name, block())
    }
}
