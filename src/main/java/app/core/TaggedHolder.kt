/*
 * A general-purpose holder whose three untyped slots, primary, secondary and tertiary, are filled
 * differently by each constructor, with the tag recording the variant. Each method casts the slots
 * to the types one particular constructor stores, so a method only works on a holder built by the
 * matching constructor. The setters fill the slots that buildBackendInfo and buildDelta later
 * check for null. attachController and setVideoLifecycle share a lock on primary and may be called
 * in either order. The database helpers pair the Database in primary with an adapter or shared
 * statement in the other slots.
 */
package app.core

import adclient.VideoControllerProxy
import adclient.VideoLifecycleCallbacksWrapper
import adlog.AdLogger
import android.content.ClipDescription
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.util.Log
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.l0_2
import androidx.lifecycle.l_2
import androidx.lifecycle.n0_2
import arrowdrawable.DrawerArrowIcon
import bytesio.ByteSource
import bytesio.ChunkConsumer
import callbacks.HolderCallback
import com.google.android.gms.internal.ads.gd0
import com.google.android.gms.internal.ads.nq1
import com.google.android.gms.internal.ads.zi
import com.google.android.gms.internal.measurement.b_2
import compat.CompatContract
import dbhelper.OpenHelper
import dbhelper.OpenHelperConfig
import dbhelper.OpenHelperFactory
import delivery.DeliveryPriority
import events.EventSource
import inputcontent.InputContentSource
import labelsink.LabelSink
import labelsource.LabelSource
import measure.MeasureSpecData
import measurer.WidgetMeasurer
import modelfactory.ClassFactory
import objects.ObjectContract
import objects.ValueNode
import resutil.ResourceLookup
import roomdb.CopyOpenHelper
import roomdb.Database
import roomdb.InsertionAdapter
import roomdb.PooledQuery
import roomdb.SharedStatement
import scheduling.SchedulingConfigValue
import serial.SerialTaskExecutor
import shared.ComponentPair
import shared.CursorColumns
import shared.ExtractorComponent
import shared.InstanceProvider
import shared.LazyProvider
import shared.SessionProvider
import shared.StorageComponent
import taskexec.BackgroundTaskExecutor
import taskexec.TaskRunnable
import transport.TransportContextData
import viewmodelextras.EmptyViewModelExtras
import viewmodelextras.ViewModelExtras
import workmodel.SystemIdDeleteStatement
import workmodel.SystemIdInsertAdapter
import workmodel.SystemIdRecord
import constraint.LayoutWidget
import constraint.WidgetContainer
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

/**
 * Implements several unrelated interfaces at once; each override reads the slots as the
 * constructor for its own use case filled them.
 */
