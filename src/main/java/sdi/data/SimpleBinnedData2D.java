package sdi.data;

/**
 * 
 * A very simple interface that supplies only the most basic information about a binned data for datasets which
 * meet the following criteria:
 * 		one discrete domain, X, 
 * 		one discrete domain, Y, 
 * 		one discrete data range, Z
 * 		there are no guarantees about the value or presence of fill values.
 * 
 */
public interface SimpleBinnedData2D {
    
    /**
     * Get the size of the X domain.
     */
    int sizeX();
    /**
     * x is the first index of getZ, from 0 to sizeX.
     */
    Bin getXBin(int x);
    
    
    /**
     * Size of the Y domain, independent of sizeX, so the grid need not be square.
     */
    int sizeY();
    /**
     * y is the second index of getZ, from 0 to sizeY.
     */
    Bin getYBin(int y);
    
    /**
     * Get the data value for a given pair of indices. If x is from 0 to sizeX and y is from 0 to sizeY,
     * then this call should always return a value. 
     */
    public double getZ(int x, int y);
}
