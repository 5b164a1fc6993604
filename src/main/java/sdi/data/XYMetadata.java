package sdi.data;

/**
 * XYMetadata is the metadata required for the presentation and manipulation of XY
 * data in the Java analysis environment.
 */
public interface XYMetadata {
    /**
     * The X axis description.
     */
    public Units getXUnits();
    public String getXName();

    /**
     * this is a shorthand name used for drawing titles.
     */
    public String getXLabel();

    /**
     * The Y axis description.
     */
    public Units getYUnits();
    public String getYName();

    /**
     * this is a shorthand name used for drawing titles.
     */
    public String getYLabel();
}
