package sdi.data;

/**
 * MetadataSrc provides the required metadata for certain data classes.
 *
 * @param <T> the metadata type
 */
public interface MetadataSrc<T>  {
    
    /**
     * A defaulting getter for a metadata object. 
     * In cases where the metadata object has its own members that may or may not be null,
     * the object itself shall not be null.
     * 
     * @return a non-null metadata object
     */
    T getMetadata();
}