class TaggedHolder : NavigationDelegate, CompatContract, InputContentSource, OpenHelperFactory,
    BackgroundTaskExecutor, ObjectContract, InstanceProvider, ChunkConsumer, Cloneable {
    companion object {
        @JvmField
        var instance: TaggedHolder? = null
    }

    /**
     * Assigned by every constructor; only the int constructor, clone and toString branch on its
     * value.
     */
    @JvmField
    var tag = 0

    /**
     * Content depends on the constructor: a list, toolbar, database, lock object, name, builder
     * field and so on.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    /**
     * Pre-fills the slots for a few tag values; any unlisted tag gets read-only empty lists in
     * primary and secondary, which insertSorted cannot add to.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            // Three empty, parallel, growable lists, as insertSorted requires.
            18 -> {
                primary = ArrayList<Any>()
                secondary = ArrayList<Any>()
                tertiary = ArrayList<Any>()
            }

            21 -> secondary = null

            // Two separate objects built with identical arguments, plus an empty list that clone
            // copies entries into.
            24 -> {
                primary = b_2("", 0L, null)
                secondary = b_2("", 0L, null)
                tertiary = ArrayList<Any>()
            }

            14, 15 -> {
            }

            16 -> primary = Any()

            else -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
        }
    }

    /**
     * Keeps three parallel lists sorted by size ascending, then by precision ascending: ids in
     * primary, sizes in tertiary, precisions in secondary. The loop finds the first slot whose
     * entry should come after the new one, and all three lists are inserted at that same index so
     * they stay aligned.
     */
    fun insertSorted(id: String, size: Double, precision: Double) {
        var ix = 0
        while (ix < (primary as List<Any>).size) {
            val dist = (tertiary as List<Any>)[ix] as Double
            val prec = (secondary as List<Any>)[ix] as Double
            // Example: sizes [1.0, 2.0] with precisions [0.3, 0.8]; inserting size 2.0, precision
            // 0.5 passes index 0 and stops at index 1 because 0.5 < 0.8, so the new entry lands
            // before the old 2.0. An entry equal in both size and precision goes after the
            // existing one.
            if ((size < dist) || ((dist == size) && (precision < prec))) break
            ++ix
        }
        (primary as MutableList<Any>).add(ix, id)
        (tertiary as MutableList<Any>).add(ix, size)
        (secondary as MutableList<Any>).add(ix, precision)
    }

    /**
     * Stores the controller under the lock shared with setVideoLifecycle; if a lifecycle value
     * arrived first, it is installed on the controller now. The same thread takes the lock again
     * inside setVideoLifecycle, which JVM monitors allow.
     */
    fun attachController(controller: VideoControllerProxy) {
        // primary must be a non-null lock object shared by both video methods.
        synchronized(primary as Any) {
            secondary = controller
            val contentM = tertiary as gd0?
            if (contentM != null) {
                setVideoLifecycle(contentM)
            }
        }
    }

    /**
     * Resolves the storage and session components from their providers and pairs them.
     */
    override fun get(): Any {
        val storage = (primary as LazyProvider).get() as StorageComponent
        val sessions = (secondary as SessionProvider).get()
        // The extractor is resolved but not passed on.
        (tertiary as LazyProvider).get() as ExtractorComponent
        return ComponentPair(storage, sessions)
    }

    /**
     * Appends length bytes into the byte array in primary at the write offset held in
     * secondary[0], then advances that offset. Example: offset 10 and length 4 fill bytes 10 to 13
     * and leave the offset at 14. The offset is not advanced if read throws, and the source is
     * closed either way.
     */
    @Throws(IOException::class)
    override fun consume(source: ByteSource, length: Int) {
        try {
            source.read(primary as ByteArray, (secondary as IntArray)[0], length)
            (secondary as IntArray)[0] += length
        } finally {
            source.close()
        }
    }

    override fun isNavigationVisible(): Boolean {
        return true
    }

    /**
     * Deep-copies the tag 24 variant: the copy gets a clone of primary, and each element of the
     * tertiary list is cloned into the new holder's empty list.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (tag) {
            24 -> {
                // The single-event constructor also sets the copy's secondary to a further clone
                // of that object.
                val copy = TaggedHolder((primary as b_2).clone())
                @Suppress("UNCHECKED_CAST")
                for (event in tertiary as List<b_2>) {
                    @Suppress("UNCHECKED_CAST")
                    (copy.tertiary as MutableList<Any>).add(event.clone())
                }
                return copy
            }

            // Only the event snapshot variant supports copying.
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Sets the toolbar icon, then applies the description through setNavigationDescription so that
     * a zero resource restores the saved description.
     */
    override fun setUpIndicator(icon: DrawerArrowIcon, descriptionRes: Int) {
        (primary as Toolbar).setNavigationIcon(icon)
        setNavigationDescription(descriptionRes)
    }

    /**
     * Wraps the helper made by the factory in tertiary in a CopyOpenHelper, passing the name from
     * primary and the file from secondary alongside the configuration's context and version.
     */
    override fun create(configuration: OpenHelperConfig): OpenHelper {
        return CopyOpenHelper(
            configuration.context,
            primary as String?,
            secondary as File?,
            configuration.callback.version,
            (tertiary as OpenHelperFactory).create(configuration)
        )
    }

    override fun getInputContentInfo(): Any? {
        return null
    }

    override fun getContentUri(): Uri {
        return primary as Uri
    }

    override fun getDescription(): ClipDescription {
        return secondary as ClipDescription
    }

    override fun requestPermission() {}

    /**
     * Zero means no resource, so the description captured from the toolbar at construction time is
     * put back; any other value is used as a string resource id.
     */
    override fun setNavigationDescription(descriptionRes: Int) {
        if (descriptionRes == 0) {
            (primary as Toolbar).setNavigationContentDescription(tertiary as CharSequence?)
        } else {
            (primary as Toolbar).setNavigationContentDescription(descriptionRes)
        }
    }

    override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    override fun getThemedContext(): Context {
        return (primary as Toolbar).context
    }

    /**
     * Builds the transport data only when both required slots are set; secondary is optional and
     * may stay null.
     */
    fun buildBackendInfo(): TransportContextData {
        // Collects the name of each missing property. Example: with primary and tertiary both
        // null, the message is "Missing required properties: backendName priority".
        var missing = ""
        if (primary == null) {
            missing += " backendName"
        }
        if (tertiary == null) {
            missing += " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TransportContextData(
            primary as String,
            secondary as ByteArray?,
            tertiary as DeliveryPriority
        )
    }

    /**
     * Same check for the three scheduling values; any null slot is named in the exception message
     * and the constructor is not reached.
     */
    fun buildDelta(): SchedulingConfigValue {
        var missing = ""
        if (primary == null) {
            missing += " delta"
        }
        if (secondary == null) {
            missing += " maxAllowedDelay"
        }
        if (tertiary == null) {
            missing = nq1.i(missing, " flags")
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return SchedulingConfigValue(
            primary as Long,
            secondary as Long,
            tertiary as Set<*>
        )
    }

    fun execute(command: Runnable) {
        (primary as SerialTaskExecutor).execute(command)
    }

    /**
     * Returns null when the provider is disabled or when the lookup throws, for instance on a
     * permission failure, logging the exception in the second case, so callers only need to handle
     * null.
     */
    fun lastKnownLocation(provider: String): Location? {
        try {
            if (!(secondary as LocationManager).isProviderEnabled(provider)) {
                return null
            } else {
                return (secondary as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d(
                "TwilightManager",
                "Failed to get last known location",
                e
            )
            return null
        }
    }

    /**
     * Looks up the row for one work spec id and returns only the first row, or null when none
     * matches.
     */
    fun getSystemIdInfo(workSpecId: String?): SystemIdRecord? {
        var sQLiteStatement = PooledQuery.acquire(
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` " +
                "FROM SystemIdInfo WHERE work_spec_id=?", 1
        )
        // Parameter index 1 is the single placeholder; a null id is bound as SQL NULL.
        if (workSpecId == null) {
            sQLiteStatement.bindNull(1)
        } else {
            sQLiteStatement.bindString(workSpecId, 1)
        }
        (primary as Database).assertNotSuspendingTransaction()
        val query = (primary as Database).query(sQLiteStatement)
        try {
            // Column indexes are resolved by name, and a missing column throws before any row is
            // read.
            val workSpecIdIndex = CursorColumns.indexOrThrow(query, "work_spec_id")
            val systemIdIndex = CursorColumns.indexOrThrow(query, "system_id")
            return if (query.moveToFirst()) {
                val id = query.getString(workSpecIdIndex)
                val systemId = query.getInt(systemIdIndex)
                SystemIdRecord(id, systemId)
            } else {
                null
            }
        } finally {
            // Runs on both the return and the exception path, so the cursor is closed and the
            // pooled statement goes back to the pool.
            query.close()
            sQLiteStatement.release()
        }
    }

    /**
     * Runs the insert inside a transaction; the success mark is set only when insert returns, and
     * endTransaction runs even if insert throws.
     */
    fun insertSystemIdInfo(id: SystemIdRecord) {
        (primary as Database).assertNotSuspendingTransaction()
        (primary as Database).beginTransaction()
        try {
            (secondary as InsertionAdapter).insert(id)
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
        }
    }

    /**
     * Copies the widget's behaviours and current size into the shared spec in secondary, lets the
     * measurer fill in the results, then writes the measured size and baseline back to the widget.
     * The return value is the measurer's needsSolverPass flag.
     */
    fun measureHelper(layout: WidgetMeasurer, widget: LayoutWidget, optimized: Boolean): Boolean {
        val args = secondary as MeasureSpecData
        val mat = widget.dimensionBehaviors
        args.horizontalBehavior = mat[0]
        args.verticalBehavior = mat[1]
        args.horizontalDimension = widget.getWidth()
        args.verticalDimension = widget.getHeight()
        args.needsSolverPass = false
        args.useCurrentDimensions = optimized
        // Behaviour 3 combined with a positive dimension ratio marks a side whose size may follow
        // from the ratio.
        val isHorizontalMatchOnly: Boolean = args.horizontalBehavior == 3
        val isVerticalMatchOnly: Boolean = args.verticalBehavior == 3
        val matchConstraintsHorizontally = isHorizontalMatchOnly && widget.dimensionRatio > 0.0f
        val matchConstraintsVertically = isVerticalMatchOnly && widget.dimensionRatio > 0.0f
        val matchConstraintDefaults = widget.resolvedMatchConstraintDefault
        // Example: horizontal behaviour 3, ratio 1.5 and horizontal default 4 make the measurer
        // see horizontal behaviour 1.
        if (matchConstraintsHorizontally && matchConstraintDefaults[0] == 4) {
            // This dimension depends on the ratio; measure it with behaviour 1 instead.
            args.horizontalBehavior = 1
        }
        if (matchConstraintsVertically && matchConstraintDefaults[1] == 4) {
            // This dimension depends on the ratio; measure it with behaviour 1 instead.
            args.verticalBehavior = 1
        }

        // Outside the ratio case, the measurer receives the widget's own behaviours and
        // dimensions.
        layout.measure(widget, args)
        widget.setWidth(args.measuredWidth)
        widget.setHeight(args.measuredHeight)
        widget.hasBaseline = args.measuredHasBaseline
        widget.baselineDistance = args.measuredBaseline
        widget.hasBaseline = widget.baselineDistance > 0
        // The shared spec is reused on the next call, so the flag set from optimized is cleared
        // here.
        args.useCurrentDimensions = false
        return args.needsSolverPass
    }

    /**
     * For tag 25, prints the name followed by the node chain's values, for example "Foo{1, [1,
     * 2]}"; other tags use the default object string.
     */
    override fun toString(): String {
        when (tag) {
            25 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String?)
                builder.append('{')
                // The head node created in the name constructor holds no value, so printing starts
                // at its successor.
                var node = (secondary as ValueNode).secondary as ValueNode?
                var separator = ""
                while (node != null) {
                    val value = node.primary
                    builder.append(separator)
                    // Wrapping the array in another array and trimming the outer brackets renders
                    // nested contents: an int array 1, 2 gives "[[1, 2]]", printed as "[1, 2]".
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.secondary as ValueNode?
                    separator = ", "
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * A previously posted runnable is run synchronously first, so its event is dispatched before
     * the new one is queued ahead of other messages.
     */
    fun postLifecycleRunnable(mode: l_2) {
        val pending = tertiary as l0_2?
        pending?.run()
        val next = l0_2(primary as LifecycleRegistry, mode)
        tertiary = next
        (secondary as Handler).postAtFrontOfQueue(next)
    }

    /**
     * Binds the id into the shared statement, runs the delete in a transaction, and releases the
     * statement back to its owner in the finally block, even when the delete throws.
     */
    fun deleteByWorkSpecId(workSpecId: String?) {
        (primary as Database).assertNotSuspendingTransaction()
        (tertiary as SharedStatement).acquire().run {
            if (workSpecId == null) {
                bindNull(1)
            } else {
                bindString(workSpecId, 1)
            }
            (primary as Database).beginTransaction()
            try {
                executeUpdateDelete()
                (primary as Database).setTransactionSuccessful()
            } finally {
                (primary as Database).endTransaction()
                (tertiary as SharedStatement).release(this)
            }
        }
    }

    /**
     * Rejects null at once, so buildBackendInfo's missing-property check only fires when the
     * setter was never called.
     */
    fun setBackendName(value: String?) {
        if (value == null) {
            throw NullPointerException("Null backendName")
        }
        primary = value
    }

    fun setPriority(value: DeliveryPriority?) {
        if (value == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = value
    }

    /**
     * Stores the value and, if a controller is already attached, wraps the value and installs it;
     * when no controller is attached yet, attachController installs it later.
     */
    fun setVideoLifecycle(value: gd0) {
        synchronized(primary as Any) {
            tertiary = value
            val controller = (secondary as VideoControllerProxy?) ?: return
            try {
                controller.setVideoLifecycleCallbacks(VideoLifecycleCallbacksWrapper(value))
            } catch (e: RemoteException) {
                // A RemoteException is logged and swallowed; the value stays stored.
                AdLogger.log("Unable to call setVideoLifecycleCallbacks on video controller.", e)
            }
        }
    }

    /**
     * Saves the container's minimum sizes and zeroes them while the new width and height are set,
     * then restores them, with a negative saved minimum restored as 0. The container in tertiary
     * is then laid out.
     */
    fun layoutChild(widget: WidgetContainer, width: Int, height: Int) {
        val cl = widget.minWidth
        val ct = widget.minHeight
        widget.minWidth = 0
        widget.minHeight = 0
        widget.setWidth(width)
        widget.setHeight(height)
        if (cl < 0) widget.minWidth = 0 else widget.minWidth = cl
        if (ct < 0) widget.minHeight = 0 else widget.minHeight = ct
        (tertiary as WidgetContainer).layout()
    }

    /**
     * Keeps the context and location manager used by lastKnownLocation, plus a fresh
     * TwilightSnapshot in tertiary.
     */
    constructor(context: Context, manager: LocationManager) {
        tag = 3
        tertiary = TwilightSnapshot()
        primary = context
        secondary = manager
    }

    /**
     * Captures the toolbar's current icon and description so a zero resource id can restore the
     * description later.
     */
    constructor(toolbar: Toolbar) {
        tag = 0
        primary = toolbar
        secondary = toolbar.navigationIcon
        tertiary = toolbar.navigationContentDescription
    }

    /**
     * The Handler is created without an explicit looper, so it posts to the looper of the
     * constructing thread.
     */
    constructor(provider: LifecycleOwner) {
        tag = 7
        primary = LifecycleRegistry(provider)
        secondary = Handler()
    }

    constructor(store: ViewModelStore, factory: n0_2, defaultExtras: ViewModelExtras) {
        tag = 8
        primary = store
        secondary = factory
        tertiary = defaultExtras
    }

    /**
     * Delegates with the shared empty extras instance.
     */
    constructor(store: ViewModelStore, factory: ClassFactory) : this(store, factory, EmptyViewModelExtras.INSTANCE)

    /**
     * The flags argument is not stored.
     */
    constructor(store: ViewModelStore, factory: ClassFactory, flags: Int) : this(store, factory)

    constructor(source: zi, context: Context, uri: Uri) {
        tag = 19
        primary = source
        secondary = context
        tertiary = uri
    }

    /**
     * Keeps the event, an independent clone of it and an empty list for further events.
     */
    constructor(event: b_2) {
        tag = 24
        primary = event
        secondary = event.clone()
        tertiary = ArrayList<Any>()
    }

    /**
     * Registers a callback that refers back to this holder, so the event source holds a reference
     * to it from construction on.
     */
    constructor(events: EventSource, node: ValueNode) {
        tag = 27
        primary = node
        secondary = events
        val callback = HolderCallback(1, this)
        tertiary = callback
        events.register(callback)
    }

    /**
     * Parameter order is third, first, second, unlike the five-argument form below.
     */
    constructor(third: Any?, first: Any?, second: Any?, tag: Int) {
        this.tag = tag
        tertiary = third
        primary = first
        secondary = second
    }

    /**
     * variant only selects this overload; the slots are filled in declaration order.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int, variant: Int) {
        this.tag = tag
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * secondary is a CopyOnWriteArrayList, so it can be iterated while entries are added or
     * removed.
     */
    constructor(runnable: Runnable) {
        tag = 5
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = runnable
    }

    /**
     * tertiary starts as the same head node as secondary; toString walks the chain from that head.
     */
    constructor(name: String) {
        tag = 25
        secondary = ValueNode(10, 0)
        tertiary = secondary
        primary = name
    }

    constructor(label: String, source: LabelSource, sink: LabelSink) {
        tag = 22
        tertiary = label
        primary = source
        secondary = sink
    }

    /**
     * Runnables passed to execute go through the SerialTaskExecutor wrapping the given service.
     */
    constructor(service: ExecutorService) {
        tag = 12
        secondary = Handler(Looper.getMainLooper())
        tertiary = TaskRunnable(0, this)
        primary = SerialTaskExecutor(service)
    }

    /**
     * The insert adapter and delete statement are built with this holder and the same database,
     * and the database helpers above use them.
     */
    constructor(database: Database) {
        tag = 11
        primary = database
        secondary = SystemIdInsertAdapter(this, database, 2)
        tertiary = SystemIdDeleteStatement(this, database, 2)
    }

    /**
     * Detects a development platform from the Context inside settings and records its name in
     * primary and its version in secondary; both stay null when nothing is found.
     */
    constructor(settings: ValueNode) {
        tag = 28
        tertiary = settings
        val resourceId = ResourceLookup.identifier(
            settings.primary as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )
        val message: String
        // A non-zero id means the version string resource exists, so its value becomes the
        // recorded version.
        if (resourceId != 0) {
            primary = "Unity"
            secondary = (settings.primary as Context).resources.getString(resourceId)
            message = "Unity Editor version is: " + (secondary as String?)
            // Level 2 is Log.VERBOSE; the slots are already set, so returning early only skips the
            // log line.
            if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                return
            }
        } else {
            val hasFlutterAssets: Boolean
            // Opening the asset only tests that it exists; the stream is closed at once, and an
            // IOException counts as not found.
            if ((settings.primary as Context).assets != null) {
                hasFlutterAssets = try {
                    val stream = (settings.primary as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                hasFlutterAssets = false
            }
            if (!hasFlutterAssets) {
                primary = null
                secondary = null
                return
            }
            // No version is known for this platform, so secondary stays null.
            primary = "Flutter"
            secondary = null
            if (!Log.isLoggable("FirebaseCrashlytics", 2)) {
                return
            }
            message = "Development platform is: Flutter"
        }
        Log.v("FirebaseCrashlytics", message, null)
    }

    constructor(settings: ValueNode, flags: Int) : this(settings)

    /**
     * The same MeasureSpecData instance in secondary is reused by every measureHelper call on this
     * holder.
     */
    constructor(container: WidgetContainer) {
        tag = 4
        primary = ArrayList<Any>()
        secondary = MeasureSpecData()
        tertiary = container
    }
}
