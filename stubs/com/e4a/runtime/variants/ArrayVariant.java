// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private ArrayVariant(String[] value) {
        super(value);
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return (Object[]) value;
    }
}
