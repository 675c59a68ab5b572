/*
 * Builds the remote device page's fixed composable content once, as static fields. Each field
 * wraps a content object in a composable lambda with its own key, through the shared of helper.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The remote device page's fixed composable lambdas: field labels, button labels, the dialog text and the no-access box content. */
public final class ModifierFactoryDefaults {
    /** The prompt field's label, "What should the script do?". */
    public static final xk0 leadingIcon = of(-1419203511, new ContentLambda(6));
    /** The prompt field's placeholder (an example prompt). */
    public static final xk0 trailingIcon = of(-1419203512, new ContentLambda(2));
    /** The command field's placeholder, "Enter script…". */
    public static final xk0 commandHint = of(-1419203513, new ContentLambda(3));
    /** The reboot dialog's text. */
    public static final xk0 dialogTitle = of(-1419203514, new ContentLambda(5));
    /**
     * The four button labels all use LabelContent with a fixed string.
     */
    public static final xk0 closeIcon = of(-1419203515, new LabelContent("Discard"));
    public static final xk0 finishIcon = of(-1419203516, new LabelContent("Close"));
    public static final xk0 submitContent = of(-1419203517, new LabelContent("Run"));
    public static final xk0 helperIcon = of(-1419203518, new LabelContent("Cancel"));
    /** The disabled page's box content: the no-access message (ScreenLambda 0). */
    public static final xk0 contentAlignment = of(-1419203519, (gl1) (scope, composer, changed) -> new ScreenLambda(0).invoke(composer, changed));

    /**
     * Each call must use a different key, because the composable lambda is identified by it. The
     * keys here count down from -1419203511 to -1419203519; the tracked argument is false.
     */
    private static xk0 of(int key, Object body) {
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
