/*
 * Runs one deferred action, chosen by kind, each time refresh or q (which delegates to it) is
 * called. Most kinds write the argument into a MutableValue or pass the target, or one of its
 * keys, to the argument callback. Kind 2 submits an asset task, kind 8 launches a task in a
 * model's scope, and kind 7 reads a connection's frames until the stream ends. Any Throwable,
 * checked or not, leaves refresh undeclared.
 */
package unnamed;

import java.io.IOException;

public final class ReaderTask implements CameraRefresher {
    /**
     * Picks the action. Kind 7 is the frame-reading loop, and every value outside 0 to 9 runs the
     * default tag callback.
     */
    public final int kind;
    /**
     * Its role depends on kind: the value for kinds 0 and 1, the callback or controller for most
     * others, and the FrameReader for kind 7.
     */
    public final Object argument;
    /**
     * The item whose id or key is passed on for the callback kinds, a MutableValue for kinds 0 and
     * 1, and the StreamConnection for kind 7.
     */
    public final Object target;

    public ReaderTask(int kind, Object argument, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Shortcut for kind 7. The reader goes into argument and the connection into target.
     */
    public ReaderTask(StreamConnection connection, FrameReader reader) {
        this.kind = 7;
        this.target = connection;
        this.argument = reader;
    }

    @Override
    public final Object q() {
        return refresh();
    }

    @Override
    public final Object refresh() {
        try {
            var done = Done.INSTANCE;
            switch (kind) {
                // Kind 0 wraps the argument in a new ScheduledWorkItem before storing it, while
                // kind 1 stores the argument as is.
                case 0:
                    ((MutableValue) target).setValue(new ScheduledWorkItem((WorkDetails) argument));
                    return done;
                case 1:
                    ((MutableValue) target).setValue((MaintenanceItem) argument);
                    return done;
                case 2: {
                    AssetController controller = (AssetController) argument;
                    String id = ((AssetItem) target).id;
                    // The id is null-checked before a task is submitted under that same id.
                    id.getClass();
                    controller.execute(id, new AssetTask(controller, id, null, null, 1));
                    return done;
                }
                case 3:
                    ((ItemCallback) argument).invoke(((AssetItem) target).id);
                    return done;
                case 4:
                    ((ItemCallback) argument).invoke(((RecordItem) target).key);
                    return done;
                case 5:
                    ((ItemCallback) argument).invoke((MenuEntry) target);
                    return done;
                case 6:
                    ((ItemCallback) argument).invoke(((OptionItem) target).key);
                    return done;
                case 7: {
                    StreamConnection connection = (StreamConnection) target;
                    FrameReader reader = (FrameReader) argument;
                    StreamErrorCode connectionCode = StreamErrorCode.INTERNAL_ERROR;
                    StreamErrorCode streamCode = StreamErrorCode.INTERNAL_ERROR;
                    IOException failure = null;
                    try {
                        // The first frame is read with true and must succeed; otherwise the
                        // IOException below closes everything with protocol errors. Later frames
                        // are read with false until nextFrame returns false.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {
                        }
                        // A clean end closes the connection with NO_ERROR and its streams with
                        // CANCEL.
                        connectionCode = StreamErrorCode.NO_ERROR;
                        streamCode = StreamErrorCode.CANCEL;
                    } catch (IOException e) {
                        failure = e;
                        connectionCode = StreamErrorCode.PROTOCOL_ERROR;
                        streamCode = StreamErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every path. If a non-IOException escapes, the codes are still
                        // INTERNAL_ERROR and failure is null, and that throwable is then rethrown
                        // by the outer catch.
                        connection.close(connectionCode, streamCode, failure);
                        HttpUtil.closeQuietly(reader);
                    }
                    return done;
                }
                case 8: {
                    ItemsModel model = (ItemsModel) argument;
                    ItemEvent event = (ItemEvent) target;
                    event.getClass();
                    // The event is null-checked, then handled by an IndexedTask of kind 17
                    // launched in the model's scope.
                    Launcher.launch(ModelScopes.scopeOf(model), null, null, new IndexedTask(model, event, null, 17), 3);
                    return done;
                }
                case 9:
                    ((ItemsController) argument).select((ItemEntry) target);
                    return done;
                default:
                    ((ItemCallback) argument).invoke(((TagItem) target).key);
                    return done;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself. The throw keyword only marks the statement as ending
            // the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
