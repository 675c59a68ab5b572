package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name ContextElement's fold takes. */
public interface ContinuationBase extends Function2 {
}
