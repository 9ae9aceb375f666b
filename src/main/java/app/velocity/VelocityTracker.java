/*
 * Estimates a rate of change from up to 20 recent timed samples held in a ring buffer, where head
 * points at the newest slot. computeVelocity walks backwards from head to collect samples, then
 * fits a least-squares polynomial or sums impulse terms depending on strategy, and scales the
 * result by 1000. The constructor fixes the strategy, derives minSamples from it and starts every
 * slot empty. The result is 0 while fewer than minSamples usable samples exist.
 */
package app.velocity;

import androidx.activity.f_2;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import animation.EnumUnboxing;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker {
    public final int minSamples;
    public final int strategy;
    public final boolean inverted;
    public final TimedDataPoint[] samples;
    public int head;

    public VelocityTracker() {
        int n;
        f_2.checkNotNullEnum(1, "strategy");
        this.inverted = false;
        this.strategy = 1;
        // Strategy ordinal 0 needs at least 3 samples and ordinal 1 needs 2; any other ordinal
        // throws.
        int n2 = EnumUnboxing.ordinal(this.strategy);
        if (n2 == 0) {
            n = 3;
        } else {
            if (n2 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            n = 2;
        }
        this.minSamples = n;
        TimedDataPoint[] timedDataPointArray = new TimedDataPoint[20];
        int n3 = 0;
        while (n3 < 20) {
            timedDataPointArray[n3] = null;
            n3++;
        }
        this.samples = timedDataPointArray;
    }

    public final float computeVelocity() {
        ArrayList<Float> dataPoints = new ArrayList<>();
        ArrayList<Float> times = new ArrayList<>();
        int index = this.head;
        TimedDataPoint[] samples = this.samples;
        TimedDataPoint newest = samples[index];
        if (newest == null) {
            return 0.0f;
        }
        TimedDataPoint previous = newest;
        int sampleCount = 0;
        // Walk back through the ring buffer while samples are recent enough and close enough together.
        while (true) {
            TimedDataPoint sample = samples[index];
            if (sample == null) {
                break;
            }
            // Ages are measured from the newest sample and stored negated, so the newest time is 0
            // and older ones are negative. Example: times 1000, 980, 950 and 880 give ages 0, 20
            // and 50, and then 120 exceeds 100 and stops the walk. The gaps of 20 and 30 stay
            // within 40, which leaves 3 samples at times 0, -20 and -50.
            float age = newest.time - sample.time;
            float gap = Math.abs(sample.time - previous.time);
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            dataPoints.add(Float.valueOf(sample.dataPoint));
            times.add(Float.valueOf(-age));
            // Wraps from slot 0 to slot 19 so the walk continues backwards around the buffer.
            if (index == 0) {
                index = 20;
            }
            index--;
            // Stops after 20 samples, so no slot of a full buffer is read twice.
            if (++sampleCount >= 20) {
                break;
            }
            previous = sample;
        }
        if (sampleCount >= this.minSamples) {
            int kind = EnumUnboxing.ordinal(this.strategy);
            float velocity;
            if (kind != 0) {
                if (kind != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Impulse strategy: accumulate the work done between consecutive samples.
                int size = dataPoints.size();
                if (size >= 2) {
                    boolean inverted = this.inverted;
                    if (size != 2) {
                        int i;
                        int last = i = size - 1;
                        float work = 0.0f;
                        int next;
                        // Walks from the oldest pair to the newest and skips pairs with equal
                        // times, which would divide by zero.
                        for (; i > 0; i = next) {
                            float time = times.get(i).floatValue();
                            next = i - 1;
                            if (time != times.get(next).floatValue()) {
                                float currentVelocity = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                                float segmentVelocity = (inverted ? -dataPoints.get(next).floatValue()
                                        : dataPoints.get(i).floatValue() - dataPoints.get(next).floatValue())
                                        / (times.get(i).floatValue() - times.get(next).floatValue());
                                // Example: starting from work 0, a first segment with slope 0.3
                                // adds 0.09, which is halved to 0.045. That turns back into
                                // sqrt(0.09) = 0.3, so a single segment keeps its own slope.
                                work = Math.abs(segmentVelocity) * (segmentVelocity - currentVelocity) + work;
                                if (i == last) {
                                    work *= 0.5f;
                                }
                            }
                        }
                        velocity = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2);
                    } else if (times.get(0).floatValue() != times.get(1).floatValue()) {
                        // Two samples give one slope. Example: values 10 and 4 at times 0 and -20
                        // give (10 - 4) / 20 = 0.3, returned as 300.
                        velocity = (inverted ? dataPoints.get(0).floatValue()
                                : dataPoints.get(0).floatValue() - dataPoints.get(1).floatValue())
                                / (times.get(0).floatValue() - times.get(1).floatValue());
                    } else {
                        velocity = 0.0f;
                    }
                } else {
                    velocity = 0.0f;
                }
            } else {
                // Least-squares strategy: the slope of the fitted polynomial.
                try {
                    // Fits a degree-2 polynomial of value over time. Coefficient 1 is the linear
                    // term, which is the slope at time 0, the newest sample. An
                    // IllegalArgumentException from the fit gives 0.
                    velocity = ((Number)VelocityTrackerKt.polyFitLeastSquares(times, dataPoints, 2).get(1)).floatValue();
                } catch (IllegalArgumentException illegalArgumentException) {
                    velocity = 0.0f;
                }
            }
            // Scaling by 1000 turns a per-millisecond slope into a per-second one when the sample
            // times are in milliseconds.
            return velocity * 1000;
        }
        return 0.0f;
    }
}
