package sdi.data;

import java.util.Optional;

/**
 * A BinnedData2D provides derived information from the basics.
 */
public interface BinnedData2D extends SimpleBinnedData2D, MetadataSrc<XYZMetadata> {
    
    /**
     * Empty when the data set offers no fill detection or uncertainties.
     */
    public Optional<FillDetector2D> getFillDetector();
    public Optional<UncertaintyProvider2D> getZUncertProvider();
    
    /**
     * Narrows the return type to XYZMetadata; per MetadataSrc it must never be null.
     */
    @Override
    public XYZMetadata getMetadata();
}
