package sdi.data;

import java.util.Optional;

/**
 * A ContiguousBinnedData1D provides derived information from the basics.
 */
public interface ContiguousBinnedData1D extends SimpleContiguousBinnedData1D, MetadataSrc<XYMetadata> {
    
    /**
     * Empty when the data set offers no fill detection or uncertainties.
     */
    public Optional<FillDetector> getFillDetector();
    public Optional<UncertaintyProvider> getUncertProvider();
    
    /**
     * Narrows the return type to XYMetadata; per MetadataSrc it must never be null.
     */
    @Override
    public XYMetadata getMetadata();
}
