package sdi.data;

/**
 * Units describes the units of one axis in XYMetadata or XYZMetadata.
 * It declares no members: the caller's implementation carries what it needs.
 */
public interface Units {
}
