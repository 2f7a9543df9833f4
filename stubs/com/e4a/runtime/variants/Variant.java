// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.variants;

/** A value the windows compute with: whole numbers stay whole until a decimal joins them. */
public class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public Variant add(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** -1, 0 or 1 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Integer.signum(Double.compare(getDouble(), other.getDouble()));
    }

    public int getInteger() {
        return ((Number) value).intValue();
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    private boolean whole(Variant other) {
        return !(value instanceof Double) && !(other.value instanceof Double);
    }
}
