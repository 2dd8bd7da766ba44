package torvania.java.io.protocols;

/**
 * The interface behind the ToBbuf protocol: ->bbuf, which gives x as a java.nio.ByteBuffer.
 */
public interface ToBbuf {
    /**
     * The implementations shown return a buffer positioned at 0 over all the bytes.
     */
    Object __GT_bbuf();
}
