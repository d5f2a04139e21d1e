package com.google.android.gms.b;

/**
 * One step over a shared state object, run by a call with two byte arrays.
 * What the arrays mean is left to the step; o reads neither.
 */
interface h {
    void ٴʾ(byte[] input, byte[] output);
}
