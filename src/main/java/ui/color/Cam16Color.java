/*
 * Converts colours between sRGB ARGB ints and CAM16 appearance values: hue, chroma, lightness J, a
 * J-derived value, and a log-compressed colourfulness split into two axes. fromInt runs the
 * forward model, fromJch builds an instance directly from J, chroma and hue, and toArgb inverts
 * the model back to XYZ and then ARGB. The two factories always use ViewingConditions.DEFAULT,
 * while toArgb takes its conditions as an argument, so a round trip only matches when DEFAULT is
 * passed back in.
 */
package ui.color;

import colorspace.ColorConversions;

import android.graphics.Color;

public final class Cam16Color {
   /**
    * aAxis and bAxis are M*·cos(h) and M*·sin(h) of the compressed colourfulness M*, not the a and
    * b opponent signals computed inside fromInt.
    */
   public final float aAxis;
   public final float bAxis;
   /**
    * Holds 1.7·J/(1+0.007·J); for example, J = 50 gives 85/1.35 ≈ 62.96.
    */
   public final float brightness;
   public final float chroma;
   public final float hue;
   public final float lightness;

   public Cam16Color(float hue, float chroma, float lightness, float brightness, float aAxis, float bAxis) {
      this.hue = hue;
      this.chroma = chroma;
      this.lightness = lightness;
      this.brightness = brightness;
      this.aAxis = aAxis;
      this.bAxis = bAxis;
   }

