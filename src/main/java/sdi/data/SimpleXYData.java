/*
 * Supplies indexed points as paired X and Y doubles, counted by size.
 */
package sdi.data;

public interface SimpleXYData {

    public int size();
    public double getX(int n);
    public double getY(int n);
}
