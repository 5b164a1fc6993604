package sdi.data;

/**
 * 
 * A very simple interface that supplies only the most basic information about a binned data for datasets which
 * meet the following criteria:
 * 		one discrete domain, X, 
 * 		one discrete data range, Y
 * 		there are no guarantees about the value or presence of fill values.
 * 
 */
public interface SimpleBinnedData1D {
    
    /**
     * Get the universal size of the domain and data value lists.
     */
    public int size();
    
    /**
     * Get the bin for a given index. If i is from 0 to size, then this call should always return a value.
     */
    Bin getXBin(int i);
    
    /**
     * Get the data value for a given index. If i is from 0 to size, then this call should always return a value. 
     */
    public double getY(int i);


}
