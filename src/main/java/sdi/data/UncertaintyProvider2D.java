package sdi.data;

/**
 * UncertaintyProvider2D is a simplistic class that can supply uncertainty information
 * on the range element of contiguous XYZ data which meets geometric requirements.  
 * Implementation is expected to be as a simple array
 * where plus and minus uncertainties are provided
 */
public interface UncertaintyProvider2D {
    
    
    /**
     * Get the positive uncertainty at the desired pair of indices
     */
    public double getUncertPlus(int x, int y);
    
    
    /**
     * Get the negative uncertainty at the desired pair of indices
     */
    public double getUncertMinus(int x, int y);
}
