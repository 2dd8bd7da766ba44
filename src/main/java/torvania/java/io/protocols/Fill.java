package torvania.java.io.protocols;

/**
 * The interface behind the Fill protocol: fill-from-stream!, which fills x from the InputStream is.
 */
public interface Fill {
    /**
     * For byte arrays, is must be an InputStream, and the same array is returned.
     */
    Object fill_from_stream_BANG_(Object is);
}
