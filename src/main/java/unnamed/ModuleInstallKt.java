/*
 * Declares the module-install feature descriptor, a helper that builds a task for an install
 * client and runs it, and a lenient %s formatter.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ModuleInstallKt {
  public static final ApiFeature moduleInstallId;
  public static final ApiFeature[] moduleInstallIds;

  static {
    // One feature named "moduleinstall" with the number 7; the array holds just this entry.
    moduleInstallId = new ApiFeature("moduleinstall", 7L);
    moduleInstallIds = new ApiFeature[]{moduleInstallId};
  }

  /**
   * Builds the task through InstallTasks.of and executes it at once; the result is not returned to
   * the caller.
   */
  public static final void dismiss(InstallClient client) {
    InstallTasks.of(client).execute();
  }

  /**
   * Converts each argument to a string in place, with null as "null" and a throwing toString as a
   * logged placeholder. It then fills %s from left to right and appends unused arguments as " [x,
   * y]".
   */
  public static String formatMessage(String template, Object... args) {
    for (int i = 0; i < args.length; ++i) {
      Object arg = args[i];
      CharSequence chars;
      if (arg != null) {
        try {
          chars = arg.toString();
        } catch (Exception e) {
          String objectToString =
              arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
          Logger logger = Logger.getLogger("com.google.common.base.Strings");
          String message = "Exception during lenientFormat for ".concat(objectToString);
          Level level = Level.WARNING;
          logger.logp(level, "com.google.common.base.Strings", "lenientToString", message, e);
          chars = "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
      } else {
        chars = "null";
      }
      args[i] = chars;
    }
    StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
    int templateStart = 0;
    int argIndex = 0;
    // Example: "%s-%s" with the single argument "a" gives "a-%s", keeping the second placeholder.
    while (argIndex < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[argIndex++]);
      templateStart = placeholderStart + 2;
    }

    builder.append(template, templateStart, template.length());
    if (argIndex < args.length) {
      builder.append(" [");
      builder.append(args[argIndex++]);

      while (argIndex < args.length) {
        builder.append(", ");
        builder.append(args[argIndex++]);
      }

      builder.append(']');
    }

    return builder.toString();
  }
}
