/*
 * Packs five small coroutine bodies into one class and picks one by stateId. Ids 0 and 3 may
 * launch a follow-up task in a holder's scope, id 1 may resume a controller, id 2 emits a resumed
 * event, and the default id (4) sets a camera's resume mode. invoke casts its argument, has create
 * build a fresh instance of the same id that carries target and flag, then runs invokeSuspend on
 * that instance with Unit. Every body returns Unit without suspending.
 */
package unnamed;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CameraResumeTask extends SuspendLambdaBase implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int stateId;

    /**
     * The object the body acts on. Its type depends on stateId: CameraStateHolder for 0,
     * ResumeController for 1, CameraOwner for 2, CameraPresenceHolder for 3, and UseCaseCamera for
     * the default. It is set by the constructors, or by create for id 2.
     */
    public Object target;
    /**
     * Meaning varies by id: ids 0 and 1 act only when it is false, id 3 acts only when it is true,
     * id 2 emits it, and the default id stores it as the resume mode. For id 1, create fills it
     * from the invoke argument.
     */
    public boolean flag;

    /**
     * Builds the default-id task. stateId 4 matches no case label, so every switch takes its
     * default branch.
     */
    public CameraResumeTask(Continuation continuation, UseCaseCamera useCaseCamera, boolean flag) {
        super(2, continuation);
        this.stateId = 4;
        this.target = useCaseCamera;
        this.flag = flag;
    }

    /**
     * value must have the type this id expects, or the cast throws ClassCastException. The body
     * always runs on the new instance that create returns, not on this one.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        int stateId = this.stateId;
        CameraResumeTask task;
        Unit unit = Unit.INSTANCE;
        switch (stateId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                task = (CameraResumeTask) create((Continuation) continuation, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean resume = (Boolean) value;
                // Unboxing makes a null value fail with NullPointerException before create runs.
                // create then stores the same Boolean as the new task's flag.
                resume.booleanValue();
                task = (CameraResumeTask) create((Continuation) continuation, resume);
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CameraOwner owner = (CameraOwner) value;
                task = (CameraResumeTask) create((Continuation) continuation, owner);
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                task = (CameraResumeTask) create((Continuation) continuation, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                task = (CameraResumeTask) create((Continuation) continuation, scope);
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the id, target and flag into a new instance bound to continuation. obj is read only
     * by id 1 (as flag) and id 2 (as target); the other ids ignore it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stateId) {
            case 0: {
                return new CameraResumeTask(this.flag, (CameraStateHolder) this.target, continuation, 0);
            }
            case 1: {
                CameraResumeTask task = new CameraResumeTask((ResumeController) this.target, continuation);
                task.flag = (Boolean) obj;

                return task;
            }
            case 2: {
                CameraResumeTask task = new CameraResumeTask(this.flag, continuation);
                task.target = obj;

                return task;
            }
            case 3: {
                return new CameraResumeTask(this.flag, (CameraPresenceHolder) this.target, continuation, 3);
            }
            default: {
                // Any id other than 0 to 3 comes back as id 4 through the first constructor.
                return new CameraResumeTask(continuation, (UseCaseCamera) this.target, this.flag);
            }
        }
    }

    /**
     * Every branch calls ResultKt.throwOnFailure, which rethrows if obj holds a Kotlin failure
     * result. Id 2 casts target before making that call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CameraStateHolder stateHolder;
        switch (this.stateId) {
            case 0: {
                ResultKt.throwOnFailure(obj);

                // Only when flag is false does this launch a RefreshTask in the scope tied to the
                // holder. This body returns without waiting for it.
                if (!this.flag) {
                    stateHolder = (CameraStateHolder) this.target;
                    stateHolder.getClass();

                    CoroutineLauncher.launch(LifecycleScopes.scopeOf(stateHolder), null, null, new RefreshTask(stateHolder, null, 6), 3);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);

                if (!this.flag) {
                    ((ResumeController) this.target).resume();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                CameraOwner owner = (CameraOwner) this.target;
                ResultKt.throwOnFailure(obj);

                EventEmitter emitter = owner.emitter;
                EventKey key = CameraEvents.RESUMED;

                // Copying flag into a final local lets the lambda capture it, so the supplier
                // returns the value seen here even if the field changes later.
                final boolean isResumed = this.flag;
                emitter.emit(key, () -> Boolean.valueOf(isResumed));

                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);

                if (this.flag) {
                    CameraPresenceHolder presenceHolder = (CameraPresenceHolder) this.target;
                    // Launches SuspendTask only if flag is true and presence currently holds null.
                    // A non-null Requester means nothing is launched.
                    if (((Requester) presenceHolder.presence.getValue()) == null) {
                        CoroutineLauncher.launch(LifecycleScopes.scopeOf(presenceHolder), null, null, new SuspendTask(presenceHolder, null, 3), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);

                UseCaseCamera useCaseCamera = (UseCaseCamera) this.target;
                // A closed camera is left untouched and at most a debug message is logged.
                // Otherwise the resume mode is written.
                if (useCaseCamera.closedState.isClosed()) {
                    // Level 3 is the value of Android's Log.DEBUG, so Log.d runs only when that
                    // level is enabled for the tag.
                    if (DebugLog.isLoggable("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraInstance cameraInstance = useCaseCamera.cameraHolder.getCamera();
                    boolean resumeMode = this.flag;

                    CameraConfig cameraConfig = cameraInstance.config;
                    // Writing under cameraConfig.lock orders this update with any other block that
                    // synchronizes on the same lock object.
                    synchronized (cameraConfig.lock) {
                        cameraConfig.resumeMode = resumeMode;
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds an id 1 task. flag stays false until create copies the invoke argument into the new
     * instance.
     */
    public CameraResumeTask(ResumeController controller, Continuation continuation) {
        super(2, continuation);
        this.stateId = 1;
        this.target = controller;
    }

    /**
     * Builds an id 2 task. target stays null until create sets it from the invoke argument.
     */
    public CameraResumeTask(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.stateId = 2;
        this.flag = flag;
    }

    /**
     * Shared by ids 0 and 3, which create passes explicitly along with their holder type.
     */
    public CameraResumeTask(boolean flag, ScopedModel model, Continuation continuation, int stateId) {
        super(2, continuation);
        this.stateId = stateId;
        this.flag = flag;
        this.target = model;
    }
}
