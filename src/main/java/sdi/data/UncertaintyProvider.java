package sdi.data;

/**
 * UncertaintyProvider is a simplistic class that can supply uncertainty information
 * on the range element of contiguous XY data which meets geometric requirements.  
 * Implementation is expected to be as a simple array
 * where plus and minus uncertainties are provided
 */
public interface UncertaintyProvider {
    
    
    /**
     * Get the positive uncertainty at the desired index
     */
    public double getUncertPlus(int n);
    
    
    /**
     * Get the negative uncertainty at the desired index
     */
    public double getUncertMinus(int n);
}
