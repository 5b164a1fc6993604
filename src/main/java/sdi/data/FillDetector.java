package sdi.data;

/**
 * A FillDetector is an interface that will determine if a given data point in a data set is a "fill" value.
 */
public interface FillDetector {
    /**
     * Takes an index, not a data value, so fill is judged per position.
     */
    public boolean isFill(int x);
}
