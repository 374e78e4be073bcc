package snooper;

public final class AiTask implements Comparable<AiTask>
{
    public double TEXTURE;
    public double attackTarget;
    public String TEXTURE2;
    private static final String __OBFID = "CL_00001498";

    public AiTask(String label, double primary, double secondary)
    {
        this.TEXTURE2 = label;
        this.TEXTURE = primary;
        this.attackTarget = secondary;
    }

    /**
     * Sorts by TEXTURE descending, then by TEXTURE2 in reverse string order on ties.
     */
    public int compareTo(AiTask other)
    {
        return other.TEXTURE < this.TEXTURE ? -1 : (other.TEXTURE > this.TEXTURE ? 1 : other.TEXTURE2.compareTo(this.TEXTURE2));
    }

    public int func_76329_a()
    {
        // Masks the label's hash with a fixed constant and adds an offset, so equal labels always
        // give equal values.
        return (this.TEXTURE2.hashCode() & 11184810) + 4473924;
    }
}
