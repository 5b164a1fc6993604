package sdi.data;

/**
 * The List interface represents a discrete data supplier.
 */
public interface List<T> extends Iterable<T> {
    /**
     * Shares its name with java.util.List, so a file using both must qualify one.
     */
    public int size();
    public T get(int index);
}
