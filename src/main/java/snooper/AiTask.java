/*
 * Holds a label with two percentages, sorts largest primary percentage first and derives an int
 * from the label's hash.
 */
package snooper;

public final class AiTask implements Comparable<AiTask>
{
    public double usePercentage;
    public double totalUsePercentage;
    public String profilerName;
    private static final String __OBFID = "CL_00001498";

    public AiTask(String label, double primary, double secondary)
    {
        this.profilerName = label;
        this.usePercentage = primary;
        this.totalUsePercentage = secondary;
    }

    /**
     * Sorts by usePercentage descending, then by profilerName in reverse string order on ties.
     */
    public int compareTo(AiTask other)
    {
        return other.usePercentage < this.usePercentage ? -1 : (other.usePercentage > this.usePercentage ? 1 : other.profilerName.compareTo(this.profilerName));
    }

    public int func_76329_a()
    {
        // Masks the label hash with a fixed bit pattern and adds a constant offset, so equal
        // labels give equal results.
        return (this.profilerName.hashCode() & 11184810) + 4473924;
    }
}
