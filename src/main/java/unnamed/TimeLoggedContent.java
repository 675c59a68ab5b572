package unnamed;

/** The time-logged row's value: minutes as "45m" or "1h 15m". */
public final class TimeLoggedContent implements fl1 {
    private final int minutes;

    public TimeLoggedContent(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = minutes < 60 ? minutes + "m" : minutes / 60 + "h " + minutes % 60 + "m";
            yf4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return bq4.a;
    }
}
