/*
 * Names the subfolder of the shared music folder where StartPortingJob saves ported files.
 */
package app.ui;

/**
 * Where ported compositions are written: this folder inside the shared music folder.
 */
public final class PortingPaths {
    public static final String outputFolderName = "Ported compositions";
}
