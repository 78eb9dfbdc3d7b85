/*
 * Bundles many unrelated adapter roles into one class, where each constructor picks a role by
 * setting kind and storing the object that role needs in delegate. Nearly every method casts
 * delegate to the type its role expects and forwards to it. Roles cover a sign-in preference
 * store, a pointer-change tracker, a depth-ordered node set, a stack of long scopes, a regex
 * cache, a content provider client, camera frame and plane access, fragment results, ContentInfo
 * building and spring motion. Callers must invoke only the methods that match the constructor they
 * used. A static instance holds the single sign-in role object.
 */
package db;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.work.impl.WorkDatabase;

import animation.MotionSource;
import animation.MotionSpec;
import animation.SpringMotion;

import camera.PlaneSource;
import camera.ReaderHandle;

import checks.Failures;

import collection.LongMap;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.compat.TaggedWrapper;
import compat.ViewCompatLegacy;

import config.ConfigProvider;
import config.ConfigSet;
import config.ConfigSource;
import config.ExceptionUtils;
import config.Feature;
import config.FeatureSource;
import config.FrameListener;
import config.QuirkSet;
import config.TagSet;

import connection.HttpCall;

import content.ContentBuilder;
import content.ContentInfoApi;
import content.ContentPayload;
import content.ViewHelper30;

import continuation.ResponseContinuation;

import coordinates.CoordinateMapper;

import device.DeviceQuirkList;

import events.PointerBatch;

import fragment.FragmentCoordinator;
import fragment.HostedFragment;
import fragment.PendingLaunch;

import futures.FutureListener;

import http.HttpCallback;
import http.HttpResponse;

import imaging.Frame;
import imaging.FrameReader;
import imaging.OrdinalBinding;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import layout.NodeOrder;
import layout.NodeSet;
import layout.TreeNode;

import lru.BoundedMap;

import meta.InfoHolder;

import org.json.JSONException;

import pointer.InputSource;
import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerSample;

import provider.ProviderQuery;

import resources.StreamOpener;

import result.LaunchResult;
import result.ResultHandler;

import settable.SettableValue;

import support.FrameInfo;
import support.PatternCache;

import tasks.CallbackTask;

import app.settings.actions.SharedUtils;

import values.ConstantValue;
import values.ElevationHost;
import values.OffsetValue;
import values.Value;

public class VariantHolder implements ProviderQuery, ConfigSource, ResultHandler, FrameReader, FutureListener, HttpCallback, ContentBuilder, StreamOpener, PlaneSource, ReaderHandle, ConfigProvider, MotionSource {
    /**
     * Shared kind-0 object, created once by createInstance and returned on every later call.
     */
    public static VariantHolder instance;
    // Selects the role of this instance and so how delegate is interpreted.
    public final int kind;
    /**
     * Its runtime type depends on the constructor, so a method called on the wrong role fails with
     * a ClassCastException at its cast.
     */
    public Object delegate;

    /**
     * Returns null for a null frame, so the acquire methods pass an empty result through.
     * Otherwise the binding records the frame's width and height and carries a FrameInfo with
     * empty tags and the frame's own timestamp.
     */
    public static OrdinalBinding wrapFrame(Frame parcel) {
        return parcel == null ? null : new OrdinalBinding(parcel, new Size(parcel.getWidth(), parcel.getHeight()), new InfoHolder(new FrameInfo(null, TagSet.EMPTY, parcel.getInfo().getTimestamp())));
    }

    @Override
    public int getWidth() {
        return ((InputSource) delegate).getWidth();
    }

    @Override
    public int getHeight() {
        return ((InputSource) delegate).getHeight();
    }

    @Override
    public int getPendingCount() {
        return ((InputSource) delegate).getPendingCount();
    }

    @Override
    public Surface getSurface() {
        return ((InputSource) delegate).getSurface();
    }

    /**
     * Passes the application context, so the singleton never holds a shorter-lived context handed
     * in by the caller.
     */
    public static synchronized VariantHolder getInstance(Context context) {
        return createInstance(context.getApplicationContext());
    }

