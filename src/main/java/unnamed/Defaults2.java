package unnamed;

public abstract class Defaults2 {
  public static final int ZERO = 0;
  public static final SerializerType[] EMPTY_ARRAY = new SerializerType[0];

  /**
   * Returns a rebuilt response whose body is replaced by a placeholder carrying only the content
   * type and length.
   */
  public static final HttpResponse rebuildWithPolicy(HttpResponse deserializer) {
    deserializer.getClass();
    HttpResponseBuilder newConfig = deserializer.newBuilder();
    HttpBody config;
    config = deserializer.body;
    newConfig.body = new PlaceholderBody(config.contentType(), config.contentLength());
    return newConfig.build();
  }
}
