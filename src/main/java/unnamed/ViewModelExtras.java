package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under the name the files use: the extras it wraps. */
public final class ViewModelExtras extends CreationExtras {
    public final CreationExtras extras;

    public ViewModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
