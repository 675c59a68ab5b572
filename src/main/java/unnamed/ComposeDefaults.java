/*
 * Shared defaults: a config from ConfigFactory.create(0) and the OPTIONAL requirement mode.
 */
package unnamed;

public abstract class ComposeDefaults {
  public static final OptionOrder defaultConfig = ConfigFactory.create(0);
  public static final RequirementMode defaultMode;

  static {
    defaultMode = RequirementMode.OPTIONAL;
  }
}
