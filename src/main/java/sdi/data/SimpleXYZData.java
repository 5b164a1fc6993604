/*
 * Supplies indexed points as X, Y and Z doubles, counted by size.
 */
package sdi.data;

public interface SimpleXYZData {
    public int size();
    public double getX(int n);
    public double getY(int n);
    public double getZ(int n);
}
