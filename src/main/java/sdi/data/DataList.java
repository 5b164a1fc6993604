package sdi.data;

/**
 * The DataList interface represents a discrete data supplier.
 */
public interface DataList<T> extends Iterable<T> {
    public int size();
    /**
     * Only size, indexed get and iteration are declared; nothing here modifies contents.
     */
    public T get(int index);
}
