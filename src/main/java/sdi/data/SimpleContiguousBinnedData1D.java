package sdi.data;

/**
 * 
 * A very simple interface that supplies only the most basic information about a contiguous binned data for datasets which
 * meet the following criteria:
 * 		one discrete domain, X
 * 		one discrete data range, Y
 * 		there are no guarantees about the value or presence of fill values.
 * Note that the X domain has floating point values.
 * 
 */
public interface SimpleContiguousBinnedData1D {
    
    /**
     * Get the universal size of the domain and data value lists.
     */
    public int size();
    
    /**
     * Get the lower limit of a contiguous X bin for a given index.
     * @return the lower limit of the X bin
     */
    double getXBinLo(int i);
    
    /**
     * Get the upper limit of this final contiguous X bin
     * 
     * @return the upper limit for the last x bin
     */
    public double getLastXBinHi();
    
    /**
     * A representative value for the bin. This could be the midpoint or some different representative value.
     * 
     * @return a number that can be used as a reference in graphs.
     */
    public double getXBinReference(int i);
    
    /**
     * Get the data value for a given index. If i is from 0 to size, then this call should always return a value. 
     */
    public double getY(int i);
}
