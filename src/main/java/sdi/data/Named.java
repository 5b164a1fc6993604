package sdi.data;

/**
 * This interface is simply a way to get a single, unique name associated with an object.
 */
public interface Named {
    /**
     * The name is expected to be unique, so two objects should not share one.
     */
    public String getName();
}
