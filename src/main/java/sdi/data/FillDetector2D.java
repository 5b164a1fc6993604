package sdi.data;

/**
 * A FillDetector2D is an interface that will determine if a given data point in a data set is a "fill" value.
 */
public interface FillDetector2D {
    /**
     * x and y form an index pair, in the same order as getZ.
     */
    public boolean isFill(int x, int y);
}
