/*
 * Runs XYZ through a linear 3x3 matrix, then the sRGB transfer curve per channel, then rounding
 * and clamping, and packs the three bytes with Color.rgb.
 */
package unnamed;

import android.graphics.Color;

public abstract class XyzColors {
    static {
        new ThreadLocal<>();
    }

    // Converts CIE XYZ values to an sRGB color
    public static int toColor(double x, double y, double z) {
        // Inputs are on a 0..100 scale, hence the division by 100; out-of-gamut colours can give
        // channels below 0 or above 1 here.
        double red = (-0.4986d * z + (-1.5372d * y + 3.2406d * x)) / 100.0d;
        double green = (0.0415d * z + (1.8758d * y + -0.9689d * x)) / 100.0d;
        double blue = (1.057d * z + (-0.204d * y + 0.0557d * x)) / 100.0d;
        // Linear values up to 0.0031308 use the straight 12.92 slope and larger ones the 1/2.4
        // power; example: linear 0.5 gives 0.5^(1/2.4) * 1.055 - 0.055 ≈ 0.7354, which becomes 188
        // after scaling.
        if (red > 0.0031308d) {
            red = Math.pow(red, 0.4166666666666667d) * 1.055d - 0.055d;
        } else {
            red *= 12.92d;
        }
        if (green > 0.0031308d) {
            green = Math.pow(green, 0.4166666666666667d) * 1.055d - 0.055d;
        } else {
            green *= 12.92d;
        }
        if (blue > 0.0031308d) {
            blue = Math.pow(blue, 0.4166666666666667d) * 1.055d - 0.055d;
        } else {
            blue *= 12.92d;
        }
        // Clamping keeps each byte in range for Color.rgb: a negative channel, which the linear
        // branch keeps negative, becomes 0, and anything past 1 becomes 255.
        int redByte = (int) Math.round(red * 255.0d);
        if (redByte < 0) {
            redByte = 0;
        } else if (redByte > 255) {
            redByte = 255;
        }
        int greenByte = (int) Math.round(green * 255.0d);
        if (greenByte < 0) {
            greenByte = 0;
        } else if (greenByte > 255) {
            greenByte = 255;
        }
        int blueByte = (int) Math.round(blue * 255.0d);
        return Color.rgb(redByte, greenByte, blueByte >= 0 ? blueByte > 255 ? 255 : blueByte : 0);
    }
}
