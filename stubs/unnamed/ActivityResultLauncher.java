package unnamed;

/** AndroidX activity's result launcher. */
public interface ActivityResultLauncher {
}
