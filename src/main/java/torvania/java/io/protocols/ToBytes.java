package torvania.java.io.protocols;

/**
 * The interface behind the ToBytes protocol: ->bytes, which gives x as a byte array.
 */
public interface ToBytes {
    /**
     * For a byte array this returns the same array, not a copy.
     */
    Object __GT_bytes();
}
