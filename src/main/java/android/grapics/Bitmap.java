package android.grapics;

/**
 * Empty class in package android.grapics, which is separate from android.graphics.Bitmap.
 */
public class Bitmap {

}
