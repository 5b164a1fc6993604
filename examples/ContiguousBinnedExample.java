/*
 * Implements ContiguousBinnedData1D over fixed arrays for four bins and prints each bin through
 * the interface methods alone. Bin edges come from binLo plus one closing upper edge. upperLimit
 * derives each bin's upper edge, which both getXBinReference and main use. main first prints the
 * axis labels and units from the metadata, then one line per bin with its edges, midpoint, value,
 * asymmetric uncertainties and fill flag.
 */
import java.util.Optional;

import sdi.data.ContiguousBinnedData1D;
import sdi.data.FillDetector;
import sdi.data.UncertaintyProvider;
import sdi.data.Units;
import sdi.data.XYMetadata;

/**
 * A caller's ContiguousBinnedData1D over a few arrays, read back through the interfaces alone.
 * Run after the build with: java -cp target/classes examples/ContiguousBinnedExample.java
 */
public class ContiguousBinnedExample implements ContiguousBinnedData1D {

    /**
     * Units named by their symbol.
     */
    record Symbol(String text) implements Units {
        @Override
        public String toString() {
            // Returning the symbol makes printf's %s show "keV" or "counts" in main's header line.
            return text;
        }
    }

    /**
     * Names, labels and units of both axes; each record accessor is an XYMetadata getter.
     */
    record Metadata(Units getXUnits, String getXName, String getXLabel,
            Units getYUnits, String getYName, String getYLabel) implements XYMetadata {
    }

    private static final double FILL = -1e31;
    private final double[] binLo = {1.0, 2.0, 4.0, 8.0};
    private final double lastBinHi = 16.0;
    /**
     * size() follows this array, so binLo and both uncertainty arrays must hold as many entries;
     * index 2 holds the fill value.
     */
    private final double[] y = {12.5, 30.0, FILL, 7.25};
    private final double[] uncertPlus = {1.5, 2.0, 0.0, 0.75};
    private final double[] uncertMinus = {1.0, 2.5, 0.0, 0.5};

    public int size() {
        return y.length;
    }

    public double getXBinLo(int i) {
        return binLo[i];
    }

    public double getLastXBinHi() {
        return lastBinHi;
    }

    public double getXBinReference(int i) {
        // Midpoint of the bin, e.g. bin 1 gives (2.0 + 4.0) / 2 = 3.0.
        return (getXBinLo(i) + upperLimit(this, i)) / 2;
    }

    public double getY(int i) {
        return y[i];
    }

    public Optional<FillDetector> getFillDetector() {
        // Exact comparison against FILL, so only index 2 reports fill here.
        return Optional.of(i -> y[i] == FILL);
    }

    public Optional<UncertaintyProvider> getUncertProvider() {
        return Optional.of(new UncertaintyProvider() {
            public double getUncertPlus(int n) {
                return uncertPlus[n];
            }

            public double getUncertMinus(int n) {
                return uncertMinus[n];
            }
        });
    }

    public XYMetadata getMetadata() {
        return new Metadata(new Symbol("keV"), "Energy", "E", new Symbol("counts"), "Count", "N");
    }

    /**
     * Bins are contiguous: each ends where the next begins, and the last ends at getLastXBinHi.
     */
    static double upperLimit(ContiguousBinnedData1D data, int i) {
        // For the last index, 3 of 4 here, no next bin exists, so 16.0 closes bin 3, which starts
        // at 8.0.
        return i + 1 < data.size() ? data.getXBinLo(i + 1) : data.getLastXBinHi();
    }

    public static void main(String[] args) {
        ContiguousBinnedData1D data = new ContiguousBinnedExample();
        XYMetadata metadata = data.getMetadata();
        System.out.printf("%s (%s) against %s (%s)%n", metadata.getYLabel(), metadata.getYUnits(),
                metadata.getXLabel(), metadata.getXUnits());
        // Without a detector, every bin counts as not fill.
        FillDetector fill = data.getFillDetector().orElse(i -> false);
        UncertaintyProvider uncert = data.getUncertProvider().orElseThrow();
        for (int i = 0; i < data.size(); i++) {
            System.out.printf("bin %d: %s to %s, reference %s: %s +%s -%s, fill: %b%n", i, data.getXBinLo(i),
                    upperLimit(data, i), data.getXBinReference(i), data.getY(i),
                    uncert.getUncertPlus(i), uncert.getUncertMinus(i), fill.isFill(i));
        }
    }
}
