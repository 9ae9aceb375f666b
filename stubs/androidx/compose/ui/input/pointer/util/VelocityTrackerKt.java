// Stand-in for androidx.compose.ui (compose-ui): input.pointer.util.VelocityTrackerKt.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** The stand-in's tracker keeps no samples (see VelocityTracker), so the change is not recorded. */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange event) {
    }

    /**
     * The coefficients (constant term first, degree + 1 of them) of the polynomial that fits y over x
     * by least squares, solved through a Gram-Schmidt QR decomposition. Throws
     * IllegalArgumentException when no fit exists.
     */
    public static List<Float> polyFitLeastSquares(List<Float> x, List<Float> y, int degree) {
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (x.size() != y.size()) {
            throw new IllegalArgumentException("x and y must be the same length");
        }
        if (x.isEmpty()) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = x.size();
        int n = (degree >= m ? m - 1 : degree) + 1;
        float[] coefficients = new float[degree + 1];
        // a[i][h] = x[h]^i; q is made orthonormal from a, and r = q a.
        float[][] a = new float[n][m];
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x.get(h);
            }
        }
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i]);
                for (int h = 0; h < m; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j]));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(q[j], a[i]);
            }
        }
        // Back substitution of r b = qT y.
        for (int i = n - 1; i >= 0; i--) {
            float value = 0.0f;
            for (int h = 0; h < m; h++) {
                value += q[i][h] * y.get(h);
            }
            for (int j = n - 1; j > i; j--) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        List<Float> result = new ArrayList<>();
        for (float coefficient : coefficients) {
            result.add(coefficient);
        }
        return result;
    }

    private static float dot(float[] first, float[] second) {
        float result = 0.0f;
        for (int h = 0; h < first.length; h++) {
            result += first[h] * second[h];
        }
        return result;
    }
}
