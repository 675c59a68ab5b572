/*
 * Serves as the operation of a context fold. Elements that are not ThreadUpdaters pass the
 * accumulator through unchanged. kind selects counting, keeping the first updater, or installing
 * each updater and recording its old state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The three folds over a context's elements: 16 counts the ThreadUpdaters (a single one is
 * returned itself, more as their number), 17 finds the first, 18 installs each into an
 * ElementsHolder. The byte only tells this constructor apart and is not used.
 */
public final class ThreadFold implements Function2<Object, Object, Object> {
    public final int kind;

    public ThreadFold(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (!(element instanceof ThreadUpdater)) {
            return acc;
        }
        ThreadUpdater updater = (ThreadUpdater) element;
        switch (kind) {
            case 16: {
                // Trace from initial 0: the first updater is returned itself. The next sees a
                // non-Integer and counts as 1, returning 2, then 3. One updater yields the
                // updater, more yield their number.
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? updater : Integer.valueOf(count + 1);
            }
            case 17:
                // Keeps the first updater seen; with a null initial value, later updaters leave
                // the accumulator as it is.
                return acc != null ? acc : updater;
            default: {
                // Any kind other than 16 and 17 lands here, and acc must be an ElementsHolder or
                // the cast throws; copyState's returned old state is recorded beside its updater.
                ElementsHolder holder = (ElementsHolder) acc;
                holder.append(updater, updater.copyState());
                return holder;
            }
        }
    }
}
