package org.valnovia.simple.example;

import org.valnovia.simple.BinaryThresholdImageFilter;
import org.valnovia.simple.GaussianImageSource;
import org.valnovia.simple.Image;
import org.valnovia.simple.ImageSeriesWriter;
import org.valnovia.simple.PixelIDValueEnum;
import org.valnovia.simple.RescaleIntensityImageFilter;
import org.valnovia.simple.VectorDouble;
import org.valnovia.simple.VectorString;
import org.valnovia.simple.VectorUInt32;

/**
 * Makes a Gaussian blob with a source, rescales it to 0..255, thresholds its brighter half into a
 * mask, and writes the mask to the PNG file named by the first argument (blob.png by default).
 */
public final class GaussianBlobExample {
  private GaussianBlobExample() {}

  public static void main(String[] args) {
    String file = args.length > 0 ? args[0] : "blob.png";
    Image blob = new GaussianImageSource()
        .setOutputPixelType(PixelIDValueEnum.sitkFloat32)
        .setSize(new VectorUInt32(new long[] {64, 48}))
        .setSigma(new VectorDouble(new double[] {10, 8}))
        .setMean(new VectorDouble(new double[] {32, 24}))
        .setScale(1)
        .execute();
    Image scaled = new RescaleIntensityImageFilter().execute(blob, 0, 255);
    Image mask = new BinaryThresholdImageFilter().execute(scaled, 128, 255, (short) 255, (short) 0);
    new ImageSeriesWriter().execute(mask, new VectorString(new String[] {file}), false);
    System.out.println("wrote " + file);
  }
}
