/*
 * Turns Android MotionEvents into a PointerEventBatch of PointerData, giving each platform pointer
 * id a long id from the nextId counter. convert drives each event through a fixed order of steps:
 * a reset on cancel or outside, clearOnDeviceChange, addFreshIds, one createPointerData per
 * pointer, then removeStaleIds. State kept between events holds the id map, the hovering set, and
 * the touchpad gesture and two-finger swipe flags. The pointers list is one instance, cleared and
 * refilled on every call.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchTracker {
    public boolean touchpadGesture;
    /**
     * Only ever grows. Ids are not reused after a pointer is removed or the map is cleared.
     */
    public long nextId;
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Pointers seen hovering or pressed with a mouse tool; removeStaleIds keeps their ids when
     * they lift.
     */
    public final SparseBooleanArray hoveringPointers = new SparseBooleanArray();
    public final ArrayList pointers = new ArrayList();
    public final PointerBuffer buffer = new PointerBuffer(null);
    /**
     * These start at -1 so that the first single-pointer event with a real tool type counts as a
     * device change.
     */
    public int previousToolType = -1;
    public int previousSource = -1;
    public boolean twoFingerSwipe;
    /**
     * Raw screen position of pointer 0, captured at the ACTION_DOWN of a two-finger swipe and
     * reused for each event of that swipe.
     */
    public PackedPosition swipeOrigin;

    /**
     * Only ACTION_DOWN, ACTION_POINTER_DOWN and ACTION_HOVER_ENTER assign ids here. Other pointers
     * get one on demand in createPointerData.
     */
    public final void addFreshIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray ids = this.pointerIds;
        if (actionMasked != MotionEvent.ACTION_DOWN && actionMasked != MotionEvent.ACTION_POINTER_DOWN) {
            if (actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                int index = ids.indexOfKey(motionEvent.getPointerId(0));
                if (index < 0) {
                    ids.put(motionEvent.getPointerId(0), this.nextId);
                    this.nextId++;
                    return;
                }
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId = motionEvent.getPointerId(actionIndex);
        if (ids.indexOfKey(pointerId) >= 0) {
            return;
        }
        ids.put(pointerId, this.nextId);
        this.nextId++;
        // A mouse pressed down is marked hovering, so its id survives the matching up event.
        if (motionEvent.getToolType(actionIndex) == MotionEvent.TOOL_TYPE_MOUSE) {
            this.hoveringPointers.put(pointerId, true);
        }
    }

    /**
     * Only single-pointer events are checked, so a multi-touch gesture is not reset partway
     * through. A change in tool type or source drops all mappings, but nextId keeps counting, so
     * the new device gets fresh ids.
     */
    public final void clearOnDeviceChange(MotionEvent motionEvent) {
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.previousToolType && source == this.previousSource) {
            return;
        }
        this.previousToolType = toolType;
        this.previousSource = source;
        this.pointerIds.clear();
        this.hoveringPointers.clear();
    }

    /**
     * origin, when non-null, replaces the raw screen position; pressed is passed through
     * unchanged.
     */
    public final PointerData createPointerData(PositionCalculator positionCalculator, MotionEvent motionEvent, PackedPosition origin, int pointerIndex, boolean pressed) {
        long id;
        long screenPosition;
        long localPosition;
        int pointerType;
        int pointerId = motionEvent.getPointerId(pointerIndex);
        SparseLongArray ids = this.pointerIds;
        int index = ids.indexOfKey(pointerId);
        // An id missing from the map gets the next counter value here, so a pointer whose down
        // event was missed still has a steady id.
        if (index >= 0) {
            id = ids.valueAt(index);
        } else {
            long newId = this.nextId;
            ids.put(pointerId, newId);
            this.nextId++;
            id = newId;
        }
        float pressure = motionEvent.getPressure(pointerIndex);
        float x = motionEvent.getX(pointerIndex);
        float y = motionEvent.getY(pointerIndex);
        // x goes in the high 32 bits and y in the low 32 bits, as raw float bits. The mask stops a
        // negative y, such as -1.0 with its sign bit set, from sign-extending ones over x.
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        // Pointer 0 can use the no-argument raw getters. Other pointers need getRawX(int), which
        // exists from API 29; older releases map the local position to the screen through the
        // calculator instead.
        if (pointerIndex == 0) {
            if (origin != null) {
                screenPosition = origin.packed;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
            }
            localPosition = positionCalculator.screenToLocal(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            if (origin != null) {
                screenPosition = origin.packed;
            } else {
                float rawX = motionEvent.getRawX(pointerIndex);
                float rawY = motionEvent.getRawY(pointerIndex);
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
            }
            localPosition = positionCalculator.screenToLocal(screenPosition);
        } else {
            screenPosition = positionCalculator.localToScreen(position);
            localPosition = position;
        }
        // Tool mapping: unknown 0, finger 1, mouse 2, stylus 3, eraser 4, anything else 0. A
        // finger from a mouse or touchpad source becomes 2, unless a touchpad gesture is active
        // that is not a two-finger swipe.
        int toolType = motionEvent.getToolType(pointerIndex);
        if (toolType != MotionEvent.TOOL_TYPE_UNKNOWN) {
            pointerType = 2;
            if (toolType != MotionEvent.TOOL_TYPE_FINGER) {
                if (toolType == MotionEvent.TOOL_TYPE_STYLUS) {
                    pointerType = 3;
                } else if (toolType != MotionEvent.TOOL_TYPE_MOUSE) {
                    pointerType = 4;
                    if (toolType != MotionEvent.TOOL_TYPE_ERASER) {
                        pointerType = 0;
                    }
                }
            } else if ((!motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) && !motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD)) || (this.touchpadGesture && !this.twoFingerSwipe)) {
                pointerType = 1;
            }
        } else {
            pointerType = 0;
        }
        ArrayList history = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int pos = 0; pos < historySize; pos++) {
            float historicalX = motionEvent.getHistoricalX(pointerIndex, pos);
            float historicalY = motionEvent.getHistoricalY(pointerIndex, pos);
            // Only finite coordinates are kept.
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long historicalPosition = (Float.floatToRawIntBits(historicalY) & 4294967295L) | ((long) Float.floatToRawIntBits(historicalX) << 32);
                long historicalEventTime = motionEvent.getHistoricalEventTime(pos);
                float historicalScale = motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, pointerIndex, pos);
                // A non-positive pinch factor falls back to scale 1.
                Float positiveScale = historicalScale > 0.0f ? Float.valueOf(historicalScale) : null;
                float scale = positiveScale != null ? positiveScale.floatValue() : 1.0f;
                long historicalPan = 0;
                // The pan of each historical sample is filled in only during a two-finger swipe on
                // API 29 and up; otherwise it stays 0.
                if (Build.VERSION.SDK_INT >= 29 && motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
                    historicalPan = ((long) Float.floatToRawIntBits(motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, pointerIndex, pos)) << 32) | (Float.floatToRawIntBits(motionEvent.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, pointerIndex, pos)) & 4294967295L);
                }
                history.add(new HistoricalPoint(historicalEventTime, historicalPosition, scale, historicalPan, historicalPosition));
            }
        }
        // Scroll packs horizontal as x and negated vertical as y. Adding 0.0f turns -0.0 into
        // +0.0, so a zero vertical scroll packs to all-zero low bits.
        long scrollDelta = motionEvent.getActionMasked() == MotionEvent.ACTION_SCROLL ? ((long) Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_HSCROLL)) << 32) | (Float.floatToRawIntBits((-motionEvent.getAxisValue(MotionEvent.AXIS_VSCROLL)) + 0.0f) & 4294967295L) : 0L;
        float scaleFactor = 1.0f;
        long panOffset = 0;
        if (Build.VERSION.SDK_INT >= 29) {
            if (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH) {
                float axisValue = motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, pointerIndex);
                Float positiveScale = axisValue > 0.0f ? Float.valueOf(axisValue) : null;
                if (positiveScale != null) {
                    scaleFactor = positiveScale.floatValue();
                }
            }
            if (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
                panOffset = ((long) Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, pointerIndex)) << 32) | (Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, pointerIndex)) & 4294967295L);
            }
        }
        return new PointerData(id, motionEvent.getEventTime(), screenPosition, localPosition, pressed, pressure, pointerType, this.hoveringPointers.get(motionEvent.getPointerId(pointerIndex), false), history, scrollDelta, scaleFactor, panOffset, position);
    }

    /**
     * First drops the lifted pointer's id on up events unless it is hovering. Then, if the map
     * holds more ids than the event has pointers, it removes each id the event no longer carries.
     */
    public final void removeStaleIds(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            SparseBooleanArray hovering = this.hoveringPointers;
            if (!hovering.get(pointerId, false)) {
                SparseLongArray ids = this.pointerIds;
                ids.delete(pointerId);
                hovering.delete(pointerId);
            }
        }
        SparseLongArray ids = this.pointerIds;
        if (ids.size() > motionEvent.getPointerCount()) {
            // Walks backward so removeAt does not shift entries not yet visited. For example, ids
            // for pointers 0, 1 and 2 with an event carrying 0 and 2 removes only 1.
            for (int size = ids.size() - 1; -1 < size; size--) {
                int keyAt = ids.keyAt(size);
                boolean found = false;
                int pointerCount = motionEvent.getPointerCount();
                int i = 0;
                while (true) {
                    if (i >= pointerCount) {
                        break;
                    }
                    if (motionEvent.getPointerId(i) == keyAt) {
                        found = true;
                        break;
                    }
                    i++;
                }
                if (!found) {
                    ids.removeAt(size);
                    this.hoveringPointers.delete(keyAt);
                }
            }
        }
    }

    /**
     * Returns null for ACTION_CANCEL and ACTION_OUTSIDE, after resetting all gesture state.
     */
    public final PointerEventBatch convert(MotionEvent motionEvent, PositionCalculator positionCalculator) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_CANCEL || actionMasked == MotionEvent.ACTION_OUTSIDE) {
            this.pointerIds.clear();
            this.hoveringPointers.clear();
            this.touchpadGesture = false;
            this.twoFingerSwipe = false;
            this.swipeOrigin = null;
            return null;
        }
        // The device-change check runs before ids are assigned, so a new device's first pointer
        // lands in the cleared map.
        clearOnDeviceChange(motionEvent);
        addFreshIds(motionEvent);
        boolean isHover = actionMasked == MotionEvent.ACTION_HOVER_ENTER || actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_EXIT;
        boolean isScroll = actionMasked == MotionEvent.ACTION_SCROLL;
        if (isHover) {
            this.hoveringPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // Index of the pointer being lifted: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP, and -1 otherwise.
        int upIndex = actionMasked != MotionEvent.ACTION_UP ? actionMasked != MotionEvent.ACTION_POINTER_UP ? -1 : motionEvent.getActionIndex() : 0;
        ArrayList list = this.pointers;
        list.clear();
        // A touchpad gesture starts on ACTION_DOWN when API 34 or later classifies the event as a
        // swipe or pinch, or when a mouse or touchpad source has no buttons pressed.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            boolean gestureClassified = Build.VERSION.SDK_INT >= 34 && (motionEvent.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || motionEvent.getClassification() == MotionEvent.CLASSIFICATION_PINCH);
            boolean mouseWithoutButtons = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(InputDevice.SOURCE_MOUSE) || motionEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD));
            if (gestureClassified || mouseWithoutButtons) {
                this.touchpadGesture = true;
            }
        }
        if (Build.VERSION.SDK_INT < 34 || motionEvent.getClassification() != MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
            this.twoFingerSwipe = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                // A pointer is pressed unless the event is a hover, it is the lifted pointer, or
                // it is a scroll with no buttons. For example, ACTION_POINTER_UP with action index
                // 1 on three pointers gives true, false, true.
                list.add(createPointerData(positionCalculator, motionEvent, null, i, !isHover && i != upIndex && (!isScroll || motionEvent.getButtonState() != 0)));
            }
        } else {
            // During a two-finger swipe a single unpressed pointer is sent at swipeOrigin. If
            // swipeOrigin is null, createPointerData falls back to raw coordinates.
            this.twoFingerSwipe = true;
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float rawX = motionEvent.getRawX(0);
                float rawY = motionEvent.getRawY(0);
                this.swipeOrigin = new PackedPosition(((long) Float.floatToRawIntBits(rawX)) << 32 | (Float.floatToRawIntBits(rawY) & 4294967295L));
            }
            list.add(createPointerData(positionCalculator, motionEvent, this.swipeOrigin, 0, false));
        }
        // Gesture state ends at the final up, after this event's data has already been built using
        // it.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            this.touchpadGesture = false;
            this.twoFingerSwipe = false;
            this.swipeOrigin = null;
        }
        // Runs last, so pointers lifted in this event still have their ids while their data is
        // built.
        removeStaleIds(motionEvent);
        return new PointerEventBatch(8, list, motionEvent);
    }
}
