/*
 * Abstract base for named items, each holding a Group parent, an update flag and a last-updated
 * time, with subclasses supplying computeSize.
 */
package unnamed;

public abstract class NamedItem {
	public Group parent;
	public final String name;
	public final boolean allowUpdate;
	public long lastUpdated;

	public NamedItem(String name, boolean allowUpdate) {
		this.name = name;
		this.allowUpdate = allowUpdate;

		lastUpdated = -1L;
	}

	@Override
	public final String toString() {
		return name;
	}

	public abstract long computeSize();
}
