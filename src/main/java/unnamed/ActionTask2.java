/*
 * Runs one of several small actions on a stored receiver, chosen by the integer kind given at
 * construction: content-capture setup for a view, refreshes and dismissals, focus-state
 * propagation, deferring an update, and launching coroutine work. The constructor hands arity,
 * receiver, owner, name, signature and flags to ActionBase and keeps only kind. run casts the
 * receiver to the type its branch expects, so a kind paired with the wrong receiver fails with a
 * ClassCastException. Most branches return NullResult.INSTANCE. Cases 0, 7 and 10 return a
 * computed value instead, and kinds with no case fall through to ActionHandler.handle.
 */
package unnamed;

import ai.unidesk.android.app.AuthCallbackActivity;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ActionTask2 extends ActionBase implements CameraRefresher {
    /**
     * Picks the branch in run: values 0 to 16 have their own cases, and any other value treats the
     * receiver as an ActionHandler.
     */
    public final int kind;

    public ActionTask2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Object v = this.receiver;
        // Kinds with no matching case leave the switch and reach the ActionHandler call after it.
        switch (kind) {
            case 0: {
                View nativeView = (View) v;
                Object holder = null;
                // Capture is configured only on API 30 and newer, while the session lookup needs
                // API 29; below 29 this case always returns null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewHelper.configureCapture(nativeView);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(nativeView);
                    // A null session leaves holder null, so callers must accept null as well as a
                    // ContentCaptureHolder.
                    if (session != null) {
                        holder = new ContentCaptureHolder(session, nativeView);
                    }
                }
                return holder;
            }
            // Kinds 1, 2 and 3 share one path, each refreshing an AssetGroupsState receiver.
            case 1:
            case 2:
            case 3: {
                AssetGroupsState state = (AssetGroupsState) v;
                state.refresh();
                return NullResult.INSTANCE;
            }
            case 4: {
                ActionHolder holder = (ActionHolder) v;
                holder.dismiss();
                return NullResult.INSTANCE;
            }
            // Kinds 5 and 6 behave the same and both finish the auth flow.
            case 5:
            case 6: {
                AuthCallbackActivity activity = (AuthCallbackActivity) v;
                activity.finishFlow();
                return NullResult.INSTANCE;
            }
            case 7: {
                ResultHolder holder = (ResultHolder) v;
                // Returns the holder's own result, not NullResult, so the caller gets that value
                // directly.
                return holder.getResult();
            }
            case 8: {
                ScriptViewModel holder = (ScriptViewModel) v;
                holder.state.setValue(null);
                holder.clear(null);
                return NullResult.INSTANCE;
            }
            case 9: {
                // Applies a batch of pending focus changes: callbacks in adding are told their new
                // state, the root has its focus reset if it is in removing, and both sets are
                // emptied at the end.
                UpdateScope updateScope = (UpdateScope) v;
                ObjectSet removing = updateScope.removing;
                ObjectSet adding = updateScope.adding;
                FocusTransaction transaction = updateScope.tree;
                Node rootNode = transaction.getRoot();
                // Inactive is sent to callbacks that are not reached from an attached root, and it
                // is also the value the root's final state is compared against.
                FocusState focusState = FocusState.Inactive;
                if (rootNode == null) {
                    // Scan the packed hash set: every occupied slot gets the inactive state
                    Object[] values = adding.values;
                    long[] metadata = adding.metadata;
                    // length is the index of the last metadata word scanned; with fewer than two
                    // words it is negative and no slot is visited.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this test are skipped without looking at their
                            // slots.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Each group scans 8 slots except the last (group == length),
                                // which scans 7: with length 2, group 0 gives ~(-2) = 1 and 1 >>>
                                // 31 = 0, so 8 slots, while group 2 gives ~0 = -1 and -1 >>> 31 =
                                // 1, so 7.
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128 marks an occupied slot, and its value
                                    // sits at group * 8 + slot; for example, group 1 slot 3 reads
                                    // values[11].
                                    if ((word & 255) < 128) {
                                        ((FocusCallback) values[(group << 3) + slot]).onFocusChanged(focusState);
                                    }
                                    // Shifting right by one byte brings the next slot's metadata
                                    // into the low byte.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this stops the
                                // scan once it is done.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else if (rootNode.attached) {
                    // A root that is also being removed has its focus reset first, so the state
                    // read next is the state after the reset.
                    if (removing.contains(rootNode)) {
                        rootNode.resetFocus();
                    }
                    FocusState state = rootNode.getFocusState();
                    NodeChain nodes = rootNode.chain;
                    // The ancestor walk needs an attached chain, so an unattached one is reported
                    // through Assert.fail.
                    if (!nodes.attached) {
                        Assert.fail("visitAncestors called on an unattached node");
                    }
                    NodeChain current = rootNode.chain;
                    LayoutNode layoutNode = NodeUtils.findLayoutNode(rootNode);
                    // Counts the ancestors carrying bit 1024 seen so far on the climb, and decides
                    // which state each callback receives.
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // A layout node whose aggregate mask has none of the 0x1400 bits is
                        // skipped whole, so its chain is not walked.
                        if ((((NodeChain) layoutNode.nodeHolder.head).aggregateMask & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int mask = current.kindMask;
                                if ((mask & 0x1400) != 0) {
                                    if ((mask & 1024) != 0) {
                                        focusTargets++;
                                    }
                                    // Only callbacks still in adding are notified, and each is
                                    // removed once notified, so the later sweep reaches only those
                                    // never found among the ancestors.
                                    if (current instanceof FocusCallback && adding.contains(current)) {
                                        // With focusTargets at 0 or 1 a callback gets the root's
                                        // state; at 2 or more it gets ActiveParent.
                                        if (focusTargets > 1) {
                                            ((FocusCallback) current).onFocusChanged(FocusState.ActiveParent);
                                        } else {
                                            ((FocusCallback) current).onFocusChanged(state);
                                        }
                                        adding.remove(current);
                                    }
                                }
                            }
                        }
                        // The walk continues from the parent layout node's tail. When the parent
                        // has no holder, current becomes null, so that chain is skipped but the
                        // climb goes on until layoutNode is null.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeHolder holder = layoutNode.nodeHolder;
                            if (holder != null) {
                                current = (TailNode) holder.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Whatever is left in the set was not reached from the focused node
                    Object[] values = adding.values;
                    long[] metadata = adding.metadata;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusCallback) values[(group << 3) + slot]).onFocusChanged(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                }
                // The transaction is reset when there is no root or the root ended up Inactive;
                // otherwise it is kept.
                if (transaction.getRoot() == null || transaction.root.getFocusState() == focusState) {
                    transaction.reset();
                }
                // Both sets are cleared and pending is dropped on every path through this case, so
                // the next batch starts empty.
                removing.clear();
                adding.clear();
                updateScope.pending = false;
                return NullResult.INSTANCE;
            }
            case 10: {
                ParentNodeHolder nodeHolder = (ParentNodeHolder) v;
                // Returns whatever Node.resolve gives for the holder's parent, instead of
                // NullResult.
                return Node.resolve(nodeHolder.parent);
            }
            case 11: {
                FieldState fieldState = (FieldState) v;
                // The loading flag is unboxed, so a null value would throw; work is launched only
                // while not loading, so calls made during loading do nothing.
                boolean loading = ((Boolean) fieldState.loading.getValue()).booleanValue();
                if (!loading) {
                    CoroutineLauncher.launch(ScopeProvider.getScopeOf(fieldState), null, null, new SuspendAction(fieldState, null, 27), 3);
                }
                return NullResult.INSTANCE;
            }
            case 12: {
                DisplayModel displayModel = (DisplayModel) v;
                // getClass acts as a null check on the receiver before its scope is looked up.
                displayModel.getClass();
                CoroutineLauncher.launch(ScopeProvider.getScopeOf(displayModel), null, null, new RefreshAction(displayModel, null, 1), 3);
                return NullResult.INSTANCE;
            }
            case 13: {
                DisplayModel displayModel = (DisplayModel) v;
                StateCell stateCell = displayModel.state;
                UpdateState updateState = (UpdateState) stateCell.getValue();
                UpdateStateIdle idle = UpdateStateIdle.INSTANCE;
                UpdateInfo info;
                // Every non-idle state carries the info to defer, and idle yields null, which
                // skips the preference write.
                if (Equality.areEqual(updateState, idle)) {
                    info = null;
                } else if (!(updateState instanceof UpdateAvailable)) {
                    if (updateState instanceof UpdateDownloading) {
                        info = ((UpdateDownloading) updateState).info;
                    } else {
                        if (updateState instanceof UpdateReady) {
                            info = ((UpdateReady) updateState).info;
                        } else {
                            if (!(updateState instanceof UpdateFailed)) {
                                Checks.unreachable();
                                return null;
                            }
                            info = ((UpdateFailed) updateState).info;
                        }
                    }
                } else {
                    info = ((UpdateAvailable) updateState).info;
                }
                if (info != null) {
                    UpdateInstaller updateInstaller = displayModel.installer;
                    int versionCode = info.versionCode;
                    long timeMillis = System.currentTimeMillis();
                    // Records which version code was deferred, together with the current
                    // wall-clock time in milliseconds.
                    updateInstaller.prefs.edit().putInt("deferred_version", versionCode).putLong("deferred_at", timeMillis).apply();
                }
                // Any running job is cancelled and cleared before the state returns to idle.
                JobHandle job = displayModel.job;
                if (job != null) {
                    job.cancel(null);
                }
                displayModel.job = null;
                // The cell is set back to idle on every path that gets here, even when it was
                // already idle.
                stateCell.updateState(null, idle);
                return NullResult.INSTANCE;
            }
            case 14: {
                StateOwner owner = (StateOwner) v;
                OwnerState value = (OwnerState) owner.stateFlow.getValue();
                ReadyState ready = null;
                // Only a ReadyState leads to setActive; any other state leaves the owner
                // untouched.
                if (value instanceof ReadyState) {
                    ready = (ReadyState) value;
                }
                if (ready != null) {
                    owner.setActive(ready.item);
                }
                return NullResult.INSTANCE;
            }
            case 15: {
                StateOwner owner = (StateOwner) v;
                // The job is cancelled before the flow goes to IdleState; the job field itself is
                // left as it is.
                JobHandle job = owner.job;
                if (job != null) {
                    job.cancel(null);
                }
                owner.stateFlow.setValue(IdleState.INSTANCE);
                return NullResult.INSTANCE;
            }
            case 16: {
                InputHolder holder = (InputHolder) v;
                // The empty check uses the TextTrimmer result, and that same string is what gets
                // saved.
                String message = TextTrimmer.trim((String) holder.text.getValue()).toString();
                if (message.length() != 0 && !((Boolean) holder.busy.getValue()).booleanValue()) {
                    // The flag is computed before text and flag are reset, and the computed value
                    // is what SaveAction receives.
                    boolean flag = holder.computeFlag();
                    holder.text.setValue("");
                    holder.flag.setValue(Boolean.FALSE);
                    CoroutineLauncher.launch(ScopeProvider.getScopeOf(holder), null, null, new SaveAction(holder, message, flag, null), 3);
                }
                return NullResult.INSTANCE;
            }
        }
        ((ActionHandler) v).handle();
        return NullResult.INSTANCE;
    }
}
