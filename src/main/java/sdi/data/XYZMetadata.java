package sdi.data;

/**
 * XYZMetadata is the metadata required for the presentation and manipulation of XYGrid
 * data in the Java analysis environment.
 *
 */
public interface XYZMetadata extends XYMetadata {
    /**
     * Adds the Z axis description to the X and Y parts inherited from XYMetadata.
     */
    public Units getZUnits();    
    public String getZName();
    
    /**
     * this is a shorthand name used for drawing titles.
     */
    public String getZLabel();    
}