   /**
    * Linearizes the channels, maps them to XYZ and then to CAM16 cone space, and applies the rgbD
    * discount. It then compresses each channel with an FL-scaled 0.42 power before deriving hue, J
    * and chroma.
    */
   public static Cam16Color fromInt(int argb) {
      ViewingConditions conditions = ViewingConditions.DEFAULT;
      // Only the red, green and blue fields of the int are read, so alpha has no effect.
      float red = CamUtils.linearized(Color.red(argb));
      float green = CamUtils.linearized(Color.green(argb));
      float blue = CamUtils.linearized(Color.blue(argb));
      float[][] toXyz = CamUtils.SRGB_TO_XYZ;
      float[] xRow = toXyz[0];
      float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
      float[] yRow = toXyz[1];
      float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
      float[] zRow = toXyz[2];
      float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
      float[][] toCone = CamUtils.XYZ_TO_CAM16RGB;
      float[] rRow = toCone[0];
      float rC = rRow[0] * x + rRow[1] * y + rRow[2] * z;
      float[] gRow = toCone[1];
      float gC = gRow[0] * x + gRow[1] * y + gRow[2] * z;
      float[] bRow = toCone[2];
      float bC = x * bRow[0] + y * bRow[1] + z * bRow[2];
      float[] rgbD = conditions.rgbD;
      float rD = rgbD[0] * rC;
      float gD = rgbD[1] * gC;
      float bD = rgbD[2] * bC;
      float fl = conditions.fl;
      // Taking the absolute value before the fractional power avoids NaN for negative cone
      // signals; signum restores the sign below.
      float rAF = (float)Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
      float gAF = (float)Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
      float bAF = (float)Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
      // The hyperbolic compression keeps each response below 400 in magnitude; for example, rAF =
      // 27.13 gives 400·27.13/54.26 = 200.
      float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
      float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
      float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
      double blueResponse = bA;
      // These are the red-green (a) and yellow-blue (b) opponent signals; u feeds the denominator
      // of t, and p2 is the achromatic response before nbb scaling.
      float a = (float)(gA * -12.0 + rA * 11.0 + blueResponse) / 11.0F;
      float b = (float)(rA + gA - blueResponse * 2.0) / 9.0F;
      float greenScaled = gA * 20.0F;
      float u = (21.0F * bA + (rA * 20.0F + greenScaled)) / 20.0F;
      float p2 = (rA * 40.0F + greenScaled + bA) / 20.0F;
      // atan2 returns −180..180 degrees, which the wrap below maps into [0, 360); for example, −30
      // becomes 330.
      float hue = (float)Math.atan2(b, a) * 180.0F / 3.1415927F;
      if (hue < 0.0F) {
         hue += 360.0F;
      } else if (hue >= 360.0F) {
         hue -= 360.0F;
      }

      float hueRadians = 3.1415927F * hue / 180.0F;
      float ac = p2 * conditions.nbb;
      float aw = conditions.aw;
      float surround = conditions.surround;
      // J = 100·(A/Aw)^(c·z), with surround used as c; a response A equal to the white's Aw gives
      // J = 100.
      float j = (float)Math.pow(ac / aw, conditions.z * surround) * 100.0F;
      Math.sqrt(j / 100.0F);
      float awPlusFour = aw + 4.0F;
      // t is scaled by the eccentricity 0.25·(cos(h + 2 rad) + 3.8), which ranges from 0.7 to 1.2,
      // and by the opponent magnitude over u + 0.305. The constant 3846.1538 is 50000/13.
      float t = (float)(Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
            * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float)Math.sqrt(b * b + a * a) / (u + 0.305F);
      // Chroma is alpha·sqrt(J/100), so a J of 0 yields a chroma of 0 whatever the opponent
      // signals are.
      float alpha = (float)Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float)Math.pow(t, 0.9);
      float chroma = alpha * (float)Math.sqrt(j / 100.0);
      float m = conditions.flRoot * chroma;
      Math.sqrt(alpha * surround / awPlusFour);
      // M* = ln(1 + 0.0228·M)/0.0228, since 43.85965 is 1/0.0228. An M of 0 gives M* = 0, and
      // therefore zero on both axes.
      float mstar = (float)Math.log(m * 0.0228F + 1.0F) * 43.85965F;
      double radians = hueRadians;
      float astar = mstar * (float)Math.cos(radians);
      float bstar = mstar * (float)Math.sin(radians);
      return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Stores the given J, chroma and hue unchanged; the hue is not wrapped into [0, 360). Only M,
    * M*, the two axes and the J-derived value are computed here, with no pass through RGB.
    */
   public static Cam16Color fromJch(float j, float chroma, float hue) {
      ViewingConditions conditions = ViewingConditions.DEFAULT;
      float surround = conditions.surround;
      double jRatio = j / 100.0;
      Math.sqrt(jRatio);
      float awPlusFour = conditions.aw + 4.0F;
      float m = conditions.flRoot * chroma;
      Math.sqrt(chroma / (float)Math.sqrt(jRatio) * surround / awPlusFour);
      float mstar = (float)Math.log(m * 0.0228 + 1.0) * 43.85965F;
      double hueRadians = 3.1415927F * hue / 180.0F;
      float astar = mstar * (float)Math.cos(hueRadians);
      float bstar = mstar * (float)Math.sin(hueRadians);
      return new Cam16Color(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
   }

   /**
    * Recovers t from chroma and J, rebuilds the opponent signals from the hue, undoes the response
    * compression and the rgbD discount, and hands the XYZ result to ColorConversions.
    */
   public final int toArgb(ViewingConditions conditions) {
      float chroma = this.chroma;
      float lightness = this.lightness;
      float alpha;
      // A zero chroma or zero lightness forces alpha to 0, which avoids dividing by sqrt(0). t
      // then becomes 0, gamma becomes 0, and a and b become 0, so the result is achromatic.
      if ((double)chroma != 0.0D && (double)lightness != 0.0D) {
         alpha = chroma / (float)Math.sqrt((double)lightness / 100.0D);
      } else {
         alpha = 0.0F;
      }

      // The exponent 1.1111 is 1/0.9, which undoes the 0.9 power applied to t in fromInt.
      float t = (float)Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73), 1.1111111111111112);
      double hueRadians = this.hue * 3.1415927F / 180.0F;
      float eHue = (float)(Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
      // This inverts the J formula: A = Aw·(J/100)^(1/(c·z)), so J = 100 gives back Aw.
      float lightnessRatio = (float)Math.pow(lightness / 100.0, 1.0 / conditions.surround / conditions.z);
      float ac = conditions.aw * lightnessRatio;
      float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
      float p2 = ac / conditions.nbb;
      float hSin = (float)Math.sin(hueRadians);
      float hCos = (float)Math.cos(hueRadians);
      float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
      float a = hCos * gamma;
      float b = gamma * hSin;
      float p2Scaled = p2 * 460.0F;
      // These lines solve for the three adapted responses from p2, a and b using the fixed linear
      // inverse of the opponent equations, with 1403 as the shared denominator.
      float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
      float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
      float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
      // This inverts 400·x/(x+27.13) as x = 27.13·|R|/(400−|R|); for example, |R| = 200 gives
      // 27.13. Magnitudes above 400 turn the denominator negative and are clamped to 0 by max.
      float rCBase = (float)Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
      float rSign = Math.signum(rA);
      float flScale = 100.0F / conditions.fl;
      // The exponent 2.381 is 1/0.42, and flScale is 100/FL; together they undo the forward FL/100
      // scaling and the 0.42 power.
      float rC = rSign * flScale * (float)Math.pow(rCBase, 2.380952380952381);
      float gCBase = (float)Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
      float gC = Math.signum(gA) * flScale * (float)Math.pow(gCBase, 2.380952380952381);
      float bCBase = (float)Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
      float bC = Math.signum(bA) * flScale * (float)Math.pow(bCBase, 2.380952380952381);
      float[] rgbD = conditions.rgbD;
      // Dividing by rgbD undoes the discount that fromInt applied.
      float rF = rC / rgbD[0];
      float gF = gC / rgbD[1];
      float bF = bC / rgbD[2];
      float[][] toXyz = CamUtils.CAM16RGB_TO_XYZ;
      float[] xRow = toXyz[0];
      float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
      float[] yRow = toXyz[1];
      float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
      float[] zRow = toXyz[2];
      float z = rF * zRow[0] + gF * zRow[1] + bF * zRow[2];
      return ColorConversions.xyzToArgb(x, y, z);
   }
}
