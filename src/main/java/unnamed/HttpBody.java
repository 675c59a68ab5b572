package unnamed;

/** A response body: OkHttp's {@link okhttp3.ResponseBody}. */
public abstract class HttpBody extends okhttp3.ResponseBody {
}
