package com.google.android.gms.crypto;

/**
 * One step over a shared state object, run by a call with two byte arrays. What the arrays mean
 * is left to the step; k reads neither.
 */
interface h {
    void ٴʾ(byte[] first, byte[] second);
}
