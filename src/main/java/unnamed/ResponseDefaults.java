/*
 * Shared constants, and a helper that copies a response through its builder with a new body.
 */
package unnamed;

public abstract class ResponseDefaults {
  public static final int ZERO = 0;
  public static final SerializerType[] EMPTY_ARRAY = new SerializerType[0];

  /**
   * Returns a rebuilt response whose body is replaced by a placeholder carrying only the content
   * type and length.
   */
  public static final HttpResponse rebuildWithPolicy(HttpResponse response) {
    // Only forces a NullPointerException for a null response before any other work is done.
    response.getClass();
    HttpResponseBuilder builder = response.newBuilder();
    HttpBody body = response.body;
    // The original body object is dropped; only its content type and length carry over.
    builder.body = new PlaceholderBody(body.contentType(), body.contentLength());
    return builder.build();
  }
}
