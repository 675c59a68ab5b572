package unnamed;

import java.time.LocalDate;

/** The maintenance form's save action: (asset, work type, date, description, detail, amount, notes). */
public interface AssetFormAction extends kl1<Object, Object, LocalDate, Object, Object, Object, Object, Object> {
}
