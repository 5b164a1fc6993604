package sdi.data;

/**
 * the Bin interface represents a single bin in a binned data set.  It is a "domain" interface,
 * and so it strictly represents a single contiguous span of values.
 */
public interface Bin {
	/**
	 * The minimum value taken in the distribution.
	 */
	public double getMin();
	
	/**
	 * The maximum value taken in the distribution.
	 */
	public double getMax();
	
	/**
	 * A representative value for the bin. This could be the midpoint or some different representative value.
	 */
	public double getReference();
}
