/*
 * Bundles twenty-one unrelated suspend bodies behind one class, and stateIndex picks which body
 * runs. Some bodies download and verify an update package, some push camera events and values to
 * listeners, and some choose camera control modes or compute feature flags. The code must run in a
 * fixed order: t copies the task with a new continuation, f calls t and then w on that copy, and w
 * casts firstArg and secondArg to the types that t used for the same index. The only state a body
 * keeps is these two arguments, besides the objects they point to.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.io.CloseableKt;

// Several coroutine bodies share this class; stateIndex selects the one that runs.
public final class CameraUpdateTask extends SuspendLambdaTask implements fl1 {
    /**
     * Fixed when the task is built, and read by f, t and w. Values 0 to 19 pick their own case,
     * and any other value takes the default branch, which t always rebuilds as index 20.
     */
    public final int stateIndex;
    /**
     * Not final, because for indexes 8, 9, 10 and 14 t sets it after construction to the scope
     * passed in, not to the stored first argument.
     */
    public Object firstArg;
    public final Object secondArg;

    /**
     * Passes 2 and the continuation to SuspendLambdaTask, then stores both arguments and the
     * index. t uses this overload only for indexes 16 and 17.
     */
    public CameraUpdateTask(sq0 continuation, Object first, Object second, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Leaves firstArg null. t uses this form only for indexes 8, 9, 10 and 14 and then assigns
     * firstArg itself.
     */
    public CameraUpdateTask(Object second, sq0 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.secondArg = second;
    }

    /**
     * Does the same as the first constructor with its arguments in a different order. t uses it
     * for most indexes.
     */
    public CameraUpdateTask(Object first, Object second, sq0 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The copy from t, not this object, runs w, so each call works on a fresh task with the
        // given continuation. Unit.INSTANCE is passed as the resumed result.
        CameraUpdateTask task = (CameraUpdateTask) this.t((sq0) continuation, scope);
        // Cases 0 and 6 to 11 return w's own result; every other case runs w and returns Unit.INSTANCE
        // whatever w produced.
        switch (this.stateIndex) {
            case 0:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return task.w(Unit.INSTANCE);
            default:
                // The value from w is dropped here, so these cases always give Unit.INSTANCE to
                // the caller.
                task.w(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final sq0 t(sq0 continuation, Object scope) {
        CameraUpdateTask task;
        created: {
            // The labeled block lets most cases break out to a shared return, while the
            // scope-taking cases return early after setting firstArg.
            int index = this.stateIndex;
            Object second = this.secondArg;
            switch(index) {
                case 0:
                    // Each case casts the stored arguments to the types that the matching case in
                    // w casts them back to. A mismatch would only fail later, inside w, with a
                    // ClassCastException.
                    task = new CameraUpdateTask((UpdateInfo)this.firstArg, (UpdateInstaller)second, continuation, 0);
                    break created;
                case 1:
                    task = new CameraUpdateTask((WorkspaceViewModel)this.firstArg, (pk1)second, continuation, 1);
                    break created;
                case 2:
                    task = new CameraUpdateTask((AssetGroupsState)this.firstArg, (xu2)second, continuation, 2);
                    break created;
                case 3:
                    task = new CameraUpdateTask((CameraStateSink)this.firstArg, (CameraEvent)second, continuation, 3);
                    break created;
                case 4:
                    task = new CameraUpdateTask((AudioRestrictionController)this.firstArg, (CameraEvent)second, continuation, 4);
                    break created;
                case 5:
                    task = new CameraUpdateTask((Disposable)this.firstArg, (ResultCallback)second, continuation, 5);
                    break created;
                case 6:
                    task = new CameraUpdateTask((String)this.firstArg, (CameraDeviceSetupProvider)second, continuation, 6);
                    break created;
                case 7:
                    task = new CameraUpdateTask((CameraSessionSource)this.firstArg, (String)second, continuation, 7);
                    break created;
                case 8:
                    // For index 8 the stored firstArg is not copied. The new task's firstArg
                    // becomes the scope argument, which case 8 in w then tests for null.
                    task = new CameraUpdateTask((CameraAvailabilityState)second, continuation, 8);
                    task.firstArg = scope;
                    return task;
                case 9:
                    task = new CameraUpdateTask((CameraPresenceState)second, continuation, 9);
                    task.firstArg = scope;
                    return task;
                case 10:
                    task = new CameraUpdateTask((CameraIdentifierSource)second, continuation, 10);
                    task.firstArg = scope;
                    return task;
                case 11:
                    task = new CameraUpdateTask((LowLightBoostControl)this.firstArg, (List)second, continuation, 11);
                    break created;
                case 12:
                    task = new CameraUpdateTask((CameraPresenceHolder)this.firstArg, (rk1)second, continuation, 12);
                    break created;
                case 13:
                    task = new CameraUpdateTask((CameraPresenceSource)this.firstArg, (CameraListListener)second, continuation, 13);
                    break created;
                case 14:
                    task = new CameraUpdateTask((PruningBatchQueue)second, continuation, 14);
                    task.firstArg = scope;
                    return task;
                case 15:
                    task = new CameraUpdateTask((CameraStateWrapper)this.firstArg, (rk1)second, continuation, 15);
                    break created;
                case 16:
                    task = new CameraUpdateTask(continuation, (Set)this.firstArg, (Camera3AController)second, 16);
                    break created;
                case 17:
                    task = new CameraUpdateTask(continuation, (Camera3AController)this.firstArg, (SessionRequest)second, 17);
                    break created;
                case 18:
                    task = new CameraUpdateTask((ta4)this.firstArg, (rk1)second, continuation, 18);
                    break created;
                case 19:
                    task = new CameraUpdateTask((CameraAvailabilityEvent)this.firstArg, (CameraAvailabilityHandler)second, continuation, 19);
                    break created;
                default:
                    // Any index above 19 is rebuilt with index 20, so the copy always runs the
                    // default branch of w.
                    task = new CameraUpdateTask((FeatureSet)this.firstArg, (FeatureEvent)second, continuation, 20);
            }
        }

        return task;
    }

    @Override
    public final Object w(Object result) {
        try {
            switch(this.stateIndex) {
                case 0: {
                    // Downloads the update over HTTPS (at most four redirects), then checks its hash and package.
                    UpdateInstaller installer = (UpdateInstaller)this.secondArg;
                    // The cases call this on the resumed result before doing any work, so a failed
                    // resumption is rethrown instead of being treated as input.
                    ResultKt.throwOnFailure(result);
                    UpdateInfo updateInfo = (UpdateInfo)this.firstArg;
                    // The manifest check runs before any file is touched. An invalid manifest
                    // leaves the updates directory as it was.
                    boolean valid = UpdateUtils.isManifestValid(updateInfo);
                    int versionCode = updateInfo.versionCode;
                    if (!valid) {
                        Checks.error("Invalid update manifest.");
                        return null;
                    }

                    File updatesDir = new File(installer.context.getCacheDir(), "updates");
                    updatesDir.mkdirs();
                    File apkFile = new File(updatesDir, FileNameUtils.buildFileName(versionCode, "UniDesk-", ".apk"));
                    File partFile = new File(updatesDir, apkFile.getName() + ".part");
                    // Both the partial file and any earlier finished file for this version are
                    // removed first, so a file left from an earlier run can never be returned as
                    // this download.
                    partFile.delete();
                    apkFile.delete();
                    URL url = new URL(updateInfo.url);
                    int redirects = 0;
                    while (redirects < 4) {
                        // The protocol is checked again on every pass, so a redirect to a
                        // non-HTTPS URL is also rejected. Because of this check, the cast to
                        // HttpsURLConnection below only sees https URLs.
                        if (!n74.o(url.getProtocol(), "https", true)) {
                            Checks.error("Update URL must use HTTPS.");
                            return null;
                        }

                        URLConnection urlConnection = url.openConnection();
                        HttpsURLConnection connection = (HttpsURLConnection)urlConnection;
                        connection.setConnectTimeout(15000);
                        connection.setReadTimeout(60000);
                        // Automatic redirects are off so each 3xx comes back to this loop, where
                        // the HTTPS check and the redirect count apply to it.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestProperty("Accept", "application/vnd.android.package-archive");
                        int responseCode = connection.getResponseCode();
                        if (300 <= responseCode && responseCode < 400) {
                            String location = connection.getHeaderField("Location");
                            if (location != null) {
                                // Resolving against the current URL lets a relative Location such
                                // as "/files/app.apk" become a full URL on the same host. The old
                                // connection is closed before the next pass opens a new one.
                                url = new URL(url, location);
                                connection.disconnect();
                                redirects++;
                                continue;
                            }

                            Checks.warn("Update redirect is missing a location.");
                            return null;
                        }

                        // Only 200 counts as success. Any other status outside 300 to 399, such as
                        // 204 or 404, leads to the download failure below.
                        if (responseCode == 200) {
                            try {
                                long contentLength = connection.getContentLengthLong();
                                // getContentLengthLong returns -1 when the length is unknown, so
                                // -1 passes, and the real size is then enforced while reading. A
                                // declared length of 52428801 bytes or more (over 50 × 1024 ×
                                // 1024) is rejected before any byte is read.
                                if (-1L > contentLength || contentLength >= 52428801L) {
                                    throw new IllegalArgumentException("Update is too large.");
                                }

                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                InputStream input = connection.getInputStream();
                                try {
                                    BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(partFile), 8192);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        long total = 0L;
                                        int read;
                                        while ((read = input.read(buffer)) >= 0) {
                                            total += (long)read;
                                            // The running total enforces the same 52428800-byte
                                            // limit when the header was missing or wrong. For
                                            // example, if the stream has already given 52428000
                                            // bytes, a further 8192-byte read makes the total
                                            // 52436192, so the download fails before that chunk is
                                            // hashed or written.
                                            if (total > 52428800L) {
                                                throw new IllegalArgumentException("Update is too large.");
                                            }

                                            // The hash is updated from the same buffer that is
                                            // written to disk, so the digest covers exactly the
                                            // bytes in partFile.
                                            digest.update(buffer, 0, read);
                                            output.write(buffer, 0, read);
                                        }
                                    } catch (Throwable error) {
                                        // closeFinally closes the stream while keeping the
                                        // original error as the one that is rethrown. The same
                                        // holds for the input stream below.
                                        CloseableKt.closeFinally(output, error);
                                        throw error;
                                    }

                                    output.close();
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(input, error);
                                    throw error;
                                }

                                input.close();
                                byte[] hash = digest.digest();
                                // The hex form of the digest is compared with the manifest value
                                // ignoring case, so an upper-case or lower-case sha256 in the
                                // manifest both match.
                                if (!UpdateUtils.toHex(hash).equalsIgnoreCase(updateInfo.sha256)) {
                                    throw new IllegalArgumentException("Update verification failed.");
                                }

                                if (!installer.isDownloadedApkValid(partFile, versionCode)) {
                                    throw new IllegalArgumentException("Update package verification failed.");
                                }

                                // The final name is only given after both the hash check and the
                                // package check pass. So apkFile exists only for a verified
                                // download, and a failed rename counts as an error.
                                if (!partFile.renameTo(apkFile)) {
                                    throw new IllegalStateException("Could not prepare update.");
                                }
                            } catch (Throwable error) {
                                try {
                                    // On any failure the partial file is deleted and the
                                    // connection is closed before the error is rethrown, so a
                                    // rejected download leaves no file behind.
                                    partFile.delete();
                                    throw error;
                                } finally {
                                    connection.disconnect();
                                }
                            }

                            connection.disconnect();
                            return apkFile;
                        }

                        Checks.error("Update download failed.");
                        return null;
                    }

                    // Reached after four requests in a row all got a redirect with a Location
                    // header. The fourth target is never requested.
                    Checks.warn("Too many update redirects.");
                    return null;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // pk1.q is called only while the view model reports loading as true. When
                    // loading is false, nothing happens.
                    if ((Boolean)((WorkspaceViewModel)this.firstArg).loading.getValue()) {
                        ((pk1)this.secondArg).q();
                    }

                    return Unit.INSTANCE;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    xu2 state = (xu2)this.secondArg;
                    // The flag is cleared only when it is currently true and a group is selected.
                    // If selectedGroup is null, the flag stays as it is.
                    if ((Boolean)state.getValue() && (String)((AssetGroupsState)this.firstArg).selectedGroup.getValue() != null) {
                        state.setValue(Boolean.FALSE);
                    }

                    return Unit.INSTANCE;
                }
                case 3:
                    ResultKt.throwOnFailure(result);
                    ((CameraStateSink)this.firstArg).onCameraEvent(((CameraEvent)this.secondArg).id);
                    return Unit.INSTANCE;
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Each registered listener gets the same event id, in the order the listeners
                    // collection iterates.
                    Iterator iterator = ((AudioRestrictionController)this.firstArg).listeners.iterator();

                    while(iterator.hasNext()) {
                        ((CameraListener)iterator.next()).onCameraEvent(((CameraEvent)this.secondArg).id);
                    }

                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    Disposable disposable = (Disposable)this.firstArg;
                    // Both arguments may be null. The disposable is released before the callback
                    // is told, and the callback always gets null as its result.
                    if (disposable != null) {
                        disposable.dispose();
                    }

                    ResultCallback callback = (ResultCallback)this.secondArg;
                    if (callback != null) {
                        callback.onResult(null);
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    String cameraId = (String)this.firstArg;
                    Log.d("CXCP", "Initializing CameraDeviceSetupCompat for " + CameraIdText.of(cameraId));
                    CameraDeviceSetupProvider deviceSetup = (CameraDeviceSetupProvider)this.secondArg;
                    CameraErrorHandler errorHandler = deviceSetup.errorHandler;
                    Exception error;

                    try {
                        DeviceSetupInfo info = deviceSetup.info.getValue();
                        ArrayList targets = new ArrayList<>();
                        SetupTarget primary = info.primary;
                        // The primary target is added first when present. A secondary target that
                        // throws UnsupportedOperationException is left out, and the compat object
                        // is built from the primary alone.
                        if (primary != null) {
                            targets.add(new CameraSetupTarget(primary.target, cameraId));
                        }

                        SetupTarget secondary = info.secondary;
                        if (secondary != null) {
                            try {
                                targets.add(new CameraSetupTarget(secondary.target, cameraId));
                            } catch (UnsupportedOperationException ignored) {
                                // The secondary target is optional.
                            }
                        }

                        return new CameraDeviceSetupCompat(targets);
                    } catch (Exception caught) {
                        error = caught;
                    }

                    // Reaching this point means building the setup object threw. Every handled
                    // error path below ends by returning null.
                    if (error instanceof CameraAccessException) {
                        Log.w("CXCP", "Failed to execute call: Camera encountered an error: " + error.getMessage());
                        CameraAccessException accessException = (CameraAccessException)error;
                        // The default of 2 is kept for reason 5. Example: reason 1 gives errorCode
                        // 3, and the handler is called with (cameraId, 3, true). A reason not
                        // listed is logged and becomes 11.
                        int errorCode = 2;
                        switch(accessException.getReason()) {
                            case 1:
                                errorCode = 3;
                                break;
                            case 2:
                                errorCode = 6;
                                break;
                            case 3:
                                errorCode = 0;
                                break;
                            case 4:
                                errorCode = 1;
                                break;
                            case 5:
                                break;
                            default:
                                Log.w("CXCP", "Unexpected CameraAccessException: " + accessException);
                                errorCode = 11;
                        }

                        errorHandler.onError(cameraId, errorCode, true);
                    } else if (!(error instanceof IllegalArgumentException) && !(error instanceof SecurityException) && !(error instanceof UnsupportedOperationException) && !(error instanceof NullPointerException)) {
                        if (!(error instanceof IllegalStateException)) {
                            throw error;
                        }

                        Log.d("CXCP", "Failed to execute call: Camera may be closed");
                    } else {
                        Log.w("CXCP", "Failed to execute call: Unexpected exception: " + error.getMessage());
                        errorHandler.onError(cameraId, 9, false);
                    }

                    return null;
                }
                case 7:
                    ResultKt.throwOnFailure(result);
                    return ((CameraSessionSource)this.firstArg).loadSession((String)this.secondArg);
                case 8: {
                    Object value = this.firstArg;
                    ResultKt.throwOnFailure(result);
                    // Returns true whenever firstArg, the scope set by t, is non-null. Only a null
                    // scope together with an unavailable state gives false.
                    return value == null && !((CameraAvailabilityState)this.secondArg).isAvailable() ? false : true;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    fs0 scope = (fs0)this.firstArg;
                    CameraPresenceState presenceState = (CameraPresenceState)this.secondArg;
                    // The previous pending job is taken out and handed to the new
                    // PresenceStateTask, so the new job receives whatever was running before it.
                    var previousJob = presenceState.pendingJob.getAndSet(null);
                    AtomicReference pendingJob = presenceState.pendingJob;
                    var job = CoroutineLaunch.c(scope, null, null, new PresenceStateTask(previousJob, presenceState, null, 20), 3);
                    boolean started = true;

                    // The loop retries while the slot is still empty. If another caller stores a
                    // job first, the result is false, even though this job has already been
                    // launched.
                    while(!pendingJob.compareAndSet(null, job)) {
                        if (pendingJob.get() != null) {
                            started = false;
                            break;
                        }
                    }

                    return started;
                }
                case 10: {
                    // Runs the block interruptibly; an interrupt becomes a cancellation.
                    fs0 scope = (fs0)this.firstArg;
                    ResultKt.throwOnFailure(result);
                    wr0 context = scope.e();
                    CameraIdentifierSource block = (CameraIdentifierSource)this.secondArg;

                    try {
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        // The completion handler is registered on the job from the scope's
                        // context, so cancelling that job reaches threadState while block.q runs.
                        threadState.cancelHandle = JobHelpers.invokeOnCompletion(JobHelpers.jobOf(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.STATE;
                        boolean updated;
                        do {
                            int state = stateUpdater.get(threadState);
                            // The compare-and-set is retried while the state stays 0. States 2 and
                            // 3 stop the loop, and any other value goes to illegalState.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleThreadState.illegalState(state);
                                    throw null;
                                }

                                break;
                            }

                            updated = stateUpdater.compareAndSet(threadState, state, 0);
                        } while (!updated);

                        Object value;
                        try {
                            value = block.q();
                        } catch (Throwable error) {
                            // threadState.finish() runs on both the success and the failure path, so
                            // the interruptible setup is always undone before returning or
                            // throwing.
                            threadState.finish();
                            throw error;
                        }

                        threadState.finish();
                        return value;
                    } catch (Exception error) {
                        // Only InterruptedException is turned into a cancellation with the
                        // original as its cause. Other exceptions are rethrown unchanged.
                        if (!(error instanceof InterruptedException)) {
                            throw error;
                        }

                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(error);
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    List specs = (List)this.secondArg;
                    FeatureCombinationBuilder builder = new FeatureCombinationBuilder();

                    // Each spec adds its feature to the builder in list order, and an empty list
                    // resolves a builder with nothing added.
                    for (StreamSpec spec : (Iterable<StreamSpec>)specs) {
                        builder.add(spec.feature);
                    }

                    // Compares the upper end of the resolved range with 30. For example, an upper
                    // end of 30 gives false and 60 gives true.
                    return ((Number)builder.resolve().settings.range().getUpper()).intValue() <= 30 ? false : true;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    // Only a non-null presence value is forwarded, so a null state never reaches
                    // rk1.h.
                    Object value = ((CameraPresenceHolder)this.firstArg).presenceState.getValue();
                    if (value != null) {
                        ((rk1)this.secondArg).h(value);
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    CameraListListener callback = (CameraListListener)this.secondArg;
                    CameraPresenceSource source = (CameraPresenceSource)this.firstArg;
                    ResultKt.throwOnFailure(result);

                    try {
                        String[] cameraIdList = source.cameraManager.getCameraIdList();
                        ArrayList identifiers = new ArrayList<>();
                        int length = cameraIdList.length;

                        for (int index = 0; index < length; index++) {
                            String cameraId = cameraIdList[index];
                            CameraIdentifier identifier;
                            try {
                                // An ID that CameraIdentifiers.create rejects with
                                // IllegalArgumentException is logged and skipped. The rest keep
                                // their order from the hardware list.
                                identifier = CameraIdentifiers.create(cameraId, null, null);
                            } catch (IllegalArgumentException error) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, error);
                                identifier = null;
                            }

                            if (identifier != null) {
                                identifiers.add(identifier);
                            }
                        }

                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                        // The source is updated before the callback runs, so the callback sees the
                        // source already holding the new list. On failure, the source gets null
                        // and the error instead.
                        source.update(identifiers, null);
                        callback.onCameraList(identifiers);
                    } catch (Exception error) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", error);
                        source.update(null, error);
                        callback.onError(error);
                    }

                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    Object item = this.firstArg;
                    PruningBatchQueue queueHolder = (PruningBatchQueue)this.secondArg;
                    ArrayDeque pending = queueHolder.pending;
                    // The triggering item goes first, then everything already in the channel
                    // follows in arrival order, until the channel returns a FailedChannelResult.
                    pending.addLast(item);
                    BufferedChannel channel = queueHolder.channel;

                    // Drains everything already queued so the whole batch is pruned together.
                    for (Object next = channel.tryReceive(); !(next instanceof FailedChannelResult); next = channel.tryReceive()) {
                        // Each received value goes through ChannelResults.getOrThrow before the
                        // result object is added to the queue.
                        ChannelResults.getOrThrow(next);
                        pending.addLast(next);
                    }

                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                    // The whole deque, holding the triggering item plus every drained item, is
                    // passed to prune in one call.
                    queueHolder.prune.h(pending);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    CameraStateWrapper state = (CameraStateWrapper)this.firstArg;
                    CameraStateGroup group;
                    // A value is forwarded only when the state is a CameraStateGroup whose entries
                    // list holds exactly one entry. For example, with two entries nothing is sent.
                    if (state instanceof CameraStateGroup) {
                        group = (CameraStateGroup)state;
                    } else {
                        group = null;
                    }

                    Object value = null;
                    if (group != null) {
                        List entries = group.entries;
                        if (entries != null) {
                            CameraStateEntry entry = (CameraStateEntry)(entries.size() == 1 ? entries.get(0) : null);
                            if (entry != null) {
                                value = entry.value;
                            }
                        }
                    }

                    if (value != null) {
                        ((rk1)this.secondArg).h(value);
                    }

                    return Unit.INSTANCE;
                }
                case 16:
                    ResultKt.throwOnFailure(result);
                    // An empty set changes nothing. Otherwise a FeatureSet is built from the set,
                    // and its resolved settings are used only when its builder reports features.
                    if (!((Set)this.firstArg).isEmpty()) {
                        Set set = (Set)this.firstArg;
                        FeatureSet featureSet = new FeatureSet((Collection)set, true);
                        ResolvedFeatureCombination resolved;
                        if (featureSet.builder.getValue().hasFeatures()) {
                            resolved = featureSet.resolved.getValue();
                        } else {
                            resolved = null;
                        }

                        // Defaults to 1 and takes settings.value unless there is no resolved
                        // combination or the value is -1. For example, a resolved value of 2
                        // stores 2, and -1 stores 1.
                        int newValue = 1;
                        if (resolved != null) {
                            ResolvedCameraSettings settings = resolved.settings;
                            if (settings != null && settings.value != -1) {
                                newValue = settings.value;
                            }
                        }

                        Camera3AController controller;
                        boolean changed = true;
                        synchronized(((Camera3AController)this.secondArg).lock) {
                            controller = (Camera3AController)this.secondArg;
                            // The new value is compared and stored under the controller lock, so
                            // changed shows whether this call actually changed the stored value.
                            if (controller.focusSetting != newValue) {
                                controller.focusSetting = newValue;
                            } else {
                                changed = false;
                            }
                        }

                        // settingChanged() is called outside the lock and only when the stored value actually
                        // changed.
                        if (changed) {
                            controller.settingChanged();
                        }
                    }

                    return Unit.INSTANCE;
                case 17: {
                    ResultKt.throwOnFailure(result);
                    Camera3AController controller = (Camera3AController)this.firstArg;
                    long sessionId = ((SessionRequest)this.secondArg).sessionId;
                    Integer one = 1;
                    CaptureSession session = controller.session;
                    if (session == null) {
                        // A missing session is reported as a CameraControlException with code 0
                        // rather than thrown, and the task still finishes with Unit.INSTANCE.
                        controller.reportError(new CameraControlException("Camera is not active.", 0));
                    } else {
                        boolean isCurrentSession;
                        synchronized(controller.lock) {
                            // A request whose session id no longer matches the controller's
                            // current one is ignored without an error.
                            isCurrentSession = sessionId == controller.sessionId;
                        }

                        if (isCurrentSession) {
                            int exposureSetting;
                            int focusSetting;
                            boolean exposureFlag;
                            Integer exposureExtra;
                            // All four settings are read in one lock section, so the modes below
                            // are built from one consistent snapshot.
                            synchronized(controller.lock) {
                                exposureSetting = controller.exposureSetting;
                                focusSetting = controller.focusSetting;
                                exposureFlag = controller.exposureFlag;
                                exposureExtra = controller.exposureExtra;
                            }

                            int aeMode = controller.aeModeFor(exposureSetting, exposureFlag, exposureExtra);
                            int preferredAfMode = 3;
                            // preferredAfMode is 3 only when focusSetting is 3, and it is 4 for
                            // every other value.
                            if (focusSetting == 1 || focusSetting != 3) {
                                preferredAfMode = 4;
                            }

                            Integer aeValue = CameraCapabilityLookup.aeModeFor(controller.capabilities.modes, aeMode);
                            i73 aeEntry = new i73(CaptureRequest.CONTROL_AE_MODE, aeValue);
                            CameraCapabilities afCapabilities = controller.capabilities.modes;
                            int afMode = 4;
                            // The preferred AF mode is used if supported, then 4, then 1, then 0.
                            // For example, with focusSetting 3 and supported modes {0, 1, 4}, the
                            // result is 4, and with modes {0, 1} it is 1.
                            if (CameraCapabilityLookup.afModes(afCapabilities).contains(preferredAfMode)) {
                                afMode = preferredAfMode;
                            } else if (!CameraCapabilityLookup.afModes(afCapabilities).contains(4)) {
                                afMode = CameraCapabilityLookup.afModes(afCapabilities).contains(one) ? 1 : 0;
                            }

                            Integer afValue = afMode;
                            i73 afEntry = new i73(CaptureRequest.CONTROL_AF_MODE, afValue);
                            CameraCapabilities awbCapabilities = controller.capabilities.modes;
                            // The AWB mode is 1 when the capability lookup contains 1, and 0
                            // otherwise.
                            int awbMode = !CameraCapabilityLookup.awbModes(awbCapabilities).contains(one) && !CameraCapabilityLookup.awbModes(awbCapabilities).contains(one) ? 0 : 1;
                            Integer awbValue = awbMode;
                            i73[] entries = new i73[]{aeEntry, afEntry, new i73(CaptureRequest.CONTROL_AWB_MODE, awbValue)};
                            // The three entries for the AE, AF and AWB keys are built into the
                            // parameter map passed to session.submit.
                            Map parameters = ho2.f(entries);

                            try {
                                SubmitResult submitted = session.submit(parameters, SubmitMode.DEFAULT, SubmitFlags.DEFAULT);
                                List listeners;
                                synchronized(controller.lock) {
                                    // The listener list is read under the lock, and the
                                    // CaptureResultListener built from it is attached to the
                                    // submit result outside the lock.
                                    listeners = gi0.W(controller.listeners);
                                }

                                CaptureResultListener listener = new CaptureResultListener(25, listeners, controller);
                                ((CompletableSubmitResult)submitted).addListener(listener);
                            } catch (Exception error) {
                                // A failing submit is passed to reportError rather than thrown, so
                                // the task still returns Unit.INSTANCE.
                                controller.reportError(error);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    ta4 swipeState = (ta4)this.firstArg;
                    // rk1.h gets swipeState.a() only while the state is not ua4.Settled.
                    if ((ua4)((SnapshotState)swipeState.a.e).getValue() != ua4.Settled) {
                        ((rk1)this.secondArg).h(swipeState.a());
                    }

                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    CameraAvailabilityEvent event = (CameraAvailabilityEvent)this.firstArg;
                    CameraAvailabilityHandler handler = (CameraAvailabilityHandler)this.secondArg;
                    // A null event clears the handler, and a non-null event is passed to handle.
                    if (event == null) {
                        handler.clear();
                    } else {
                        handler.handle(event);
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    FeatureSet featureSet = (FeatureSet)this.firstArg;
                    FeatureValue value = ((FeatureEvent)this.secondArg).value;
                    // Index 20 and any larger index end here and add the event's value to the
                    // feature set.
                    featureSet.add(value);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any case, checked ones such as IOException from the download
            // included, leaves w unchanged even though w declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs, and the original
        // throwable object is the one thrown.
        throw (T) thrown;
    }
}