    public static synchronized VariantHolder createInstance(Context context) {
        // The first caller's context wins; any later context is ignored once instance is set.
        if (instance != null)
            return instance;
        instance = new VariantHolder(context);
        return instance;
    }

    /**
     * The delegate is whatever the quirk set returns for the capture-session-closed quirk.
     */
    public VariantHolder(QuirkSet compatQuirks) {
        kind = 2;
        delegate = compatQuirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
    }

    /**
     * Keeps an unstable provider client for queryProvider and close, which must release it.
     */
    public VariantHolder(Context context, Uri uri) {
        kind = 5;

        // The acquire result may be null; queryProvider and close both test for that.
        delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public VariantHolder(Context context) {
        kind = 0;

        SignInStore googleApiPreferences = SignInStore.getInstance(context);
        delegate = googleApiPreferences;

        // Loads the default account before reading its name, so getString sees the stored value.
        googleApiPreferences.readDefaultAccount();
        String defaultAccountName = googleApiPreferences.getString("defaultGoogleSignInAccount");
        // When a default account name exists, its stored options JSON is looked up under a key
        // built from that name and handed to GoogleSignInOptions.b. A JSONException is swallowed,
        // so bad JSON does not stop construction.
        if (!TextUtils.isEmpty(defaultAccountName)) {
            String key = SignInStore.buildKey("googleSignInOptions", defaultAccountName);
            String propertyValue = googleApiPreferences.getString(key);
            if (propertyValue != null) {
                try {
                    GoogleSignInOptions.b(propertyValue);
                } catch (JSONException e) {
                }
            }
        }
    }

    public VariantHolder(int maxSize) {
        kind = 6;

        // Builds the cache for getPattern.
        final PatternCache theGenericLruCache = new PatternCache(1);
        theGenericLruCache.maxSize = maxSize;
        // Initial capacity is maxSize*4/3+1 with integer division, so maxSize 10 gives 40/3 = 13,
        // plus 1, which is 14.
        theGenericLruCache.entries = new BoundedMap(theGenericLruCache, maxSize * 4 / 3 + 1);

        delegate = theGenericLruCache;
    }

    public VariantHolder(WorkDatabase workDatabase) {
        kind = 19;

        wh.k_2.e("workDatabase", workDatabase);
        delegate = workDatabase;
    }

    /**
     * Chooses the delegate from kind; the flag byte only tells this constructor apart from the
     * others.
     */
    public VariantHolder(int kind, byte flag) {
        this.kind = kind;

        switch (kind) {
            case 3:
                delegate = new LongMap(null);
                break;
            case 4:
                delegate = new ArrayDeque<Long>(16);
                break;
            case 20:
                delegate = new NodeSet(NodeOrder.BY_DEPTH);
                break;
            case 25:
                // Kind 25 nests a kind-26 holder, and clearCallbacks reaches its SettableValue
                // through it.
                delegate = new VariantHolder(26, (byte)0);
                break;
            case 26:
                delegate = new SettableValue();
                break;
            default:
                // Every kind not listed above falls back to the device quirk lookup.
                delegate = DeviceQuirkList.INSTANCE.get(SmallDisplaySizeQuirk.class);
                break;
        }
    }

    /**
     * Needs kind 3, whose LongMap keeps the last down state of each pointer id across batches.
     * Each sample is paired with its previous uptime, position and down flag. When no state is
     * stored, the previous values are the current uptime and position and down is false. When
     * state is stored, its screen position goes through the mapper's toLocal.
     */
    public InputSource buildLayoutResult(PointerBatch parcel, CoordinateMapper parcel2) {
        LongMap parcel3 = (LongMap)this.delegate;
        List<PointerSample> parcel4 = (List<PointerSample>) parcel.pointers;
        // The result map is sized to the sample count, one entry per pointer id.
        LongMap parcel5 = new LongMap(parcel4.size());
        int j = parcel4.size();

        for(int k = 0; k < j; ++k) {
            PointerSample parcel6 = parcel4.get(k);
            long p0 = parcel6.id;
            PointerData parcel7 = (PointerData)parcel3.get(p0);
            long p1;
            long p2;
            boolean p3;
            if(parcel7 == null) {
                p1 = parcel6.uptime;
                p2 = parcel6.position;
                p3 = false;
            } else {
                p1 =parcel7.uptime;
                p3 = parcel7.down;
                p2 = parcel2.toLocal(parcel7.positionOnScreen);
            }

            parcel5.put(parcel6.id, new PointerChange(parcel6.id, parcel6.uptime, parcel6.position, parcel6.down, parcel6.pressure, p1, p2, p3, parcel6.type, parcel6.history, parcel6.scrollDelta, parcel6.originalPosition));
            // Only pointers still down stay stored. A lifted pointer is dropped, so if the same id
            // comes back it starts with previous down false.
            if(parcel6.down) {
                parcel3.put(p0, new PointerData(parcel6.uptime, parcel6.positionOnScreen, parcel6.down));
            } else {
                parcel3.remove(p0);
            }
        }
        return new InputSource(parcel5, parcel);
    }

    /**
     * Needs kind 20. An unattached node is reported through Failures.fail with the message below.
     */
    public void addNode(TreeNode parcel) {
        NodeSet mutableVector;
        if(!parcel.isAttached()) {
            Failures.fail("DepthSortedSet.add called on an unattached node");
        }
       mutableVector = (NodeSet)this.delegate;
        mutableVector.add(parcel);
    }

    /**
     * Needs kind 20. It returns what the NodeSet reports for the removal, with the same attachment
     * check as addNode.
     */
    public boolean removeNode(TreeNode parcel) {
        NodeSet mutableVector;
        if(!parcel.isAttached()) {
            Failures.fail("DepthSortedSet.remove called on an unattached node");
        }
        mutableVector = (NodeSet)this.delegate;
        return mutableVector.remove(parcel);
    }

    /**
     * Resumes the stored continuation with the response; the call argument is not used.
     */
    @Override
    public void sendRequest(HttpResponse parcel, HttpCall parcel2) {
        ((ResponseContinuation) this.delegate).resume(parcel);
    }

    /**
     * Resumes the stored continuation with the IOException.
     */
    @Override
    public void onError(HttpCall parcel, IOException e) {
        ((ResponseContinuation) this.delegate).resumeWithError(e);
    }

    /**
     * Needs kind 4. It reads the head of the deque without removing it, and an empty deque gives
     * 0.
     */
    public long getScope() {
        ArrayDeque<Long> deque = (ArrayDeque<Long>) this.delegate;
        return deque.isEmpty() ? 0L : deque.peek();
    }

    /**
     * A match passes. A mismatch throws only when the current scope is -1 or -2. For example,
     * expected 5 with current -1 throws, while expected 5 with current 3 returns quietly.
     */
    public void checkScope(long scope) throws IOException {
        long scope_ = this.getScope();
        if(scope_ != scope) {
            if(scope_ != -1 && scope_ != -2) {
                return;
            }
            throw new IOException(SharedUtils.buildLongString(scope, "expected non-string scope or scope ", " but found ").append(scope_).toString());
        }
    }

    /**
     * Any remaining entry means an item was left open. The message includes the stack size and the
     * scope on top.
     */
    public void checkStackEmpty() throws IOException {
        if(!((ArrayDeque<Long>) this.delegate).isEmpty()) {
            String s = "data item not completed, stackSize: " + ((ArrayDeque<Long>) this.delegate).size() + " scope: " + this.getScope();
            throw new IOException(s);
        }
    }

    @Override
    public void onResult(Object  result) {

    }


    /**
     * Expects the delegate to be an AssetManager and the path to have one leading character, such
     * as "/fonts/a.ttf" becoming "fonts/a.ttf". An empty path makes substring throw.
     */
    @Override
    public InputStream openAsset(final String path) {
        // ignore the first "/"
        final String filePath = path.substring(1);
        try {
            return ((AssetManager)delegate).open(filePath);
        }
        catch (IOException ex) {
            // A missing or unreadable asset gives null rather than an exception, so callers must
            // check for null.
            return null;
        }
    }

    /**
     * Needs kind 5. It returns null when no client was acquired or the remote call fails. The
     * selection is always "query = ?", filled from selectionArgs, with no sort order.
     */
    @Override
    public Cursor queryProvider(final Uri uri, final String[] projection, final String[] selectionArgs) {
        final ContentProviderClient providerClient = (ContentProviderClient)delegate;
        if (providerClient == null)
            return null;
        try {
            return providerClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        }
        catch (RemoteException err) {
            Log.w("FontsProvider", "Unable to query the content provider", err);
            return null;
        }
    }

    /**
     * Needs kind 25. It clears the SettableValue held by the nested kind-26 holder.
     */
    public void clearCallbacks() {

        SettableValue pending = (SettableValue)((VariantHolder)delegate).delegate;
        pending.set(null);
    }

    @Override
    public String toString() {
        // Only kind 20 shows its node set; other kinds use Object.toString.
        if (kind != 20)
            return super.toString();
        return ((NodeSet) delegate).toString();
    }

    @Override
    public void closeSafely(Throwable thrown) {
        if (thrown == null)
            ((Frame)delegate).close();
        else {
            Frame frame = (Frame)delegate;
            frame.close();
        }
    }

    /**
     * These three methods expect an Image.Plane delegate and report its layout and buffer.
     */
    @Override
    public int getRowStride() {
        return ((Image.Plane)delegate).getRowStride();
    }

    @Override
    public int getPixelStride() {
        return ((Image.Plane)delegate).getPixelStride();
    }

    @Override
    public ByteBuffer getBuffer() {
        return ((Image.Plane)delegate).getBuffer();
    }

    /**
     * Expects a FragmentCoordinator delegate. It takes the most recently launched request, so
     * results pair with launches in last-in, first-out order.
     */
    @Override
    public void onActivityResult(Object o) {
        LaunchResult result = null;
        result = (LaunchResult) o;

        FragmentCoordinator fragmentManager = (FragmentCoordinator) delegate;
        PendingLaunch requestState = (PendingLaunch) fragmentManager.launchedFragments.pollLast();
        // Without a pending launch, the result is logged and dropped.
        if (requestState == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }

        String who = requestState.who;

        int requestCode = requestState.requestCode;
        HostedFragment targetFragment = fragmentManager.fragmentStore.findByWho(who);

        // The fragment is found by its who string. An unknown one is logged, otherwise it gets the
        // request code together with the result code and data.
        if (targetFragment == null)
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        else
            targetFragment.onActivityResult(requestCode, result.resultCode, result.data);
    }


    /**
     * These feature methods pass this holder to ExceptionUtils, which works through the
     * ConfigSource methods implemented here.
     */
    @Override
    public boolean hasFeature(Feature feature) {
        return ExceptionUtils.hasFeature(this, feature);
    }

    @Override
    public FeatureSource getFeature(Feature feature) {
        return ExceptionUtils.getFeature(this, feature);
    }

    @Override
    public Object getValue(Feature feature) {
        return ExceptionUtils.getValue(this, feature);
    }

    @Override
    public Object resolveFeature(Feature feature, FeatureSource valueSource) {
        return ExceptionUtils.resolveFeature(this, feature, valueSource);
    }

    @Override
    public Object putFeature(Feature feature, Object value) {
        return ExceptionUtils.putFeature(this, feature, value);
    }

    @Override
    public Set getKeys() {
        return ExceptionUtils.getKeys(this);
    }

    @Override
    public Set getFeatureSet(Feature feature) {
        return ExceptionUtils.getFeatureSet(this, feature);
    }

    /**
     * Needs an InputSource delegate, as do the image-reader methods below.
     */
    @Override
    public void reset() {
        ((InputSource)delegate).reset();
    }

    /**
     * Returns the delegate as a ConfigSet with no copy; addListener registers on that same object.
     */
    @Override
    public ConfigSet getConfig() {
        return (ConfigSet)delegate;
    }

    @Override
    public void addListener(CallbackTask completer) {
        ConfigSet config = getConfig();
        config.addListener(completer);
    }

    /**
     * The listener is wrapped with this holder in a kind-6 CallbackTask before it is registered on
     * the InputSource.
     */
    @Override
    public void registerCallback(FrameListener listener, Executor executor) {
        ((InputSource)delegate).registerCallback(new CallbackTask(6, this, listener), executor);
    }

    @Override
    public int getMaxImages() {
        return ((InputSource)delegate).getMaxImages();
    }

    /**
     * Gives null when the source has no image, because wrapFrame maps null to null.
     */
    @Override
    public Frame acquireLatestImage() {
        return wrapFrame(((InputSource)delegate).acquireLatestImage());
    }

    @Override
    public Frame acquireImage() {
        return wrapFrame(((InputSource)delegate).acquireImage());
    }

    /**
     * Kind 5 releases the provider client when one was acquired. Every other kind closes the
     * InputSource delegate.
     */
    @Override
    public void close() {
        if (kind != 5)
            ((InputSource)delegate).close();
        else {
            ContentProviderClient providerClient = (ContentProviderClient)delegate;
            if (providerClient != null)
                providerClient.release();
        }
    }

    /**
     * Ignores index and always returns the single SpringMotion from the kind-28 constructor.
     */
    @Override
    public MotionSpec get(int index) {
        return ((SpringMotion)delegate);
    }

    /**
     * Needs kind 6. The lookup runs while holding the cache's monitor. On a miss, the expression
     * is compiled and stored through put, so the next call with the same string reuses it.
     */
    public Pattern getPattern(String regEx) {
        PatternCache cache = (PatternCache) delegate;
        Pattern pattern = null;
        synchronized (cache) {
            pattern = (Pattern)(((BoundedMap)cache.entries).get(regEx));
        }
        if (pattern == null) {
            pattern = Pattern.compile(regEx);
            ((PatternCache) delegate).put(regEx, pattern);
            return pattern;
        }
        return pattern;
    }

    public void notifyViewVisibility(View parcel, int i, boolean z) {
        // On SDK levels below 27 the AutofillManager call is skipped and nothing happens.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager)this.delegate).notifyViewVisibilityChanged(parcel, i, z);
            return;
        }

    }

