/*
 * Times spans in microseconds of elapsed realtime. start() stamps startTime, close() records the
 * time since then through recordSince, and addSample updates a running count, minimum and maximum.
 * Every 50th sample calls Api28BoundsProvider.report, and the stats reset every 500 samples or
 * after a gap of at least one second.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;

public class FrameTimer implements Closeable {
    public static final HashMap sessions = new HashMap();
    public int count;
    public long lastTime;
    public long maxTime = Integer.MIN_VALUE;
    public long minTime = Integer.MAX_VALUE;
    public long startTime;

    public FrameTimer(String name) {
    }

    public void addSample(long duration) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        long previous = this.lastTime;
        // Start over after a pause of a second or more.
        if (previous != 0 && now - previous >= 1000000) {
            this.count = 0;
            this.startTime = 0L;
            this.minTime = Integer.MAX_VALUE;
            this.maxTime = Integer.MIN_VALUE;
        }
        this.lastTime = now;
        this.count++;
        this.minTime = Math.min(this.minTime, duration);
        this.maxTime = Math.max(this.maxTime, duration);
        // At count 500 both checks pass, so report runs before the reset.
        if (this.count % 50 == 0) {
            Api28BoundsProvider.report();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.startTime = 0L;
            this.minTime = Integer.MAX_VALUE;
            this.maxTime = Integer.MIN_VALUE;
        }
    }

    @Override
    public void close() {
        long start = this.startTime;
        if (start != 0) {
            recordSince(start);
        } else {
            Checks.illegalState("Did you forget to call start()?");
        }
    }

    public void recordSince(long start) {
        addSample((SystemClock.elapsedRealtimeNanos() / 1000) - start);
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }
}
