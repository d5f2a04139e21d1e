package com.google.android.gms.crypto;

/** Runs k's step once on a state with a few fields set, and prints those fields before and after. */
public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.m = 0x12345678;
        state.w = 0x0F0F0F0F;
        state.x = 0x7FFF0000;
        state.z = -1;
        print("k, before", state);
        h step = new k(state);
        step.ٴʾ(null, null);
        print("k, after ", state);
    }

    private static void print(String label, f state) {
        System.out.printf("%s: m=%08x w=%08x x=%08x z=%08x%n", label, state.m, state.w, state.x, state.z);
    }
}