    /**
     * Constant values are returned unchanged. Other values are wrapped in an OffsetValue with the
     * delegate's negated elevation, so an elevation of 4 gives an offset of -4.
     */
    public Value negateDuration(Value parcel) {
        if(!(parcel instanceof ConstantValue)) {
            return new OffsetValue(-((ElevationHost)this.delegate).getElevation(), parcel);
        }

        return parcel;
    }

    /**
     * Needs kind 0. The store's lock is taken inside this method's own monitor and released in
     * finally even if the edit throws. apply clears every key and writes asynchronously.
     */
    public synchronized void clearPreferences() {
        SignInStore prefs = (SignInStore) delegate;
        prefs.lock.lock();
        try {
            prefs.preferences.edit().clear().apply();
        }
        finally {
            prefs.lock.unlock();
        }
    }

    /**
     * The setters below need the kind-14 ContentInfo.Builder and change it in place before build.
     */
    @Override
    public void setUri(Uri data) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.delegate, data);
    }
    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, flags);
    }
    @Override
    public void setExtras(android.os.Bundle extras) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.delegate, extras);
    }
    /**
     * Each call builds a new ContentInfo from the builder's current state and wraps it.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new TaggedWrapper(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * Stores a caller-chosen kind and delegate together, so the caller must keep them consistent.
     */
    public VariantHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public VariantHolder(char tag, int kind) {
        this.kind = kind;
    }

    /**
     * Kind 14: the builder starts from the clip and source given here.
     */
    public VariantHolder(ClipData data, int source) {
        kind = 14;

        delegate = ContentInfoApi.createBuilder(data, source);
    }

    /**
     * Kind 15 picks a view helper by SDK level. SDK 30 and above use ViewHelper30 and also set its
     * view field; lower levels use ViewCompatLegacy.
     */
    public VariantHolder(View parcel) {
        this.kind = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new ViewHelper30(10, parcel);
            ((ViewHelper30)this.delegate).view = parcel;
            return;
        }

        this.delegate = new ViewCompatLegacy(10, parcel);
    }

    /**
     * Kind 28: the third spring argument is fixed at 0.01f.
     */
    public VariantHolder(float initialValue, float frameRate) {
        this.kind = 28;

        this.delegate = new SpringMotion(initialValue, frameRate, 0.01f);
    }

}
