package unnamed;

/** The uploader the transport runtime is built with. */
public final class Uploader {
}
